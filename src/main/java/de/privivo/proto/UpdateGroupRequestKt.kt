package de.privivo.proto

/**
 * Kotlin DSL wrapper over UpdateGroupRequest.Builder; the group field is a message, so presence is
 * tracked apart from its value.
 */
object UpdateGroupRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.UpdateGroupRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.UpdateGroupRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.UpdateGroupRequest = _builder.build()

        /**
         * When unset, the getter returns a default GroupData rather than null; use hasGroup to
         * tell unset from empty.
         */
        var group: de.privivo.proto.GroupData
            @JvmName("getGroup")
            get() = _builder.getGroup()
            @JvmName("setGroup")
            set(value) {
                _builder.setGroup(value)
            }
        /**
         * After clearing, hasGroup reports false and the getter falls back to the default
         * instance.
         */
        fun clearGroup() {
            _builder.clearGroup()
        }
        /**
         * @return Whether the group field is set.
         */
        fun hasGroup(): kotlin.Boolean {
            return _builder.hasGroup()
        }
    }
}
