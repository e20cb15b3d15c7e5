/*
 * Copies a RequestVoteResponse: toBuilder() keeps term and voteGranted, the block may change them,
 * and a new message is built.
 */
@file:JvmName("RequestVoteResponseKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmSynthetic
inline fun RequestVoteResponse.copy(block: RequestVoteResponseKt.Dsl.() -> Unit): RequestVoteResponse =
    RequestVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
