package de.privivo.proto

/**
 * Holds the DSL receiver for GroupData. The collection properties below are views over the same
 * builder, so editing them edits the message being built.
 */
public object GroupDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.GroupData.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.GroupData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.GroupData = _builder.build()

    /**
     * <pre>
     * Unique group name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Unique group name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Minimum memory in MB required for this group
     * </pre>
     *
     * <code>int32 min_memory = 2;</code>
     */
    public var minMemory: kotlin.Int
      @JvmName("getMinMemory")
      get() = _builder.getMinMemory()
      @JvmName("setMinMemory")
      set(value) {
        // The value is stored as given. Nothing here checks it against maxMemory or rejects a
        // negative value.
        _builder.setMinMemory(value)
      }
    /**
     * <pre>
     * Minimum memory in MB required for this group
     * </pre>
     *
     * <code>int32 min_memory = 2;</code>
     */
    public fun clearMinMemory() {
      _builder.clearMinMemory()
    }

    /**
     * <pre>
     * Threshold of players for auto-starting new servers in this group
     * </pre>
     *
     * <code>double start_threshold = 3;</code>
     */
    public var startThreshold: kotlin.Double
      @JvmName("getStartThreshold")
      get() = _builder.getStartThreshold()
      @JvmName("setStartThreshold")
      set(value) {
        _builder.setStartThreshold(value)
      }
    /**
     * <pre>
     * Threshold of players for auto-starting new servers in this group
     * </pre>
     *
     * <code>double start_threshold = 3;</code>
     */
    public fun clearStartThreshold() {
      _builder.clearStartThreshold()
    }

    /**
     * <pre>
     * Minimum number of online players for auto-scaling
     * </pre>
     *
     * <code>uint32 min_online = 4;</code>
     */
    public var minOnline: kotlin.Long
      @JvmName("getMinOnline")
      get() = _builder.getMinOnline()
      @JvmName("setMinOnline")
      set(value) {
        // uint32 on the wire is exposed as Long, and no range check happens at this layer.
        _builder.setMinOnline(value)
      }
    /**
     * <pre>
     * Minimum number of online players for auto-scaling
     * </pre>
     *
     * <code>uint32 min_online = 4;</code>
     */
    public fun clearMinOnline() {
      _builder.clearMinOnline()
    }

    /**
     * <pre>
     * Maximum number of online players for auto-scaling
     * </pre>
     *
     * <code>uint32 max_online = 5;</code>
     */
    public var maxOnline: kotlin.Long
      @JvmName("getMaxOnline")
      get() = _builder.getMaxOnline()
      @JvmName("setMaxOnline")
      set(value) {
        // Nothing here checks that maxOnline is at least minOnline.
        _builder.setMaxOnline(value)
      }
    /**
     * <pre>
     * Maximum number of online players for auto-scaling
     * </pre>
     *
     * <code>uint32 max_online = 5;</code>
     */
    public fun clearMaxOnline() {
      _builder.clearMaxOnline()
    }

    /**
     * <pre>
     * Platform name (e.g. bukkit, velocity, bungeecord)
     * </pre>
     *
     * <code>string platform = 6;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * Platform name (e.g. bukkit, velocity, bungeecord)
     * </pre>
     *
     * <code>string platform = 6;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     * Platform version (e.g. 1.8.8, 3.0.0-SNAPSHOT701)
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Platform version (e.g. 1.8.8, 3.0.0-SNAPSHOT701)
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
     public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      /**
       * Each read wraps the builder's current map view in a new DslMap. Mutation goes through the
       * put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @JvmName("putProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting an existing key replaces its value, because map fields hold one entry per key.
          */
         _builder.putProperties(key, value)
       }
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProperties")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // This delegates to put, so properties["k"] = v behaves exactly like put, including
         // replacing an existing key.
         put(key, value)
       }
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeProperties(key)
       }
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the argument overwrite any existing entries with the same key. An empty
         // map changes nothing.
         _builder.putAllProperties(map)
       }
    /**
     * <pre>
     * Set of JVM properties to pass to the underlying process
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .clear() {
         // This clears only the properties map. Templates and nodes are untouched.
         _builder.clearProperties()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     */
     public val templates: com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The TemplatesProxy type
       * parameter gives these extensions a signature distinct from the nodes extensions, even
       * though both lists hold String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list. Duplicates are kept, because a repeated field is not a
       * set.
       */
      _builder.addTemplates(value)
    }
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplates")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.plusAssign(value: kotlin.String) {
      // The += operator is the same as add, so its order and duplicate rules match.
      add(value)
    }
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllTemplates(values)
    }
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplates")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     * @param index The index to set the value at.
     * @param value The templates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, in the range 0 until size; otherwise the builder throws
      // IndexOutOfBoundsException. This replaces an element and never appends.
      _builder.setTemplates(index, value)
    }
    /**
     * <pre>
     * Templates assigned to this group (paths or names)
     * </pre>
     *
     * <code>repeated string templates = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplatesProxy>.clear() {
      // Empties the list, which leaves the same state as a group with no templates.
      _builder.clearTemplates()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     */
     public val nodes: com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>
      /**
       * Works the same way as templates, with NodesProxy keeping these extensions apart from the
       * template ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.add(value: kotlin.String) {
      /**
       * Appends to the list. A node added twice appears twice.
       */
      _builder.addNodes(value)
    }
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. Existing nodes stay in front of the new ones.
      _builder.addAllNodes(values)
    }
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in the range 0 until size; setting one past the end throws instead of
      // appending.
      _builder.setNodes(index, value)
    }
    /**
     * <pre>
     * Node identifiers where this group should be deployed
     * </pre>
     *
     * <code>repeated string nodes = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodesProxy>.clear() {
      _builder.clearNodes()
    }

    /**
     * <pre>
     * Maximum memory in MB the group is allowed to use
     * </pre>
     *
     * <code>int32 max_memory = 11;</code>
     */
    public var maxMemory: kotlin.Int
      @JvmName("getMaxMemory")
      get() = _builder.getMaxMemory()
      @JvmName("setMaxMemory")
      set(value) {
        // The value is not compared with minMemory here, so maxMemory below minMemory is accepted.
        _builder.setMaxMemory(value)
      }
    /**
     * <pre>
     * Maximum memory in MB the group is allowed to use
     * </pre>
     *
     * <code>int32 max_memory = 11;</code>
     */
    public fun clearMaxMemory() {
      // Resets to 0, which is the same value an unset field reads as.
      _builder.clearMaxMemory()
    }
  }
}
