/*
 * Wraps an UnsubscribeResponse builder so its success flag can be set with property syntax inside
 * a DSL block. The ProtoDslMarker annotation stops nested DSL blocks from implicitly reaching this
 * receiver. Only _create can make an instance, and PublishedApi lets inline callers reach it.
 */
package de.privivo.proto

object UnsubscribeResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.UnsubscribeResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.UnsubscribeResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.UnsubscribeResponse = _builder.build()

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
