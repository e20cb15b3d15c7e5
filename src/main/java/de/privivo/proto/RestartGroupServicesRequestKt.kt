/*
 * Builds RestartGroupServicesRequest messages, whose only field is group_name, through a Kotlin
 * DSL. restartGroupServicesRequest creates a builder, Dsl wraps it, the caller's block sets
 * groupName, and _build makes the message. Dsl reads and writes only that builder. The JVM facade
 * name and JvmMultifileClass join this file with the copy file.
 */
@file:JvmName("RestartGroupServicesRequestKtKt")
@file:JvmMultifileClass

package de.privivo.proto

/**
 * Fields the block leaves unset keep their proto defaults, so an empty block yields a message with
 * groupName at its default.
 */
@kotlin.jvm.JvmName("-initializerestartGroupServicesRequest")
inline fun restartGroupServicesRequest(block: RestartGroupServicesRequestKt.Dsl.() -> Unit): RestartGroupServicesRequest =
    RestartGroupServicesRequestKt.Dsl._create(
        RestartGroupServicesRequest.newBuilder()
    ).apply { block() }._build()

object RestartGroupServicesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RestartGroupServicesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RestartGroupServicesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RestartGroupServicesRequest = _builder.build()

        /**
         * `string group_name`
         */
        var groupName: kotlin.String
            @JvmName("getGroupName")
            get() = _builder.getGroupName()
            @JvmName("setGroupName")
            set(value) {
                _builder.setGroupName(value)
            }
        /**
         * `string group_name`
         */
        fun clearGroupName() {
            _builder.clearGroupName()
        }
    }
}
