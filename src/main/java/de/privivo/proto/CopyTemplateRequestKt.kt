/*
 * Wraps a CopyTemplateRequest builder in a Kotlin DSL receiver whose serviceName and templateName
 * properties read and write that builder directly. _create wraps a builder, the caller's block
 * changes it, and _build produces the message, so the builder is the only state the Dsl holds.
 */
package de.privivo.proto

public object CopyTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.CopyTemplateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CopyTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CopyTemplateRequest = _builder.build()

    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    /**
     * Returns the field to its proto default instead of keeping the value set earlier.
     */
    public fun clearServiceName() {
      _builder.clearServiceName()
    }

    public var templateName: kotlin.String
      @JvmName("getTemplateName")
      get() = _builder.getTemplateName()
      @JvmName("setTemplateName")
      set(value) {
        _builder.setTemplateName(value)
      }
    public fun clearTemplateName() {
      _builder.clearTemplateName()
    }
  }
}
