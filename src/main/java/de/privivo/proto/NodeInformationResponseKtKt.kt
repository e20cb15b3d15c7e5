/*
 * Builds NodeInformationResponse messages, such as one with nodeName set, by running the block on
 * a Dsl over a new builder or over the receiver's toBuilder().
 */
package de.privivo.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializenodeInformationResponse")
inline fun nodeInformationResponse(block: de.privivo.proto.NodeInformationResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeInformationResponse =
  de.privivo.proto.NodeInformationResponseKt.Dsl._create(de.privivo.proto.NodeInformationResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is never modified.
 */
inline fun de.privivo.proto.NodeInformationResponse.copy(block: de.privivo.proto.NodeInformationResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeInformationResponse =
  de.privivo.proto.NodeInformationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
