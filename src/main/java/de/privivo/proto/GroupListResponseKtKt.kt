/*
 * Builds GroupListResponse messages by applying a DSL block to an empty builder or to one copied
 * from an existing message.
 */
package de.privivo.proto

@JvmName("-initializegroupListResponse")
public inline fun groupListResponse(block: GroupListResponseKt.Dsl.() -> kotlin.Unit): GroupListResponse =
  GroupListResponseKt.Dsl._create(GroupListResponse.newBuilder()).apply { block() }._build()
public inline fun GroupListResponse.copy(block: GroupListResponseKt.Dsl.() -> kotlin.Unit): GroupListResponse =
  GroupListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
