/*
 * Kotlin DSL over a DeleteGroupRequest builder with a single string field, name. Setting or
 * clearing name in the block changes the builder, and _build produces the request once the block
 * returns.
 */
package de.privivo.proto

/**
 * ```
 * Request for deleting a group by name.
 * ```
 *
 * Protobuf type `de.privivo.proto.DeleteGroupRequest`
 */
public object DeleteGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.DeleteGroupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.DeleteGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The public inline factory functions reach it through
     * PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.DeleteGroupRequest = _builder.build()

    /**
     * ```
     * The name of the group to operate on
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the field's default value.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
