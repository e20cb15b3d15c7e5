/*
 * Factory and copy functions for CreateTokenResponse, plus a nullable token view that works on
 * messages and builders alike.
 */
@file:JvmName("CreateTokenResponseKtKt")

package de.privivo.proto

import de.privivo.node.communication.registration.node.token.ProtoRegistrationToken

@kotlin.jvm.JvmName("-initializecreateTokenResponse")
public inline fun createTokenResponse(block: de.privivo.proto.CreateTokenResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateTokenResponse =
  de.privivo.proto.CreateTokenResponseKt.Dsl._create(de.privivo.proto.CreateTokenResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.privivo.proto.CreateTokenResponse.copy(block: de.privivo.proto.CreateTokenResponseKt.Dsl.() -> kotlin.Unit): de.privivo.proto.CreateTokenResponse =
  de.privivo.proto.CreateTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when no token is present.
 */
public val de.privivo.proto.CreateTokenResponseOrBuilder.tokenOrNull: ProtoRegistrationToken?
  get() = if (hasToken()) {
      getToken()
    } else {
      null
    }
