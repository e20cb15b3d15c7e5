/*
 * Creates UpdatePlayerServerResponse messages through the Dsl: a protobuf builder is wrapped, the
 * caller's block edits its fields, then the message is built.
 */
@file:JvmName("UpdatePlayerServerResponseKtKt")

package de.privivo.proto

/**
 * Begins from an empty builder, so success stays false and message stays empty unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("-initializeupdatePlayerServerResponse")
inline fun updatePlayerServerResponse(block: de.privivo.proto.UpdatePlayerServerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdatePlayerServerResponse =
  de.privivo.proto.UpdatePlayerServerResponseKt.Dsl._create(de.privivo.proto.UpdatePlayerServerResponse.newBuilder()).apply { block() }._build()

/**
 * Begins from this message's builder, so fields the block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.UpdatePlayerServerResponse.copy(block: de.privivo.proto.UpdatePlayerServerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.UpdatePlayerServerResponse =
  de.privivo.proto.UpdatePlayerServerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
