package de.privivo.proto

/**
 * Kotlin builder for FetchClusterCaResponse; every property reads and writes straight through the
 * wrapped protobuf builder, so nothing is copied until _build.
 */
public object FetchClusterCaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FetchClusterCaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FetchClusterCaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the DSL block; later edits to the builder do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FetchClusterCaResponse = _builder.build()

    /**
     * <pre>
     * whether the CA is ready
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
     * whether the CA is ready
     * </pre>
     */
    public fun clearAvailable() {
      // Clearing resets to the proto3 default false, which a reader cannot tell apart from a CA
      // that was reported not ready.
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
      // After clearing, message reads as the empty string rather than null, because proto3 string
      // fields have no unset state.
      _builder.clearMessage()
    }

    /**
     * <pre>
     * CA private key
     * </pre>
     */
    public var caPrivateKey: kotlin.String
      @JvmName("getCaPrivateKey")
      get() = _builder.getCaPrivateKey()
      @JvmName("setCaPrivateKey")
      set(value) {
        _builder.setCaPrivateKey(value)
      }
    /**
     * <pre>
     * CA private key
     * </pre>
     */
    public fun clearCaPrivateKey() {
      // Clearing drops the key from the next built message only; messages built earlier keep their
      // own value.
      _builder.clearCaPrivateKey()
    }

    /**
     * <pre>
     * CA public key
     * </pre>
     */
    public var caPublicKey: kotlin.String
      @JvmName("getCaPublicKey")
      get() = _builder.getCaPublicKey()
      @JvmName("setCaPublicKey")
      set(value) {
        _builder.setCaPublicKey(value)
      }
    /**
     * <pre>
     * CA public key
     * </pre>
     */
    public fun clearCaPublicKey() {
      _builder.clearCaPublicKey()
    }
  }
}
