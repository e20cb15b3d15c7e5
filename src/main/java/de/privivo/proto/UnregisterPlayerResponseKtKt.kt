/*
 * Construction helpers for UnregisterPlayerResponse. Both run the block on a fresh Dsl that wraps
 * a builder and return the result of _build. They differ only in the starting builder: newBuilder
 * gives a blank message, while toBuilder gives a copy of the receiver.
 */
package de.privivo.proto

/**
 * Construct a [de.privivo.proto.UnregisterPlayerResponse] using a DSL
 */
@kotlin.jvm.JvmName("-initializeunregisterPlayerResponse")
inline fun unregisterPlayerResponse(
    block: de.privivo.proto.UnregisterPlayerResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnregisterPlayerResponse {
    return de.privivo.proto.UnregisterPlayerResponseKt.Dsl._create(de.privivo.proto.UnregisterPlayerResponse.newBuilder()).apply { block() }._build()
}
inline fun de.privivo.proto.UnregisterPlayerResponse.copy(
    block: de.privivo.proto.UnregisterPlayerResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnregisterPlayerResponse =
    de.privivo.proto.UnregisterPlayerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
