/*
 * Gives a Kotlin DSL over a CopyTemplateResponse builder, with the copied flag and the message
 * text as properties that read and write the wrapped builder. _create wraps a builder, the
 * caller's block sets fields, and _build turns the builder's current state into the response
 * message.
 */
package de.privivo.proto

public object CopyTemplateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.CopyTemplateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CopyTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CopyTemplateResponse = _builder.build()

    public var copied: kotlin.Boolean
      @JvmName("getCopied")
      get() = _builder.getCopied()
      @JvmName("setCopied")
      set(value) {
        _builder.setCopied(value)
      }
    /**
     * Puts copied back to its proto default, false, rather than the last value set.
     */
    public fun clearCopied() {
      _builder.clearCopied()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
