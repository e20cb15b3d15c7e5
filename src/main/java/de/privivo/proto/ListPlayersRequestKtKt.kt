/*
 * Entry points that build ListPlayersRequest messages; since the Dsl has no setters, the block
 * cannot add field values.
 */
package de.privivo.proto

/**
 * Yields a message built from a fresh, empty builder.
 */
@kotlin.jvm.JvmName("-initializelistPlayersRequest")
public inline fun listPlayersRequest(block: de.privivo.proto.ListPlayersRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListPlayersRequest =
  de.privivo.proto.ListPlayersRequestKt.Dsl._create(de.privivo.proto.ListPlayersRequest.newBuilder()).apply { block() }._build()
/**
 * Yields a message with the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ListPlayersRequest.copy(block: de.privivo.proto.ListPlayersRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListPlayersRequest =
  de.privivo.proto.ListPlayersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
