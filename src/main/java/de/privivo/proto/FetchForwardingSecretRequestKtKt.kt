/*
 * Creates or copies a FetchForwardingSecretRequest by running a Dsl block on a builder; with no
 * fields in the Dsl, both return requests equal to their starting point.
 */
@file:kotlin.jvm.JvmName("FetchForwardingSecretRequestKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializefetchForwardingSecretRequest")
public inline fun fetchForwardingSecretRequest(block: FetchForwardingSecretRequestKt.Dsl.() -> Unit): FetchForwardingSecretRequest =
  FetchForwardingSecretRequestKt.Dsl._create(FetchForwardingSecretRequest.newBuilder()).apply { block() }._build()
public inline fun FetchForwardingSecretRequest.copy(block: FetchForwardingSecretRequestKt.Dsl.() -> Unit): FetchForwardingSecretRequest =
  FetchForwardingSecretRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
