/*
 * Builds NodeEvent messages via the DSL: nodeEvent starts from an empty builder, copy from
 * this.toBuilder(), and both apply the block before building.
 */
package de.privivo.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializenodeEvent")
inline fun nodeEvent(block: de.privivo.proto.NodeEventKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeEvent =
  de.privivo.proto.NodeEventKt.Dsl._create(de.privivo.proto.NodeEvent.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.NodeEvent.copy(block: de.privivo.proto.NodeEventKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeEvent =
  de.privivo.proto.NodeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
