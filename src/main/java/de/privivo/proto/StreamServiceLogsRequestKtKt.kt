/*
 * Builds StreamServiceLogsRequest messages through the DSL. The JvmName begins with a dash, which
 * is not a valid Java identifier, so Java callers must use the message's own builder instead. copy
 * applies the block on top of a builder seeded from the receiver.
 */
package de.privivo.proto

/**
 * Construct a [de.privivo.proto.StreamServiceLogsRequest] using a DSL
 */
@kotlin.jvm.JvmName("-initializestreamServiceLogsRequest")
inline fun streamServiceLogsRequest(
    block: de.privivo.proto.StreamServiceLogsRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StreamServiceLogsRequest {
    return de.privivo.proto.StreamServiceLogsRequestKt.Dsl._create(de.privivo.proto.StreamServiceLogsRequest.newBuilder()).apply { block() }._build()
}
inline fun de.privivo.proto.StreamServiceLogsRequest.copy(
    block: de.privivo.proto.StreamServiceLogsRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StreamServiceLogsRequest =
    de.privivo.proto.StreamServiceLogsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
