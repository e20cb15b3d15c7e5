/*
 * Builds CopyTemplateResponse messages by running a block on a DSL wrapper. The factory starts
 * from an empty builder, and copy starts from the message's own builder.
 */
@file:JvmName("CopyTemplateResponseKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializecopyTemplateResponse")
public inline fun copyTemplateResponse(block: de.privivo.proto.CopyTemplateResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CopyTemplateResponse =
  de.privivo.proto.CopyTemplateResponseKt.Dsl._create(de.privivo.proto.CopyTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields into a fresh builder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.CopyTemplateResponse.copy(block: de.privivo.proto.CopyTemplateResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CopyTemplateResponse =
  de.privivo.proto.CopyTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
