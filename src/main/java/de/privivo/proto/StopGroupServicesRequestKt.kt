/*
 * Lets Kotlin code build a StopGroupServicesRequest, or a changed copy of one, with a block. Each
 * entry function wraps a protobuf builder in a Dsl, runs the block on it, then builds an immutable
 * message. The only field, groupName, reads and writes straight through to that builder.
 */
package de.privivo.proto

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function. Any field the block leaves unset keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializestopGroupServicesRequest")
public inline fun stopGroupServicesRequest(block: de.privivo.proto.StopGroupServicesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopGroupServicesRequest =
  de.privivo.proto.StopGroupServicesRequestKt.Dsl._create(de.privivo.proto.StopGroupServicesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to stop all services of a specific group
 * ```
 *
 * Protobuf type `stopGroupServicesRequest`
 */
public object StopGroupServicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.StopGroupServicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.StopGroupServicesRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.StopGroupServicesRequest = _builder.build()

    /**
     * `string groupName = 1;`
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.groupName
      @JvmName("setGroupName")
      set(value) {
        _builder.groupName = value
      }
    /**
     * `string groupName = 1;`
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their current
 * values and the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.StopGroupServicesRequest.copy(block: de.privivo.proto.StopGroupServicesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.StopGroupServicesRequest =
  de.privivo.proto.StopGroupServicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
