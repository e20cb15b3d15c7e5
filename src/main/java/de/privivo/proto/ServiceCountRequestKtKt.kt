/*
 * Offers serviceCountRequest to build a new request and copy to derive one from an existing
 * message; copy edits a builder made by toBuilder, so the original message stays unchanged.
 */
@file:JvmName("ServiceCountRequestKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeserviceCountRequest")
public inline fun serviceCountRequest(block: de.privivo.proto.ServiceCountRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceCountRequest =
  de.privivo.proto.ServiceCountRequestKt.Dsl._create(de.privivo.proto.ServiceCountRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ServiceCountRequest.copy(block: de.privivo.proto.ServiceCountRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceCountRequest =
  de.privivo.proto.ServiceCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
