/*
 * Entry points that build ListNodesRequest messages by running a block on a Dsl-wrapped builder.
 */
package de.privivo.proto

/**
 * Starts empty, so only fields set in the block get values.
 */
@kotlin.jvm.JvmName("-initializelistNodesRequest")
public inline fun listNodesRequest(block: de.privivo.proto.ListNodesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListNodesRequest =
  de.privivo.proto.ListNodesRequestKt.Dsl._create(de.privivo.proto.ListNodesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields first, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ListNodesRequest.copy(block: de.privivo.proto.ListNodesRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListNodesRequest =
  de.privivo.proto.ListNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
