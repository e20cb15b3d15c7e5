/*
 * Kotlin DSL over a StreamServiceLogsRequest builder, with a single serviceName property that
 * forwards reads and writes to the builder. The private constructor means instances exist only
 * through _create, which is published so that inline functions in other files can call it. _build
 * returns whatever the builder holds at that moment.
 */
package de.privivo.proto

object StreamServiceLogsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: de.privivo.proto.StreamServiceLogsRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: de.privivo.proto.StreamServiceLogsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): de.privivo.proto.StreamServiceLogsRequest = _builder.build()

        var serviceName: kotlin.String
            @JvmName("getServiceName")
            get() = _builder.getServiceName()
            @JvmName("setServiceName")
            set(value) {
                _builder.setServiceName(value)
            }
        fun clearServiceName() {
            _builder.clearServiceName()
        }
    }
}
