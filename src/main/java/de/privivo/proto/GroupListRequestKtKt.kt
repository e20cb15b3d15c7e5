/*
 * Builds GroupListRequest messages by applying a DSL block either to an empty builder or to a
 * builder seeded from a message.
 */
package de.privivo.proto

@JvmName("-initializegroupListRequest")
public inline fun groupListRequest(block: GroupListRequestKt.Dsl.() -> kotlin.Unit): GroupListRequest =
  GroupListRequestKt.Dsl._create(GroupListRequest.newBuilder()).apply { block() }._build()
public inline fun GroupListRequest.copy(block: GroupListRequestKt.Dsl.() -> kotlin.Unit): GroupListRequest =
  GroupListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
