/*
 * Builds DeleteGroupResponse messages from a DSL block, starting either from an empty builder or
 * from an existing response.
 */
@file:JvmName("DeleteGroupResponseKtKt")

package de.privivo.proto

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializedeleteGroupResponse")
public inline fun deleteGroupResponse(block: de.privivo.proto.DeleteGroupResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.DeleteGroupResponse =
  de.privivo.proto.DeleteGroupResponseKt.Dsl._create(de.privivo.proto.DeleteGroupResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.DeleteGroupResponse.copy(block: de.privivo.proto.DeleteGroupResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.DeleteGroupResponse =
  de.privivo.proto.DeleteGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
