/*
 * Builds NodeInformationRequest messages: the top-level function uses newBuilder(), copy uses
 * toBuilder() on the receiver, and each runs the block on a Dsl then calls _build().
 */
package de.privivo.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializenodeInformationRequest")
inline fun nodeInformationRequest(block: de.privivo.proto.NodeInformationRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeInformationRequest =
  de.privivo.proto.NodeInformationRequestKt.Dsl._create(de.privivo.proto.NodeInformationRequest.newBuilder()).apply { block() }._build()
inline fun de.privivo.proto.NodeInformationRequest.copy(block: de.privivo.proto.NodeInformationRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.NodeInformationRequest =
  de.privivo.proto.NodeInformationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
