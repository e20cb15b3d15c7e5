/*
 * Creates UnregisterPlayerRequest messages from a DSL block. unregisterPlayerRequest starts from a
 * blank builder, so unset fields keep the builder's defaults. copy starts from the receiver, so
 * copying a request with kicked true and setting only reason keeps kicked true.
 */
package de.privivo.proto

/**
 * Construct a [de.privivo.proto.UnregisterPlayerRequest] using a DSL
 */
@kotlin.jvm.JvmName("-initializeunregisterPlayerRequest")
inline fun unregisterPlayerRequest(
    block: de.privivo.proto.UnregisterPlayerRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnregisterPlayerRequest {
    return de.privivo.proto.UnregisterPlayerRequestKt.Dsl._create(de.privivo.proto.UnregisterPlayerRequest.newBuilder()).apply { block() }._build()
}
inline fun de.privivo.proto.UnregisterPlayerRequest.copy(
    block: de.privivo.proto.UnregisterPlayerRequestKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.UnregisterPlayerRequest =
    de.privivo.proto.UnregisterPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
