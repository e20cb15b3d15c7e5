/*
 * Lets Kotlin code build NodeVersion messages with a block. _create wraps a NodeVersion.Builder,
 * each property in the block reads or writes that builder directly, and _build turns it into the
 * immutable message.
 */
package de.privivo.proto

object NodeVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: de.privivo.proto.NodeVersion.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.NodeVersion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, and the message it returns is immutable, so changing the Dsl
     * afterwards does not alter what was returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.NodeVersion = _builder.build()

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var gitHash: kotlin.String
      @JvmName("getGitHash")
      get() = _builder.getGitHash()
      @JvmName("setGitHash")
      set(value) {
        _builder.setGitHash(value)
      }
    fun clearGitHash() {
      _builder.clearGitHash()
    }
  }
}
