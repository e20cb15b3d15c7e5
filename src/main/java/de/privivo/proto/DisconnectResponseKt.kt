/*
 * Wraps a DisconnectResponse builder in a DSL receiver that a lambda can work on before the
 * message is built. It has no field accessors, so it can only create the wrapper and build the
 * message.
 */
package de.privivo.proto

/**
 * Protobuf type `DisconnectResponse`
 */
public object DisconnectResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.DisconnectResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.DisconnectResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds whatever the wrapped builder had when this was called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.DisconnectResponse = _builder.build()
  }
}
