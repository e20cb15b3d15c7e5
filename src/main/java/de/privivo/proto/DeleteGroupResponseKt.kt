/*
 * Kotlin DSL over a DeleteGroupResponse builder that carries one boolean, success. Assignments
 * inside a block go straight to the builder, which _build turns into the response.
 */
package de.privivo.proto

/**
 * ```
 * Response for group deletion
 * ```
 *
 * Protobuf type `de.privivo.proto.DeleteGroupResponse`
 */
public object DeleteGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.DeleteGroupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.DeleteGroupResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the inline deleteGroupResponse and copy functions can call it.
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.DeleteGroupResponse = _builder.build()

    /**
     * ```
     * Whether the operation was successful
     * ```
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Resets success to the field's default value.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
  }
}
