/*
 * Provides registerCliRequest, which fills a new builder from a block, and copy, which fills a
 * builder seeded from an existing request. Fields the block leaves unset keep their earlier
 * values.
 */
@file:kotlin.jvm.JvmName("RegisterCliRequestKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterCliRequest")
@kotlin.jvm.JvmSynthetic
inline fun registerCliRequest(block: de.privivo.proto.RegisterCliRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterCliRequest =
  de.privivo.proto.RegisterCliRequestKt.Dsl._create(de.privivo.proto.RegisterCliRequest.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.RegisterCliRequest.copy(block: de.privivo.proto.RegisterCliRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterCliRequest =
  de.privivo.proto.RegisterCliRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
