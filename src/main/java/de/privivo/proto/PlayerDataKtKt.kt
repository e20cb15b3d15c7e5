/*
 * Top-level entry points for the PlayerData DSL: playerData starts from an empty builder, while
 * copy starts from toBuilder(), so untouched fields and map entries keep their values.
 */
@file:JvmName("PlayerDataKtKt")

package de.privivo.proto

@kotlin.jvm.JvmName("-initializeplayerData")
inline fun playerData(block: de.privivo.proto.PlayerDataKt.Dsl.() -> kotlin.Unit):
    de.privivo.proto.PlayerData =
  de.privivo.proto.PlayerDataKt.Dsl._create(de.privivo.proto.PlayerData.newBuilder()).apply { block() }._build()

inline fun de.privivo.proto.PlayerData.copy(block: de.privivo.proto.PlayerDataKt.Dsl.() -> kotlin.Unit):
    de.privivo.proto.PlayerData =
  de.privivo.proto.PlayerDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
