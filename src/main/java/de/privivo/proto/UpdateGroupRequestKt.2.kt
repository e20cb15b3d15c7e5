package de.privivo.proto

/**
 * Builds a fresh request from an empty builder; fields the block leaves unset keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeupdateGroupRequest")
inline fun updateGroupRequest(block: de.privivo.proto.UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdateGroupRequest =
    de.privivo.proto.UpdateGroupRequestKt.Dsl._create(de.privivo.proto.UpdateGroupRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this message's fields, so the block changes only what it sets; the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.UpdateGroupRequest.copy(block: de.privivo.proto.UpdateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdateGroupRequest =
    de.privivo.proto.UpdateGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads null when no group was set, where getGroup would return the default instance instead.
 */
val de.privivo.proto.UpdateGroupRequestOrBuilder.groupOrNull: de.privivo.proto.GroupData?
  get() = if (hasGroup()) getGroup() else null
