package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `ProtoServiceControlPlan`
 */
public object ProtoServiceControlPlanKt {
  /**
   * Same pattern as the node DSL: a thin wrapper over one ProtoServiceControlPlan builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ProtoServiceControlPlan.Builder
  ) {
    public companion object {
      /**
       * Constructor is private, so this factory is the only way in; the inline builders below
       * depend on it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ProtoServiceControlPlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable plan from the builder once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ProtoServiceControlPlan = _builder.build()

    /**
     * the name of this specific service plan
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * the name of this specific service plan
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * the version of this specific service plan
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * the version of this specific service plan
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * a flag representing if this service only can be run once on the cloud
     * false, by default.
     */
    public var uniqueUse: kotlin.Boolean
      /**
       * Unset reads as false, which matches the default stated in the field comment.
       */
      @JvmName("getUniqueUse")
      get() = _builder.getUniqueUse()
      @JvmName("setUniqueUse")
      set(value) {
        _builder.setUniqueUse(value)
      }
    /**
     * a flag representing if this service only can be run once on the cloud
     * false, by default.
     */
    public fun clearUniqueUse() {
      _builder.clearUniqueUse()
    }

    /**
     * a flag representing if this service is required an all nodes
     */
    public var requiredOnNode: kotlin.Boolean
      @JvmName("getRequiredOnNode")
      get() = _builder.getRequiredOnNode()
      @JvmName("setRequiredOnNode")
      set(value) {
        _builder.setRequiredOnNode(value)
      }
    /**
     * a flag representing if this service is required an all nodes
     */
    public fun clearRequiredOnNode() {
      _builder.clearRequiredOnNode()
    }

    /**
     * the minimum amount of started services of this plan
     */
    public var minimum: kotlin.Int
      /**
       * Minimum and maximum are separate fields with no check that minimum is at most maximum;
       * both read 0 when unset.
       */
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    /**
     * the minimum amount of started services of this plan
     */
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * the maximum amount of started services of this plan
     */
    public var maximum: kotlin.Int
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    /**
     * the maximum amount of started services of this plan
     */
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

    /**
     * the white list of allowed nodes names ot node ids
     */
    public var nodeWhitelist: kotlin.String
      /**
       * The whitelist is one String, not a list; any split into several names or ids happens
       * elsewhere.
       */
      @JvmName("getNodeWhitelist")
      get() = _builder.getNodeWhitelist()
      @JvmName("setNodeWhitelist")
      set(value) {
        _builder.setNodeWhitelist(value)
      }
    /**
     * the white list of allowed nodes names ot node ids
     */
    public fun clearNodeWhitelist() {
      _builder.clearNodeWhitelist()
    }
  }
}
