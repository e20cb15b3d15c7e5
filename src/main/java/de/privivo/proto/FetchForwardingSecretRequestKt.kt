/*
 * Holds the Kotlin DSL wrapper for FetchForwardingSecretRequest; the Dsl exposes no field
 * properties, so blocks passed to it set nothing on the request.
 */
package de.privivo.proto

public object FetchForwardingSecretRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FetchForwardingSecretRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FetchForwardingSecretRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FetchForwardingSecretRequest = _builder.build()
  }
}
