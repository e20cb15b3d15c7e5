/*
 * Wraps a DisconnectRequest builder in a DSL receiver so Kotlin code can fill the message inside a
 * lambda and then build it. No fields are exposed here, so the wrapper only creates and finishes
 * the builder.
 */
package de.privivo.proto

/**
 * Protobuf type `DisconnectRequest`
 */
public object DisconnectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.DisconnectRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.DisconnectRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every change made in the block up to this point ends up
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.DisconnectRequest = _builder.build()
  }
}
