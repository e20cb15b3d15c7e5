package de.privivo.proto;

/**
 * Read-only view shared by the GroupData message and its builder, so code can read group fields
 * from either one without first building the message.
 */
public interface GroupDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cluster.GroupData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the group.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the group.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Minimum memory allocated per service in the group.
   * </pre>
   *
   * <code>int32 minMemory = 2;</code>
   * @return The minMemory.
   */
  int getMinMemory();

  /**
   * <pre>
   * Start threshold of the group.
   * </pre>
   *
   * <code>double startThreshold = 3;</code>
   * @return The startThreshold.
   */
  double getStartThreshold();

  /**
   * <pre>
   * Minimum number of service instances that must be running.
   * </pre>
   *
   * <code>int64 minOnline = 4;</code>
   * @return The minOnline.
   */
  long getMinOnline();

  /**
   * <pre>
   * Maximum number of service instances allowed.
   * </pre>
   *
   * <code>int64 maxOnline = 5;</code>
   * @return The maxOnline.
   */
  long getMaxOnline();

  /**
   * <pre>
   * Platform type.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <pre>
   * Platform type.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <pre>
   * Version of the used server software.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of the used server software.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Map of configurable properties for the group (key: property name, value: property string).
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Map of configurable properties for the group (key: property name, value: property string).
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * Map of configurable properties for the group (key: property name, value: property string).
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * Map of configurable properties for the group (key: property name, value: property string).
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Map of configurable properties for the group (key: property name, value: property string).
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * List of templates associated with the group.
   * </pre>
   *
   * <code>repeated string templates = 9;</code>
   * @return A list containing the templates.
   */
  java.util.List<java.lang.String>
      getTemplatesList();
  /**
   * <pre>
   * List of templates associated with the group.
   * </pre>
   *
   * <code>repeated string templates = 9;</code>
   * @return The count of templates.
   */
  int getTemplatesCount();
  /**
   * <pre>
   * List of templates associated with the group.
   * </pre>
   *
   * <code>repeated string templates = 9;</code>
   * @param index The index of the element to return.
   * @return The templates at the given index.
   */
  java.lang.String getTemplates(int index);
  /**
   * <pre>
   * List of templates associated with the group.
   * </pre>
   *
   * <code>repeated string templates = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templates at the given index.
   */
  com.google.protobuf.ByteString
      getTemplatesBytes(int index);

  /**
   * <pre>
   * List of node names assigned to this group.
   * </pre>
   *
   * <code>repeated string nodes = 10;</code>
   * @return A list containing the nodes.
   */
  java.util.List<java.lang.String>
      getNodesList();
  /**
   * <pre>
   * List of node names assigned to this group.
   * </pre>
   *
   * <code>repeated string nodes = 10;</code>
   * @return The count of nodes.
   */
  int getNodesCount();
  /**
   * <pre>
   * List of node names assigned to this group.
   * </pre>
   *
   * <code>repeated string nodes = 10;</code>
   * @param index The index of the element to return.
   * @return The nodes at the given index.
   */
  java.lang.String getNodes(int index);
  /**
   * <pre>
   * List of node names assigned to this group.
   * </pre>
   *
   * <code>repeated string nodes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodes at the given index.
   */
  com.google.protobuf.ByteString
      getNodesBytes(int index);

  /**
   * <pre>
   * Maximum memory allocated per service in the group.
   * </pre>
   *
   * <code>int32 maxMemory = 11;</code>
   * @return The maxMemory.
   */
  int getMaxMemory();
}
