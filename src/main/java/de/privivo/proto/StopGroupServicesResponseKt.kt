/*
 * Lets Kotlin code build a StopGroupServicesResponse, or a changed copy of one, through a
 * block-based Dsl. Both entry functions create a Dsl around a builder, apply the block, and call
 * _build to produce the finished message. stoppedCount is a plain Int view of the builder's field.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializestopGroupServicesResponse")
public inline fun stopGroupServicesResponse(block: de.privivo.proto.StopGroupServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopGroupServicesResponse =
  de.privivo.proto.StopGroupServicesResponseKt.Dsl._create(de.privivo.proto.StopGroupServicesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response with the count of stopped services
 * ```
 *
 * Protobuf type `stopGroupServicesResponse`
 */
public object StopGroupServicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.StopGroupServicesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.StopGroupServicesResponse.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Because _create and _build are internal but marked PublishedApi, the public inline entry
     * functions can call them. JvmSynthetic also hides them from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.StopGroupServicesResponse = _builder.build()

    /**
     * `int32 stopped_count = 1;`
     */
    public var stoppedCount: kotlin.Int
      @JvmName("getStoppedCount")
      get() = _builder.stoppedCount
      @JvmName("setStoppedCount")
      set(value) {
        _builder.stoppedCount = value
      }
    /**
     * `int32 stopped_count = 1;`
     */
    public fun clearStoppedCount() {
      // Resets the int32 field to 0, its proto3 default, which is not written when the message is
      // serialized.
      _builder.clearStoppedCount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.StopGroupServicesResponse.copy(block: de.privivo.proto.StopGroupServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopGroupServicesResponse =
  de.privivo.proto.StopGroupServicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
