/*
 * Builds the protobuf file descriptor for the player messages and service once, when the class
 * loads, and exposes the parts that classes in this package read. The static block first parses
 * the serialized descriptor. It then takes each message type by its position and pairs it with a
 * FieldAccessorTable that lists the message's field names in order. The order matters: every later
 * lookup calls getDescriptor(), which returns null until the parse result is assigned. Extension
 * registration adds nothing for either registry kind.
 */
package de.privivo.proto;

public final class PlayerProto {
    /**
     * The class holds only static state, so the private constructor prevents instances.
     */
    private PlayerProto() {}
    /**
     * The body is empty, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is assigned once, in the static block. The
     * descriptor describes a message's schema, and the table lets reflective protobuf code reach
     * that message's getters and setters.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_PlayerData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_PlayerData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_PlayerData_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_PlayerData_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_RegisterPlayerRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_RegisterPlayerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_RegisterPlayerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_RegisterPlayerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_UpdatePlayerServerRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_UpdatePlayerServerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_UpdatePlayerServerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_UpdatePlayerServerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_UnregisterPlayerRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_UnregisterPlayerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_UnregisterPlayerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_UnregisterPlayerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_FindPlayerRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_FindPlayerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_FindPlayerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_FindPlayerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_ListPlayersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_ListPlayersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_player_ListPlayersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_player_ListPlayersResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Because calling it forces class
     * initialization, outside callers get the parsed value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below. The message lookups that follow depend on this
     * assignment having run first.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the descriptor in serialized form as concatenated literals. The array form lets
        // the library join several chunks into one byte sequence before parsing.
        String[] descriptorData = {
                "\n\014player.proto\022\006player\"\354\001\n\nPlayerData\022\n" +
                        "\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\022\n\nskin_value" +
                        "\030\003 \001(\t\022\026\n\016skin_signature\030\004 \001(\t\0226\n\nproper" +
                        "ties\030\005 \003(\0132\".player.PlayerData.Propertie" +
                        "sEntry\022\025\n\rcurrent_proxy\030\006 \001(\t\022\026\n\016curren" +
                        "t_server\030\007 \001(\t\0321\n\017PropertiesEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\";\n\025RegisterPl" +
                        "ayerRequest\022\"\n\006player\030\001 \001(\0132\022.player.Pla" +
                        "yerData\":\n\026RegisterPlayerResponse\022\017\n\007suc" +
                        "cess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\">\n\031UpdatePla" +
                        "yerServerRequest\022\021\n\tplayer_id\030\001 \001(\t\022\016\n\006" +
                        "server\030\002 \001(\t\">\n\032UpdatePlayerServerRespon" +
                        "se\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"L\n\027" +
                        "UnregisterPlayerRequest\022\021\n\tplayer_id\030\001 \001" +
                        "(\t\022\016\n\006kicked\030\002 \001(\010\022\016\n\006reason\030\003 \001(\t\"+\n\030Un" +
                        "registerPlayerResponse\022\017\n\007success\030\001 \001(\010\"" +
                        "4\n\021FindPlayerRequest\022\021\n\tplayer_id\030\001 \001(\t\022" +
                        "\014\n\004name\030\002 \001(\t\"G\n\022FindPlayerResponse\022\r\n\005fo" +
                        "und\030\001 \001(\010\022\"\n\006player\030\002 \001(\0132\022.player.Player" +
                        "Data\"\024\n\022ListPlayersRequest\":\n\023ListPlayers" +
                        "Response\022#\n\007players\030\001 \003(\0132\022.player.Player" +
                        "Data2\244\003\n\020PlayerApiService\022O\n\016RegisterPla" +
                        "yer\022\035.player.RegisterPlayerRequest\032\036.play" +
                        "er.RegisterPlayerResponse\022[\n\022UpdatePlayer" +
                        "Server\022!.player.UpdatePlayerServerRequest" +
                        "\032\".player.UpdatePlayerServerResponse\022U\n\020U" +
                        "nregisterPlayer\022\037.player.UnregisterPlayer" +
                        "Request\032 .player.UnregisterPlayerResponse" +
                        "\022C\n\nFindPlayer\022\031.player.FindPlayerReque" +
                        "st\032\032.player.FindPlayerResponse\022F\n\013ListPla" +
                        "yers\022\032.player.ListPlayersRequest\032\033.playe" +
                        "r.ListPlayersResponseB!\n\020de.privivo.pr" +
                        "otoB\013PlayerProtoP\001b\006proto3"
        };
        // The empty dependency array means the descriptor is parsed with no other proto files to
        // resolve against.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // Top-level messages are fetched by position, 0 through 10. Each index must match the
        // order of messages in the serialized data, or a table would be bound to the wrong
        // message.
        internal_static_player_PlayerData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable turns these camel-case names into accessor names, so "SkinValue"
        // leads to getSkinValue and setSkinValue. The seven names must follow the descriptor's
        // field order, so "Properties" in slot 4 pairs with the fifth field.
        internal_static_player_PlayerData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_PlayerData_descriptor,
                new String[] { "Id", "Name", "SkinValue", "SkinSignature", "Properties", "CurrentProxy", "CurrentServer", });
        // The map entry type is not a top-level message. It is the first nested type of
        // PlayerData, so it comes from getNestedTypes() rather than getMessageTypes().
        internal_static_player_PlayerData_PropertiesEntry_descriptor =
                internal_static_player_PlayerData_descriptor.getNestedTypes().get(0);
        // Map entries carry exactly a key and a value, so the table names just those two fields in
        // that order.
        internal_static_player_PlayerData_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_PlayerData_PropertiesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_player_RegisterPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The request wraps a single message field, so the table has one name.
        internal_static_player_RegisterPlayerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_RegisterPlayerRequest_descriptor,
                new String[] { "Player", });
        internal_static_player_RegisterPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The response exposes a success flag and a message text, in that field order.
        internal_static_player_RegisterPlayerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_RegisterPlayerResponse_descriptor,
                new String[] { "Success", "Message", });
        internal_static_player_UpdatePlayerServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names the id of the player being updated and the target server, in descriptor order.
        internal_static_player_UpdatePlayerServerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_UpdatePlayerServerRequest_descriptor,
                new String[] { "PlayerId", "Server", });
        internal_static_player_UpdatePlayerServerResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_player_UpdatePlayerServerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_UpdatePlayerServerResponse_descriptor,
                new String[] { "Success", "Message", });
        internal_static_player_UnregisterPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Three names here give the table three fields: the id, the kicked flag and the reason.
        internal_static_player_UnregisterPlayerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_UnregisterPlayerRequest_descriptor,
                new String[] { "PlayerId", "Kicked", "Reason", });
        internal_static_player_UnregisterPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The table has one name, so only the success flag is reachable through reflection.
        internal_static_player_UnregisterPlayerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_UnregisterPlayerResponse_descriptor,
                new String[] { "Success", });
        internal_static_player_FindPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The request carries both an id and a name as separate fields, in that order.
        internal_static_player_FindPlayerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_FindPlayerRequest_descriptor,
                new String[] { "PlayerId", "Name", });
        internal_static_player_FindPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Pairs the found flag with the player message, in that order.
        internal_static_player_FindPlayerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_FindPlayerResponse_descriptor,
                new String[] { "Found", "Player", });
        internal_static_player_ListPlayersRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The name array is empty because this message has no fields, but the table is still built
        // so reflective access works the same as for every other message.
        internal_static_player_ListPlayersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_ListPlayersRequest_descriptor,
                new String[] { });
        // Index 10 is the last lookup, so eleven top-level messages are bound in total.
        internal_static_player_ListPlayersResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Only the players field is named here.
        internal_static_player_ListPlayersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_player_ListPlayersResponse_descriptor,
                new String[] { "Players", });
    }
}
