/*
 * DSL wrapper for NodeInformationRequest, a message with no fields here, so the Dsl just holds a
 * builder between _create and _build.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * Message for requesting information about a Privivo node
 * </pre>
 *
 * Protobuf type `NodeInformationRequest`
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION")
object NodeInformationRequestKt {

    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.NodeInformationRequest.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so Dsl instances come only from here; PublishedApi lets
             * the inline builders call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.NodeInformationRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.NodeInformationRequest = _builder.build()
    }
}
