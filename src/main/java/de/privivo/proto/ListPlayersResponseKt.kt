package de.privivo.proto

/**
 * Kotlin builder DSL for ListPlayersResponse, exposing the repeated players field through a
 * DslList.
 */
public object ListPlayersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ListPlayersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ListPlayersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every change made through the Dsl goes to _builder and shows only in the message built here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ListPlayersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated `players` field.
     */
     public val players: com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>
      /**
       * Wraps the builder's current list on each read; writes must go through the extension
       * functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayersList()
      )
    /**
     * Repeated `players` field.
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayers")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.add(value: de.privivo.proto.PlayerData) {
      // Appends one player at the end of the list, so players keep the order they were added in.
      _builder.addPlayers(value)
    }
    /**
     * Repeated `players` field.
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.plusAssign(value: de.privivo.proto.PlayerData) {
      // Same as add, so that "players += player" works inside the DSL block.
      add(value)
    }
    /**
     * Repeated `players` field.
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayers")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.addAll(values: kotlin.collections.Iterable<de.privivo.proto.PlayerData>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPlayers(values)
    }
    /**
     * Repeated `players` field.
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.plusAssign(values: kotlin.collections.Iterable<de.privivo.proto.PlayerData>) {
      // Same as addAll, so that "players += list" works; this overload takes an Iterable, the
      // other a single player.
      addAll(values)
    }
    /**
     * Repeated `players` field.
     * @param index The index to set the value at.
     * @param value The players to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayers")
    public operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.set(index: kotlin.Int, value: de.privivo.proto.PlayerData) {
      // Replaces the player at index; the index must already exist in the list, because set does
      // not grow it.
      _builder.setPlayers(index, value)
    }
    /**
     * Repeated `players` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayers")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.PlayerData, PlayersProxy>.clear() {
      // Removes all players; with copy, this replaces the inherited list instead of appending to
      // it.
      _builder.clearPlayers()
    }
  }
}
