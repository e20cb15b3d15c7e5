/*
 * Builds RelayEventRequest messages through a Kotlin DSL. relayEventRequest makes a fresh builder,
 * wraps it in Dsl, runs the caller's block on it and then builds the message. Dsl owns that
 * builder, and each property getter, setter and clear call goes straight to it, so reads inside
 * the block see earlier writes. The JVM facade name here is the same as in the copy file, and
 * JvmMultifileClass merges the top-level functions of both files into one JVM class.
 */
@file:JvmName("RelayEventRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java source cannot call the
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializerelayEventRequest")
inline fun relayEventRequest(block: RelayEventRequestKt.Dsl.() -> Unit): RelayEventRequest =
    RelayEventRequestKt.Dsl._create(RelayEventRequest.newBuilder()).apply { block() }._build()

object RelayEventRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RelayEventRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions, which are expanded into caller code,
             * reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RelayEventRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RelayEventRequest = _builder.build()

        /**
         * <pre>
         * Name of the event to relay
         * </pre>
         *
         * `string event_name`
         */
        var eventName: kotlin.String
            @JvmName("getEventName")
            get() = _builder.getEventName()
            @JvmName("setEventName")
            set(value) {
                _builder.setEventName(value)
            }
        /**
         * <pre>
         * Name of the event to relay
         * </pre>
         *
         * `string event_name`
         */
        fun clearEventName() {
            _builder.clearEventName()
        }

        /**
         * <pre>
         * Payload of the event
         * </pre>
         *
         * `string event_data`
         */
        var eventData: kotlin.String
            @JvmName("getEventData")
            get() = _builder.getEventData()
            @JvmName("setEventData")
            set(value) {
                _builder.setEventData(value)
            }
        /**
         * <pre>
         * Payload of the event
         * </pre>
         *
         * `string event_data`
         */
        fun clearEventData() {
            _builder.clearEventData()
        }
    }
}
