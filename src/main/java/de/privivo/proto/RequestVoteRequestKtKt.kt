/*
 * Copies a RequestVoteRequest: toBuilder() carries over term and candidateId, the block may change
 * them, and a new message is built.
 */
@file:JvmName("RequestVoteRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmSynthetic
inline fun RequestVoteRequest.copy(block: RequestVoteRequestKt.Dsl.() -> Unit): RequestVoteRequest =
    RequestVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
