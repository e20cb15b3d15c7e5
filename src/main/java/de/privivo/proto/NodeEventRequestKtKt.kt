/*
 * Creates a NodeEventRequest through the DSL, from a fresh builder or, in copy, from an existing
 * message's toBuilder().
 */
package de.privivo.proto

/**
 * The dash in the JVM name keeps this out of reach from Java.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializenodeEventRequest")
inline fun nodeEventRequest(block: de.privivo.proto.NodeEventRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeEventRequest =
  de.privivo.proto.NodeEventRequestKt.Dsl._create(de.privivo.proto.NodeEventRequest.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.NodeEventRequest.copy(block: de.privivo.proto.NodeEventRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeEventRequest =
  de.privivo.proto.NodeEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
