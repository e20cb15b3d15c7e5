/*
 * Builds ServiceListRequest messages through a Kotlin receiver block. serviceListRequest starts
 * from an empty builder and copy starts from toBuilder of an existing message. Both wrap that
 * builder in Dsl, run the block against it and then call _build. Every Dsl property and function
 * reads or writes the one wrapped builder, so assignments inside the block apply in the order they
 * are written.
 */
package de.privivo.proto

/**
 * Kotlin DSL wrapper for [de.privivo.proto.ServiceListRequest].
 */
@kotlin.jvm.JvmName("-initializeserviceListRequest")
inline fun serviceListRequest(block: de.privivo.proto.ServiceListRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceListRequest =
  de.privivo.proto.ServiceListRequestKt.Dsl._create(de.privivo.proto.ServiceListRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type [de.privivo.proto.ServiceListRequest]
 */
object ServiceListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceListRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and the private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceListRequest = _builder.build()

    /**
     * optional string group_filter = 1;
     */
     var groupFilter: kotlin.String
      /**
       * group_filter is optional, so the builder tracks presence: assigning any value, even the
       * default, makes hasGroupFilter return true.
       */
      @JvmName("getGroupFilter")
      get() = _builder.getGroupFilter()
      @JvmName("setGroupFilter")
      set(value) {
        _builder.setGroupFilter(value)
      }
    /**
     * optional string group_filter = 1;
     */
    fun clearGroupFilter() {
      // Clearing drops presence as well as the value, so hasGroupFilter returns false afterwards.
      _builder.clearGroupFilter()
    }
    /**
     * optional string group_filter = 1;
     * @return Whether the groupFilter field is set.
     */
    fun hasGroupFilter(): kotlin.Boolean {
      return _builder.hasGroupFilter()
    }

    /**
     * optional string state_filter = 2;
     */
     var stateFilter: kotlin.String
      @JvmName("getStateFilter")
      get() = _builder.getStateFilter()
      @JvmName("setStateFilter")
      set(value) {
        _builder.setStateFilter(value)
      }
    /**
     * optional string state_filter = 2;
     */
    fun clearStateFilter() {
      _builder.clearStateFilter()
    }
    /**
     * optional string state_filter = 2;
     * @return Whether the stateFilter field is set.
     */
    fun hasStateFilter(): kotlin.Boolean {
      return _builder.hasStateFilter()
    }

    /**
     * bool local_only = 3;
     */
     var localOnly: kotlin.Boolean
      /**
       * local_only has no presence tracking, so a read cannot tell an explicit false from one
       * never set.
       */
      @JvmName("getLocalOnly")
      get() = _builder.getLocalOnly()
      @JvmName("setLocalOnly")
      set(value) {
        _builder.setLocalOnly(value)
      }
    /**
     * bool local_only = 3;
     */
    fun clearLocalOnly() {
      _builder.clearLocalOnly()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves untouched keep the receiver's values and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.ServiceListRequest.copy(block: de.privivo.proto.ServiceListRequestKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceListRequest =
  de.privivo.proto.ServiceListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
