package de.privivo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ServicesProto {

    static final Descriptors.Descriptor internal_static_service_StopServiceRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_StopServiceRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_StopServiceResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_StopServiceResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_StreamServiceLogsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_StreamServiceLogsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceLogLine_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceLogLine_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ExecuteServiceCommandRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ExecuteServiceCommandRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ExecuteServiceCommandResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ExecuteServiceCommandResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_StopGroupServicesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_StopGroupServicesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_StopGroupServicesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_StopGroupServicesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_GetServiceResourceUsageRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_GetServiceResourceUsageRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_GetServiceResourceUsageResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_GetServiceResourceUsageResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ExecuteGroupServicesCommandRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ExecuteGroupServicesCommandRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ExecuteGroupServicesCommandResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ExecuteGroupServicesCommandResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_RestartGroupServicesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_RestartGroupServicesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_RestartGroupServicesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_RestartGroupServicesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceCountRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceCountRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceCountResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceCountResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_CopyTemplateRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_CopyTemplateRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_CopyTemplateResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_CopyTemplateResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceListRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceListRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceListResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceListResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceData_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ServiceData_PropertiesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceData_PropertiesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ListServicesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ListServicesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ListServicesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ListServicesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ProtoServiceProcessData_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ProtoServiceProcessData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ProtoServiceProcessData_PropertiesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ProtoServiceProcessData_PropertiesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_service_ProtoServiceControlPlan_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ProtoServiceControlPlan_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private ServicesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u000eservices.proto\u0012\u0007service\u001a\fcommon.proto\"*\n\u0012StopServ"
                        + "iceRequest\u0012\u0014\n\fservice_name\u0018\u0001 \u0001(\t\"7\n\u0013Sto"
                        + "pServiceResponse\u0012\u000f\n\u0007stopped\u0018\u0001 \u0001(\b\u0012\u000f"
                        + "\n\u0007message\u0018\u0002 \u0001(\t\"0\n\u0018StreamServiceLogsRequest\u0012"
                        + "\u0014\n\fservice_name\u0018\u0001 \u0001(\t\"\u001e\n\u000eServiceLogLine\u0012\f\n"
                        + "\u0004line\u0018\u0001 \u0001(\t\"E\n\u001cExecuteServiceCommandRequest\u0012\u0014"
                        + "\n\fservice_name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007command\u0018\u0002 \u0001"
                        + "(\t\"B\n\u001dExecuteServiceCommandResponse\u0012\u0010\n\bexecuted\u0018\u0001 "
                        + "\u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\".\n\u0018StopGroupS"
                        + "ervicesRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\"2\n\u0019StopGr"
                        + "oupServicesResponse\u0012\u0015\n\rstopped_count\u0018\u0001 \u0001(\u0005\"6\n\u001e"
                        + "GetServiceResourceUsageRequest\u0012\u0014\n\fservice_name\u0018\u0001 \u0001"
                        + "(\t\"v\n\u001fGetServiceResourceUsageResponse\u0012\r\n\u0005found\u0018\u0001 \u0001"
                        + "(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0011\n\tcpu_usage\u0018\u0003 "
                        + "\u0001(\u0001\u0012\u0013\n\u000bused_memory\u0018\u0004 \u0001(\u0001\u0012\u000b\n\u0003pid\u0018\u0005 \u0001"
                        + "(\u0003\"I\n\"ExecuteGroupServicesCommandRequest\u0012\u0012\n\ngroup_name\u0018\u0001 "
                        + "\u0001(\t\u0012\u000f\n\u0007command\u0018\u0002 \u0001(\t\"=\n#ExecuteGroupServicesCo"
                        + "mmandResponse\u0012\u0016\n\u000eexecuted_count\u0018\u0001 \u0001(\u0005\"1\n\u001b"
                        + "RestartGroupServicesRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\"7\n\u001c"
                        + "RestartGroupServicesResponse\u0012\u0017\n\u000frestarted_count\u0018\u0001 \u0001(\u0005\""
                        + "\u0081\u0001\n\u0013ServiceCountRequest\u0012\u0019\n\fgroup_filter\u0018\u0001 \u0001(\tH\u0000"
                        + "\u0088\u0001\u0001\u0012\u0019\n\fstate_filter\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0012\n\nlo"
                        + "cal_only\u0018\u0003 \u0001(\bB\u000f\n\r_group_filterB\u000f\n\r_state_filter\"%\n\u0014Servic"
                        + "eCountResponse\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0005\"B\n\u0013CopyTemplateRequest\u0012\u0014"
                        + "\n\fservice_name\u0018\u0001 \u0001(\t\u0012\u0015\n\rtemplate_name\u0018\u0002 \u0001(\t\"7\n\u0014Copy"
                        + "TemplateResponse\u0012\u000e\n\u0006copied\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001("
                        + "\t\"\u0080\u0001\n\u0012ServiceListRequest\u0012\u0019\n\fgroup_filter\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0019\n\f"
                        + "state_filter\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0012\n\nlocal_only\u0018\u0003 \u0001(\bB\u000f\n\r_gro"
                        + "up_filterB\u000f\n\r_state_filter\"=\n\u0013ServiceListResponse\u0012&\n\bservices\u0018\u0001"
                        + " \u0003(\u000b2\u0014.service.ServiceData\"\u00bf\u0002\n\u000bServiceData\u0012\n\n\u0002id\u0018\u0001 \u0001"
                        + "(\t\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005group\u0018\u0003 \u0001(\t\u0012\r\n\u0005state\u0018\u0004 "
                        + "\u0001(\t\u0012\f\n\u0004port\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003pid\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004host\u0018\u0007 \u0001("
                        + "\t\u00128\n\nproperties\u0018\b \u0003(\u000b2$.service.ServiceData.Prop"
                        + "ertiesEntry\u0012\u0016\n\u000eonline_players\u0018\t \u0001(\u0005\u0012\u0013\n\u000bm"
                        + "ax_players\u0018\n \u0001(\u0005\u0012\f\n\u0004motd\u0018\u000b \u0001(\t\u0012\u0011\n\tcpu_"
                        + "usage\u0018\f \u0001(\u0001\u0012\u0013\n\u000bused_memory\u0018\r \u0001(\u0001\u001a1\n\u000fPropert"
                        + "iesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:"
                        + "\u00028\u0001\"r\n\u0013ListServicesRequest\u0012\u0011\n\tplan_name\u0018\u0001 \u0001(\t\u0012"
                        + "\u000f\n\u0007node_id\u0018\u0002 \u0001(\t\u0012#\n\u0005state\u0018\u0003 \u0001(\u000e2\u0014.comm"
                        + "on.ServiceState\u0012\u0012\n\nlocal_only\u0018\u0004 \u0001(\b\"Q\n\u0014ListService"
                        + "sResponse\u00129\n\u000fservice_process\u0018\u0001 \u0003(\u000b2 .se"
                        + "rvice.ProtoServiceProcessData\"\u00b9\u0002\n\u0017ProtoServiceProcessDa"
                        + "ta\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004plan\u0018\u0003"
                        + " \u0001(\t\u0012\u000f\n\u0007node_id\u0018\u0004 \u0001(\t\u0012\u0012\n\nbound_port\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003"
                        + "pid\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0007 \u0001(\t\u0012D\n\nproperti"
                        + "es\u0018\b \u0003(\u000b20.service.ProtoServiceProcessData.Properties"
                        + "Entry\u0012\u0016\n\u000eonline_players\u0018\t \u0001(\u0005\u0012\u0013\n\u000bmax_players\u0018\n "
                        + "\u0001(\u0005\u0012\f\n\u0004motd\u0018\u000b \u0001(\t\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003k"
                        + "ey\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00a0\u0001\n\u0017Prot"
                        + "oServiceControlPlan\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007versio"
                        + "n\u0018\u0002 \u0001(\t\u0012\u0012\n\nunique_use\u0018\u0003 \u0001(\b\u0012\u0018\n\u0010required_on_nod"
                        + "e\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007minimum\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007maximu"
                        + "m\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000enode_whitelist\u0018\u0007 \u0001(\t2\u008b\u0006\n\u000eServiceM"
                        + "anager\u0012K\n\fListServices\u0012\u001c.service.ListServicesR"
                        + "equest\u001a\u001d.service.ListServicesResponse\u0012H\n"
                        + "\u000bStopService\u0012\u001b.service.StopServiceReque"
                        + "st\u001a\u001c.service.StopServiceResponse\u0012Q\n\u0011S"
                        + "treamServiceLogs\u0012!.service.StreamServiceLogsRequ"
                        + "est\u001a\u0017.service.ServiceLogLine0\u0001\u0012f\n\u0015Exe"
                        + "cuteServiceCommand\u0012%.service.ExecuteServiceCom"
                        + "mandRequest\u001a&.service.ExecuteServiceCommandResp"
                        + "onse\u0012Z\n\u0011StopGroupServices\u0012!.service.StopG"
                        + "roupServicesRequest\u001a\".service.StopGroupService"
                        + "sResponse\u0012l\n\u0017GetServiceResourceUsage\u0012'.se"
                        + "rvice.GetServiceResourceUsageRequest\u001a(.service."
                        + "GetServiceResourceUsageResponse\u0012x\n\u001bExecuteGr"
                        + "oupServicesCommand\u0012+.service.ExecuteGroupServic"
                        + "esCommandRequest\u001a,.service.ExecuteGroupServicesC"
                        + "ommandResponse\u0012c\n\u0014RestartGroupServices\u0012$.s"
                        + "ervice.RestartGroupServicesRequest\u001a%.service.Res"
                        + "tartGroupServicesResponse2\u00fe\u0003\n\u0011ServiceApiSe"
                        + "rvice\u0012I\n\fFindServices\u0012\u001b.service.ServiceList"
                        + "Request\u001a\u001c.service.ServiceListResponse\u0012H\n\u000bStop"
                        + "Service\u0012\u001b.service.StopServiceRequest\u001a\u001c.se"
                        + "rvice.StopServiceResponse\u0012f\n\u0015ExecuteServiceCom"
                        + "mand\u0012%.service.ExecuteServiceCommandRequest\u001a&"
                        + ".service.ExecuteServiceCommandResponse\u0012L\n\rCoun"
                        + "tServices\u0012\u001c.service.ServiceCountRequest\u001a\u001d.ser"
                        + "vice.ServiceCountResponse\u0012Q\n\u0011StreamServiceLo"
                        + "gs\u0012!.service.StreamServiceLogsRequest\u001a\u0017.se"
                        + "rvice.ServiceLogLine0\u0001\u0012K\n\fCopyTemplate\u0012\u001c."
                        + "service.CopyTemplateRequest\u001a\u001d.service.CopyTemplateResponseB%"
                        + "\n\u0012de.polocloud.protoB\rServicesProtoP\u0001b\u0006proto3"

        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonProto.getDescriptor()});
        internal_static_service_StopServiceRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_service_StopServiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_StopServiceRequest_descriptor, new String[]{
                "ServiceName"});
        internal_static_service_StopServiceResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_service_StopServiceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_StopServiceResponse_descriptor, new String[]{
                "Stopped", "Message"});
        internal_static_service_StreamServiceLogsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_service_StreamServiceLogsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_StreamServiceLogsRequest_descriptor, new String[]{
                "ServiceName"});
        internal_static_service_ServiceLogLine_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_service_ServiceLogLine_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceLogLine_descriptor, new String[]{
                "Line"});
        internal_static_service_ExecuteServiceCommandRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_service_ExecuteServiceCommandRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ExecuteServiceCommandRequest_descriptor, new String[]{
                "ServiceName", "Command"});
        internal_static_service_ExecuteServiceCommandResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_service_ExecuteServiceCommandResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ExecuteServiceCommandResponse_descriptor, new String[]{
                "Executed", "Message"});
        internal_static_service_StopGroupServicesRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_service_StopGroupServicesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_StopGroupServicesRequest_descriptor, new String[]{
                "GroupName"});
        internal_static_service_StopGroupServicesResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_service_StopGroupServicesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_StopGroupServicesResponse_descriptor, new String[]{
                "StoppedCount"});
        internal_static_service_GetServiceResourceUsageRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_service_GetServiceResourceUsageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_GetServiceResourceUsageRequest_descriptor, new String[]{
                "ServiceName"});
        internal_static_service_GetServiceResourceUsageResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_service_GetServiceResourceUsageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_GetServiceResourceUsageResponse_descriptor, new String[]{
                "Found", "Message", "CpuUsage", "UsedMemory", "Pid"});
        internal_static_service_ExecuteGroupServicesCommandRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_service_ExecuteGroupServicesCommandRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ExecuteGroupServicesCommandRequest_descriptor, new String[]{
                "GroupName", "Command"});
        internal_static_service_ExecuteGroupServicesCommandResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_service_ExecuteGroupServicesCommandResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ExecuteGroupServicesCommandResponse_descriptor, new String[]{
                "ExecutedCount"});
        internal_static_service_RestartGroupServicesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_service_RestartGroupServicesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_RestartGroupServicesRequest_descriptor, new String[]{
                "GroupName"});
        internal_static_service_RestartGroupServicesResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_service_RestartGroupServicesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_RestartGroupServicesResponse_descriptor, new String[]{
                "RestartedCount"});
        internal_static_service_ServiceCountRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_service_ServiceCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceCountRequest_descriptor, new String[]{
                "GroupFilter", "StateFilter", "LocalOnly"});
        internal_static_service_ServiceCountResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_service_ServiceCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceCountResponse_descriptor, new String[]{
                "Count"});
        internal_static_service_CopyTemplateRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_service_CopyTemplateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_CopyTemplateRequest_descriptor, new String[]{
                "ServiceName", "TemplateName"});
        internal_static_service_CopyTemplateResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_service_CopyTemplateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_CopyTemplateResponse_descriptor, new String[]{
                "Copied", "Message"});
        internal_static_service_ServiceListRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_service_ServiceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceListRequest_descriptor, new String[]{
                "GroupFilter", "StateFilter", "LocalOnly"});
        internal_static_service_ServiceListResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_service_ServiceListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceListResponse_descriptor, new String[]{
                "Services"});
        internal_static_service_ServiceData_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_service_ServiceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceData_descriptor, new String[]{
                "Id", "Index", "Group", "State", "Port", "Pid", "Host", "Properties", "OnlinePlayers", "MaxPlayers", "Motd",
                "CpuUsage", "UsedMemory"});
        internal_static_service_ServiceData_PropertiesEntry_descriptor = internal_static_service_ServiceData_descriptor.getNestedTypes().get(0);
        internal_static_service_ServiceData_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceData_PropertiesEntry_descriptor, new String[]{
                "Key", "Value"});
        internal_static_service_ListServicesRequest_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_service_ListServicesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ListServicesRequest_descriptor, new String[]{
                "PlanName", "NodeId", "State", "LocalOnly"});
        internal_static_service_ListServicesResponse_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_service_ListServicesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ListServicesResponse_descriptor, new String[]{
                "ServiceProcess"});
        internal_static_service_ProtoServiceProcessData_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_service_ProtoServiceProcessData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ProtoServiceProcessData_descriptor, new String[]{
                "Uuid", "Index", "Plan", "NodeId", "BoundPort", "Pid", "State", "Properties", "OnlinePlayers", "MaxPlayers",
                "Motd"});
        internal_static_service_ProtoServiceProcessData_PropertiesEntry_descriptor = internal_static_service_ProtoServiceProcessData_descriptor.getNestedTypes().get(0);
        internal_static_service_ProtoServiceProcessData_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ProtoServiceProcessData_PropertiesEntry_descriptor, new String[]{
                "Key", "Value"});
        internal_static_service_ProtoServiceControlPlan_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_service_ProtoServiceControlPlan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ProtoServiceControlPlan_descriptor, new String[]{
                "Name", "Version", "UniqueUse", "RequiredOnNode", "Minimum", "Maximum", "NodeWhitelist"});
        CommonProto.getDescriptor();
    }
}
