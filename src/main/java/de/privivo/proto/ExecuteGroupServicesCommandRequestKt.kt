/*
 * Builds ExecuteGroupServicesCommandRequest messages from a Kotlin receiver block. The top-level
 * function or copy wraps a protobuf builder in Dsl, runs the caller's block against it, and then
 * builds the message. The builder is Dsl's only state, so reads and writes of groupName and
 * command go straight to it, and _build has to come after the block has finished.
 */
package de.privivo.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExecuteGroupServicesCommandRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ExecuteGroupServicesCommandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ExecuteGroupServicesCommandRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ExecuteGroupServicesCommandRequest = _builder.build()

    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    public fun clearGroupName() {
      _builder.clearGroupName()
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
@kotlin.jvm.JvmName("-initializeexecuteGroupServicesCommandRequest")
public inline fun executeGroupServicesCommandRequest(block: de.privivo.proto.ExecuteGroupServicesCommandRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteGroupServicesCommandRequest =
  de.privivo.proto.ExecuteGroupServicesCommandRequestKt.Dsl._create(de.privivo.proto.ExecuteGroupServicesCommandRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ExecuteGroupServicesCommandRequest.copy(block: de.privivo.proto.ExecuteGroupServicesCommandRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteGroupServicesCommandRequest =
  de.privivo.proto.ExecuteGroupServicesCommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
