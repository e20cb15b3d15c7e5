package de.privivo.proto

/**
 * DSL builder for message UpdatePlayerServerRequest
 */
object UpdatePlayerServerRequestKt {
  /**
   * The DSL marker stops an outer builder's members being called implicitly from a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.UpdatePlayerServerRequest.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level functions can reach it from callers' code while it stays
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.UpdatePlayerServerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every value set in the block goes to one builder, and it is only turned into a message here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.UpdatePlayerServerRequest = _builder.build()

    /**
     * ```
     * The unique identifier of the player
     * ```
     */
    var playerId: kotlin.String
      /**
       * The JVM names keep the accessors plain getters and setters for Java callers.
       */
      @JvmName("getPlayerId")
      get() = _builder.getPlayerId()
      @JvmName("setPlayerId")
      set(value) {
        // The protobuf builder rejects a null string here.
        _builder.setPlayerId(value)
      }
    /**
     * ```
     * The unique identifier of the player
     * ```
     */
    fun clearPlayerId() {
      // Resets to the empty string, the proto3 default, since a plain string has no presence.
      _builder.clearPlayerId()
    }

    /**
     * ```
     * The server to which the player is transferred
     * ```
     */
    var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * ```
     * The server to which the player is transferred
     * ```
     */
    fun clearServer() {
      _builder.clearServer()
    }
  }
}
