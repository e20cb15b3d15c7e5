/*
 * Kotlin DSL over a CreateTokenResponse builder that holds one message field, token, of type
 * ProtoRegistrationToken. Reads and writes go straight to the wrapped builder, and _build is
 * called once the block has run.
 */
package de.privivo.proto

import de.privivo.node.communication.registration.node.token.ProtoRegistrationToken

/**
 * Protobuf type `de.privivo.proto.CreateTokenResponse`
 */
public object CreateTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.privivo.proto.CreateTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.privivo.proto.CreateTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.privivo.proto.CreateTokenResponse = _builder.build()

    /**
     * Used by the `token` property of the Kotlin DSL
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * The getter returns the builder's value even when token is unset, so use hasToken to tell a
     * missing token from an empty one.
     */
    public var token: ProtoRegistrationToken
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * True after token is set, and false again after clearToken.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
