/*
 * Holds the protobuf file descriptor for the cluster messages. The descriptor is built once, when
 * the class is first initialised, from serialized descriptor data plus the descriptors of the two
 * files it depends on. The static initializer then takes each message type by its position in that
 * descriptor and creates a field accessor table for it. The descriptor and table fields are
 * package-visible and left for other classes in the package to read, while getDescriptor is the
 * public way in.
 */
package de.privivo.proto;

// source: cluster.proto

public final class ClusterProto {
  private ClusterProto() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are accepted too and passed on as their lite supertype, so both overloads
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table pairs, one per message type, each assigned exactly once in the
   * static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cluster_CreateTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cluster_CreateTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cluster_CreateTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cluster_CreateTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cluster_ListNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cluster_ListNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cluster_ListNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cluster_ListNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cluster_ProtoNodeData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cluster_ProtoNodeData_fieldAccessorTable;

  /**
   * Never null once the class is initialised, because the static initializer assigns it before any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Binary descriptor data is carried in string literals joined into a single array entry.
    // Together with the dependencies below, it is parsed into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\rcluster.proto\022\007cluster\032\014common.proto\032\036" +
      "proto_registration_token.proto\"#\n\022Create" +
      "TokenRequest\022\r\n\005ttlMs\030\001 \001(\003\"C\n\023CreateTok" +
      "enResponse\022,\n\005token\030\001 \001(\0132\035.token.ProtoR" +
      "egistrationToken\"\022\n\020ListNodesRequest\":\n\021" +
      "ListNodesResponse\022%\n\005nodes\030\001 \003(\0132\026.clust" +
      "er.ProtoNodeData\"\377\001\n\rProtoNodeData\022\n\n\002id" +
      "\030\001 \001(\t\022\r\n\005index\030\002 \001(\005\022\022\n\ngroup_name\030\003 \001(" +
      "\t\022\020\n\010hostname\030\004 \001(\t\022\014\n\004port\030\005 \001(\005\022 \n\005sta" +
      "te\030\006 \001(\0162\021.common.NodeState\022\014\n\004head\030\007 \001(\010" +
      "\022\017\n\007version\030\010 \001(\t\022\027\n\017git_commit_hash\030\t \001" +
      "(\t\022\030\n\020first_connection\030\n \001(\003\022\027\n\017last_con" +
      "nection\030\013 \001(\003\022\022\n\nmax_memory\030\014 \001(\0052\236\001\n\016Cl" +
      "usterService\022H\n\013CreateToken\022\033.cluster.Cre" +
      "ateTokenRequest\032\034.cluster.CreateTokenRes" +
      "ponse\022B\n\tListNodes\022\031.cluster.ListNodesReq" +
      "uest\032\032.cluster.ListNodesResponseB$\n\022de.po" +
      "locloud.protoB\014ClusterProtoP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that types this file refers to from those files
    // resolve while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.privivo.proto.CommonProto.getDescriptor(),
          de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenOuterClass.getDescriptor(),
        });
    // Message types are taken by position in the parsed descriptor, 0 through 4, and each index
    // must stay paired with the accessor table built from it.
    internal_static_cluster_CreateTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names that protobuf reflection uses to find the matching accessor
    // methods, such as getTtlMs, on the message class.
    internal_static_cluster_CreateTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cluster_CreateTokenRequest_descriptor,
        new java.lang.String[] { "TtlMs", });
    internal_static_cluster_CreateTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cluster_CreateTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cluster_CreateTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_cluster_ListNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Empty name list: this message type has no fields.
    internal_static_cluster_ListNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cluster_ListNodesRequest_descriptor,
        new java.lang.String[] {  });
    internal_static_cluster_ListNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cluster_ListNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cluster_ListNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", });
    internal_static_cluster_ProtoNodeData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Twelve names, where entry i names field i of the message descriptor, so the order must
    // follow the descriptor's field order.
    internal_static_cluster_ProtoNodeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cluster_ProtoNodeData_descriptor,
        new java.lang.String[] { "Id", "Index", "GroupName", "Hostname", "Port", "State", "Head", "Version", "GitCommitHash", "FirstConnection", "LastConnection", "MaxMemory", });
    // Touches both dependency classes again so their static initialisation has run by the time
    // this class is ready.
    de.privivo.proto.CommonProto.getDescriptor();
    de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenOuterClass.getDescriptor();
  }
}
