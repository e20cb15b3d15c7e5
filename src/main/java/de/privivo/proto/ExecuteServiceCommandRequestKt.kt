/*
 * Builds ExecuteServiceCommandRequest messages, each carrying a serviceName and a command, from a
 * Kotlin receiver block. Dsl forwards every property read, write and clear to the protobuf builder
 * it wraps, and the builder turns into the message only after the block has run.
 */
package de.privivo.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExecuteServiceCommandRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ExecuteServiceCommandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ExecuteServiceCommandRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ExecuteServiceCommandRequest = _builder.build()

    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    public fun clearServiceName() {
      _builder.clearServiceName()
    }

    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
@kotlin.jvm.JvmName("-initializeexecuteServiceCommandRequest")
public inline fun executeServiceCommandRequest(block: de.privivo.proto.ExecuteServiceCommandRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteServiceCommandRequest =
  de.privivo.proto.ExecuteServiceCommandRequestKt.Dsl._create(de.privivo.proto.ExecuteServiceCommandRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ExecuteServiceCommandRequest.copy(block: de.privivo.proto.ExecuteServiceCommandRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteServiceCommandRequest =
  de.privivo.proto.ExecuteServiceCommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
