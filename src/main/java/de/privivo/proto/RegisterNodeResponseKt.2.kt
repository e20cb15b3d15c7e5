package de.privivo.proto

/**
 * Builds a RegisterNodeResponse by running block on a fresh builder, so any field not set keeps
 * its proto default.
 */
@kotlin.jvm.JvmName("-initializeregisterNodeResponse")
inline fun registerNodeResponse(block: RegisterNodeResponseKt.Dsl.() -> Unit): RegisterNodeResponse =
    RegisterNodeResponseKt.Dsl._create(RegisterNodeResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so the original stays unchanged and only fields set in block
 * differ.
 */
inline fun RegisterNodeResponse.copy(block: RegisterNodeResponseKt.Dsl.() -> Unit): RegisterNodeResponse =
    RegisterNodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
