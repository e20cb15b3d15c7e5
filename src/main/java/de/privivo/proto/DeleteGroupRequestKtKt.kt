/*
 * Creates DeleteGroupRequest messages from a DSL block, or copies one with changes. For example,
 * deleteGroupRequest { name = "x" } gives getName() == "x".
 */
@file:JvmName("DeleteGroupRequestKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializedeleteGroupRequest")
public inline fun deleteGroupRequest(block: de.privivo.proto.DeleteGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.DeleteGroupRequest =
  de.privivo.proto.DeleteGroupRequestKt.Dsl._create(de.privivo.proto.DeleteGroupRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched, because the changes land in a builder taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.DeleteGroupRequest.copy(block: de.privivo.proto.DeleteGroupRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.DeleteGroupRequest =
  de.privivo.proto.DeleteGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
