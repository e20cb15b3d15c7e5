/*
 * Builds ExecuteGroupServicesCommandResponse messages, whose one field is executedCount, from a
 * Kotlin receiver block. Each entry point hands a protobuf builder to Dsl, either fresh or seeded
 * by toBuilder, lets the block set or clear executedCount on it, and calls build once the block
 * returns.
 */
package de.privivo.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExecuteGroupServicesCommandResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ExecuteGroupServicesCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ExecuteGroupServicesCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ExecuteGroupServicesCommandResponse = _builder.build()

    public var executedCount: kotlin.Int
      @JvmName("getExecutedCount")
      get() = _builder.getExecutedCount()
      @JvmName("setExecutedCount")
      set(value) {
        _builder.setExecutedCount(value)
      }
    public fun clearExecutedCount() {
      _builder.clearExecutedCount()
    }
  }
}
/**
 * The leading hyphen makes the JVM name an illegal Java identifier, so only Kotlin code can call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeexecuteGroupServicesCommandResponse")
public inline fun executeGroupServicesCommandResponse(block: de.privivo.proto.ExecuteGroupServicesCommandResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteGroupServicesCommandResponse =
  de.privivo.proto.ExecuteGroupServicesCommandResponseKt.Dsl._create(de.privivo.proto.ExecuteGroupServicesCommandResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.ExecuteGroupServicesCommandResponse.copy(block: de.privivo.proto.ExecuteGroupServicesCommandResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ExecuteGroupServicesCommandResponse =
  de.privivo.proto.ExecuteGroupServicesCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
