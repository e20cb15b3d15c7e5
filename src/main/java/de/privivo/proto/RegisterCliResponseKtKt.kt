/*
 * Provides registerCliResponse, which fills a new builder from a block, and copy, which starts
 * from toBuilder of an existing response. In copy, fields the block does not touch keep their
 * values and the original response is not changed.
 */
@file:kotlin.jvm.JvmName("RegisterCliResponseKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterCliResponse")
@kotlin.jvm.JvmSynthetic
inline fun registerCliResponse(block: de.privivo.proto.RegisterCliResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterCliResponse =
  de.privivo.proto.RegisterCliResponseKt.Dsl._create(de.privivo.proto.RegisterCliResponse.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.RegisterCliResponse.copy(block: de.privivo.proto.RegisterCliResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterCliResponse =
  de.privivo.proto.RegisterCliResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
