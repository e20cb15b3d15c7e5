/*
 * Wraps a CreateTokenRequest builder in a Kotlin DSL. Because the constructor is private, a Dsl
 * only comes from _create. Code in the block sets ttlMs through the builder, and _build turns the
 * collected state into the message.
 */
package de.privivo.proto

/**
 * ```
 * Request to create a node registration token with a time-to-live (TTL).
 * ```
 *
 * Protobuf type `de.privivo.proto.CreateTokenRequest`
 */
public object CreateTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.CreateTokenRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CreateTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CreateTokenRequest = _builder.build()

    /**
     * ```
     * Time to live in milliseconds
     * ```
     */
    public var ttlMs: kotlin.Long
      @JvmName("getTtlMs")
      get() = _builder.getTtlMs()
      @JvmName("setTtlMs")
      set(value) {
        _builder.setTtlMs(value)
      }
    public fun clearTtlMs() {
      _builder.clearTtlMs()
    }
  }
}
