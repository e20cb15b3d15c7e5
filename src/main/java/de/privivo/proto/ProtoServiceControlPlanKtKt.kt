/*
 * Creates ProtoServiceControlPlan messages by running a Dsl block against a fresh or copied
 * protobuf builder and building the result.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeprotoServiceControlPlan")
public inline fun protoServiceControlPlan(block: de.privivo.proto.ProtoServiceControlPlanKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoServiceControlPlan =
  de.privivo.proto.ProtoServiceControlPlanKt.Dsl._create(de.privivo.proto.ProtoServiceControlPlan.newBuilder())
    .apply { block() }._build()
/**
 * Begins from this message's toBuilder, so only fields the block sets or clears differ, while the
 * original message stays unchanged.
 */
public inline fun de.privivo.proto.ProtoServiceControlPlan.copy(block: de.privivo.proto.ProtoServiceControlPlanKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ProtoServiceControlPlan =
  de.privivo.proto.ProtoServiceControlPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
