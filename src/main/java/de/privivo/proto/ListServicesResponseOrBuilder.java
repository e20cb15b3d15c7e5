package de.privivo.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read the service_process list
 * from either without building first.
 */
public interface ListServicesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:service.ListServicesResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    List<ProtoServiceProcessData> 
    getServiceProcessList();
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    ProtoServiceProcessData getServiceProcess(int index);
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    int getServiceProcessCount();
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    List<? extends ProtoServiceProcessDataOrBuilder> 
    getServiceProcessOrBuilderList();
    /**
     * <code>repeated .service.ProtoServiceProcessData service_process = 1;</code>
     */
    ProtoServiceProcessDataOrBuilder getServiceProcessOrBuilder(
            int index);
}
