/*
 * Builds ServiceLogLine messages, whose one field is the string line, through a Kotlin receiver
 * block. serviceLogLine wraps a fresh builder and copy wraps toBuilder of an existing message.
 * Both run the block on Dsl, and then _build turns the builder into a message.
 */
package de.privivo.proto

/**
 * Kotlin DSL wrapper for [de.privivo.proto.ServiceLogLine].
 */
@kotlin.jvm.JvmName("-initializeserviceLogLine")
inline fun serviceLogLine(block: de.privivo.proto.ServiceLogLineKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceLogLine =
  de.privivo.proto.ServiceLogLineKt.Dsl._create(de.privivo.proto.ServiceLogLine.newBuilder()).apply { block() }._build()

/**
 * Protobuf type [de.privivo.proto.ServiceLogLine]
 */
object ServiceLogLineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceLogLine.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceLogLine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceLogLine = _builder.build()

    /**
     * string line = 1;
     */
     var line: kotlin.String
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        // line has no presence tracking, so setting it to the default value leaves the message
        // indistinguishable from one where it was never set.
        _builder.setLine(value)
      }
    /**
     * string line = 1;
     */
    fun clearLine() {
      _builder.clearLine()
    }
  }
}
/**
 * Copies through toBuilder, so the receiver stays as it is and the result differs only if the
 * block assigns or clears line.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.ServiceLogLine.copy(block: de.privivo.proto.ServiceLogLineKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceLogLine =
  de.privivo.proto.ServiceLogLineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
