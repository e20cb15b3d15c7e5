/*
 * Builds and copies ProtoRegistrationToken messages through a Kotlin DSL. protoRegistrationToken
 * starts from a new builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in a Dsl, run the caller's block on it, then call _build. The Dsl keeps its builder
 * private, so token and expiresAt read and write straight through to it and nothing is cached in
 * the Dsl.
 */
package de.privivo.node.communication.registration.node.token

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializeprotoRegistrationToken")
public inline fun protoRegistrationToken(block: de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenKt.Dsl.() -> kotlin.Unit): de.privivo.node.communication.registration.node.token.ProtoRegistrationToken =
  de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenKt.Dsl._create(de.privivo.node.communication.registration.node.token.ProtoRegistrationToken.newBuilder()).apply { block() }._build()
/**
 * Type-safe abstraction for building instances of the [ProtoRegistrationToken] type
 * including support for DSL structures in Kotlin.
 */
public object ProtoRegistrationTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  // Private, so a Dsl can only come from _create, and it stays bound to the one builder handed in.
  private constructor(
    private val _builder: de.privivo.node.communication.registration.node.token.ProtoRegistrationToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.node.communication.registration.node.token.ProtoRegistrationToken.Builder): Dsl = Dsl(builder)
    }

    // PublishedApi lets the public inline functions in this file call this internal method; each
    // of them calls it once, after the block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.node.communication.registration.node.token.ProtoRegistrationToken = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    public fun clearToken() {
      _builder.clearToken()
    }

    // Each get returns whatever Long the builder holds at that moment; clearExpiresAt resets it to
    // the builder's default.
    public var expiresAt: kotlin.Long
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }

    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
  }
}
public inline fun de.privivo.node.communication.registration.node.token.ProtoRegistrationToken.copy(block: de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenKt.Dsl.() -> kotlin.Unit): de.privivo.node.communication.registration.node.token.ProtoRegistrationToken =
  de.privivo.node.communication.registration.node.token.ProtoRegistrationTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
