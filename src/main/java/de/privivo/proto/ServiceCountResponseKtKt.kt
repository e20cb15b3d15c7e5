/*
 * Entry points for the ServiceCountResponse DSL: serviceCountResponse starts from an empty
 * builder, copy starts from toBuilder of an existing message, and both run the block before
 * building the result.
 */
@file:JvmName("ServiceCountResponseKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeserviceCountResponse")
public inline fun serviceCountResponse(block: de.privivo.proto.ServiceCountResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceCountResponse =
  de.privivo.proto.ServiceCountResponseKt.Dsl._create(de.privivo.proto.ServiceCountResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ServiceCountResponse.copy(block: de.privivo.proto.ServiceCountResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceCountResponse =
  de.privivo.proto.ServiceCountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
