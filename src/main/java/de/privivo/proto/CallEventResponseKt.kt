/*
 * Builds and copies CallEventResponse messages with a Kotlin DSL. callEventResponse starts from a
 * new builder, and copy starts from the message's toBuilder. Each runs the caller's block against
 * a Dsl that forwards success and message to that one builder, then _build produces the message.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializecallEventResponse")
public inline fun callEventResponse(block: de.privivo.proto.CallEventResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CallEventResponse =
  de.privivo.proto.CallEventResponseKt.Dsl._create(de.privivo.proto.CallEventResponse.newBuilder()).apply { block() }._build()
/**
 * Type-safe abstraction for building instances of the [CallEventResponse] type
 * including support for DSL structures in Kotlin.
 */
public object CallEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  // Only _create makes a Dsl, so each instance wraps exactly the builder passed in.
  private constructor(
    private val _builder: de.privivo.proto.CallEventResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CallEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CallEventResponse = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }

    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * The receiver itself is not changed: the block edits a builder seeded by toBuilder, and _build
 * returns a new message. Fields the block leaves alone keep the receiver's values.
 */
public inline fun de.privivo.proto.CallEventResponse.copy(block: de.privivo.proto.CallEventResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CallEventResponse =
  de.privivo.proto.CallEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
