/*
 * Builds and copies RegisterPlayerRequest messages through a Kotlin receiver block. Each entry
 * point wraps a protobuf builder in Dsl, runs the caller's block against it, then calls build.
 * registerPlayerRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so fields the block leaves alone keep their old values. playerOrNull lets
 * readers tell an absent player apart from a set one.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterPlayerRequest")
inline fun registerPlayerRequest(block: de.privivo.proto.RegisterPlayerRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterPlayerRequest =
  de.privivo.proto.RegisterPlayerRequestKt.Dsl._create(de.privivo.proto.RegisterPlayerRequest.newBuilder()).apply { block() }._build()
object RegisterPlayerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterPlayerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterPlayerRequest = _builder.build()

    var player: de.privivo.proto.PlayerData
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }
  }
}
inline fun de.privivo.proto.RegisterPlayerRequest.copy(block: de.privivo.proto.RegisterPlayerRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterPlayerRequest =
  de.privivo.proto.RegisterPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Needed because getPlayer on an unset field returns a default PlayerData instance rather than
 * null.
 */
val de.privivo.proto.RegisterPlayerRequestOrBuilder.playerOrNull: de.privivo.proto.PlayerData?
  get() = if (hasPlayer()) getPlayer() else null
