/*
 * Wraps a RegisterNodeRequest builder so a block can set the node's identifiers, address, token,
 * CSR, version details and memory figure as properties. Each accessor forwards to the one builder,
 * and _build turns its current state into a message.
 */
package de.privivo.proto

object RegisterNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.RegisterNodeRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
     * inline functions call it, and JvmSynthetic keeps it out of view from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.RegisterNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.RegisterNodeRequest = _builder.build()

    var localId: kotlin.String
      @JvmName("getLocalId")
      get() = _builder.getLocalId()
      @JvmName("setLocalId")
      set(value) {
        _builder.setLocalId(value)
      }
    fun clearLocalId() {
      _builder.clearLocalId()
    }

    var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    fun clearGroup() {
      _builder.clearGroup()
    }

    var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * No range check happens here. Any Int, including a negative one, is passed on to the builder
     * unchanged.
     */
    var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }

    var csrPem: kotlin.String
      @JvmName("getCsrPem")
      get() = _builder.getCsrPem()
      @JvmName("setCsrPem")
      set(value) {
        _builder.setCsrPem(value)
      }
    fun clearCsrPem() {
      _builder.clearCsrPem()
    }

    /**
     * This field holds a message. When it is unset, the getter returns the default NodeVersion
     * instance rather than null, so use hasDetails to tell the two cases apart.
     */
    var details: de.privivo.proto.NodeVersion
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * After clearDetails, hasDetails reports false again and the getter falls back to the default
     * instance.
     */
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    var maxMemory: kotlin.Int
      @JvmName("getMaxMemory")
      get() = _builder.getMaxMemory()
      @JvmName("setMaxMemory")
      set(value) {
        _builder.setMaxMemory(value)
      }
    fun clearMaxMemory() {
      _builder.clearMaxMemory()
    }
  }
}
