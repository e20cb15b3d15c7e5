/*
 * Holds the protobuf schema for the node messages and services as one FileDescriptor, built once
 * when the class is first initialized, and hands each message type's descriptor and reflective
 * field accessor table to the message classes in this package. The static block parses the
 * serialized descriptor strings, links them against CommonProto's descriptor, then looks up
 * seventeen message types by position and pairs each with a FieldAccessorTable naming its fields.
 * All state is static and written only during class initialization, so any later reader sees it
 * fully built.
 */
package de.privivo.proto;

/**
 * Final, and its only constructor is private, so it is a static holder that cannot be subclassed
 * or instantiated from outside.
 */
public final class NodeProto {
    /**
     * Nothing here creates an instance; every member is static.
     */
    private NodeProto() {}
    /**
     * The body is empty, so the registry passed in comes back exactly as it was, and a null
     * argument is never dereferenced.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast is a widening one that cannot
     * fail, and the call lands in the empty overload above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor assigned in the static block; once class initialization has
     * completed, this is the non-null result of parsing descriptorData.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, at the start of the static block, before any message type is looked up
     * through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Each message type gets a pair of fields: its Descriptor, which lists the fields, and a
     * FieldAccessorTable that GeneratedMessageV3 reflection uses to map those fields to getter and
     * setter methods. They are package-private so the message classes in this package can read
     * them, and every pair is filled in by the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RegisterNodeRequest_descriptor;
    /**
     * Filled with eight camel-case names, LocalId through MaxMemory, from which reflection derives
     * method names such as getLocalId and getMaxMemory.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RegisterNodeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RegisterNodeResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RegisterNodeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_NodeVersion_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_NodeVersion_fieldAccessorTable;
    /**
     * Its accessor table is built from an empty name array, so reflection has no field methods to
     * resolve for this type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_FetchClusterCaRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_FetchClusterCaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_FetchClusterCaResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_FetchClusterCaResponse_fieldAccessorTable;
    /**
     * Like FetchClusterCaRequest, this type's accessor table gets an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_FetchForwardingSecretRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_FetchForwardingSecretRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_FetchForwardingSecretResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_FetchForwardingSecretResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RelayEventRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RelayEventRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RelayEventResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RelayEventResponse_fieldAccessorTable;
    /**
     * Descriptor and table for the vote request, whose table names Term and CandidateId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RequestVoteRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RequestVoteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_RequestVoteResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_RequestVoteResponse_fieldAccessorTable;
    /**
     * The two heartbeat types share the name Term with the vote types, but each table resolves
     * getTerm on its own message class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_LeaderHeartbeatRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_LeaderHeartbeatRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_LeaderHeartbeatResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_LeaderHeartbeatResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_NodeInformationRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_NodeInformationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_NodeInformationResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_NodeInformationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_NodeEventRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_NodeEventRequest_fieldAccessorTable;
    /**
     * Last pair in the list; it is bound to message index 16, the highest index used.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_node_NodeEvent_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_node_NodeEvent_fieldAccessorTable;
    static {
        // The serialized schema is kept as string literals in which each char carries one byte;
        // internalBuildGeneratedFileFrom turns the concatenated chunks back into bytes before
        // parsing. Editing a chunk by hand changes the parsed schema, and a parse failure here
        // aborts class initialization, so the first use of this class would fail with
        // ExceptionInInitializerError.
        java.lang.String[] descriptorData = {
                "\n\nnode.proto\022\004node\032\014common.proto\"\256\001\n\023Regis" +
                        "terNodeRequest\022\020\n\010local_id\030\001 \001(\t\022\r\n\005group" +
                        "\030\002 \001(\t\022\020\n\010hostname\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\r" +
                        "\n\005token\030\005 \001(\t\022\017\n\007csr_pem\030\006 \001(\t\022\"\n\007detail" +
                        "s\030\007 \001(\0132\021.node.NodeVersion\022\022\n\nmax_memory" +
                        "\030\010 \001(\005\"\231\001\n\024RegisterNodeResponse\022\020\n\010accep" +
                        "ted\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\030\n\013certificat" +
                        "e\030\004 \001(\tH\000\210\001\001\022\033\n\016ca_certificate\030\005 \001(\tH\001\210\001" +
                        "\001B\016\n\014_certificateB\021\n\017_ca_certificateJ\004\b\003" +
                        "\020\004\"/\n\013NodeVersion\022\017\n\007version\030\001 \001(\t\022\017\n\007gi" +
                        "tHash\030\002 \001(\t\"\027\n\025FetchClusterCaRequest\"k\n\026" +
                        "FetchClusterCaResponse\022\021\n\tavailable\030\001 \001(" +
                        "\010\022\017\n\007message\030\002 \001(\t\022\026\n\016ca_private_key\030\003 \001(" +
                        "\t\022\025\n\rca_public_key\030\004 \001(\t\"\036\n\034FetchForward" +
                        "ingSecretRequest\"S\n\035FetchForwardingSecre" +
                        "tResponse\022\021\n\tavailable\030\001 \001(\010\022\017\n\007message\030" +
                        "\002 \001(\t\022\016\n\006secret\030\003 \001(\t\";\n\021RelayEventReque" +
                        "st\022\022\n\nevent_name\030\001 \001(\t\022\022\n\nevent_data\030\002 \001" +
                        "(\t\"%\n\022RelayEventResponse\022\017\n\007success\030\001 \001(" +
                        "\010\"8\n\022RequestVoteRequest\022\014\n\004term\030\001 \001(\003\022\024\n" +
                        "\014candidate_id\030\002 \001(\t\"9\n\023RequestVoteRespon" +
                        "se\022\014\n\004term\030\001 \001(\003\022\024\n\014vote_granted\030\002 \001(\010\"9" +
                        "\n\026LeaderHeartbeatRequest\022\014\n\004term\030\001 \001(\003\022\021\n" +
                        "\tleader_id\030\002 \001(\t\"8\n\027LeaderHeartbeatRespo" +
                        "nse\022\014\n\004term\030\001 \001(\003\022\017\n\007success\030\002 \001(\010\"\030\n\026No" +
                        "deInformationRequest\",\n\027NodeInformationR" +
                        "esponse\022\021\n\tnode_name\030\001 \001(\t\"\022\n\020NodeEventR" +
                        "equest\"W\n\tNodeEvent\022\"\n\004type\030\001 \001(\0162\024.node" +
                        ".NodeEvent.Type\"&\n\004Type\022\013\n\007UNKNOWN\020\000\022\021\n\rN" +
                        "ODE_SHUTDOWN\020\0012`\n\027NodeRegistrationServic" +
                        "e\022E\n\014RegisterNode\022\031.node.RegisterNodeRequ" +
                        "est\032\032.node.RegisterNodeResponse2\242\004\n\013NodeS" +
                        "ervice\022Q\n\022GetNodeInformation\022\034.node.NodeI" +
                        "nformationRequest\032\035.node.NodeInformationR" +
                        "esponse\022<\n\017ListenForEvents\022\026.node.NodeEve" +
                        "ntRequest\032\017.node.NodeEvent0\001\022?\n\nRelayEven" +
                        "t\022\027.node.RelayEventRequest\032\030.node.RelayEv" +
                        "entResponse\022K\n\016FetchClusterCa\022\033.node.Fetc" +
                        "hClusterCaRequest\032\034.node.FetchClusterCaRe" +
                        "sponse\022`\n\025FetchForwardingSecret\022\".node.Fe" +
                        "tchForwardingSecretRequest\032#.node.FetchF" +
                        "orwardingSecretResponse\022B\n\013RequestVote\022\030." +
                        "node.RequestVoteRequest\032\031.node.RequestVot" +
                        "eResponse\022N\n\017LeaderHeartbeat\022\034.node.Leade" +
                        "rHeartbeatRequest\032\035.node.LeaderHeartbeat" +
                        "ResponseB\037\n\020de.privivo.protoB\tNodeProtoP\001b" +
                        "\006proto3"

        };
        // Parses descriptorData and resolves its type references against the dependency array.
        // Calling CommonProto.getDescriptor() here also forces CommonProto to initialize first,
        // and the array must match the dependencies recorded in descriptorData or building the
        // descriptor fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CommonProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in the order they are declared in
        // descriptorData, so each index from 0 to 16 below must stay in step with that order. A
        // shifted index would give a message class another type's descriptor, and its table names
        // would no longer match that type's fields.
        internal_static_node_RegisterNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // This two-argument constructor only records the names; the methods are looked up later,
        // when a message class calls ensureFieldAccessorsInitialized with its message and builder
        // classes. Names pair with descriptor fields by position, so "LocalId" goes with field 0
        // and "MaxMemory" with field 7 of the eight listed.
        internal_static_node_RegisterNodeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RegisterNodeRequest_descriptor,
                new java.lang.String[] { "LocalId", "Group", "Hostname", "Port", "Token", "CsrPem", "Details", "MaxMemory", });
        // Index 1, the next declared message after RegisterNodeRequest.
        internal_static_node_RegisterNodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names in field order: Accepted, Message, Certificate and CaCertificate, which give
        // getters such as getAccepted and getCaCertificate.
        internal_static_node_RegisterNodeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RegisterNodeResponse_descriptor,
                new java.lang.String[] { "Accepted", "Message", "Certificate", "CaCertificate", });
        // Index 2; the RegisterNodeRequest table names a Details field next to this version type
        // in the same file.
        internal_static_node_NodeVersion_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names, Version and GitHash, matched to this type's fields 0 and 1.
        internal_static_node_NodeVersion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_NodeVersion_descriptor,
                new java.lang.String[] { "Version", "GitHash", });
        internal_static_node_FetchClusterCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Empty array: the table maps no fields, so reflection over this request finds nothing to
        // read or set.
        internal_static_node_FetchClusterCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_FetchClusterCaRequest_descriptor,
                new java.lang.String[] { });
        internal_static_node_FetchClusterCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four names pair with the response's fields in order, from Available to CaPublicKey.
        internal_static_node_FetchClusterCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_FetchClusterCaResponse_descriptor,
                new java.lang.String[] { "Available", "Message", "CaPrivateKey", "CaPublicKey", });
        internal_static_node_FetchForwardingSecretRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Another empty name array; together with FetchClusterCaRequest and the two tables at
        // indices 13 and 15, that makes four types built with no field names.
        internal_static_node_FetchForwardingSecretRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_FetchForwardingSecretRequest_descriptor,
                new java.lang.String[] { });
        internal_static_node_FetchForwardingSecretResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three names, Available, Message and Secret, in the same leading order as the cluster CA
        // response.
        internal_static_node_FetchForwardingSecretResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_FetchForwardingSecretResponse_descriptor,
                new java.lang.String[] { "Available", "Message", "Secret", });
        internal_static_node_RelayEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // EventName goes with field 0 and EventData with field 1.
        internal_static_node_RelayEventRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RelayEventRequest_descriptor,
                new java.lang.String[] { "EventName", "EventData", });
        internal_static_node_RelayEventResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // A single name, so this table maps exactly one field, from which reflection derives
        // getSuccess.
        internal_static_node_RelayEventResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RelayEventResponse_descriptor,
                new java.lang.String[] { "Success", });
        internal_static_node_RequestVoteRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Term first and CandidateId second; if the field order in descriptorData changed, these
        // positions would have to change with it.
        internal_static_node_RequestVoteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RequestVoteRequest_descriptor,
                new java.lang.String[] { "Term", "CandidateId", });
        internal_static_node_RequestVoteResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Term and VoteGranted, in field order.
        internal_static_node_RequestVoteResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_RequestVoteResponse_descriptor,
                new java.lang.String[] { "Term", "VoteGranted", });
        internal_static_node_LeaderHeartbeatRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Term and LeaderId, in the same two-slot layout as the vote request above.
        internal_static_node_LeaderHeartbeatRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_LeaderHeartbeatRequest_descriptor,
                new java.lang.String[] { "Term", "LeaderId", });
        internal_static_node_LeaderHeartbeatResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Term and Success; the name Success also appears in the RelayEventResponse table, but
        // each table resolves it against its own class.
        internal_static_node_LeaderHeartbeatResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_LeaderHeartbeatResponse_descriptor,
                new java.lang.String[] { "Term", "Success", });
        internal_static_node_NodeInformationRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Empty name array, like the other field-less request types.
        internal_static_node_NodeInformationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_NodeInformationRequest_descriptor,
                new java.lang.String[] { });
        internal_static_node_NodeInformationResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // One name, NodeName, matched to field 0.
        internal_static_node_NodeInformationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_NodeInformationResponse_descriptor,
                new java.lang.String[] { "NodeName", });
        internal_static_node_NodeEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Empty name array; this type's table maps no fields.
        internal_static_node_NodeEventRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_NodeEventRequest_descriptor,
                new java.lang.String[] { });
        internal_static_node_NodeEvent_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // A single Type entry; its getter returns a value whose type is declared inside NodeEvent,
        // and nested types do not count toward the message indices used above.
        internal_static_node_NodeEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_node_NodeEvent_descriptor,
                new java.lang.String[] { "Type", });
        CommonProto.getDescriptor();
    }
}
