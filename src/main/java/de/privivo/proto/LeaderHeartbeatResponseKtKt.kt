/*
 * Builds LeaderHeartbeatResponse messages from a DSL block; copy starts from toBuilder, so the
 * source message stays unchanged and untouched fields carry over.
 */
package de.privivo.proto

@JvmName("-initializeleaderHeartbeatResponse")
public inline fun leaderHeartbeatResponse(block: LeaderHeartbeatResponseKt.Dsl.() -> kotlin.Unit): LeaderHeartbeatResponse =
  LeaderHeartbeatResponseKt.Dsl._create(LeaderHeartbeatResponse.newBuilder()).apply { block() }._build()
public inline fun LeaderHeartbeatResponse.copy(block: LeaderHeartbeatResponseKt.Dsl.() -> kotlin.Unit): LeaderHeartbeatResponse =
  LeaderHeartbeatResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
