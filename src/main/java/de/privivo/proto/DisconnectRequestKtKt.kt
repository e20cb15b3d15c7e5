/*
 * Top-level entry points run a DSL block against a new or copied DisconnectRequest builder and
 * return the built message.
 */
@file:JvmName("DisconnectRequestKtKt")

package de.privivo.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedisconnectRequest")
public inline fun disconnectRequest(block: DisconnectRequestKt.Dsl.() -> kotlin.Unit): DisconnectRequest =
  DisconnectRequestKt.Dsl._create(DisconnectRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the result keeps the original's contents while the
 * original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DisconnectRequest.copy(block: DisconnectRequestKt.Dsl.() -> kotlin.Unit): DisconnectRequest =
  DisconnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
