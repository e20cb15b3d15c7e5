/*
 * Read-only accessors shared by a service plan message and its builder: name, version, use flags,
 * minimum and maximum counts, and a node whitelist string, with byte variants for the strings.
 */
package de.privivo.proto;

public interface ProtoServiceControlPlanOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getVersion();

    com.google.protobuf.ByteString
    getVersionBytes();

    boolean getUniqueUse();

    boolean getRequiredOnNode();

    int getMinimum();

    int getMaximum();

    String getNodeWhitelist();

    com.google.protobuf.ByteString
    getNodeWhitelistBytes();
}
