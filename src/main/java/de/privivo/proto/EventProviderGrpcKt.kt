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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for common.EventProvider.
 */
object EventProviderGrpcKt {
  /**
   * Must match the service name in the descriptor; clients and servers route calls by this exact
   * string.
   */
  const val SERVICE_NAME: String = EventProviderGrpc.SERVICE_NAME

  /**
   * Marked JvmStatic so Java callers can reach the descriptor without going through the object
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventProviderGrpc.getServiceDescriptor()

  /**
   * Subscribe is server-streaming: one request yields many EventContext messages, which is why the
   * stub returns a Flow rather than suspending.
   */
  val subscribeMethod: MethodDescriptor<EventSubscribeRequest, EventContext>
    @JvmStatic
    get() = EventProviderGrpc.getSubscribeMethod()

  /**
   * Call takes an EventContext and returns a single CallEventResponse, which is why the stub
   * suspends for one reply.
   */
  val callMethod: MethodDescriptor<EventContext, CallEventResponse>
    @JvmStatic
    get() = EventProviderGrpc.getCallMethod()

  /**
   * Unsubscribe takes the same request type as Subscribe, so a client can identify the
   * subscription to drop by reusing its original eventName and serviceName.
   */
  val unsubscribeMethod: MethodDescriptor<EventSubscribeRequest, UnsubscribeResponse>
    @JvmStatic
    get() = EventProviderGrpc.getUnsubscribeMethod()

  /**
   * A stub for issuing RPCs to a(n) common.EventProvider service as suspending coroutines.
   */
  @StubFor(EventProviderGrpc::class)
  class EventProviderCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EventProviderCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options are changed, such as a deadline or interceptors, so
    // every copy keeps this concrete type and its suspending methods.
    override fun build(channel: Channel, callOptions: CallOptions): EventProviderCoroutineStub =
        EventProviderCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribe(request: EventSubscribeRequest, headers: Metadata = Metadata()): Flow<EventContext> =
        ClientCalls.serverStreamingRpc(
      channel = channel,
      method = EventProviderGrpc.getSubscribeMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun call(request: EventContext, headers: Metadata = Metadata()): CallEventResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = EventProviderGrpc.getCallMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unsubscribe(request: EventSubscribeRequest, headers: Metadata = Metadata()):
        UnsubscribeResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = EventProviderGrpc.getUnsubscribeMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the common.EventProvider service based on Kotlin coroutines.
   */
  abstract class EventProviderCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for common.EventProvider.Subscribe.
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
    open fun subscribe(request: EventSubscribeRequest): Flow<EventContext> = throw
        /**
         * The default throws instead of returning an empty flow, so a client sees UNIMPLEMENTED
         * rather than a stream that ends normally with no events.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method common.EventProvider.Subscribe is unimplemented"))

    /**
     * Returns the response to an RPC for common.EventProvider.Call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun call(request: EventContext): CallEventResponse = throw
        /**
         * Until overridden, every Call request fails with UNIMPLEMENTED and no response message is
         * produced.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method common.EventProvider.Call is unimplemented"))

    /**
     * Returns the response to an RPC for common.EventProvider.Unsubscribe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unsubscribe(request: EventSubscribeRequest): UnsubscribeResponse = throw
        /**
         * Until overridden, Unsubscribe fails with UNIMPLEMENTED, so clients cannot detach from a
         * subscription through this base alone.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method common.EventProvider.Unsubscribe is unimplemented"))

    /**
     * Each descriptor below is paired with its handler here, so a method left without an override
     * still gets registered and answers with the UNIMPLEMENTED status from its default body.
     * Marked final so subclasses cannot drop or rebind an RPC; they override the handlers instead.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EventProviderGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = EventProviderGrpc.getSubscribeMethod(),
      implementation = this@EventProviderCoroutineImplBase::subscribe
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventProviderGrpc.getCallMethod(),
      implementation = this@EventProviderCoroutineImplBase::call
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventProviderGrpc.getUnsubscribeMethod(),
      implementation = this@EventProviderCoroutineImplBase::unsubscribe
    )).build()
  }
}
