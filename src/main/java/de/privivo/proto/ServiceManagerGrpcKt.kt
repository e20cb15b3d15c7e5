package de.privivo.proto

import de.privivo.proto.ServiceManagerGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for service.ServiceManager.
 */
object ServiceManagerGrpcKt {
  /**
   * This is the fully qualified proto name, package and service, as sent in the request path.
   * Renaming it without changing the proto breaks every call, because the server resolves methods
   * by this prefix.
   */
  const val SERVICE_NAME: String = ServiceManagerGrpc.SERVICE_NAME

  /**
   * This delegates to the companion Java class on every access instead of caching the value. The
   * Java side owns the single descriptor instance, so server binding and clients always see the
   * same object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceManagerGrpc.getServiceDescriptor()

  val listServicesMethod: MethodDescriptor<ListServicesRequest, ListServicesResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getListServicesMethod()

  /**
   * This is a unary method, so it is bound with unaryServerMethodDefinition below. The
   * descriptor's method type and the definition helper must agree, or binding fails.
   */
  val stopServiceMethod: MethodDescriptor<StopServiceRequest, StopServiceResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getStopServiceMethod()

  /**
   * This is a server-streaming method that returns many ServiceLogLine messages for one request.
   * It is the only descriptor here that pairs with serverStreamingRpc and
   * serverStreamingServerMethodDefinition.
   */
  val streamServiceLogsMethod: MethodDescriptor<StreamServiceLogsRequest, ServiceLogLine>
    @JvmStatic
    get() = ServiceManagerGrpc.getStreamServiceLogsMethod()

  /**
   * The request and response types are fixed by the proto. Changing either type here without
   * regenerating the Java class causes a type mismatch at compile time.
   */
  val executeServiceCommandMethod: MethodDescriptor<ExecuteServiceCommandRequest, ExecuteServiceCommandResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getExecuteServiceCommandMethod()

  /**
   * Unary, bound with unaryServerMethodDefinition in bindService.
   */
  val stopGroupServicesMethod: MethodDescriptor<StopGroupServicesRequest, StopGroupServicesResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getStopGroupServicesMethod()

  /**
   * The doubled "getGet" in the Java getter comes from the RPC name GetServiceResourceUsage with a
   * "get" prefix added. It is the correct getter, not a typo.
   */
  val getServiceResourceUsageMethod: MethodDescriptor<GetServiceResourceUsageRequest, GetServiceResourceUsageResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getGetServiceResourceUsageMethod()

  /**
   * Unary, bound with unaryServerMethodDefinition in bindService.
   */
  val executeGroupServicesCommandMethod: MethodDescriptor<ExecuteGroupServicesCommandRequest, ExecuteGroupServicesCommandResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getExecuteGroupServicesCommandMethod()

  /**
   * Unary. This is the last method added in bindService, and the order of addMethod calls does not
   * affect routing.
   */
  val restartGroupServicesMethod: MethodDescriptor<RestartGroupServicesRequest, RestartGroupServicesResponse>
    @JvmStatic
    get() = ServiceManagerGrpc.getRestartGroupServicesMethod()

  /**
   * A stub for issuing RPCs to a(n) service.ServiceManager service as suspending coroutines.
   */
  @StubFor(ServiceManagerGrpc::class)
  class ServiceManagerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ServiceManagerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by helpers such as withDeadline
    // or withOption. Returning a new stub keeps the original's CallOptions unchanged, so one stub
    // can be shared while callers derive variants.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceManagerCoroutineStub =
      ServiceManagerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listServices(request: ListServicesRequest, headers: Metadata = Metadata()): ListServicesResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getListServicesMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopService(request: StopServiceRequest, headers: Metadata = Metadata()): StopServiceResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getStopServiceMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamServiceLogs(request: StreamServiceLogsRequest, headers: Metadata = Metadata()): Flow<ServiceLogLine> = serverStreamingRpc(
      channel,
      ServiceManagerGrpc.getStreamServiceLogsMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest, headers: Metadata = Metadata()): ExecuteServiceCommandResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getExecuteServiceCommandMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopGroupServices(request: StopGroupServicesRequest, headers: Metadata = Metadata()): StopGroupServicesResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getStopGroupServicesMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getServiceResourceUsage(request: GetServiceResourceUsageRequest, headers: Metadata = Metadata()): GetServiceResourceUsageResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getGetServiceResourceUsageMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun executeGroupServicesCommand(request: ExecuteGroupServicesCommandRequest, headers: Metadata = Metadata()): ExecuteGroupServicesCommandResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getExecuteGroupServicesCommandMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restartGroupServices(request: RestartGroupServicesRequest, headers: Metadata = Metadata()): RestartGroupServicesResponse = unaryRpc(
      channel,
      ServiceManagerGrpc.getRestartGroupServicesMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the service.ServiceManager service based on Kotlin coroutines.
   */
  abstract class ServiceManagerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for service.ServiceManager.ListServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listServices(request: ListServicesRequest): ListServicesResponse = throw
        /**
         * This default is what a client receives for any RPC the subclass leaves alone. A
         * StatusException keeps the UNIMPLEMENTED code on the wire, whereas a plain exception
         * would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.ListServices is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.StopService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopService(request: StopServiceRequest): StopServiceResponse = throw
        /**
         * Same default as listServices. Overriding this method is the only way to make StopService
         * answer with a status other than UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.StopService is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for service.ServiceManager.StreamServiceLogs.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating or collecting the returned flow fails for
     * any other reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamServiceLogs(request: StreamServiceLogsRequest): Flow<ServiceLogLine> = throw
        /**
         * This method is not suspending and it throws at the call itself rather than from inside a
         * returned flow. The server wrapper therefore fails the RPC with UNIMPLEMENTED before any
         * ServiceLogLine is sent, which matches the "creating or collecting" rule in the comment
         * above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.StreamServiceLogs is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.ExecuteServiceCommand.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest): ExecuteServiceCommandResponse = throw
        /**
         * Same default. The description string carries the full method name so that a client can
         * tell which RPC was left unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.ExecuteServiceCommand is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.StopGroupServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopGroupServices(request: StopGroupServicesRequest): StopGroupServicesResponse = throw
        /**
         * Same default UNIMPLEMENTED failure. It is raised before any response is built, so the
         * client sees no partial response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.StopGroupServices is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.GetServiceResourceUsage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getServiceResourceUsage(request: GetServiceResourceUsageRequest): GetServiceResourceUsageResponse = throw
        /**
         * Same default. Overrides should throw StatusException for expected errors so that the
         * client receives a specific code instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.GetServiceResourceUsage is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.ExecuteGroupServicesCommand.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun executeGroupServicesCommand(request: ExecuteGroupServicesCommandRequest): ExecuteGroupServicesCommandResponse = throw
        /**
         * Same default UNIMPLEMENTED failure for the group command RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.ExecuteGroupServicesCommand is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceManager.RestartGroupServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restartGroupServices(request: RestartGroupServicesRequest): RestartGroupServicesResponse = throw
        /**
         * Same default. The method names in these descriptions must match SERVICE_NAME plus the
         * RPC name so that they agree with the descriptor bound below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceManager.RestartGroupServices is unimplemented"))

    /**
     * Every RPC in the service descriptor must be added here exactly once. The builder's build()
     * throws if a method from the descriptor is missing or if one is added twice, so a new RPC
     * needs a matching addMethod call in the same change. Because the function is final,
     * subclasses cannot drop or reroute a binding and can only override the per-RPC methods.
     */
    final override fun bindService(): ServerServiceDefinition =
      builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getListServicesMethod(),
      implementation = ::listServices
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getStopServiceMethod(),
      implementation = ::stopService
    ))
        .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getStreamServiceLogsMethod(),
      implementation = ::streamServiceLogs
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getExecuteServiceCommandMethod(),
      implementation = ::executeServiceCommand
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getStopGroupServicesMethod(),
      implementation = ::stopGroupServices
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getGetServiceResourceUsageMethod(),
      implementation = ::getServiceResourceUsage
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getExecuteGroupServicesCommandMethod(),
      implementation = ::executeGroupServicesCommand
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceManagerGrpc.getRestartGroupServicesMethod(),
      implementation = ::restartGroupServices
    ))
        .build()
  }
}
