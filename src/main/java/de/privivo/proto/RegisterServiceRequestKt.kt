/*
 * Builds RegisterServiceRequest messages with three string fields through a Dsl receiver that
 * forwards each read and write to the message builder. registerServiceRequest fills a fresh
 * builder; copy starts from the receiver's toBuilder, so a block that only sets planName yields a
 * message whose serviceId and csrPem match the original.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterServiceRequest")
inline fun registerServiceRequest(block: de.privivo.proto.RegisterServiceRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterServiceRequest =
  de.privivo.proto.RegisterServiceRequestKt.Dsl._create(de.privivo.proto.RegisterServiceRequest.newBuilder()).apply { block() }._build()
object RegisterServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterServiceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterServiceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterServiceRequest = _builder.build()

    /**
     * Unset string fields such as serviceId read back as the empty string rather than null.
     */
    var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    fun clearServiceId() {
      _builder.clearServiceId()
    }

    var planName: kotlin.String
      @JvmName("getPlanName")
      get() = _builder.getPlanName()
      @JvmName("setPlanName")
      set(value) {
        _builder.setPlanName(value)
      }
    fun clearPlanName() {
      _builder.clearPlanName()
    }

    var csrPem: kotlin.String
      @JvmName("getCsrPem")
      get() = _builder.getCsrPem()
      @JvmName("setCsrPem")
      set(value) {
        _builder.setCsrPem(value)
      }
    fun clearCsrPem() {
      _builder.clearCsrPem()
    }
  }
}
inline fun de.privivo.proto.RegisterServiceRequest.copy(block: de.privivo.proto.RegisterServiceRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterServiceRequest =
  de.privivo.proto.RegisterServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
