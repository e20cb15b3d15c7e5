/*
 * serviceData builds a ServiceData from an empty builder through the DSL, and copy applies the
 * block to toBuilder of an existing message, which leaves that message unchanged.
 */
@file:JvmName("ServiceDataKtKt")
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeserviceData")
public inline fun serviceData(block: de.privivo.proto.ServiceDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceData =
  de.privivo.proto.ServiceDataKt.Dsl._create(de.privivo.proto.ServiceData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ServiceData.copy(block: de.privivo.proto.ServiceDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceData =
  de.privivo.proto.ServiceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
