/*
 * Declares the read accessors shared by ListServicesRequest and its Builder, so callers can read a
 * finished message or one still being built.
 */
package de.privivo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListServicesRequestOrBuilder extends MessageOrBuilder {
    String getPlanName();

    ByteString getPlanNameBytes();

    String getNodeId();

    ByteString getNodeIdBytes();

    int getStateValue();

    ServiceState getState();

    boolean getLocalOnly();
}
