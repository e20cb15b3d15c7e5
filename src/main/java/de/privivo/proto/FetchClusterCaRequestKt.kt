/*
 * Builds FetchClusterCaRequest messages with the same receiver-block pattern, but Dsl exposes no
 * fields, so a block cannot change the builder through it.
 */
package de.privivo.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FetchClusterCaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.FetchClusterCaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.FetchClusterCaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.FetchClusterCaRequest = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializefetchClusterCaRequest")
public inline fun fetchClusterCaRequest(block: de.privivo.proto.FetchClusterCaRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.FetchClusterCaRequest =
  de.privivo.proto.FetchClusterCaRequestKt.Dsl._create(de.privivo.proto.FetchClusterCaRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.FetchClusterCaRequest.copy(block: de.privivo.proto.FetchClusterCaRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.FetchClusterCaRequest =
  de.privivo.proto.FetchClusterCaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
