/*
 * Entry points that build ListNodesResponse messages by running a block on a Dsl-wrapped builder
 * and then building it.
 */
package de.privivo.proto

/**
 * Starts from an empty builder, so nodes holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializelistNodesResponse")
public inline fun listNodesResponse(block: de.privivo.proto.ListNodesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListNodesResponse =
  de.privivo.proto.ListNodesResponseKt.Dsl._create(de.privivo.proto.ListNodesResponse.newBuilder()).apply { block() }._build()
/**
 * Begins with this message's nodes, so additions append to them, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ListNodesResponse.copy(block: de.privivo.proto.ListNodesResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListNodesResponse =
  de.privivo.proto.ListNodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
