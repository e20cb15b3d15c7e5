package de.privivo.proto

/**
 * Kotlin DSL wrapper for [de.privivo.proto.ServiceListResponse].
 */
@kotlin.jvm.JvmName("-initializeserviceListResponse")
inline fun serviceListResponse(block: de.privivo.proto.ServiceListResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceListResponse =
  de.privivo.proto.ServiceListResponseKt.Dsl._create(de.privivo.proto.ServiceListResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type [de.privivo.proto.ServiceListResponse]
 */
object ServiceListResponseKt {
  // The outer message is built once in _build after the block runs, so edits made in the block are
  // only seen in that result.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.ServiceListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.ServiceListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.ServiceListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     */
     val services: com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>
      /**
       * Each read wraps the builder's current list; the add, set and clear extensions below write
       * through the builder rather than this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.add(value: de.privivo.proto.ServiceData) {
      // Repeated fields keep insertion order and allow duplicates, so adding the same ServiceData
      // twice stores it twice.
      _builder.addServices(value)
    }
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.plusAssign(value: de.privivo.proto.ServiceData) {
      add(value)
    }
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.addAll(values: kotlin.collections.Iterable<de.privivo.proto.ServiceData>) {
      // Elements are appended in the iterable's order after any already present; an empty iterable
      // changes nothing.
      _builder.addAllServices(values)
    }
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    inline operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<de.privivo.proto.ServiceData>) {
      addAll(values)
    }
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    operator fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.set(index: kotlin.Int, value: de.privivo.proto.ServiceData) {
      // The index must already exist, from 0 to size minus 1; this replaces an element and never
      // grows the list.
      _builder.setServices(index, value)
    }
    /**
     * repeated .de.privivo.proto.ServiceData services = 1;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    fun com.google.protobuf.kotlin.DslList<de.privivo.proto.ServiceData, ServicesProxy>.clear() {
      // Removes every service, leaving an empty list rather than an unset field.
      _builder.clearServices()
    }
  }
}
/**
 * Starts from toBuilder, so existing services are kept and new adds append after them; call clear
 * in the block to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.privivo.proto.ServiceListResponse.copy(block: de.privivo.proto.ServiceListResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.ServiceListResponse =
  de.privivo.proto.ServiceListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
