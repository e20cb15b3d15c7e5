/*
 * Wraps a ServiceCountRequest.Builder in a Kotlin DSL whose properties read and write that builder
 * directly, so each assignment in a block changes the message that _build later returns.
 * groupFilter and stateFilter report presence through has methods, while localOnly does not.
 */
package de.privivo.proto

public object ServiceCountRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceCountRequest.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private, and it is
     * published so the public inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceCountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceCountRequest = _builder.build()

    /**
     * <pre>
     * Optional filters
     * </pre>
     */
    public var groupFilter: kotlin.String
      @JvmName("getGroupFilter")
      get() = _builder.getGroupFilter()
      @JvmName("setGroupFilter")
      set(value) {
        _builder.setGroupFilter(value)
      }
    /**
     * Clearing resets the field to its protobuf default and makes hasGroupFilter return false
     * again.
     */
    public fun clearGroupFilter() {
      _builder.clearGroupFilter()
    }
    /**
     * @return Whether the groupFilter field is set.
     */
    public fun hasGroupFilter(): kotlin.Boolean {
      return _builder.hasGroupFilter()
    }

    public var stateFilter: kotlin.String
      @JvmName("getStateFilter")
      get() = _builder.getStateFilter()
      @JvmName("setStateFilter")
      set(value) {
        _builder.setStateFilter(value)
      }
    public fun clearStateFilter() {
      _builder.clearStateFilter()
    }
    /**
     * @return Whether the stateFilter field is set.
     */
    public fun hasStateFilter(): kotlin.Boolean {
      return _builder.hasStateFilter()
    }

    /**
     * <pre>
     * If true, only count local services
     * </pre>
     */
    public var localOnly: kotlin.Boolean
      @JvmName("getLocalOnly")
      get() = _builder.getLocalOnly()
      @JvmName("setLocalOnly")
      set(value) {
        _builder.setLocalOnly(value)
      }
    public fun clearLocalOnly() {
      _builder.clearLocalOnly()
    }
  }
}
