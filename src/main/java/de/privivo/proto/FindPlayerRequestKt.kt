/*
 * Lets Kotlin blocks set a FindPlayerRequest's playerId and name through a Dsl that forwards each
 * read, write and clear to a single wrapped builder.
 */
package de.privivo.proto

public object FindPlayerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FindPlayerRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, and PublishedApi makes
     * it reachable from the public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FindPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FindPlayerRequest = _builder.build()

    public var playerId: kotlin.String
      @JvmName("getPlayerId")
      get() = _builder.getPlayerId()
      @JvmName("setPlayerId")
      set(value) {
        _builder.setPlayerId(value)
      }
    public fun clearPlayerId() {
      _builder.clearPlayerId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
