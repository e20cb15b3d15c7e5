/*
 * Gives Kotlin entry points that build EventSubscribeRequest messages by running a DSL block over
 * a wrapped builder and then building it.
 */
@file:JvmName("EventSubscribeRequestKtKt")

package de.privivo.proto

import kotlin.jvm.JvmName

/**
 * Builds an [EventSubscribeRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeeventSubscribeRequest")
inline fun eventSubscribeRequest(block: EventSubscribeRequestKt.Dsl.() -> kotlin.Unit): EventSubscribeRequest =
  EventSubscribeRequestKt.Dsl._create(EventSubscribeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their values, and
 * the receiver itself stays unchanged.
 */
inline fun EventSubscribeRequest.copy(block: EventSubscribeRequestKt.Dsl.() -> kotlin.Unit): EventSubscribeRequest =
  EventSubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
