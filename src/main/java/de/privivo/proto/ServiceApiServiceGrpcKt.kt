package de.privivo.proto

import de.privivo.proto.ServiceApiServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for service.ServiceApiService.
 */
object ServiceApiServiceGrpcKt {
  /**
   * Taken from the Java class so both APIs use one service name; const works because the Java
   * field is a compile-time constant.
   */
  const val SERVICE_NAME: String = ServiceApiServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceApiServiceGrpc.getServiceDescriptor()

  /**
   * Each getter delegates to the Java class, so Kotlin and Java code share the same
   * MethodDescriptor object per method.
   */
  @JvmStatic
  val findServicesMethod: MethodDescriptor<ServiceListRequest, ServiceListResponse>
    get() = ServiceApiServiceGrpc.getFindServicesMethod()

  /**
   * Delegated like the others; StopService is a unary call.
   */
  @JvmStatic
  val stopServiceMethod: MethodDescriptor<StopServiceRequest, StopServiceResponse>
    get() = ServiceApiServiceGrpc.getStopServiceMethod()

  /**
   * Delegated like the others; ExecuteServiceCommand is a unary call.
   */
  @JvmStatic
  val executeServiceCommandMethod: MethodDescriptor<ExecuteServiceCommandRequest, ExecuteServiceCommandResponse>
    get() = ServiceApiServiceGrpc.getExecuteServiceCommandMethod()

  /**
   * Delegated like the others; CountServices is a unary call.
   */
  @JvmStatic
  val countServicesMethod: MethodDescriptor<ServiceCountRequest, ServiceCountResponse>
    get() = ServiceApiServiceGrpc.getCountServicesMethod()

  /**
   * The one server-streaming method: one StreamServiceLogsRequest yields many ServiceLogLine
   * messages.
   */
  @JvmStatic
  val streamServiceLogsMethod: MethodDescriptor<StreamServiceLogsRequest, ServiceLogLine>
    get() = ServiceApiServiceGrpc.getStreamServiceLogsMethod()

  /**
   * Delegated like the others; CopyTemplate is a unary call.
   */
  @JvmStatic
  val copyTemplateMethod: MethodDescriptor<CopyTemplateRequest, CopyTemplateResponse>
    get() = ServiceApiServiceGrpc.getCopyTemplateMethod()

  /**
   * A stub for issuing RPCs to a(n) service.ServiceApiService service as suspending coroutines.
   */
  @StubFor(ServiceApiServiceGrpc::class)
  class ServiceApiServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ServiceApiServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, so it must return
    // this same type and keep the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceApiServiceCoroutineStub =
        ServiceApiServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun findServices(request: ServiceListRequest, headers: Metadata = Metadata()): ServiceListResponse {
      // callOptions comes from this stub instance, so deadlines set with withDeadline on a copy
      // apply to every call made through it.
      return unaryRpc(
        channel,
        ServiceApiServiceGrpc.getFindServicesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopService(request: StopServiceRequest, headers: Metadata = Metadata()): StopServiceResponse {
      // headers defaults to a fresh Metadata per call, so headers added for one call do not leak
      // into the next.
      return unaryRpc(
        channel,
        ServiceApiServiceGrpc.getStopServiceMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest, headers: Metadata = Metadata()): ExecuteServiceCommandResponse {
      // Suspends until one response arrives; a non-OK status is thrown rather than returned.
      return unaryRpc(
        channel,
        ServiceApiServiceGrpc.getExecuteServiceCommandMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun countServices(request: ServiceCountRequest, headers: Metadata = Metadata()): ServiceCountResponse {
      // Cancelling the calling coroutine also cancels this call on the channel.
      return unaryRpc(
        channel,
        ServiceApiServiceGrpc.getCountServicesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamServiceLogs(request: StreamServiceLogsRequest, headers: Metadata = Metadata()): Flow<ServiceLogLine> {
      // Nothing is sent when this returns; each collection of the flow starts a separate call, so
      // collecting it twice streams the logs twice.
      return serverStreamingRpc(
        channel,
        ServiceApiServiceGrpc.getStreamServiceLogsMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun copyTemplate(request: CopyTemplateRequest, headers: Metadata = Metadata()): CopyTemplateResponse {
      // Like the other unary calls, copyTemplate yields exactly one response or throws.
      return unaryRpc(
        channel,
        ServiceApiServiceGrpc.getCopyTemplateMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the service.ServiceApiService service based on Kotlin coroutines.
   */
  abstract class ServiceApiServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for service.ServiceApiService.FindServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun findServices(request: ServiceListRequest): ServiceListResponse = throw
        /**
         * The default throws rather than returning an empty ServiceListResponse, so a server that
         * forgets to override this answers with UNIMPLEMENTED instead of a silent empty result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.FindServices is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceApiService.StopService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopService(request: StopServiceRequest): StopServiceResponse = throw
        /**
         * Same rule as findServices: an unoverridden handler reports UNIMPLEMENTED with the full
         * method name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.StopService is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceApiService.ExecuteServiceCommand.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun executeServiceCommand(request: ExecuteServiceCommandRequest): ExecuteServiceCommandResponse = throw
        /**
         * The description names the method so the client can tell which of the six calls the
         * server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.ExecuteServiceCommand is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceApiService.CountServices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun countServices(request: ServiceCountRequest): ServiceCountResponse = throw
        /**
         * UNIMPLEMENTED here reaches a stub caller of countServices as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.CountServices is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * service.ServiceApiService.StreamServiceLogs.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamServiceLogs(request: StreamServiceLogsRequest): Flow<ServiceLogLine> = throw 
        /**
         * Not suspend, unlike the unary handlers: the flow is built synchronously and only runs
         * when collected, so this throw happens while creating the flow and fails the call before
         * any ServiceLogLine is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.StreamServiceLogs is unimplemented"))

    /**
     * Returns the response to an RPC for service.ServiceApiService.CopyTemplate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun copyTemplate(request: CopyTemplateRequest): CopyTemplateResponse = throw
        /**
         * Overriding only some handlers is allowed; the rest keep answering UNIMPLEMENTED, since
         * bindService registers every method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceApiService.CopyTemplate is unimplemented"))

    /**
     * Registers all six methods against the one descriptor from ServiceApiServiceGrpc; gRPC
     * rejects a definition whose methods differ from that descriptor's, so a method added to the
     * proto must be added both here and as an open member above. Final so subclasses can only
     * override handlers, never the wiring.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getFindServicesMethod(),
      implementation = ::findServices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getStopServiceMethod(),
      implementation = ::stopService
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getExecuteServiceCommandMethod(),
      implementation = ::executeServiceCommand
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getCountServicesMethod(),
      implementation = ::countServices
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getStreamServiceLogsMethod(),
      implementation = ::streamServiceLogs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceApiServiceGrpc.getCopyTemplateMethod(),
      implementation = ::copyTemplate
    ))
      .build()
  }
}
