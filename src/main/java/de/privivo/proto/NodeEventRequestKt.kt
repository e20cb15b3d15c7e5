/*
 * Builder DSL for NodeEventRequest, which exposes no fields here: a Dsl only wraps a builder, and
 * _build() returns its message.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION")
object NodeEventRequestKt {

    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.NodeEventRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.NodeEventRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the caller's block has run on the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.NodeEventRequest = _builder.build()
    }
}
