/*
 * Wraps a RegisterCliResponse builder so a block can set accepted, message and the two PEM
 * strings. Every property reads or writes that single builder, and _build snapshots it into a
 * message.
 */
package de.privivo.proto

object RegisterCliResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterCliResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterCliResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at this call, so later changes through the
     * same Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterCliResponse = _builder.build()

    /**
     * clearAccepted returns the flag to the field's default value.
     */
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
     * This Dsl offers no has-method for these strings, so an empty value cannot be told apart from
     * one that was never set.
     */
    var certificatePem: kotlin.String
      @JvmName("getCertificatePem")
      get() = _builder.getCertificatePem()
      @JvmName("setCertificatePem")
      set(value) {
        _builder.setCertificatePem(value)
      }
    fun clearCertificatePem() {
      _builder.clearCertificatePem()
    }

    var caCertificatePem: kotlin.String
      @JvmName("getCaCertificatePem")
      get() = _builder.getCaCertificatePem()
      @JvmName("setCaCertificatePem")
      set(value) {
        _builder.setCaCertificatePem(value)
      }
    fun clearCaCertificatePem() {
      _builder.clearCaCertificatePem()
    }
  }
}
