/*
 * Entry points that build ListPlayersResponse messages by running a block on a Dsl-wrapped builder
 * and then building it.
 */
package de.privivo.proto

/**
 * Starts from an empty builder, so players holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializelistPlayersResponse")
public inline fun listPlayersResponse(block: de.privivo.proto.ListPlayersResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListPlayersResponse =
  de.privivo.proto.ListPlayersResponseKt.Dsl._create(de.privivo.proto.ListPlayersResponse.newBuilder()).apply { block() }._build()
/**
 * Begins with this message's players, so additions append, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ListPlayersResponse.copy(block: de.privivo.proto.ListPlayersResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ListPlayersResponse =
  de.privivo.proto.ListPlayersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
