/*
 * Entry points for the ListServicesResponse DSL: a builder is wrapped in a Dsl, the caller's block
 * edits it, and build() yields the message.
 */
package de.privivo.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializelistServicesResponse")
inline fun listServicesResponse(block: de.privivo.proto.ListServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListServicesResponse =
  de.privivo.proto.ListServicesResponseKt.Dsl._create(de.privivo.proto.ListServicesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged.
 */
inline fun de.privivo.proto.ListServicesResponse.copy(block: de.privivo.proto.ListServicesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListServicesResponse =
  de.privivo.proto.ListServicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
