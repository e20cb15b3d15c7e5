/*
 * Kotlin DSL and helpers for UpdateGroupRequest, whose only field is a GroupData message. This
 * field tracks presence: hasGroup tells whether it was set, while the getter still returns a value
 * when it was not. groupOrNull combines those two checks into one nullable result.
 */
package de.privivo.proto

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
         * When hasGroup is false, reading group returns GroupData's default instance rather than
         * null. Check hasGroup or use groupOrNull to tell an absent group from an empty one.
         */
        var group: de.privivo.proto.GroupData
            @JvmName("getGroup")
            get() = _builder.getGroup()
            @JvmName("setGroup")
            set(value) {
                _builder.setGroup(value)
            }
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

@kotlin.jvm.JvmName("-initializeupdateGroupRequest")
inline fun updateGroupRequest(block: de.privivo.proto.UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdateGroupRequest =
    de.privivo.proto.UpdateGroupRequestKt.Dsl._create(de.privivo.proto.UpdateGroupRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.UpdateGroupRequest.copy(block: de.privivo.proto.UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdateGroupRequest =
    de.privivo.proto.UpdateGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both messages and builders. A request built
 * without setting group gives null here.
 */
val de.privivo.proto.UpdateGroupRequestOrBuilder.groupOrNull: de.privivo.proto.GroupData?
  get() = if (hasGroup()) getGroup() else null
