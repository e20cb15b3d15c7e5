/*
 * Builds RelayEventResponse messages: relayEventResponse hands a new builder to Dsl, runs the
 * caller's block against it and builds the result. The single success flag is read, written and
 * cleared directly on that builder. This file and the copy file share one JVM facade class through
 * JvmMultifileClass.
 */
@file:JvmName("RelayEventResponseKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmName("-initializerelayEventResponse")
inline fun relayEventResponse(block: RelayEventResponseKt.Dsl.() -> Unit): RelayEventResponse =
    RelayEventResponseKt.Dsl._create(RelayEventResponse.newBuilder()).apply { block() }._build()

object RelayEventResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RelayEventResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RelayEventResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RelayEventResponse = _builder.build()

        /**
         * `bool success`
         */
        var success: kotlin.Boolean
            @JvmName("getSuccess")
            get() = _builder.getSuccess()
            @JvmName("setSuccess")
            set(value) {
                _builder.setSuccess(value)
            }
        /**
         * `bool success`
         */
        fun clearSuccess() {
            // Resets success to its proto default, so a later read in the same block returns
            // false.
            _builder.clearSuccess()
        }
    }
}
