/*
 * Wraps a fresh protobuf builder in the Dsl, runs the caller's block on it, then builds an
 * immutable ProtoNodeData from the result.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeprotoNodeData")
public inline fun protoNodeData(block: de.privivo.proto.ProtoNodeDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoNodeData =
  de.privivo.proto.ProtoNodeDataKt.Dsl._create(de.privivo.proto.ProtoNodeData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun de.privivo.proto.ProtoNodeData.copy(block: de.privivo.proto.ProtoNodeDataKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoNodeData =
  de.privivo.proto.ProtoNodeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
