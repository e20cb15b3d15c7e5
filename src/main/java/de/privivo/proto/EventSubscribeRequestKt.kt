/*
 * Wraps a mutable EventSubscribeRequest.Builder so Kotlin code can set fields as plain properties:
 * every property read, write and clear passes straight to that builder, and _build turns its
 * current state into the immutable message. Because the constructor is private, instances come
 * only from _create, which lets the factory functions choose whether the wrapped builder starts
 * empty or as a copy of an existing message.
 */
package de.privivo.proto

/**
 * DSL holder for building [EventSubscribeRequest] messages.
 */
public object EventSubscribeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.EventSubscribeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from caller code,
       * while JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.EventSubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.EventSubscribeRequest = _builder.build()

    public var eventName: kotlin.String
      @JvmName("getEventName")
      get() = _builder.getEventName()
      @JvmName("setEventName")
      set(value) {
        _builder.setEventName(value)
      }

    public fun clearEventName() {
      _builder.clearEventName()
    }

    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }

    public fun clearServiceName() {
      _builder.clearServiceName()
    }

  }
}
