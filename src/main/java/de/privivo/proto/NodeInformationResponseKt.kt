package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * Message for returning information about a Privivo node
 * </pre>
 *
 * Protobuf type `NodeInformationResponse`
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION")
object NodeInformationResponseKt {

    /**
     * Keeps outer builder receivers out of reach inside nested blocks.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.NodeInformationResponse.Builder
    ) {
        /**
         * The private constructor means the inline builders must go through this factory.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.NodeInformationResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the accumulated nodeName into an immutable response.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.NodeInformationResponse = _builder.build()

        /**
         * <pre>
         * The name of the node
         * </pre>
         *
         * <code>string nodeName = 1;</code>
         */
        var nodeName: kotlin.String
            /**
             * Reads an empty string when the field was never set, the proto3 default for strings.
             */
            @JvmName("getNodeName")
            get() = _builder.getNodeName()
            /**
             * The JvmName matches the Java builder setter for this field.
             */
            @JvmName("setNodeName")
            set(value) {
                _builder.setNodeName(value)
            }
        /**
         * <pre>
         * The name of the node
         * </pre>
         *
         * <code>string nodeName = 1;</code>
         */
        fun clearNodeName() {
            // Puts the name back to the empty-string default.
            _builder.clearNodeName()
        }
    }
}
