/*
 * Kotlin DSL for a NodeEvent: each Dsl wraps one builder, its properties read and write that
 * builder directly, and _build() turns the state into a message.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION")
object NodeEventKt {

    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.NodeEvent.Builder
    ) {
        companion object {
            /**
             * This is the only way to create a Dsl, since the constructor is private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.NodeEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.NodeEvent = _builder.build()

        /**
         * <code>.NodeEvent.Type type = 1;</code>
         */
        var type: de.privivo.proto.NodeEvent.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        /**
         * <code>.NodeEvent.Type type = 1;</code>
         */
        var typeValue: kotlin.Int
            /**
             * This is the same field 1 as type, as its raw number; numbers the enum lacks read
             * back through type as UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * <code>.NodeEvent.Type type = 1;</code>
         */
        fun clearType() {
            // Resets field 1 to its default.
            _builder.clearType()
        }
    }
}
