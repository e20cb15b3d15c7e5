/*
 * Wraps a ServiceData.Builder in a Kotlin DSL so a block can fill in a message's scalar fields and
 * its string-to-string properties map. Every property getter and setter forwards straight to the
 * wrapped builder, so the Dsl keeps no state of its own and _build returns whatever the block has
 * written. The properties map is read through a DslMap view, while writes go only through the put,
 * set, remove, putAll and clear extensions. No scalar field here has a has method, so a cleared
 * field looks the same as one set to its default.
 */
package de.privivo.proto

public object ServiceDataKt {
  /**
   * The DSL marker keeps a nested DSL block from implicitly reaching this Dsl's members through
   * the outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceData.Builder
  ) {
    /**
     * The companion's _create is published for the inline serviceData and copy functions, and it
     * is the only way to obtain a Dsl because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so later edits through this Dsl do not
     * alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceData = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * pid is a Long, unlike the Int fields, so a value above Int.MAX_VALUE, such as 3000000000,
     * fits without overflow.
     */
    public var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }

    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    public fun clearHost() {
      _builder.clearHost()
    }


    /**
     * The opt-in is needed because DslMap and DslProxy are marked for use by generated protobuf
     * code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
    /**
     * Each read wraps the builder's current map in a new DslMap, and that wrapper accepts no
     * writes, so changes must go through the extensions below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getPropertiesMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getPropertiesMap()
    )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Writes into the builder and replaces any earlier value for the same key, so put("a", "1")
     * followed by put("a", "2") leaves one entry whose value is "2".
     */
    @kotlin.jvm.JvmName("putProperties")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putProperties(key, value)
     }
    /**
     * Lets the block write properties["k"] = "v" by forwarding to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeProperties")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.remove(key: kotlin.String) {
       _builder.removeProperties(key)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllProperties")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder, and an entry whose key is already present
       // overwrites the old value.
       _builder.putAllProperties(map)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProperties")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.clear() {
       // Empties the whole properties map but leaves every other field as it is.
       _builder.clearProperties()
     }
    /**
     * onlinePlayers and maxPlayers are set independently, and nothing here keeps onlinePlayers at
     * or below maxPlayers.
     */
    public var onlinePlayers: kotlin.Int
      @JvmName("getOnlinePlayers")
      get() = _builder.getOnlinePlayers()
      @JvmName("setOnlinePlayers")
      set(value) {
        _builder.setOnlinePlayers(value)
      }
    public fun clearOnlinePlayers() {
      _builder.clearOnlinePlayers()
    }

    public var maxPlayers: kotlin.Int
      @JvmName("getMaxPlayers")
      get() = _builder.getMaxPlayers()
      @JvmName("setMaxPlayers")
      set(value) {
        _builder.setMaxPlayers(value)
      }
    public fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

    public var motd: kotlin.String
      @JvmName("getMotd")
      get() = _builder.getMotd()
      @JvmName("setMotd")
      set(value) {
        _builder.setMotd(value)
      }
    public fun clearMotd() {
      _builder.clearMotd()
    }

    /**
     * cpuUsage and usedMemory are Doubles, so fractional values are kept as given, and this DSL
     * applies no range check or rounding.
     */
    public var cpuUsage: kotlin.Double
      @JvmName("getCpuUsage")
      get() = _builder.getCpuUsage()
      @JvmName("setCpuUsage")
      set(value) {
        _builder.setCpuUsage(value)
      }
    public fun clearCpuUsage() {
      _builder.clearCpuUsage()
    }

    public var usedMemory: kotlin.Double
      @JvmName("getUsedMemory")
      get() = _builder.getUsedMemory()
      @JvmName("setUsedMemory")
      set(value) {
        _builder.setUsedMemory(value)
      }
    public fun clearUsedMemory() {
      _builder.clearUsedMemory()
    }
  }
}
