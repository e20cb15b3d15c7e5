package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `ProtoServiceProcessData`
 */
public object ProtoServiceProcessDataKt {
  /**
   * Wraps a single ProtoServiceProcessData builder; map edits go through the extension functions
   * below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ProtoServiceProcessData.Builder
  ) {
    public companion object {
      /**
       * Only way to create this Dsl; published so the inline top-level builders can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ProtoServiceProcessData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable process data from everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ProtoServiceProcessData = _builder.build()

    /**
     * the unique id for this process
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * the unique id for this process
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * the index of this group
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * the index of this group
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * the name of the process
     */
    public var plan: kotlin.String
      /**
       * Despite the field comment, this holds the plan the process belongs to, kept as a plain
       * String.
       */
      @JvmName("getPlan")
      get() = _builder.getPlan()
      @JvmName("setPlan")
      set(value) {
        _builder.setPlan(value)
      }
    /**
     * the name of the process
     */
    public fun clearPlan() {
      _builder.clearPlan()
    }

    /**
     * the id of the node where this process is running
     */
    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * the id of the node where this process is running
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * the bound port used by the process
     */
    public var boundPort: kotlin.Int
      @JvmName("getBoundPort")
      get() = _builder.getBoundPort()
      @JvmName("setBoundPort")
      set(value) {
        _builder.setBoundPort(value)
      }
    /**
     * the bound port used by the process
     */
    public fun clearBoundPort() {
      _builder.clearBoundPort()
    }

    /**
     * the process id (PID)
     */
    public var pid: kotlin.Int
      /**
       * PID is stored as given; 0 is also the value read when it was never set.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * the process id (PID)
     */
    public fun clearPid() {
      _builder.clearPid()
    }

    /**
     * the current state
     */
    public var state: kotlin.String
      /**
       * Unlike the node state, this state is a free String, so no enum check is applied to it.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * the current state
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * a map of properties set by the process to alter the properties
     */
    public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      /**
       * Each read wraps the builder's current map in a new view; changes go through put, set,
       * remove, putAll or clear, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * a map of properties set by the process to alter the properties
     */
    @kotlin.jvm.JvmName("putProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Put on an existing key replaces its value, as in the underlying protobuf map.
         _builder.putProperties(key, value)
       }
    /**
     * a map of properties set by the process to alter the properties
     */
    @kotlin.jvm.JvmName("setProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables properties[key] = value; it only forwards to put.
         put(key, value)
       }
    /**
     * a map of properties set by the process to alter the properties
     */
    @kotlin.jvm.JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeProperties(key)
       }
    /**
     * a map of properties set by the process to alter the properties
     */
    @kotlin.jvm.JvmName("putAllProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the given map overwrite existing ones with the same key; other keys stay.
         _builder.putAllProperties(map)
       }
    /**
     * a map of properties set by the process to alter the properties
     */
    @kotlin.jvm.JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .clear() {
         // Empties the whole properties map on the builder.
         _builder.clearProperties()
       }

    /**
     * current online players count
     */
    public var onlinePlayers: kotlin.Int
      /**
       * Online and max player counts are not checked against each other; either may be set to any
       * Int.
       */
      @JvmName("getOnlinePlayers")
      get() = _builder.getOnlinePlayers()
      @JvmName("setOnlinePlayers")
      set(value) {
        _builder.setOnlinePlayers(value)
      }
    /**
     * current online players count
     */
    public fun clearOnlinePlayers() {
      _builder.clearOnlinePlayers()
    }

    /**
     * max allowed players count
     */
    public var maxPlayers: kotlin.Int
      @JvmName("getMaxPlayers")
      get() = _builder.getMaxPlayers()
      @JvmName("setMaxPlayers")
      set(value) {
        _builder.setMaxPlayers(value)
      }
    /**
     * max allowed players count
     */
    public fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

    /**
     * current motd
     */
    public var motd: kotlin.String
      @JvmName("getMotd")
      get() = _builder.getMotd()
      @JvmName("setMotd")
      set(value) {
        _builder.setMotd(value)
      }
    /**
     * current motd
     */
    public fun clearMotd() {
      _builder.clearMotd()
    }
    /**
     * Marker type only; it ties the DslMap extensions above to the properties field so they do not
     * apply to other maps.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
