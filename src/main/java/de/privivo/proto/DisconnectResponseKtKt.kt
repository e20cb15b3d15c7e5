/*
 * Top-level entry points run a DSL block on a new or copied DisconnectResponse builder and return
 * the built message.
 */
@file:JvmName("DisconnectResponseKtKt")

package de.privivo.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedisconnectResponse")
public inline fun disconnectResponse(block: DisconnectResponseKt.Dsl.() -> kotlin.Unit): DisconnectResponse =
  DisconnectResponseKt.Dsl._create(DisconnectResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so the copy starts equal to it and only the block's edits
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DisconnectResponse.copy(block: DisconnectResponseKt.Dsl.() -> kotlin.Unit): DisconnectResponse =
  DisconnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
