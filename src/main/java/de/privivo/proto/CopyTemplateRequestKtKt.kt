@file:JvmName("CopyTemplateRequestKtKt")

package de.privivo.proto

/**
 * Constructs a [de.privivo.proto.CopyTemplateRequest] using the [de.privivo.proto.CopyTemplateRequestKt]
 * dsl.
 */
@kotlin.jvm.JvmName("-initializecopyTemplateRequest")
public inline fun copyTemplateRequest(block: de.privivo.proto.CopyTemplateRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CopyTemplateRequest =
  de.privivo.proto.CopyTemplateRequestKt.Dsl._create(de.privivo.proto.CopyTemplateRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun de.privivo.proto.CopyTemplateRequest.copy(block: de.privivo.proto.CopyTemplateRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CopyTemplateRequest =
  de.privivo.proto.CopyTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
