/*
 * Wraps an EventContext builder in a DSL receiver whose two string properties, eventName and
 * eventData, read and write the builder directly. A block sets or clears these fields, and then
 * _build turns the builder's state into an immutable EventContext. Each property and clear call
 * acts on the same builder, so the last call for a field decides its value.
 */
package de.privivo.proto

/**
 * Protobuf type `EventContext`
 */
public object EventContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.EventContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.EventContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.EventContext = _builder.build()

    /**
     * <code>string event_name</code>
     */
    public var eventName: kotlin.String
      /**
       * Reads the builder's current value, so the getter sees edits made earlier in the same
       * block.
       */
      @JvmName("getEventName")
      get() = _builder.getEventName()
      @JvmName("setEventName")
      set(value) {
        _builder.setEventName(value)
      }
    /**
     * <code>string event_name</code>
     */
    public fun clearEventName() {
      // Resets event_name to its default, so a later read returns the default and not the old
      // value.
      _builder.clearEventName()
    }

    /**
     * <code>string event_data</code>
     */
    public var eventData: kotlin.String
      @JvmName("getEventData")
      get() = _builder.getEventData()
      @JvmName("setEventData")
      set(value) {
        // Writes straight into the builder, so no copy of the value is kept in this wrapper.
        _builder.setEventData(value)
      }
    /**
     * <code>string event_data</code>
     */
    public fun clearEventData() {
      _builder.clearEventData()
    }
  }
}
