package de.privivo.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
  "ObjectPropertyName",
  "ObjectPropertyNaming",
)
/**
 * Kotlin builder DSL for GroupListResponse, exposing its repeated groups field as a DslList.
 */
public object GroupListResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.GroupListResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: de.privivo.proto.GroupListResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): de.privivo.proto.GroupListResponse = _builder.build()

    /**
     * Marker type only; it ties the extension functions below to the groups list so they cannot be
     * applied to another list.
     */
    public class GroupsProxy private constructor(): DslProxy()

    /**
     * repeated GroupData groups
     */
     public val groups: DslList<de.privivo.proto.GroupData, GroupsProxy>
      /**
       * A read view of the builder's current list; changes go through add, addAll, set and clear
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getGroupsList()
      )
    /**
     * repeated GroupData groups
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun DslList<de.privivo.proto.GroupData, GroupsProxy>.add(value: de.privivo.proto.GroupData) {
      // Appends at the end, keeping the order of earlier entries.
      _builder.addGroups(value)
    }
    /**
     * repeated GroupData groups
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<de.privivo.proto.GroupData, GroupsProxy>.plusAssign(value: de.privivo.proto.GroupData) {
      add(value)
    }/**
     * repeated GroupData groups
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun DslList<de.privivo.proto.GroupData, GroupsProxy>.addAll(values: kotlin.collections.Iterable<de.privivo.proto.GroupData>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllGroups(values)
    }
    /**
     * repeated GroupData groups
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<de.privivo.proto.GroupData, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<de.privivo.proto.GroupData>) {
      // Lets `groups += listOf(a, b)` append both in order, like addAll.
      addAll(values)
    }/**
     * repeated GroupData groups
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun DslList<de.privivo.proto.GroupData, GroupsProxy>.set(index: kotlin.Int, value: de.privivo.proto.GroupData) {
      // Replaces an existing entry; the index must already be inside the list, so it cannot grow
      // it.
      _builder.setGroups(index, value)
    }/**
     * repeated GroupData groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    public fun DslList<de.privivo.proto.GroupData, GroupsProxy>.clear() {
      // Empties the list; later adds start again at index 0.
      _builder.clearGroups()
    }


  }
}
