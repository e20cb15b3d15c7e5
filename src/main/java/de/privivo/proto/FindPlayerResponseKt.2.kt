package de.privivo.proto

/**
 * The hyphen in the JVM name makes this builder function uncallable from Java, so Java callers use
 * newBuilder() directly. It starts from an empty builder and runs the block on it. build() runs
 * only after the block returns, so the message is produced once.
 */
@kotlin.jvm.JvmName("-initializefindPlayerResponse")
inline fun findPlayerResponse(block: de.privivo.proto.FindPlayerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.FindPlayerResponse =
  de.privivo.proto.FindPlayerResponseKt.Dsl._create(de.privivo.proto.FindPlayerResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL receiver for FindPlayerResponse. Each Dsl wraps exactly one builder and writes
 * straight through to it.
 */
public object FindPlayerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.FindPlayerResponse.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because the public inline functions are copied into callers'
       * code, and they can only reach an internal member that is marked this way.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.FindPlayerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.FindPlayerResponse = _builder.build()

    /**
     * <pre>
     * the player object if found
     * </pre>
     *
     * <code>.privivo.proto.PlayerData player = 1;</code>
     */
    public var player: de.privivo.proto.PlayerData
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        // Setting player marks the field present, so hasPlayer() becomes true even if the value is
        // the default PlayerData.
        _builder.setPlayer(value)
      }
    /**
     * <pre>
     * the player object if found
     * </pre>
     *
     * <code>.privivo.proto.PlayerData player = 1;</code>
     */
    public fun clearPlayer() {
      // Clearing player makes hasPlayer() false again. After that, reading player yields the
      // default instance, not null.
      _builder.clearPlayer()
    }
    /**
     * <pre>
     * the player object if found
     * </pre>
     *
     * <code>.privivo.proto.PlayerData player = 1;</code>
     * @return Whether the player field is set.
     */
    public fun hasPlayer(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an unset player from an empty one, because the
      // getter never returns null.
      return _builder.hasPlayer()
    }
  }
}
/**
 * The copy starts from toBuilder(), so fields the block does not touch keep the receiver's values.
 * The receiver itself is unchanged, because built messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.FindPlayerResponse.copy(block: de.privivo.proto.FindPlayerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.FindPlayerResponse =
  de.privivo.proto.FindPlayerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * the player object if found
 * </pre>
 *
 * <code>optional .privivo.proto.PlayerData player = 1;</code>
 */
public val de.privivo.proto.FindPlayerResponseOrBuilder.playerOrNull: de.privivo.proto.PlayerData?
  get() = if (hasPlayer()) getPlayer() else null
