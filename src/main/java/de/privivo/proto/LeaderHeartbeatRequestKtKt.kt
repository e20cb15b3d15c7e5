/*
 * Builds LeaderHeartbeatRequest messages from a DSL block; the copy variant starts from toBuilder,
 * so fields the block leaves alone keep the source message's values.
 */
package de.privivo.proto

@JvmName("-initializeleaderHeartbeatRequest")
public inline fun leaderHeartbeatRequest(block: LeaderHeartbeatRequestKt.Dsl.() -> kotlin.Unit): LeaderHeartbeatRequest =
  LeaderHeartbeatRequestKt.Dsl._create(LeaderHeartbeatRequest.newBuilder()).apply { block() }._build()
public inline fun LeaderHeartbeatRequest.copy(block: LeaderHeartbeatRequestKt.Dsl.() -> kotlin.Unit): LeaderHeartbeatRequest =
  LeaderHeartbeatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
