/*
 * Builds RestartGroupServicesResponse messages through a Kotlin DSL: a new builder, or a copy of
 * an existing message's builder, is wrapped in the Dsl, the block edits it, and _build returns the
 * finished message.
 */
@file:JvmName("RestartGroupServicesResponseKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializerestartGroupServicesResponse")
public inline fun restartGroupServicesResponse(block: de.privivo.proto.RestartGroupServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RestartGroupServicesResponse =
  de.privivo.proto.RestartGroupServicesResponseKt.Dsl._create(de.privivo.proto.RestartGroupServicesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.RestartGroupServicesResponse.copy(block: de.privivo.proto.RestartGroupServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RestartGroupServicesResponse =
  de.privivo.proto.RestartGroupServicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
