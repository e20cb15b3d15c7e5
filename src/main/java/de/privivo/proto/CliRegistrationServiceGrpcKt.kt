package de.privivo.proto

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
 * Holder for Kotlin coroutine-based client and server APIs for cli.CliRegistrationService.
 */
object CliRegistrationServiceGrpcKt {
  /**
   * Must match the service name in the descriptor; it is the prefix of every full method name such
   * as the one in the unimplemented messages below.
   */
  const val SERVICE_NAME: String = CliRegistrationServiceGrpc.SERVICE_NAME

  /**
   * Delegates to the Java holder so both APIs share one descriptor instance and cannot drift
   * apart.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CliRegistrationServiceGrpc.getServiceDescriptor()

  /**
   * Getter rather than a stored value, so the descriptor is fetched from the Java holder on each
   * access.
   */
  @JvmStatic
  val registerCliMethod: MethodDescriptor<RegisterCliRequest, RegisterCliResponse>
    get() = CliRegistrationServiceGrpc.getRegisterCliMethod()

  /**
   * Same delegation as registerCliMethod; the stub and bindService also read it straight from the
   * Java holder.
   */
  @JvmStatic
  val disconnectCliMethod: MethodDescriptor<DisconnectRequest, DisconnectResponse>
    get() = CliRegistrationServiceGrpc.getDisconnectCliMethod()

  /**
   * A stub for issuing RPCs to a(n) cli.CliRegistrationService service as suspending coroutines.
   */
  @StubFor(CliRegistrationServiceGrpc::class)
  class CliRegistrationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CliRegistrationServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with new call options (deadline,
    // interceptors), so it must return a fresh stub of this exact type, not mutate the current
    // one.
    override fun build(channel: Channel, callOptions: CallOptions): CliRegistrationServiceCoroutineStub =
        CliRegistrationServiceCoroutineStub(channel, callOptions)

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
    suspend fun registerCli(request: RegisterCliRequest, headers: Metadata = Metadata()): RegisterCliResponse = unaryRpc(
      channel,
      CliRegistrationServiceGrpc.getRegisterCliMethod(),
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
    suspend fun disconnectCli(request: DisconnectRequest, headers: Metadata = Metadata()): DisconnectResponse = unaryRpc(
      channel,
      CliRegistrationServiceGrpc.getDisconnectCliMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cli.CliRegistrationService service based on Kotlin coroutines.
   */
  abstract class CliRegistrationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cli.CliRegistrationService.RegisterCli.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerCli(request: RegisterCliRequest): RegisterCliResponse = throw
        /**
         * Overriding is optional: a client calling an un-overridden method gets UNIMPLEMENTED
         * rather than a crash, so adding a method to the service does not break existing
         * subclasses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cli.CliRegistrationService.RegisterCli is unimplemented"))

    /**
     * Returns the response to an RPC for cli.CliRegistrationService.DisconnectCli.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun disconnectCli(request: DisconnectRequest): DisconnectResponse = throw
        /**
         * Same default as registerCli; a server that only handles registration still answers
         * disconnect calls with a clear UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cli.CliRegistrationService.DisconnectCli is unimplemented"))

    /**
     * Each method must be added here to be served; an RPC not registered is rejected by the server
     * even if overridden. Final so subclasses cannot replace the binding, only the handlers. Both
     * handlers share this instance's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CliRegistrationServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this@CliRegistrationServiceCoroutineImplBase.context,
      descriptor = CliRegistrationServiceGrpc.getRegisterCliMethod(),
      implementation = ::registerCli
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this@CliRegistrationServiceCoroutineImplBase.context,
      descriptor = CliRegistrationServiceGrpc.getDisconnectCliMethod(),
      implementation = ::disconnectCli
    ))
      .build()
  }
}
