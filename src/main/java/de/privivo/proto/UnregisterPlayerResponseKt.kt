/*
 * DSL wrapper over an UnregisterPlayerResponse builder that holds one success flag. The getter
 * reads the builder live, so inside a block success reflects the last assignment. clearSuccess
 * returns it to the builder's default before _build turns the builder's state into a message.
 */
package de.privivo.proto

object UnregisterPlayerResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.UnregisterPlayerResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.UnregisterPlayerResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.UnregisterPlayerResponse = _builder.build()

        var success: kotlin.Boolean
            @JvmName("getSuccess")
            get() = _builder.getSuccess()
            @JvmName("setSuccess")
            set(value) {
                _builder.setSuccess(value)
            }
        fun clearSuccess() {
            _builder.clearSuccess()
        }
    }
}
