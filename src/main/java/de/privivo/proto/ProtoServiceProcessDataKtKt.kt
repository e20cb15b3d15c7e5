/*
 * Builds ProtoServiceProcessData messages from a receiver block that sets fields on a wrapped
 * builder before _build produces the message.
 */
@file:kotlin.jvm.JvmName("ProtoServiceProcessDataKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeprotoServiceProcessData")
@kotlin.jvm.JvmSynthetic
inline fun protoServiceProcessData(block: de.privivo.proto.ProtoServiceProcessDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoServiceProcessData =
  de.privivo.proto.ProtoServiceProcessDataKt.Dsl._create(de.privivo.proto.ProtoServiceProcessData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun de.privivo.proto.ProtoServiceProcessData.copy(block: de.privivo.proto.ProtoServiceProcessDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoServiceProcessData =
  de.privivo.proto.ProtoServiceProcessDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
