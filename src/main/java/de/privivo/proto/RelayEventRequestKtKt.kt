/*
 * Copies a RelayEventRequest by editing a toBuilder() copy through the same Dsl, so the original
 * message is left unchanged.
 */
@file:JvmName("RelayEventRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmSynthetic
inline fun RelayEventRequest.copy(block: RelayEventRequestKt.Dsl.() -> Unit): RelayEventRequest =
    RelayEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
