/*
 * Wraps a StopServiceResponse builder in a Kotlin DSL whose stopped and message properties read
 * and write that builder directly. Instances come only from _create; a block then changes them,
 * and _build turns the builder's current state into an immutable message. Calling _build again
 * after more changes yields a second message that includes those changes.
 */
package de.privivo.proto

object StopServiceResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.StopServiceResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.StopServiceResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.StopServiceResponse = _builder.build()

        var stopped: kotlin.Boolean
            @JvmName("getStopped")
            get() = _builder.getStopped()
            @JvmName("setStopped")
            set(value) {
                _builder.setStopped(value)
            }
        fun clearStopped() {
            _builder.clearStopped()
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
    }
}
