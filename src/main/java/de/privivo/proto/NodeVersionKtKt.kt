/*
 * Entry points for the NodeVersion DSL.
 */
@file:JvmName("NodeVersionKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializenodeVersion")
inline fun nodeVersion(block: de.privivo.proto.NodeVersionKt.Dsl.() -> Unit):
    de.privivo.proto.NodeVersion =
  de.privivo.proto.NodeVersionKt.Dsl._create(de.privivo.proto.NodeVersion.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their values, and the
 * receiver itself is not modified.
 */
inline fun de.privivo.proto.NodeVersion.copy(block: de.privivo.proto.NodeVersionKt.Dsl.() -> kotlin.Unit):
    de.privivo.proto.NodeVersion =
  de.privivo.proto.NodeVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
