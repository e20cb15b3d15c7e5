/*
 * Kotlin Dsl over a ListServicesRequest builder: each property reads and writes the builder
 * directly, and each clear method resets one field, so every change shows up at once in later
 * reads and in _build.
 */
package de.privivo.proto

public object ListServicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ListServicesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder helpers call this internal factory, since the
       * constructor itself is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ListServicesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the returned protobuf message is immutable, so later
     * edits through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ListServicesRequest = _builder.build()

    /**
     * The plan name.
     */
    public var planName: kotlin.String
      @JvmName("getPlanName")
      get() = _builder.getPlanName()
      @JvmName("setPlanName")
      set(value) {
        _builder.setPlanName(value)
      }
    /**
     * Clears the plan name.
     */
    public fun clearPlanName() {
      // Resets the field in the builder, so a later read of planName gives its default.
      _builder.clearPlanName()
    }

    /**
     * The node id.
     */
    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * Clears the node id.
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * The service state.
     */
    public var state: de.privivo.proto.ServiceState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * The raw enum number of the service state.
     */
    public var stateValue: kotlin.Int
      /**
       * Shares the field behind state, so setting a number here also changes what state returns.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * Clears the service state.
     */
    public fun clearState() {
      // Resets the one field behind both state and stateValue.
      _builder.clearState()
    }

    /**
     * The local-only flag.
     */
    public var localOnly: kotlin.Boolean
      @JvmName("getLocalOnly")
      get() = _builder.getLocalOnly()
      @JvmName("setLocalOnly")
      set(value) {
        _builder.setLocalOnly(value)
      }
    /**
     * Clears the local-only flag.
     */
    public fun clearLocalOnly() {
      _builder.clearLocalOnly()
    }
  }
}
