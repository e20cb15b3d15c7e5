package de.privivo.proto

import de.privivo.proto.NodeRegistrationServiceGrpc.getServiceDescriptor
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

/**
 * Holds the coroutine stub, the server base class and the method descriptor for
 * node.NodeRegistrationService, all built on the descriptors in NodeRegistrationServiceGrpc.
 */
object NodeRegistrationServiceGrpcKt {
  /**
   * Full service name as "package.Service"; it has to match the name that clients and servers both
   * use on the wire.
   */
  const val SERVICE_NAME: String = NodeRegistrationServiceGrpc.SERVICE_NAME

  /**
   * Served from NodeRegistrationServiceGrpc so that every binding shares one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NodeRegistrationServiceGrpc.getServiceDescriptor()

  /**
   * The unary RegisterNode descriptor. The stub and bindService take it from the same getter, so
   * client and server keep the same marshallers.
   */
  val registerNodeMethod: MethodDescriptor<de.privivo.proto.RegisterNodeRequest,
      de.privivo.proto.RegisterNodeResponse>
    @JvmStatic
    get() = NodeRegistrationServiceGrpc.getRegisterNodeMethod()

  /**
   * A stub for issuing RPCs to a(n) node.NodeRegistrationService service as suspending coroutines.
   */
  @StubFor(NodeRegistrationServiceGrpc::class)
  class NodeRegistrationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NodeRegistrationServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when withDeadline or similar options create a copy, so each
    // copy keeps this concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): NodeRegistrationServiceCoroutineStub =
        NodeRegistrationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun registerNode(request: de.privivo.proto.RegisterNodeRequest, headers: Metadata =
        Metadata()): de.privivo.proto.RegisterNodeResponse = unaryRpc(
      channel,
      NodeRegistrationServiceGrpc.getRegisterNodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the node.NodeRegistrationService service based on Kotlin coroutines.
   */
  abstract class NodeRegistrationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for node.NodeRegistrationService.RegisterNode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerNode(request: de.privivo.proto.RegisterNodeRequest):
        de.privivo.proto.RegisterNodeResponse = throw
        /**
         * Any override that is missing answers with UNIMPLEMENTED, so a client gets a gRPC status
         * back and the server does not crash.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method node.NodeRegistrationService.RegisterNode is unimplemented"))

    /**
     * Final, so subclasses only override registerNode and cannot drop the method from the
     * definition. Handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NodeRegistrationServiceGrpc.getRegisterNodeMethod(),
      implementation = ::registerNode
    )).build()
  }
}
