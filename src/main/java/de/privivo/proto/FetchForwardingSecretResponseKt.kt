/*
 * Wraps a FetchForwardingSecretResponse builder so Kotlin blocks can read and write its available
 * flag, message and secret as properties. Every getter, setter and clear call goes straight to the
 * one builder the Dsl was created with, so changes are visible at once and all land in the message
 * _build returns.
 */
package de.privivo.proto

public object FetchForwardingSecretResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FetchForwardingSecretResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FetchForwardingSecretResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, since the builder is the Dsl's only
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FetchForwardingSecretResponse = _builder.build()

    /**
     * <pre>
     * whether the secret is available
     * </pre>
     */
    public var available: kotlin.Boolean
      @JvmName("getAvailable")
      get() = _builder.getAvailable()
      @JvmName("setAvailable")
      set(value) {
        _builder.setAvailable(value)
      }
    /**
     * <pre>
     * whether the secret is available
     * </pre>
     */
    public fun clearAvailable() {
      _builder.clearAvailable()
    }

    /**
     * <pre>
     * optional message (error reason)
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * optional message (error reason)
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * secret content
     * </pre>
     */
    public var secret: kotlin.String
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * <pre>
     * secret content
     * </pre>
     */
    public fun clearSecret() {
      // Clearing drops the stored secret from this builder, so the built response carries the
      // field's default instead.
      _builder.clearSecret()
    }
  }
}
