package de.privivo.proto

import io.grpc.CallOptions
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * service.ServiceRegistrationService.
 */
public object ServiceRegistrationServiceGrpcKt {
  /**
   * Fully qualified name, package "service" then service name; it must match the name in the
   * service descriptor or calls fail to route.
   */
  public const val SERVICE_NAME: String = ServiceRegistrationServiceGrpc.SERVICE_NAME

  /**
   * Delegates to the Java gRPC class so Kotlin and Java stubs share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ServiceRegistrationServiceGrpc.getServiceDescriptor()

  /**
   * Same method descriptor that the stub's call and the server binding both use, so client and
   * server agree on the path and marshallers.
   */
  public val registerServiceMethod: MethodDescriptor<RegisterServiceRequest,
      RegisterServiceResponse>
    @JvmStatic
    get() = ServiceRegistrationServiceGrpc.getRegisterServiceMethod()

  /**
   * A stub for issuing RPCs to a(n) service.ServiceRegistrationService service as suspending
   * coroutines.
   */
  @StubFor(ServiceRegistrationServiceGrpc::class)
  public class ServiceRegistrationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ServiceRegistrationServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever options change (deadline, interceptors), so each
    // derived stub keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions):
        ServiceRegistrationServiceCoroutineStub = ServiceRegistrationServiceCoroutineStub(channel,
        callOptions)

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
    public suspend fun registerService(request: RegisterServiceRequest, headers: Metadata =
        Metadata()): RegisterServiceResponse = unaryRpc(
      channel,
      ServiceRegistrationServiceGrpc.getRegisterServiceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the service.ServiceRegistrationService service based on Kotlin
   * coroutines.
   */
  public abstract class ServiceRegistrationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * service.ServiceRegistrationService.RegisterService.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerService(request: RegisterServiceRequest):
        RegisterServiceResponse = throw
        /**
         * Default for any method a subclass does not override: clients get UNIMPLEMENTED rather
         * than a hang or UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method service.ServiceRegistrationService.RegisterService is unimplemented"))

    /**
     * Final so every method is registered against the descriptor; override registerService
     * instead. Each call runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ServiceRegistrationServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceRegistrationServiceGrpc.getRegisterServiceMethod(),
      implementation = ::registerService
    )).build()
  }
}
