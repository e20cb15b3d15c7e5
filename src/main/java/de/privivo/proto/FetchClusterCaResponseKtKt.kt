/*
 * Entry points that run a Dsl block against a protobuf builder and return the built
 * FetchClusterCaResponse.
 */
@file:kotlin.jvm.JvmName("FetchClusterCaResponseKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializefetchClusterCaResponse")
public inline fun fetchClusterCaResponse(block: FetchClusterCaResponseKt.Dsl.() -> Unit): FetchClusterCaResponse =
  FetchClusterCaResponseKt.Dsl._create(FetchClusterCaResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep the receiver's values and the receiver stays
 * unchanged.
 */
public inline fun FetchClusterCaResponse.copy(block: FetchClusterCaResponseKt.Dsl.() -> Unit): FetchClusterCaResponse =
  FetchClusterCaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
