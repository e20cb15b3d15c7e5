package de.privivo.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cluster.ClusterService.
 */
object ClusterServiceGrpcKt {
  /**
   * Must equal the package-qualified service name in the proto file, because clients and servers
   * route calls by it.
   */
  const val SERVICE_NAME: String = ClusterServiceGrpc.SERVICE_NAME

  /**
   * Delegates to ClusterServiceGrpc rather than building its own descriptor, so the Kotlin and
   * Java APIs describe the service identically.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ClusterServiceGrpc.getServiceDescriptor()

  val createTokenMethod: MethodDescriptor<CreateTokenRequest, CreateTokenResponse>
    /**
     * JvmStatic on the getter lets Java callers read it as a static
     * ClusterServiceGrpcKt.getCreateTokenMethod().
     */
    @JvmStatic
    get() = ClusterServiceGrpc.getCreateTokenMethod()

  val listNodesMethod: MethodDescriptor<ListNodesRequest, ListNodesResponse>
    /**
     * Exposed to Java as a static getter in the same way as createTokenMethod.
     */
    @JvmStatic
    get() = ClusterServiceGrpc.getListNodesMethod()

  /**
   * A stub for issuing RPCs to a(n) cluster.ClusterService service as suspending coroutines.
   */
  @StubFor(ClusterServiceGrpc::class)
  class ClusterServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ClusterServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its option-changing calls.
    // It must return this type carrying the given channel and options, or those options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): ClusterServiceCoroutineStub =
        ClusterServiceCoroutineStub(channel, callOptions)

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
    suspend fun createToken(request: CreateTokenRequest, headers: Metadata = Metadata()):
        CreateTokenResponse = unaryRpc(
      channel,
      ClusterServiceGrpc.getCreateTokenMethod(),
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
    suspend fun listNodes(request: ListNodesRequest, headers: Metadata = Metadata()):
        ListNodesResponse = unaryRpc(
      channel,
      ClusterServiceGrpc.getListNodesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cluster.ClusterService service based on Kotlin coroutines.
   */
  abstract class ClusterServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cluster.ClusterService.CreateToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createToken(request: CreateTokenRequest): CreateTokenResponse = throw
        /**
         * This is the reply when a server does not override this method. The client gets
         * UNIMPLEMENTED rather than UNKNOWN, and the server keeps running.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cluster.ClusterService.CreateToken is unimplemented"))

    /**
     * Returns the response to an RPC for cluster.ClusterService.ListNodes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listNodes(request: ListNodesRequest): ListNodesResponse = throw
        /**
         * Uses the same UNIMPLEMENTED default as createToken.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cluster.ClusterService.ListNodes is unimplemented"))

    /**
     * This is final so every method in the service descriptor stays bound. The builder's build()
     * rejects a descriptor method left without a definition, so any new RPC must be added here
     * too. Each handler runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ClusterServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ClusterServiceGrpc.getCreateTokenMethod(),
      implementation = ::createToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ClusterServiceGrpc.getListNodesMethod(),
      implementation = ::listNodes
    ))
        .build()
  }
}
