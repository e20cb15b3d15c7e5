/*
 * Creates UpdatePlayerServerRequest messages through the Dsl: a protobuf builder is wrapped, the
 * caller's block edits its fields, then the message is built.
 */
@file:JvmName("UpdatePlayerServerRequestKtKt")

package de.privivo.proto

/**
 * Begins from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializeupdatePlayerServerRequest")
inline fun updatePlayerServerRequest(block: de.privivo.proto.UpdatePlayerServerRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdatePlayerServerRequest =
  de.privivo.proto.UpdatePlayerServerRequestKt.Dsl._create(de.privivo.proto.UpdatePlayerServerRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from this message's builder, so fields the block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.UpdatePlayerServerRequest.copy(block: de.privivo.proto.UpdatePlayerServerRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdatePlayerServerRequest =
  de.privivo.proto.UpdatePlayerServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
