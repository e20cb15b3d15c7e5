package de.privivo.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for node.NodeService.
 */
public object NodeServiceGrpcKt {
  /**
   * This must match the fully qualified service name in the proto definition, including the "node"
   * package prefix. Clients and servers that disagree on it fail with UNIMPLEMENTED.
   */
  public const val SERVICE_NAME: String = NodeServiceGrpc.SERVICE_NAME

  /**
   * These getters delegate to the Java NodeServiceGrpc class on every access instead of caching
   * the descriptors here, so both APIs always share one set of descriptor instances.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = NodeServiceGrpc.getServiceDescriptor()

  public val getNodeInformationMethod: MethodDescriptor<NodeInformationRequest, NodeInformationResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getGetNodeInformationMethod()

  /**
   * This descriptor is server-streaming, so it pairs with serverStreamingRpc on the client and
   * serverStreamingServerMethodDefinition on the server. Registering it as unary would fail when
   * the call is made.
   */
  public val listenForEventsMethod: MethodDescriptor<NodeEventRequest, NodeEvent>
    @JvmStatic
    get() = NodeServiceGrpc.getListenForEventsMethod()

  public val relayEventMethod: MethodDescriptor<RelayEventRequest, RelayEventResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getRelayEventMethod()

  public val fetchClusterCaMethod: MethodDescriptor<FetchClusterCaRequest, FetchClusterCaResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getFetchClusterCaMethod()

  public val fetchForwardingSecretMethod: MethodDescriptor<FetchForwardingSecretRequest, FetchForwardingSecretResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getFetchForwardingSecretMethod()

  public val requestVoteMethod: MethodDescriptor<RequestVoteRequest, RequestVoteResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getRequestVoteMethod()

  public val leaderHeartbeatMethod: MethodDescriptor<LeaderHeartbeatRequest, LeaderHeartbeatResponse>
    @JvmStatic
    get() = NodeServiceGrpc.getLeaderHeartbeatMethod()

  /**
   * A stub for issuing RPCs to a(n) node.NodeService service as suspending coroutines.
   */
  @StubFor(NodeServiceGrpc::class)
  public class NodeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<NodeServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies such as withDeadline or withInterceptors.
    // It must return a new stub over the given channel and options, never this instance, so that
    // derived options do not leak back into the original stub.
    override fun build(channel: Channel, callOptions: CallOptions): NodeServiceCoroutineStub =
        NodeServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getNodeInformation(request: NodeInformationRequest, headers: Metadata = Metadata()):
        NodeInformationResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getGetNodeInformationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listenForEvents(request: NodeEventRequest, headers: Metadata = Metadata()):
        Flow<NodeEvent> = serverStreamingRpc(
      channel,
      NodeServiceGrpc.getListenForEventsMethod(),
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
    public suspend fun relayEvent(request: RelayEventRequest, headers: Metadata = Metadata()):
        RelayEventResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getRelayEventMethod(),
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
    public suspend fun fetchClusterCa(request: FetchClusterCaRequest, headers: Metadata = Metadata()):
        FetchClusterCaResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getFetchClusterCaMethod(),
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
    public suspend fun fetchForwardingSecret(
      request: FetchForwardingSecretRequest,
      headers: Metadata = Metadata()
    ): FetchForwardingSecretResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getFetchForwardingSecretMethod(),
      request,
      callOptions,
      headers
    )
    // This follows the same contract as the unary calls above: it suspends until Status.OK, and
    // any other status is thrown as a StatusException. A failed or refused vote request therefore
    // arrives as an exception unless the server encodes the refusal inside RequestVoteResponse.
    public suspend fun requestVote(request: RequestVoteRequest, headers: Metadata = Metadata()):
        RequestVoteResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getRequestVoteMethod(),
      request,
      callOptions,
      headers
    )
    // This suspends until the server answers. Without a deadline in callOptions, a peer that never
    // replies keeps the caller waiting until this coroutine is cancelled, and that cancellation
    // also cancels the RPC.
    public suspend fun leaderHeartbeat(request: LeaderHeartbeatRequest, headers: Metadata = Metadata()):
        LeaderHeartbeatResponse = unaryRpc(
      channel,
      NodeServiceGrpc.getLeaderHeartbeatMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the node.NodeService service based on Kotlin coroutines.
   */
  public abstract class NodeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default handler fails with UNIMPLEMENTED rather than returning an empty response. A
     * client therefore sees a StatusException instead of a message with default field values, and
     * a missing override is never mistaken for a real answer.
     */
    open suspend fun getNodeInformation(request: NodeInformationRequest): NodeInformationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.GetNodeInformation is unimplemented"))

    /**
     * This throws while the flow is being built, not while it is collected, so a caller that is
     * not overridden gets UNIMPLEMENTED before any event is emitted.
     */
    open fun listenForEvents(request: NodeEventRequest): Flow<NodeEvent> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.ListenForEvents is unimplemented"))

    open suspend fun relayEvent(request: RelayEventRequest): RelayEventResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.RelayEvent is unimplemented"))

    open suspend fun fetchClusterCa(request: FetchClusterCaRequest): FetchClusterCaResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.FetchClusterCa is unimplemented"))

    open suspend fun fetchForwardingSecret(request: FetchForwardingSecretRequest):
        FetchForwardingSecretResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.FetchForwardingSecret is unimplemented"))

    open suspend fun requestVote(request: RequestVoteRequest): RequestVoteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.RequestVote is unimplemented"))

    open suspend fun leaderHeartbeat(request: LeaderHeartbeatRequest): LeaderHeartbeatResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeService.LeaderHeartbeat is unimplemented"))

    /**
     * Every RPC is registered against the descriptors from NodeServiceGrpc, so each method name
     * here must match SERVICE_NAME and the Java descriptors exactly. A handler left out of this
     * chain is never reachable, even if it is overridden. The function is final so subclasses
     * cannot drop or reorder registrations; they supply behaviour only by overriding the open
     * methods above.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(NodeServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getGetNodeInformationMethod(),
      implementation = ::getNodeInformation
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getListenForEventsMethod(),
      implementation = ::listenForEvents
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getRelayEventMethod(),
      implementation = ::relayEvent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getFetchClusterCaMethod(),
      implementation = ::fetchClusterCa
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getFetchForwardingSecretMethod(),
      implementation = ::fetchForwardingSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getRequestVoteMethod(),
      implementation = ::requestVote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeServiceGrpc.getLeaderHeartbeatMethod(),
      implementation = ::leaderHeartbeat
    ))
      .build()
  }
}
