/*
 * Wraps a ServiceCountResponse.Builder in a Kotlin DSL with a single count property that reads and
 * writes the builder directly; clearCount resets it to the protobuf default of 0, and _build
 * returns the finished message.
 */
package de.privivo.proto

public object ServiceCountResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceCountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceCountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceCountResponse = _builder.build()

    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
