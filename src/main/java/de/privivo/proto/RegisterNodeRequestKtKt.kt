/*
 * Provides registerNodeRequest and copy, which fill a new or toBuilder-seeded builder from a
 * block. Also provides detailsOrNull, which works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("RegisterNodeRequestKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterNodeRequest")
@kotlin.jvm.JvmSynthetic
inline fun registerNodeRequest(block: de.privivo.proto.RegisterNodeRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterNodeRequest =
  de.privivo.proto.RegisterNodeRequestKt.Dsl._create(de.privivo.proto.RegisterNodeRequest.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.RegisterNodeRequest.copy(block: de.privivo.proto.RegisterNodeRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterNodeRequest =
  de.privivo.proto.RegisterNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when details is unset, whereas getDetails would return the default NodeVersion.
 */
val de.privivo.proto.RegisterNodeRequestOrBuilder.detailsOrNull: de.privivo.proto.NodeVersion?
  get() = if (hasDetails()) getDetails() else null
