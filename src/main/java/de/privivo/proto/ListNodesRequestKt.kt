/*
 * Wraps a ListNodesRequest builder in a DSL that declares no field properties, so a block can only
 * build the message as the builder already holds it.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
  "ObjectPropertyName",
  "ObjectPropertyNaming",
)
public object ListNodesRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ListNodesRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: de.privivo.proto.ListNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): de.privivo.proto.ListNodesRequest = _builder.build()

  }
}
