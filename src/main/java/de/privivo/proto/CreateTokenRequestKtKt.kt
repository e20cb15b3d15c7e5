/*
 * Creates or copies CreateTokenRequest messages through the DSL. For example, createTokenRequest {
 * ttlMs = 60_000 } yields a request whose getTtlMs() is 60000.
 */
@file:JvmName("CreateTokenRequestKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializecreateTokenRequest")
public inline fun createTokenRequest(block: de.privivo.proto.CreateTokenRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateTokenRequest =
  de.privivo.proto.CreateTokenRequestKt.Dsl._create(de.privivo.proto.CreateTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy, so the receiver keeps its original ttlMs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.CreateTokenRequest.copy(block: de.privivo.proto.CreateTokenRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateTokenRequest =
  de.privivo.proto.CreateTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
