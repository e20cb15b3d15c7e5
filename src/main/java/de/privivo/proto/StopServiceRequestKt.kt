/*
 * Lets Kotlin code build a StopServiceRequest, or a changed copy of one, by running a block
 * against a Dsl that holds a protobuf builder. The entry functions create the Dsl through _create,
 * apply the block, and finish with _build. serviceName is the single field and passes reads and
 * writes directly to the builder.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializestopServiceRequest")
public inline fun stopServiceRequest(block: de.privivo.proto.StopServiceRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopServiceRequest =
  de.privivo.proto.StopServiceRequestKt.Dsl._create(de.privivo.proto.StopServiceRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to stop a service
 * ```
 *
 * Protobuf type `stopServiceRequest`
 */
public object StopServiceRequestKt {
  // ProtoDslMarker is a DSL marker, so inside nested DSL blocks the outer Dsl's members cannot be
  // used implicitly. The private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.StopServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.StopServiceRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.StopServiceRequest = _builder.build()

    /**
     * `string serviceName = 1;`
     */
    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.serviceName
      @JvmName("setServiceName")
      set(value) {
        _builder.serviceName = value
      }
    /**
     * `string serviceName = 1;`
     */
    public fun clearServiceName() {
      _builder.clearServiceName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.StopServiceRequest.copy(block: de.privivo.proto.StopServiceRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopServiceRequest =
  de.privivo.proto.StopServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
