package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
  "ObjectPropertyName",
  "ObjectPropertyNaming",
)
/**
 * Kotlin builder DSL for GroupListRequest, whose two string filters are optional and so track
 * presence separately from value.
 */
public object GroupListRequestKt {
  /**
   * Stops an outer DSL receiver's members from being called implicitly inside a nested block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.GroupListRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: de.privivo.proto.GroupListRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): de.privivo.proto.GroupListRequest = _builder.build()

    /**
     * optional string name_filter
     */
     public var nameFilter: kotlin.String
      /**
       * Reading an unset filter gives the empty string, so use hasNameFilter to tell unset apart
       * from set to empty.
       */
      @JvmName("getNameFilter")
      get() = _builder.getNameFilter()
      @JvmName("setNameFilter")
      set(value) {
        // Setting even an empty string marks the field as present.
        _builder.setNameFilter(value)
      }
    /**
     * optional string name_filter
     */
    public fun clearNameFilter() {
      // Resets the value and the presence flag, so hasNameFilter returns false afterwards.
      _builder.clearNameFilter()
    }
    /**
     * optional string name_filter
     * @return Whether the nameFilter field is set.
     */
    public fun hasNameFilter(): kotlin.Boolean {
      return _builder.hasNameFilter()
    }

    /**
     * optional string type_filter
     */
     public var typeFilter: kotlin.String
      /**
       * Like nameFilter, an unset value reads as empty; check hasTypeFilter for presence.
       */
      @JvmName("getTypeFilter")
      get() = _builder.getTypeFilter()
      @JvmName("setTypeFilter")
      set(value) {
        _builder.setTypeFilter(value)
      }
    /**
     * optional string type_filter
     */
    public fun clearTypeFilter() {
      _builder.clearTypeFilter()
    }
    /**
     * optional string type_filter
     * @return Whether the typeFilter field is set.
     */
    public fun hasTypeFilter(): kotlin.Boolean {
      return _builder.hasTypeFilter()
    }
  }
}
