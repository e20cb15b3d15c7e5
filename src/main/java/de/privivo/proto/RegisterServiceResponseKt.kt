/*
 * Builds and copies RegisterServiceResponse messages, which carry an accepted flag, a message and
 * two certificate strings, by running a block against a Dsl that wraps the builder and building
 * when it returns. copy starts from toBuilder, so a block that only sets accepted leaves message,
 * certificate and caCertificate as they were in the original.
 */
package de.privivo.proto

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializeregisterServiceResponse")
inline fun registerServiceResponse(block: de.privivo.proto.RegisterServiceResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterServiceResponse =
  de.privivo.proto.RegisterServiceResponseKt.Dsl._create(de.privivo.proto.RegisterServiceResponse.newBuilder()).apply { block() }._build()
object RegisterServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterServiceResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterServiceResponse = _builder.build()

    /**
     * Reads false until set and after clearAccepted, so a response where accepted was never
     * written looks the same as one with accepted explicitly set to false.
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
  }
}
inline fun de.privivo.proto.RegisterServiceResponse.copy(block: de.privivo.proto.RegisterServiceResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterServiceResponse =
  de.privivo.proto.RegisterServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
