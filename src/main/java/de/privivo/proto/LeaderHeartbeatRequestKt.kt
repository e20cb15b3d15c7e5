/*
 * Exposes term and leader_id of a LeaderHeartbeatRequest builder as Kotlin properties; writes and
 * clears go straight to the builder, and _build turns its current state into the message.
 */
package de.privivo.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
  "ObjectPropertyName",
  "ObjectPropertyNaming",
)
public object LeaderHeartbeatRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.LeaderHeartbeatRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: de.privivo.proto.LeaderHeartbeatRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): de.privivo.proto.LeaderHeartbeatRequest = _builder.build()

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
      // With no has-method, a cleared term reads 0, same as an unset one.
      _builder.clearTerm()
    }

    /**
     * string leader_id
     */
     public var leaderId: kotlin.String
      @JvmName("getLeaderId")
      get() = _builder.getLeaderId()
      @JvmName("setLeaderId")
      set(value) {
        _builder.setLeaderId(value)
      }
    /**
     * string leader_id
     */
    public fun clearLeaderId() {
      _builder.clearLeaderId()
    }
  }
}
