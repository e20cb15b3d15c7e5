package de.privivo.proto

import de.privivo.proto.PlayerApiServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for player.PlayerApiService.
 */
object PlayerApiServiceGrpcKt {
  /**
   * This is the fully qualified proto name, package "player" plus service "PlayerApiService". It
   * must match the name in serviceDescriptor, or clients and servers built from this holder will
   * not find each other's methods.
   */
  const val SERVICE_NAME: String = PlayerApiServiceGrpc.SERVICE_NAME

  /**
   * The descriptor is read from PlayerApiServiceGrpc on every access, so this holder keeps no
   * separate copy that could drift from it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PlayerApiServiceGrpc.getServiceDescriptor()

  val registerPlayerMethod: MethodDescriptor<RegisterPlayerRequest, RegisterPlayerResponse>
    @JvmStatic
    get() = PlayerApiServiceGrpc.getRegisterPlayerMethod()

  /**
   * This delegates to the Java holder, so both APIs share one descriptor for UpdatePlayerServer.
   */
  val updatePlayerServerMethod: MethodDescriptor<UpdatePlayerServerRequest, UpdatePlayerServerResponse>
    @JvmStatic
    get() = PlayerApiServiceGrpc.getUpdatePlayerServerMethod()

  /**
   * This delegates to the Java holder, so both APIs share one descriptor for UnregisterPlayer.
   */
  val unregisterPlayerMethod: MethodDescriptor<UnregisterPlayerRequest, UnregisterPlayerResponse>
    @JvmStatic
    get() = PlayerApiServiceGrpc.getUnregisterPlayerMethod()

  /**
   * This delegates to the Java holder, so both APIs share one descriptor for FindPlayer.
   */
  val findPlayerMethod: MethodDescriptor<FindPlayerRequest, FindPlayerResponse>
    @JvmStatic
    get() = PlayerApiServiceGrpc.getFindPlayerMethod()

  /**
   * This delegates to the Java holder, so both APIs share one descriptor for ListPlayers.
   */
  val listPlayersMethod: MethodDescriptor<ListPlayersRequest, ListPlayersResponse>
    @JvmStatic
    get() = PlayerApiServiceGrpc.getListPlayersMethod()

  /**
   * A stub for issuing RPCs to a(n) player.PlayerApiService service as suspending coroutines.
   */
  @StubFor(PlayerApiServiceGrpc::class)
  class PlayerApiServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PlayerApiServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a copy is derived with new options, such as a deadline
    // or interceptors. It must return this concrete type so the RPC methods stay callable on the
    // derived stub. The original stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): PlayerApiServiceCoroutineStub =
      PlayerApiServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerPlayer(request: RegisterPlayerRequest, headers: Metadata = Metadata()): RegisterPlayerResponse = unaryRpc(
      channel,
      PlayerApiServiceGrpc.getRegisterPlayerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updatePlayerServer(request: UpdatePlayerServerRequest, headers: Metadata = Metadata()): UpdatePlayerServerResponse = unaryRpc(
      channel,
      PlayerApiServiceGrpc.getUpdatePlayerServerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unregisterPlayer(request: UnregisterPlayerRequest, headers: Metadata = Metadata()): UnregisterPlayerResponse = unaryRpc(
      channel,
      PlayerApiServiceGrpc.getUnregisterPlayerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun findPlayer(request: FindPlayerRequest, headers: Metadata = Metadata()): FindPlayerResponse = unaryRpc(
      channel,
      PlayerApiServiceGrpc.getFindPlayerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listPlayers(request: ListPlayersRequest, headers: Metadata = Metadata()): ListPlayersResponse = unaryRpc(
      channel,
      PlayerApiServiceGrpc.getListPlayersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the player.PlayerApiService service based on Kotlin coroutines.
   */
  abstract class PlayerApiServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for player.PlayerApiService.RegisterPlayer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerPlayer(request: RegisterPlayerRequest): RegisterPlayerResponse = throw
        /**
         * This default throws StatusException with UNIMPLEMENTED rather than an ordinary
         * exception. A client calling an RPC that was never overridden then sees UNIMPLEMENTED
         * with this description instead of UNKNOWN. Overrides should throw StatusException too
         * when they want a specific status to reach the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method player.PlayerApiService.RegisterPlayer is unimplemented"))

    /**
     * Returns the response to an RPC for player.PlayerApiService.UpdatePlayerServer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePlayerServer(request: UpdatePlayerServerRequest): UpdatePlayerServerResponse = throw
        /**
         * This default answers UNIMPLEMENTED, so a server that overrides only some methods still
         * registers UpdatePlayerServer and rejects it cleanly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method player.PlayerApiService.UpdatePlayerServer is unimplemented"))

    /**
     * Returns the response to an RPC for player.PlayerApiService.UnregisterPlayer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unregisterPlayer(request: UnregisterPlayerRequest): UnregisterPlayerResponse = throw
        /**
         * This default answers UNIMPLEMENTED until a subclass overrides UnregisterPlayer. Its
         * registration in bindService stays either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method player.PlayerApiService.UnregisterPlayer is unimplemented"))

    /**
     * Returns the response to an RPC for player.PlayerApiService.FindPlayer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun findPlayer(request: FindPlayerRequest): FindPlayerResponse = throw
        /**
         * This default answers UNIMPLEMENTED until a subclass overrides FindPlayer.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method player.PlayerApiService.FindPlayer is unimplemented"))

    /**
     * Returns the response to an RPC for player.PlayerApiService.ListPlayers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listPlayers(request: ListPlayersRequest): ListPlayersResponse = throw
        /**
         * This default answers UNIMPLEMENTED until a subclass overrides ListPlayers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method player.PlayerApiService.ListPlayers is unimplemented"))

    /**
     * Every method descriptor comes from PlayerApiServiceGrpc and the service descriptor from
     * getServiceDescriptor(), so the registered methods match the service definition. A method
     * added there but not here gets no handler. A method added here but absent from the descriptor
     * makes the builder fail when the service is bound. Each handler runs in this.context, the
     * coroutine context passed to the constructor, so per-server dispatchers or context elements
     * reach every RPC. The final modifier keeps subclasses from dropping methods by rebinding.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayerApiServiceGrpc.getRegisterPlayerMethod(),
      implementation = ::registerPlayer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayerApiServiceGrpc.getUpdatePlayerServerMethod(),
      implementation = ::updatePlayerServer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayerApiServiceGrpc.getUnregisterPlayerMethod(),
      implementation = ::unregisterPlayer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayerApiServiceGrpc.getFindPlayerMethod(),
      implementation = ::findPlayer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayerApiServiceGrpc.getListPlayersMethod(),
      implementation = ::listPlayers
    )).build()
  }
}
