/*
 * Creates GroupData messages by running a DSL block on a fresh builder or on an existing message's
 * builder.
 */
package de.privivo.proto

@JvmName("-initializegroupData")
public inline fun groupData(block: GroupDataKt.Dsl.() -> Unit): GroupData =
  GroupDataKt.Dsl._create(GroupData.newBuilder()).apply { block() }._build()

public inline fun GroupData.copy(block: GroupDataKt.Dsl.() -> Unit): GroupData =
  GroupDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
