/*
 * Wraps a ListPlayersRequest builder for Kotlin builder blocks; with no fields exposed, the Dsl
 * only creates the wrapper and builds the message.
 */
package de.privivo.proto

public object ListPlayersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ListPlayersRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory, since the constructor
       * is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ListPlayersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ListPlayersRequest = _builder.build()
  }
}
