/*
 * Builds a FindPlayerRequest from a new builder, or copies one via toBuilder, applying the Dsl
 * block in between before building.
 */
@file:kotlin.jvm.JvmName("FindPlayerRequestKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializefindPlayerRequest")
public inline fun findPlayerRequest(block: FindPlayerRequestKt.Dsl.() -> Unit): FindPlayerRequest =
  FindPlayerRequestKt.Dsl._create(FindPlayerRequest.newBuilder()).apply { block() }._build()
public inline fun FindPlayerRequest.copy(block: FindPlayerRequestKt.Dsl.() -> Unit): FindPlayerRequest =
  FindPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
