/*
 * Copies a RestartGroupServicesRequest: toBuilder() keeps the current groupName, the block may
 * change it, and a new message results.
 */
@file:JvmName("RestartGroupServicesRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

@kotlin.jvm.JvmSynthetic
inline fun RestartGroupServicesRequest.copy(block: RestartGroupServicesRequestKt.Dsl.() -> Unit): RestartGroupServicesRequest =
    RestartGroupServicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
