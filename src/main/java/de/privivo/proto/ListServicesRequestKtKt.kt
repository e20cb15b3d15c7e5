/*
 * Entry points that build ListServicesRequest messages from a block that sets fields on a
 * Dsl-wrapped builder.
 */
package de.privivo.proto

/**
 * Starts empty, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializelistServicesRequest")
public inline fun listServicesRequest(block: de.privivo.proto.ListServicesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListServicesRequest =
  de.privivo.proto.ListServicesRequestKt.Dsl._create(de.privivo.proto.ListServicesRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's values for any field the block leaves alone.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ListServicesRequest.copy(block: de.privivo.proto.ListServicesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListServicesRequest =
  de.privivo.proto.ListServicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
