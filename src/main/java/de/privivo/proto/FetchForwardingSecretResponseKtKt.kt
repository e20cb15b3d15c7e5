/*
 * Creates a FetchForwardingSecretResponse from a fresh builder, or copies one from toBuilder,
 * after the Dsl block sets available, message or secret; only fields the block touches differ from
 * the start.
 */
@file:kotlin.jvm.JvmName("FetchForwardingSecretResponseKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializefetchForwardingSecretResponse")
public inline fun fetchForwardingSecretResponse(block: FetchForwardingSecretResponseKt.Dsl.() -> Unit): FetchForwardingSecretResponse =
  FetchForwardingSecretResponseKt.Dsl._create(FetchForwardingSecretResponse.newBuilder()).apply { block() }._build()
public inline fun FetchForwardingSecretResponse.copy(block: FetchForwardingSecretResponseKt.Dsl.() -> Unit): FetchForwardingSecretResponse =
  FetchForwardingSecretResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
