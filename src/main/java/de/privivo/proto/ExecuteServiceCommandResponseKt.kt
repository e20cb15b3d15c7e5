/*
 * Builds ExecuteServiceCommandResponse messages, each holding an executed flag and a message text,
 * from a Kotlin receiver block. Both entry points wrap a protobuf builder in Dsl, let the block
 * change the two fields through it, and build the result once the block returns.
 */
package de.privivo.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExecuteServiceCommandResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ExecuteServiceCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ExecuteServiceCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ExecuteServiceCommandResponse = _builder.build()

    /**
     * executed and message are set on their own, and nothing here keeps the two of them consistent
     * with each other.
     */
    public var executed: kotlin.Boolean
      @JvmName("getExecuted")
      get() = _builder.getExecuted()
      @JvmName("setExecuted")
      set(value) {
        _builder.setExecuted(value)
      }
    public fun clearExecuted() {
      _builder.clearExecuted()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Clearing resets the field to its default, so a later read of message returns that default,
     * not the text set before.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
@kotlin.jvm.JvmName("-initializeexecuteServiceCommandResponse")
public inline fun executeServiceCommandResponse(block: de.privivo.proto.ExecuteServiceCommandResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteServiceCommandResponse =
  de.privivo.proto.ExecuteServiceCommandResponseKt.Dsl._create(de.privivo.proto.ExecuteServiceCommandResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ExecuteServiceCommandResponse.copy(block: de.privivo.proto.ExecuteServiceCommandResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteServiceCommandResponse =
  de.privivo.proto.ExecuteServiceCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
