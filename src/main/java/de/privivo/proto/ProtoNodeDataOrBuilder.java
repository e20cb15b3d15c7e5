/*
 * Read-only accessors shared by a node message and its builder: identity, index, group, address,
 * state, version details, connection times and memory. Every string field also comes with a raw
 * ByteString variant.
 */
package de.privivo.proto;

public interface ProtoNodeDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    int getIndex();

    String getGroupName();

    com.google.protobuf.ByteString
    getGroupNameBytes();

    String getHostname();

    com.google.protobuf.ByteString
    getHostnameBytes();

    int getPort();

    /**
     * Gives the raw numeric value of the same field that getState() returns as a NodeState.
     */
    int getStateValue();

    NodeState getState();

    boolean getHead();

    String getVersion();

    com.google.protobuf.ByteString
    getVersionBytes();

    String getGitCommitHash();

    com.google.protobuf.ByteString
    getGitCommitHashBytes();

    long getFirstConnection();

    long getLastConnection();

    int getMaxMemory();
}
