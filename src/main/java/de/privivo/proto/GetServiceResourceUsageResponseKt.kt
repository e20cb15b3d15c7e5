/*
 * Builds GetServiceResourceUsageResponse messages with a Kotlin lambda. A fresh builder, or one
 * taken from toBuilder, is wrapped in Dsl, the caller's block sets or clears fields on it, and
 * _build produces the message. Every property passes straight through to that one builder, so
 * reads inside the block see earlier writes in the same block.
 */
package de.privivo.proto

@kotlin.jvm.JvmName("-initializegetServiceResourceUsageResponse")
public inline fun getServiceResourceUsageResponse(block: de.privivo.proto.GetServiceResourceUsageResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.GetServiceResourceUsageResponse =
  de.privivo.proto.GetServiceResourceUsageResponseKt.Dsl._create(de.privivo.proto.GetServiceResourceUsageResponse.newBuilder()).apply { block() }._build()
public object GetServiceResourceUsageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.GetServiceResourceUsageResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; both inline entry
     * points in this file go through it.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.GetServiceResourceUsageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the file-level inline functions call this internal method after inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.GetServiceResourceUsageResponse = _builder.build()

    /**
     * <code>bool found = 1;</code>
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * <code>bool found = 1;</code>
     */
    public fun clearFound() {
      // Sets found back to false, the same value an unset proto3 bool reads as.
      _builder.clearFound()
    }

    /**
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>double cpu_usage = 3;</code>
     */
    public var cpuUsage: kotlin.Double
      @JvmName("getCpuUsage")
      get() = _builder.getCpuUsage()
      @JvmName("setCpuUsage")
      set(value) {
        _builder.setCpuUsage(value)
      }
    /**
     * <code>double cpu_usage = 3;</code>
     */
    public fun clearCpuUsage() {
      // Sets cpuUsage back to 0.0, so a cleared value reads the same as an explicit 0.0.
      _builder.clearCpuUsage()
    }

    /**
     * <code>double used_memory = 4;</code>
     */
    public var usedMemory: kotlin.Double
      @JvmName("getUsedMemory")
      get() = _builder.getUsedMemory()
      @JvmName("setUsedMemory")
      set(value) {
        _builder.setUsedMemory(value)
      }
    /**
     * <code>double used_memory = 4;</code>
     */
    public fun clearUsedMemory() {
      _builder.clearUsedMemory()
    }

    /**
     * <code>uint64 pid = 5;</code>
     */
    public var pid: kotlin.Long
      /**
       * The uint64 is held in a signed Long, so values of 2^63 or more read back as negative
       * numbers.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * <code>uint64 pid = 5;</code>
     */
    public fun clearPid() {
      // Sets pid back to 0.
      _builder.clearPid()
    }
  }
}
/**
 * Copies this response through toBuilder, applies the block and builds a new message; fields the
 * block does not touch keep this response's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.GetServiceResourceUsageResponse.copy(block: de.privivo.proto.GetServiceResourceUsageResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.GetServiceResourceUsageResponse =
  de.privivo.proto.GetServiceResourceUsageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
