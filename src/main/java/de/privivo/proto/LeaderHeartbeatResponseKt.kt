/*
 * Exposes term and success of a LeaderHeartbeatResponse builder as Kotlin properties; writes and
 * clears go straight to the builder, and _build turns its current state into the message.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
  "ObjectPropertyName",
  "ObjectPropertyNaming",
)
public object LeaderHeartbeatResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.LeaderHeartbeatResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: de.privivo.proto.LeaderHeartbeatResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): de.privivo.proto.LeaderHeartbeatResponse = _builder.build()

    /**
     * int64 term
     */
     public var term: kotlin.Long
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    /**
     * int64 term
     */
    public fun clearTerm() {
      _builder.clearTerm()
    }

    /**
     * bool success
     */
     public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * bool success
     */
    public fun clearSuccess() {
      // success has no has-method, so a cleared value reads false, the same as one never set.
      _builder.clearSuccess()
    }
  }
}
