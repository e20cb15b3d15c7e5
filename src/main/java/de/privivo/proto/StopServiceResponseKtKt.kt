/*
 * Entry points for the StopServiceResponse DSL. stopServiceResponse starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so any fields the block leaves alone
 * keep their values and the original message stays unchanged.
 */
package de.privivo.proto

/**
 * Construct a [de.privivo.proto.StopServiceResponse] using a DSL
 */
@kotlin.jvm.JvmName("-initializestopServiceResponse")
inline fun stopServiceResponse(
    block: de.privivo.proto.StopServiceResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StopServiceResponse {
    return de.privivo.proto.StopServiceResponseKt.Dsl._create(de.privivo.proto.StopServiceResponse.newBuilder()).apply { block() }._build()
}
inline fun de.privivo.proto.StopServiceResponse.copy(
    block: de.privivo.proto.StopServiceResponseKt.Dsl.() -> kotlin.Unit
): de.privivo.proto.StopServiceResponse =
    de.privivo.proto.StopServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
