/*
 * Builds FindPlayerResponse messages in Kotlin: findPlayerResponse and copy hand a Dsl, wrapping a
 * new builder or toBuilder of an existing message, to a block and then build it. The Dsl forwards
 * found and player straight to that builder, and playerOrNull turns an unset player into null.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializefindPlayerResponse")
public inline fun findPlayerResponse(block: FindPlayerResponseKt.Dsl.() -> Unit): FindPlayerResponse =
  FindPlayerResponseKt.Dsl._create(FindPlayerResponse.newBuilder()).apply { block() }._build()
public object FindPlayerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FindPlayerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FindPlayerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FindPlayerResponse = _builder.build()

    /**
     * <pre>
     * True if a player matched the request, false otherwise
     * </pre>
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * <pre>
     * True if a player matched the request, false otherwise
     * </pre>
     */
    public fun clearFound() {
      _builder.clearFound()
    }

    /**
     * When unset, the getter returns a default PlayerData instead of null, so check hasPlayer
     * before treating it as a real match.
     */
    public var player: de.privivo.proto.PlayerData
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    /**
     * After clearing, hasPlayer reports false and the built response has no player set.
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    public fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }
  }
}
/**
 * JvmSynthetic hides this copy from Java; the toBuilder start keeps every field the block leaves
 * untouched.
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
