/*
 * Read-only accessors shared by a service process message and its builder: identity, plan, node,
 * port, pid, state, a string-to-string properties map, player counts and motd.
 */
package de.privivo.proto;

public interface ProtoServiceProcessDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getUuid();

    com.google.protobuf.ByteString
    getUuidBytes();

    int getIndex();

    String getPlan();

    com.google.protobuf.ByteString
    getPlanBytes();

    String getNodeId();

    com.google.protobuf.ByteString
    getNodeIdBytes();

    int getBoundPort();

    int getPid();

    String getState();

    com.google.protobuf.ByteString
    getStateBytes();

    /**
     * The properties map is read through several accessors: a count, a key test, two views of the
     * map (the deprecated getProperties and getPropertiesMap), and two single-key lookups.
     */
    int getPropertiesCount();
    boolean containsProperties(
            String key);
    @Deprecated
    java.util.Map<String, String>
    getProperties();
    java.util.Map<String, String>
    getPropertiesMap();
    /**
     * The two single-key lookups differ in how a missing key is handled: one takes a fallback
     * value, and the other has no fallback.
     */
    String getPropertiesOrDefault(
            String key,
            String defaultValue);
    String getPropertiesOrThrow(
            String key);

    int getOnlinePlayers();

    int getMaxPlayers();

    String getMotd();

    com.google.protobuf.ByteString
    getMotdBytes();
}
