package de.privivo.proto

import de.privivo.proto.GroupApiServiceGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cluster.GroupApiService.
 */
object GroupApiServiceGrpcKt {
  /**
   * Fully qualified name with the proto package prefix; it must match the name inside
   * serviceDescriptor, or servers and clients will not find each other's methods.
   */
  const val SERVICE_NAME: String = GroupApiServiceGrpc.SERVICE_NAME

  /**
   * Read through to the Java holder on each access, so the Kotlin and Java APIs always describe
   * one and the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GroupApiServiceGrpc.getServiceDescriptor()

  /**
   * The descriptors below are fetched from the Java holder on each access rather than stored here,
   * so stubs and the server binding share the same descriptor objects. JvmStatic exposes each
   * getter as a static method to Java callers.
   */
  val findGroupsMethod: MethodDescriptor<GroupListRequest, GroupListResponse>
    @JvmStatic
    get() = GroupApiServiceGrpc.getFindGroupsMethod()

  /**
   * Unary method; its reply is a GroupData, the same type updateGroupMethod returns.
   */
  val createGroupMethod: MethodDescriptor<CreateGroupRequest, GroupData>
    @JvmStatic
    get() = GroupApiServiceGrpc.getCreateGroupMethod()

  /**
   * Unary method; reply type GroupData, as for createGroupMethod.
   */
  val updateGroupMethod: MethodDescriptor<UpdateGroupRequest, GroupData>
    @JvmStatic
    get() = GroupApiServiceGrpc.getUpdateGroupMethod()

  /**
   * Unary method; the only one here besides findGroups with a reply type of its own.
   */
  val deleteGroupMethod: MethodDescriptor<DeleteGroupRequest, DeleteGroupResponse>
    @JvmStatic
    get() = GroupApiServiceGrpc.getDeleteGroupMethod()

  /**
   * A stub for issuing RPCs to a(n) cluster.GroupApiService service as suspending coroutines.
   */
  @StubFor(GroupApiServiceGrpc::class)
  class GroupApiServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GroupApiServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its option setters, so each
    // copy keeps the same channel with the new CallOptions and the original stub is left
    // unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): GroupApiServiceCoroutineStub =
        GroupApiServiceCoroutineStub(channel, callOptions)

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
    suspend fun findGroups(request: GroupListRequest, headers: Metadata = Metadata()): GroupListResponse = unaryRpc(
      channel,
      GroupApiServiceGrpc.getFindGroupsMethod(),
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
    suspend fun createGroup(request: CreateGroupRequest, headers: Metadata = Metadata()): GroupData = unaryRpc(
      channel,
      GroupApiServiceGrpc.getCreateGroupMethod(),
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
    suspend fun updateGroup(request: UpdateGroupRequest, headers: Metadata = Metadata()): GroupData = unaryRpc(
      channel,
      GroupApiServiceGrpc.getUpdateGroupMethod(),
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
    suspend fun deleteGroup(request: DeleteGroupRequest, headers: Metadata = Metadata()): DeleteGroupResponse =
        unaryRpc(
      channel,
      GroupApiServiceGrpc.getDeleteGroupMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cluster.GroupApiService service based on Kotlin coroutines.
   */
  abstract class GroupApiServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cluster.GroupApiService.FindGroups.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun findGroups(request: GroupListRequest): GroupListResponse = throw
        /**
         * The default reply is an UNIMPLEMENTED status rather than an exception of another type,
         * so a client sees that the method exists in the contract but has no server logic, not an
         * UNKNOWN failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cluster.GroupApiService.FindGroups is unimplemented"))

    /**
     * Returns the response to an RPC for cluster.GroupApiService.CreateGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createGroup(request: CreateGroupRequest): GroupData = throw
        /**
         * Same default as findGroups: a server that does not override createGroup rejects it with
         * UNIMPLEMENTED and the description naming the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cluster.GroupApiService.CreateGroup is unimplemented"))

    /**
     * Returns the response to an RPC for cluster.GroupApiService.UpdateGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateGroup(request: UpdateGroupRequest): GroupData = throw
        /**
         * Same default as findGroups, for UpdateGroup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cluster.GroupApiService.UpdateGroup is unimplemented"))

    /**
     * Returns the response to an RPC for cluster.GroupApiService.DeleteGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteGroup(request: DeleteGroupRequest): DeleteGroupResponse = throw
        /**
         * Same default as findGroups, for DeleteGroup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cluster.GroupApiService.DeleteGroup is unimplemented"))

    /**
     * Final so subclasses cannot change the routing; each RPC is bound to the overridable method
     * of the same name, so an override that is never written still answers with UNIMPLEMENTED
     * instead of being left out of the service. All four methods share this.context, so the
     * coroutine context passed to the constructor applies to every call.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupApiServiceGrpc.getFindGroupsMethod(),
      implementation = ::findGroups
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupApiServiceGrpc.getCreateGroupMethod(),
      implementation = ::createGroup
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupApiServiceGrpc.getUpdateGroupMethod(),
      implementation = ::updateGroup
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupApiServiceGrpc.getDeleteGroupMethod(),
      implementation = ::deleteGroup
    ))
      .build()
  }
}
