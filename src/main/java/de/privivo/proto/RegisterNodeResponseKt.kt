/*
 * Wraps a RegisterNodeResponse builder for setting accepted, message and the two certificate
 * strings. The same file declares the matching top-level registerNodeResponse and copy functions.
 */
package de.privivo.proto

object RegisterNodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterNodeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterNodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterNodeResponse = _builder.build()

    var accepted: kotlin.Boolean
      @JvmName("getAccepted")
      get() = _builder.getAccepted()
      @JvmName("setAccepted")
      set(value) {
        _builder.setAccepted(value)
      }
    fun clearAccepted() {
      _builder.clearAccepted()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * This string tracks presence. hasCertificate separates an explicitly set value, even an empty
     * one, from an unset field, which the getter reports as an empty string.
     */
    var certificate: kotlin.String
      @JvmName("getCertificate")
      get() = _builder.getCertificate()
      @JvmName("setCertificate")
      set(value) {
        _builder.setCertificate(value)
      }
    fun clearCertificate() {
      _builder.clearCertificate()
    }
    /**
     * @return Whether the certificate field is set.
     */
    fun hasCertificate(): kotlin.Boolean {
      return _builder.hasCertificate()
    }

    /**
     * Tracks presence in the same way as certificate, and clearCaCertificate makes
     * hasCaCertificate false again.
     */
    var caCertificate: kotlin.String
      @JvmName("getCaCertificate")
      get() = _builder.getCaCertificate()
      @JvmName("setCaCertificate")
      set(value) {
        _builder.setCaCertificate(value)
      }
    fun clearCaCertificate() {
      _builder.clearCaCertificate()
    }
    /**
     * @return Whether the caCertificate field is set.
     */
    fun hasCaCertificate(): kotlin.Boolean {
      return _builder.hasCaCertificate()
    }
  }
}

/**
 * Builds a response from a fresh builder. The JVM name starts with a dash, which is not a legal
 * Java identifier, so Java source cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializeregisterNodeResponse")
inline fun registerNodeResponse(block: RegisterNodeResponseKt.Dsl.() -> Unit): RegisterNodeResponse =
    RegisterNodeResponseKt.Dsl._create(RegisterNodeResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this response via toBuilder, so only the fields the block sets differ in
 * the result and the receiver stays unchanged.
 */
inline fun RegisterNodeResponse.copy(block: RegisterNodeResponseKt.Dsl.() -> Unit): RegisterNodeResponse =
    RegisterNodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
