/*
 * Wires a four-operation group service into gRPC for clients and servers. Each operation has a
 * method descriptor that is built on first use, cached in a volatile static field, and shared by
 * every client stub and by the server binding. The static factories wrap a Channel in async,
 * blocking, checked-exception blocking, or ListenableFuture stubs, and each stub turns a call into
 * a unary call on that channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the request to the matching AsyncService method.
 * The service descriptor gathers the four method descriptors with schema suppliers backed by
 * GroupProto.
 */
package de.privivo.proto;

/**
 * <pre>
 * Service for managing groups.
 * Defines CRUD operations to create, read, update, and delete groups from the system.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GroupApiServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it only serves as a holder for
   * static descriptors, factories and nested types.
   */
  private GroupApiServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "cluster.GroupApiService/FindGroups". It must match the name the server registers, because a
   * call to a name the server does not know fails with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "cluster.GroupApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.GroupListRequest,
      de.privivo.proto.GroupListResponse> getFindGroupsMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as compile-time constants so
   * tooling can read them without calling the method. Its values must agree with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindGroups",
      requestType = de.privivo.proto.GroupListRequest.class,
      responseType = de.privivo.proto.GroupListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.GroupListRequest,
      de.privivo.proto.GroupListResponse> getFindGroupsMethod() {
    // The volatile field is read into a local so that the fast path does only one volatile read
    // and the method returns the same reference it checked.
    io.grpc.MethodDescriptor<de.privivo.proto.GroupListRequest, de.privivo.proto.GroupListResponse> getFindGroupsMethod;
    // First check, done without the lock. Once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getFindGroupsMethod = GroupApiServiceGrpc.getFindGroupsMethod) == null) {
      // The class monitor is the lock that all descriptor getters and getServiceDescriptor use.
      // Because Java monitors are reentrant, getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (GroupApiServiceGrpc.class) {
        // Second check, done under the lock. If two threads both missed the first check, only the
        // first to enter builds the descriptor, and the second sees the published value and skips
        // building.
        if ((getFindGroupsMethod = GroupApiServiceGrpc.getFindGroupsMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field. That
          // ordering means no thread can see a half-built descriptor. The marshallers use each
          // message's default instance to parse bytes into that message type, and the schema
          // supplier links the descriptor to the protobuf definition named "FindGroups".
          GroupApiServiceGrpc.getFindGroupsMethod = getFindGroupsMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.GroupListRequest, de.privivo.proto.GroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupApiServiceMethodDescriptorSupplier("FindGroups"))
              .build();
        }
      }
    }
    // This returns the same cached instance on every call after the first, so client calls and the
    // server binding share one descriptor object.
    return getFindGroupsMethod;
  }

  /**
   * Holds the CreateGroup descriptor once built. It follows the same lazy, double-checked pattern
   * as FindGroups, and its response type is GroupData rather than a list response.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.CreateGroupRequest,
      de.privivo.proto.GroupData> getCreateGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGroup",
      requestType = de.privivo.proto.CreateGroupRequest.class,
      responseType = de.privivo.proto.GroupData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.CreateGroupRequest,
      de.privivo.proto.GroupData> getCreateGroupMethod() {
    // This is the same double-checked lazy initialization as getFindGroupsMethod. Only the method
    // name and message types differ.
    io.grpc.MethodDescriptor<de.privivo.proto.CreateGroupRequest, de.privivo.proto.GroupData> getCreateGroupMethod;
    if ((getCreateGroupMethod = GroupApiServiceGrpc.getCreateGroupMethod) == null) {
      synchronized (GroupApiServiceGrpc.class) {
        if ((getCreateGroupMethod = GroupApiServiceGrpc.getCreateGroupMethod) == null) {
          // The name "CreateGroup" appears in three places that must stay identical: the
          // annotation, generateFullMethodName, and the schema supplier's lookup by name.
          GroupApiServiceGrpc.getCreateGroupMethod = getCreateGroupMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.CreateGroupRequest, de.privivo.proto.GroupData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.CreateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GroupData.getDefaultInstance()))
              .setSchemaDescriptor(new GroupApiServiceMethodDescriptorSupplier("CreateGroup"))
              .build();
        }
      }
    }
    // This is the cached descriptor that the create call of every stub type and the server binding
    // use.
    return getCreateGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.UpdateGroupRequest,
      de.privivo.proto.GroupData> getUpdateGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGroup",
      requestType = de.privivo.proto.UpdateGroupRequest.class,
      responseType = de.privivo.proto.GroupData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.UpdateGroupRequest,
      de.privivo.proto.GroupData> getUpdateGroupMethod() {
    // UpdateGroup shares the GroupData response type with CreateGroup but takes its own request
    // type. Mixing up the two request marshallers would make the server parse the wrong message.
    io.grpc.MethodDescriptor<de.privivo.proto.UpdateGroupRequest, de.privivo.proto.GroupData> getUpdateGroupMethod;
    if ((getUpdateGroupMethod = GroupApiServiceGrpc.getUpdateGroupMethod) == null) {
      synchronized (GroupApiServiceGrpc.class) {
        if ((getUpdateGroupMethod = GroupApiServiceGrpc.getUpdateGroupMethod) == null) {
          // This is built and published under the class lock in the same way as the other
          // descriptors.
          GroupApiServiceGrpc.getUpdateGroupMethod = getUpdateGroupMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.UpdateGroupRequest, de.privivo.proto.GroupData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.UpdateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GroupData.getDefaultInstance()))
              .setSchemaDescriptor(new GroupApiServiceMethodDescriptorSupplier("UpdateGroup"))
              .build();
        }
      }
    }
    return getUpdateGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.DeleteGroupRequest,
      de.privivo.proto.DeleteGroupResponse> getDeleteGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroup",
      requestType = de.privivo.proto.DeleteGroupRequest.class,
      responseType = de.privivo.proto.DeleteGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.DeleteGroupRequest,
      de.privivo.proto.DeleteGroupResponse> getDeleteGroupMethod() {
    // DeleteGroup is the only operation whose response is DeleteGroupResponse. The initialization
    // is otherwise the same double-checked pattern.
    io.grpc.MethodDescriptor<de.privivo.proto.DeleteGroupRequest, de.privivo.proto.DeleteGroupResponse> getDeleteGroupMethod;
    if ((getDeleteGroupMethod = GroupApiServiceGrpc.getDeleteGroupMethod) == null) {
      synchronized (GroupApiServiceGrpc.class) {
        if ((getDeleteGroupMethod = GroupApiServiceGrpc.getDeleteGroupMethod) == null) {
          GroupApiServiceGrpc.getDeleteGroupMethod = getDeleteGroupMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.DeleteGroupRequest, de.privivo.proto.DeleteGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.DeleteGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.DeleteGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupApiServiceMethodDescriptorSupplier("DeleteGroup"))
              .build();
        }
      }
    }
    // This is the cached descriptor used by deleteGroup in all stubs and by the server binding.
    return getDeleteGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupApiServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type. The
    // library supplies the CallOptions, so callers pass only a channel.
    io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceStub>() {
        @java.lang.Override
        public GroupApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupApiServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, compression and similar settings are
    // added later through the with* methods, which each return a new stub built by build().
    return GroupApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupApiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory produces the stub whose methods throw the checked StatusException rather than
    // an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceBlockingV2Stub>() {
        @java.lang.Override
        public GroupApiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupApiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return GroupApiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the stub whose methods block and report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceBlockingStub>() {
        @java.lang.Override
        public GroupApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupApiServiceBlockingStub(channel, callOptions);
        }
      };
    return GroupApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the stub whose methods return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupApiServiceFutureStub>() {
        @java.lang.Override
        public GroupApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupApiServiceFutureStub(channel, callOptions);
        }
      };
    return GroupApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Finds and returns a list of groups.
     * </pre>
     */
    default void findGroups(de.privivo.proto.GroupListRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupListResponse> responseObserver) {
      // Unless a subclass overrides this default, the call is closed with an UNIMPLEMENTED status
      // and the request is ignored. The same holds for the three other default methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new group with the specified data.
     * </pre>
     */
    default void createGroup(de.privivo.proto.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupData> responseObserver) {
      // A server that does not override createGroup answers every create request with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing group's data.
     * </pre>
     */
    default void updateGroup(de.privivo.proto.UpdateGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupData> responseObserver) {
      // A server that does not override updateGroup answers every update request with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a group.
     * </pre>
     */
    default void deleteGroup(de.privivo.proto.DeleteGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.DeleteGroupResponse> responseObserver) {
      // A server that does not override deleteGroup answers every delete request with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GroupApiService.
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public static abstract class GroupApiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how the service is registered. They supply
     * behavior only by overriding the AsyncService methods, which the shared static bindService
     * routes to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance makes every MethodHandlers created during binding call back into the
      // subclass's overrides.
      return GroupApiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GroupApiService.
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public static final class GroupApiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GroupApiServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build().
     */
    private GroupApiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy carrying changed CallOptions. The
     * existing stub stays unchanged, so one stub can be shared while copies get their own
     * deadlines.
     */
    @java.lang.Override
    protected GroupApiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupApiServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Finds and returns a list of groups.
     * </pre>
     */
    public void findGroups(de.privivo.proto.GroupListRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupListResponse> responseObserver) {
      // The call is started with this stub's current options, and the single request is sent. The
      // method returns without waiting, and the observer later gets one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new group with the specified data.
     * </pre>
     */
    public void createGroup(de.privivo.proto.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupData> responseObserver) {
      // The create call runs without blocking, and the GroupData result or the error arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an existing group's data.
     * </pre>
     */
    public void updateGroup(de.privivo.proto.UpdateGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GroupData> responseObserver) {
      // The update call runs without blocking, and the GroupData result or the error arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a group.
     * </pre>
     */
    public void deleteGroup(de.privivo.proto.DeleteGroupRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.DeleteGroupResponse> responseObserver) {
      // The delete call runs without blocking, and the DeleteGroupResponse or the error arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GroupApiService.
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public static final class GroupApiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GroupApiServiceBlockingV2Stub> {
    /**
     * Shares AbstractBlockingStub with the classic blocking stub. What differs is the ClientCalls
     * helper used, which decides the exception type.
     */
    private GroupApiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupApiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a copy carrying new CallOptions, so settings changed through the with*
      // methods apply only to the new stub.
      return new GroupApiServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Finds and returns a list of groups.
     * </pre>
     */
    public de.privivo.proto.GroupListResponse findGroups(de.privivo.proto.GroupListRequest request) throws io.grpc.StatusException {
      // The calling thread waits for the reply. A failed call surfaces as the checked
      // StatusException, so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new group with the specified data.
     * </pre>
     */
    public de.privivo.proto.GroupData createGroup(de.privivo.proto.CreateGroupRequest request) throws io.grpc.StatusException {
      // This blocks until the created group's data arrives, or throws StatusException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing group's data.
     * </pre>
     */
    public de.privivo.proto.GroupData updateGroup(de.privivo.proto.UpdateGroupRequest request) throws io.grpc.StatusException {
      // This blocks until the updated group's data arrives, or throws StatusException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a group.
     * </pre>
     */
    public de.privivo.proto.DeleteGroupResponse deleteGroup(de.privivo.proto.DeleteGroupRequest request) throws io.grpc.StatusException {
      // This blocks until the delete response arrives, or throws StatusException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GroupApiService.
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public static final class GroupApiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupApiServiceBlockingStub> {
    /**
     * This type has the same structure as the V2 stub, but its methods report failures as
     * unchecked exceptions.
     */
    private GroupApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a copy carrying new CallOptions, so a deadline set this way applies only to
      // that copy.
      return new GroupApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Finds and returns a list of groups.
     * </pre>
     */
    public de.privivo.proto.GroupListResponse findGroups(de.privivo.proto.GroupListRequest request) {
      // The calling thread waits for the reply. Any non-OK status is thrown as the unchecked
      // StatusRuntimeException, so the compiler will not force callers to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new group with the specified data.
     * </pre>
     */
    public de.privivo.proto.GroupData createGroup(de.privivo.proto.CreateGroupRequest request) {
      // This waits for the created group's data and throws StatusRuntimeException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing group's data.
     * </pre>
     */
    public de.privivo.proto.GroupData updateGroup(de.privivo.proto.UpdateGroupRequest request) {
      // This waits for the updated group's data and throws StatusRuntimeException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a group.
     * </pre>
     */
    public de.privivo.proto.DeleteGroupResponse deleteGroup(de.privivo.proto.DeleteGroupRequest request) {
      // This waits for the delete response and throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GroupApiService.
   * <pre>
   * Service for managing groups.
   * Defines CRUD operations to create, read, update, and delete groups from the system.
   * </pre>
   */
  public static final class GroupApiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupApiServiceFutureStub> {
    /**
     * The future stub offers only unary calls, which covers all four operations of this service.
     */
    private GroupApiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupApiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a copy carrying new CallOptions, so a deadline set this way applies only to
      // that copy.
      return new GroupApiServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Finds and returns a list of groups.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.GroupListResponse> findGroups(
        de.privivo.proto.GroupListRequest request) {
      // The call is started and a future is returned at once. The future completes with the
      // response, or fails with the call's status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new group with the specified data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.GroupData> createGroup(
        de.privivo.proto.CreateGroupRequest request) {
      // The returned future yields the created group's data when the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an existing group's data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.GroupData> updateGroup(
        de.privivo.proto.UpdateGroupRequest request) {
      // The returned future yields the updated group's data when the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a group.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.DeleteGroupResponse> deleteGroup(
        de.privivo.proto.DeleteGroupRequest request) {
      // The returned future yields the delete response when the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be unique and must match the
   * case that casts to that operation's message types.
   */
  private static final int METHODID_FIND_GROUPS = 0;
  private static final int METHODID_CREATE_GROUP = 1;
  private static final int METHODID_UPDATE_GROUP = 2;
  private static final int METHODID_DELETE_GROUP = 3;

  /**
   * A single handler class stands for every operation, and the id chosen at bind time selects the
   * operation. It implements all four gRPC handler kinds, but bindService registers it only
   * through asyncUnaryCall, so only the single-request invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that requests are forwarded to, and it is the same object
     * that was passed to bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * The id is fixed at construction and selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold only because
      // bindService creates each handler with the message types of the same operation as its id.
      // For example, id 1 is paired with CreateGroupRequest and GroupData.
      switch (methodId) {
        case METHODID_FIND_GROUPS:
          serviceImpl.findGroups((de.privivo.proto.GroupListRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.GroupListResponse>) responseObserver);
          break;
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((de.privivo.proto.CreateGroupRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.GroupData>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP:
          serviceImpl.updateGroup((de.privivo.proto.UpdateGroupRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.GroupData>) responseObserver);
          break;
        case METHODID_DELETE_GROUP:
          serviceImpl.deleteGroup((de.privivo.proto.DeleteGroupRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.DeleteGroupResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case. None of the
          // four ids assigned in bindService does this.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This stream-request form has no cases because every operation here is unary, so any call
      // to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each of the four descriptors is paired with a unary handler
   * carrying its id, and each handler forwards to the given service. The method names added must
   * match those in the service descriptor passed to the builder. Callers register the result on a
   * server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.GroupListRequest,
              de.privivo.proto.GroupListResponse>(
                service, METHODID_FIND_GROUPS)))
        .addMethod(
          getCreateGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.CreateGroupRequest,
              de.privivo.proto.GroupData>(
                service, METHODID_CREATE_GROUP)))
        .addMethod(
          getUpdateGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.UpdateGroupRequest,
              de.privivo.proto.GroupData>(
                service, METHODID_UPDATE_GROUP)))
        .addMethod(
          getDeleteGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.DeleteGroupRequest,
              de.privivo.proto.DeleteGroupResponse>(
                service, METHODID_DELETE_GROUP)))
        .build();
  }

  /**
   * Supplies the protobuf reflection descriptors from GroupProto, which tools such as server
   * reflection can read. Subclasses add either nothing, for the service-level supplier, or a
   * method lookup.
   */
  private static abstract class GroupApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupApiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This is the descriptor of the whole .proto file that declares the group messages and
      // service.
      return de.privivo.proto.GroupProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name. A name that does not match the proto makes
      // protobuf return null here.
      return getFileDescriptor().findServiceByName("GroupApiService");
    }
  }

  /**
   * This supplier adds nothing to the base class and is attached to the service descriptor as its
   * schema.
   */
  private static final class GroupApiServiceFileDescriptorSupplier
      extends GroupApiServiceBaseDescriptorSupplier {
    GroupApiServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, carrying the name it resolves to.
   */
  private static final class GroupApiServiceMethodDescriptorSupplier
      extends GroupApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the method name given when the descriptor was built, for example "FindGroups".
     */
    private final java.lang.String methodName;

    GroupApiServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is found by name in the service descriptor, so the string must match the name
      // declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The cached value is read once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This holds the same class lock as the method getters. While holding it, the getters called
      // below lock the same monitor again, and because monitors are reentrant this does not
      // deadlock.
      synchronized (GroupApiServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checking under the lock ensures only one thread builds the descriptor when several
        // arrive before it is set.
        if (result == null) {
          // The service descriptor lists the four method descriptors in a fixed order and carries
          // the file-level schema. bindService hands this same object to
          // ServerServiceDefinition.builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupApiServiceFileDescriptorSupplier())
              .addMethod(getFindGroupsMethod())
              .addMethod(getCreateGroupMethod())
              .addMethod(getUpdateGroupMethod())
              .addMethod(getDeleteGroupMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached service descriptor.
    return result;
  }
}
