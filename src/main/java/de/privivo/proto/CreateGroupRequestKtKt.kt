/*
 * Entry points for building CreateGroupRequest messages. Each one wraps a builder in the DSL, runs
 * the caller's block on it, then builds the message.
 */
@file:JvmName("CreateGroupRequestKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializecreateGroupRequest")
public inline fun createGroupRequest(block: de.privivo.proto.CreateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateGroupRequest =
  de.privivo.proto.CreateGroupRequestKt.Dsl._create(de.privivo.proto.CreateGroupRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.CreateGroupRequest.copy(block: de.privivo.proto.CreateGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateGroupRequest =
  de.privivo.proto.CreateGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads group only when it is present. A plain getGroup on an unset field returns the default
 * instance, and this maps that case to null so callers can tell an unset group from an empty one.
 */
public val de.privivo.proto.CreateGroupRequestOrBuilder.groupOrNull: de.privivo.proto.GroupData?
  get() = if (hasGroup()) {
      getGroup()
    } else {
      null
    }
