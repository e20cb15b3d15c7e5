/*
 * Top-level entry points build an EventContext from a DSL block, starting from either an empty
 * builder or an existing message.
 */
@file:JvmName("EventContextKtKt")

package de.privivo.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeeventContext")
public inline fun eventContext(block: EventContextKt.Dsl.() -> kotlin.Unit): EventContext =
  EventContextKt.Dsl._create(EventContext.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields keep the receiver's values, and only the fields the block sets or clears
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventContext.copy(block: EventContextKt.Dsl.() -> kotlin.Unit): EventContext =
  EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
