/*
 * Wraps a RestartGroupServicesResponse builder in a DSL with one int32 field, restartedCount.
 * _create makes a Dsl from an existing builder, the restartedCount accessors act on that builder,
 * and _build turns it into the message.
 */
package de.privivo.proto

object RestartGroupServicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RestartGroupServicesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RestartGroupServicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RestartGroupServicesResponse = _builder.build()

    /**
     * `int32 restarted_count`
     */
    var restartedCount: kotlin.Int
      @JvmName("getRestartedCount")
      get() = _builder.getRestartedCount()
      @JvmName("setRestartedCount")
      set(value) {
        _builder.setRestartedCount(value)
      }
    /**
     * `int32 restarted_count`
     */
    fun clearRestartedCount() {
      // Clearing sets restartedCount back to 0, its int32 default.
      _builder.clearRestartedCount()
    }
  }
}
