/*
 * Copies a RelayEventResponse: toBuilder() seeds the Dsl with the current fields, the block edits
 * them, and _build returns a new message.
 */
@file:JvmName("RelayEventResponseKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmSynthetic
inline fun RelayEventResponse.copy(block: RelayEventResponseKt.Dsl.() -> Unit): RelayEventResponse =
    RelayEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
