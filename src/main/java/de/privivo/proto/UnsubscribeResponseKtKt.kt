/*
 * unsubscribeResponse builds a new UnsubscribeResponse from a block, and copy rebuilds an existing
 * one. Because copy works on toBuilder, a block that sets nothing returns a message equal to the
 * receiver.
 */
package de.privivo.proto

/**
 * Construct a [de.privivo.proto.UnsubscribeResponse] using a DSL
 */
@kotlin.jvm.JvmName("-initializeunsubscribeResponse")
inline fun unsubscribeResponse(
    block: de.privivo.proto.UnsubscribeResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnsubscribeResponse {
    return de.privivo.proto.UnsubscribeResponseKt.Dsl._create(de.privivo.proto.UnsubscribeResponse.newBuilder()).apply { block() }._build()
}
inline fun de.privivo.proto.UnsubscribeResponse.copy(
    block: de.privivo.proto.UnsubscribeResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnsubscribeResponse =
    de.privivo.proto.UnsubscribeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
