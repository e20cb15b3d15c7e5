/*
 * Provides a Kotlin builder DSL for PlayerData messages: _create wraps a PlayerData.Builder, and
 * the block sets the string fields and the properties map, with each change going straight to that
 * builder. The map is exposed as a DslMap view, and the extension functions on it, tied to
 * PropertiesProxy, route every edit back to the builder. _build then yields the immutable message.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.DslProxy

object PlayerDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.PlayerData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.PlayerData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.PlayerData = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var skinValue: kotlin.String
      @JvmName("getSkinValue")
      get() = _builder.getSkinValue()
      @JvmName("setSkinValue")
      set(value) {
        _builder.setSkinValue(value)
      }
    fun clearSkinValue() {
      _builder.clearSkinValue()
    }

    var skinSignature: kotlin.String
      @JvmName("getSkinSignature")
      get() = _builder.getSkinSignature()
      @JvmName("setSkinSignature")
      set(value) {
        _builder.setSkinSignature(value)
      }
    fun clearSkinSignature() {
      _builder.clearSkinSignature()
    }

    /**
     * Type marker for the properties map entries.
     */
    class PropertiesProxy private constructor() : DslProxy()

     /**
      * Every read creates a new DslMap over the builder's current map, so it reflects earlier puts
      * and removes in the same block.
      */
     val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * A key already present gets its value replaced, so the map keeps one entry per key.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putProperties(key, value)
       }
    /**
     * Makes properties[key] = value work inside the block by delegating to put, with the same
     * replace rule.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProperties")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing a key that is not in the map leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      .remove(key: kotlin.String) {
         _builder.removeProperties(key)
       }
    /**
     * Entries from map overwrite matching keys, and keys absent from map stay as they were.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllProperties(map)
       }
    /**
     * Drops every entry, while the other PlayerData fields are untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      .clear() {
         _builder.clearProperties()
       }


    var currentProxy: kotlin.String
      @JvmName("getCurrentProxy")
      get() = _builder.getCurrentProxy()
      @JvmName("setCurrentProxy")
      set(value) {
        _builder.setCurrentProxy(value)
      }
    fun clearCurrentProxy() {
      _builder.clearCurrentProxy()
    }

    var currentServer: kotlin.String
      @JvmName("getCurrentServer")
      get() = _builder.getCurrentServer()
      @JvmName("setCurrentServer")
      set(value) {
        _builder.setCurrentServer(value)
      }
    fun clearCurrentServer() {
      _builder.clearCurrentServer()
    }
  }
}
