package de.privivo.proto

/**
 * Construct a [de.privivo.proto.StreamServiceLogsRequest] using a DSL
 */
@kotlin.jvm.JvmName("-initializestreamServiceLogsRequest")
inline fun streamServiceLogsRequest(
    block: de.privivo.proto.StreamServiceLogsRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StreamServiceLogsRequest {
    // Fresh builder: a block that sets nothing yields a request whose serviceName is empty.
    val builder = de.privivo.proto.StreamServiceLogsRequest.newBuilder()
    return de.privivo.proto.StreamServiceLogsRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Copies through toBuilder, so the original message is left unchanged and untouched fields carry
 * over.
 */
inline fun de.privivo.proto.StreamServiceLogsRequest.copy(
    block: de.privivo.proto.StreamServiceLogsRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StreamServiceLogsRequest =
    de.privivo.proto.StreamServiceLogsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
