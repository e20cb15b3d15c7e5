package de.privivo.proto

/**
 * DSL builder for message UpdatePlayerServerResponse
 */
object UpdatePlayerServerResponseKt {
  /**
   * The DSL marker keeps nested builder blocks from calling this one's members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.UpdatePlayerServerResponse.Builder
  ) {
    companion object {
      /**
       * Published so inline functions can call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.UpdatePlayerServerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the block has set all the fields it wants.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.UpdatePlayerServerResponse = _builder.build()

    /**
     * ```
     * Indicates the success of the operation
     * ```
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // An unset success reads false, so false cannot be told apart from never set.
        _builder.setSuccess(value)
      }
    /**
     * ```
     * Indicates the success of the operation
     * ```
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * ```
     * Optional message with additional information (e.g., errors)
     * ```
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // The builder rejects null; leave the field unset or clear it when there is no message.
        _builder.setMessage(value)
      }
    /**
     * ```
     * Optional message with additional information (e.g., errors)
     * ```
     */
    fun clearMessage() {
      // Resets to the empty string, the default that readers see as no message.
      _builder.clearMessage()
    }
  }
}
