/*
 * Builds and copies RegisterPlayerResponse messages by running a caller's block against a Dsl that
 * wraps the message's builder, then building once the block returns. Both entry points share
 * _create and _build and differ only in whether the builder starts empty or from toBuilder of an
 * existing message.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializeregisterPlayerResponse")
inline fun registerPlayerResponse(block: de.privivo.proto.RegisterPlayerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterPlayerResponse =
  de.privivo.proto.RegisterPlayerResponseKt.Dsl._create(de.privivo.proto.RegisterPlayerResponse.newBuilder()).apply { block() }._build()
object RegisterPlayerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterPlayerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterPlayerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterPlayerResponse = _builder.build()

    /**
     * Reads false when never set, and clearSuccess returns it to false, so an unset flag cannot be
     * told apart from an explicit false.
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * When unset or cleared, message reads back as the empty string.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
inline fun de.privivo.proto.RegisterPlayerResponse.copy(block: de.privivo.proto.RegisterPlayerResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.RegisterPlayerResponse =
  de.privivo.proto.RegisterPlayerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
