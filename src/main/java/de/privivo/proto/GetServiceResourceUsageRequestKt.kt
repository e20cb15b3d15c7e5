/*
 * Builds GetServiceResourceUsageRequest messages from a Kotlin lambda. The top-level function and
 * copy each wrap a builder in Dsl, run the caller's block against it, then call _build.
 * serviceName reads and writes that builder directly, so the block's last assignment wins.
 */
package de.privivo.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call the
 * function by name.
 */
@kotlin.jvm.JvmName("-initializegetServiceResourceUsageRequest")
public inline fun getServiceResourceUsageRequest(block: de.privivo.proto.GetServiceResourceUsageRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.GetServiceResourceUsageRequest =
  de.privivo.proto.GetServiceResourceUsageRequestKt.Dsl._create(de.privivo.proto.GetServiceResourceUsageRequest.newBuilder()).apply { block() }._build()
public object GetServiceResourceUsageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.GetServiceResourceUsageRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.GetServiceResourceUsageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions reach this internal method from inlined call
     * sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.GetServiceResourceUsageRequest = _builder.build()

    /**
     * <code>string service_name = 1;</code>
     */
    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    /**
     * <code>string service_name = 1;</code>
     */
    public fun clearServiceName() {
      // Resets the field to the empty string, which is the proto3 default.
      _builder.clearServiceName()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep the receiver's
 * values, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.GetServiceResourceUsageRequest.copy(block: de.privivo.proto.GetServiceResourceUsageRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.GetServiceResourceUsageRequest =
  de.privivo.proto.GetServiceResourceUsageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
