package de.privivo.proto

/**
 * Kotlin builder DSL for ListNodesResponse, exposing the repeated nodes field through a DslList.
 */
public object ListNodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ListNodesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ListNodesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every change made through the Dsl goes to _builder and shows only in the message built here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ListNodesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated `nodes` field.
     */
     public val nodes: com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>
      /**
       * Wraps the builder's current list on each read; writes must go through the extension
       * functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * Repeated `nodes` field.
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.add(value: de.privivo.proto.ProtoNodeData) {
      // Appends one node at the end of the list, so nodes keep the order they were added in.
      _builder.addNodes(value)
    }
    /**
     * Repeated `nodes` field.
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.plusAssign(value: de.privivo.proto.ProtoNodeData) {
      // Same as add, so that "nodes += node" works inside the DSL block.
      add(value)
    }
    /**
     * Repeated `nodes` field.
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.addAll(values: kotlin.collections.Iterable<de.privivo.proto.ProtoNodeData>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllNodes(values)
    }
    /**
     * Repeated `nodes` field.
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<de.privivo.proto.ProtoNodeData>) {
      // Same as addAll, so that "nodes += listOf(...)" works; this overload takes an Iterable, the
      // other a single node.
      addAll(values)
    }
    /**
     * Repeated `nodes` field.
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.set(index: kotlin.Int, value: de.privivo.proto.ProtoNodeData) {
      // Replaces the node at index; the index must already exist in the list, because set does not
      // grow it.
      _builder.setNodes(index, value)
    }
    /**
     * Repeated `nodes` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ProtoNodeData, NodesProxy>.clear() {
      // Removes all nodes; with copy, this is how the inherited list is replaced instead of
      // appended to.
      _builder.clearNodes()
    }
  }
}
