/*
 * Kotlin DSL around an UnregisterPlayerRequest builder that exposes playerId, kicked and reason.
 * Each property has a getter and setter that go straight to the builder, plus a clear function.
 * Every access hits the same builder, so if a block sets a field twice, the last write is the one
 * _build captures.
 */
package de.privivo.proto

object UnregisterPlayerRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.UnregisterPlayerRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.UnregisterPlayerRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.UnregisterPlayerRequest = _builder.build()

        var playerId: kotlin.String
            @JvmName("getPlayerId")
            get() = _builder.getPlayerId()
            @JvmName("setPlayerId")
            set(value) {
                _builder.setPlayerId(value)
            }
        fun clearPlayerId() {
            _builder.clearPlayerId()
        }

        /**
         * The setter changes only kicked and leaves reason alone, so a caller describing a kick
         * with a reason must set both fields.
         */
        var kicked: kotlin.Boolean
            @JvmName("getKicked")
            get() = _builder.getKicked()
            @JvmName("setKicked")
            set(value) {
                _builder.setKicked(value)
            }
        fun clearKicked() {
            _builder.clearKicked()
        }

        var reason: kotlin.String
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }
        fun clearReason() {
            _builder.clearReason()
        }
    }
}
