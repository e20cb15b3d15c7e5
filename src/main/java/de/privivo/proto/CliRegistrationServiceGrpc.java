/*
 * Defines the client and server bindings for a gRPC service with two unary calls, one registering
 * and one disconnecting a CLI, each carried as protobuf messages. The shared state is a set of
 * lazily built, cached method descriptors. Every client stub looks these up when it opens a call.
 * bindService pairs them with MethodHandlers, which route incoming calls to an AsyncService by a
 * small integer method id. Four stub flavours wrap the same channel and call options and differ
 * only in how results come back: a callback observer, a blocking call with checked or unchecked
 * errors, or a ListenableFuture. Descriptor suppliers attach the protobuf schema to the service
 * and method descriptors so reflective tooling can reach it.
 */
package de.privivo.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class CliRegistrationServiceGrpc {

  private CliRegistrationServiceGrpc() {}

  /**
   * Combined with a method name this forms the call path, e.g.
   * generateFullMethodName(SERVICE_NAME, "RegisterCli") yields
   * "cli.CliRegistrationService/RegisterCli", which client and server must agree on exactly.
   */
  public static final java.lang.String SERVICE_NAME = "cli.CliRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.RegisterCliRequest,
      de.privivo.proto.RegisterCliResponse> getRegisterCliMethod;

  /**
   * Returns the single shared descriptor for the RegisterCli call, creating it on first use with
   * double-checked locking on the cached volatile field so concurrent callers never build two
   * instances. The descriptor fixes the call as unary and uses protobuf marshallers taken from
   * each message's default instance to encode and parse bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterCli",
      requestType = de.privivo.proto.RegisterCliRequest.class,
      responseType = de.privivo.proto.RegisterCliResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.RegisterCliRequest,
      de.privivo.proto.RegisterCliResponse> getRegisterCliMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same instance that was checked.
    io.grpc.MethodDescriptor<de.privivo.proto.RegisterCliRequest, de.privivo.proto.RegisterCliResponse> getRegisterCliMethod;
    if ((getRegisterCliMethod = CliRegistrationServiceGrpc.getRegisterCliMethod) == null) {
      // The second check under the class lock catches another thread that finished construction
      // between the first read and acquiring the lock. getServiceDescriptor calls this method
      // while already holding the same monitor; Java monitors are reentrant, so that nested call
      // does not block.
      synchronized (CliRegistrationServiceGrpc.class) {
        if ((getRegisterCliMethod = CliRegistrationServiceGrpc.getRegisterCliMethod) == null) {
          // Assigning the fully built descriptor to the volatile field publishes it, so any thread
          // that sees it non-null also sees its complete state.
          CliRegistrationServiceGrpc.getRegisterCliMethod = getRegisterCliMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.RegisterCliRequest, de.privivo.proto.RegisterCliResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterCli"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RegisterCliRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RegisterCliResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CliRegistrationServiceMethodDescriptorSupplier("RegisterCli"))
              .build();
        }
      }
    }
    return getRegisterCliMethod;
  }

  /**
   * Cache for the DisconnectCli descriptor, filled in the same lazy, double-checked way as the
   * RegisterCli one and guarded by the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.DisconnectRequest,
      de.privivo.proto.DisconnectResponse> getDisconnectCliMethod;

  /**
   * Built like getRegisterCliMethod, differing only in the method name and the request and
   * response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectCli",
      requestType = de.privivo.proto.DisconnectRequest.class,
      responseType = de.privivo.proto.DisconnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.DisconnectRequest,
      de.privivo.proto.DisconnectResponse> getDisconnectCliMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.DisconnectRequest, de.privivo.proto.DisconnectResponse> getDisconnectCliMethod;
    if ((getDisconnectCliMethod = CliRegistrationServiceGrpc.getDisconnectCliMethod) == null) {
      synchronized (CliRegistrationServiceGrpc.class) {
        if ((getDisconnectCliMethod = CliRegistrationServiceGrpc.getDisconnectCliMethod) == null) {
          CliRegistrationServiceGrpc.getDisconnectCliMethod = getDisconnectCliMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.DisconnectRequest, de.privivo.proto.DisconnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisconnectCli"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.DisconnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.DisconnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CliRegistrationServiceMethodDescriptorSupplier("DisconnectCli"))
              .build();
        }
      }
    }
    return getDisconnectCliMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CliRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub code return the concrete stub type with
    // default CallOptions; each flavour below passes its own factory for that reason.
    io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceStub>() {
        @java.lang.Override
        public CliRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CliRegistrationServiceStub(channel, callOptions);
        }
      };
    return CliRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CliRegistrationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Calls on this flavour throw the checked StatusException when they fail, while stubs from
    // newBlockingStub throw the unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceBlockingV2Stub>() {
        @java.lang.Override
        public CliRegistrationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CliRegistrationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return CliRegistrationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CliRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public CliRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CliRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return CliRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CliRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CliRegistrationServiceFutureStub>() {
        @java.lang.Override
        public CliRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CliRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return CliRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation may override only the calls it supports, and clients of the rest receive that
   * status as an error.
   */
  public interface AsyncService {

    default void registerCli(de.privivo.proto.RegisterCliRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RegisterCliResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCliMethod(), responseObserver);
    }

    default void disconnectCli(de.privivo.proto.DisconnectRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.DisconnectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectCliMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CliRegistrationService.
   */
  public static abstract class CliRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService, which wires both calls to
     * this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CliRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CliRegistrationService.
   */
  public static final class CliRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CliRegistrationServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private CliRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a call option such as a deadline is applied, producing a new
     * stub on the same channel while the original stub stays unchanged.
     */
    @java.lang.Override
    protected CliRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CliRegistrationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later gets the response through onNext
     * followed by onCompleted, or a single onError. Each invocation creates a new ClientCall with
     * this stub's call options.
     */
    public void registerCli(de.privivo.proto.RegisterCliRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RegisterCliResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCliMethod(), getCallOptions()), request, responseObserver);
    }

    public void disconnectCli(de.privivo.proto.DisconnectRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.DisconnectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectCliMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CliRegistrationService.
   */
  public static final class CliRegistrationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CliRegistrationServiceBlockingV2Stub> {
    private CliRegistrationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CliRegistrationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CliRegistrationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call, including one that
     * passes its deadline, surfaces as StatusException.
     */
    public de.privivo.proto.RegisterCliResponse registerCli(de.privivo.proto.RegisterCliRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterCliMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.DisconnectResponse disconnectCli(de.privivo.proto.DisconnectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisconnectCliMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CliRegistrationService.
   */
  public static final class CliRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CliRegistrationServiceBlockingStub> {
    private CliRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CliRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CliRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failure is thrown as the unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public de.privivo.proto.RegisterCliResponse registerCli(de.privivo.proto.RegisterCliRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCliMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.DisconnectResponse disconnectCli(de.privivo.proto.DisconnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectCliMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CliRegistrationService.
   */
  public static final class CliRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CliRegistrationServiceFutureStub> {
    private CliRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CliRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CliRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.RegisterCliResponse> registerCli(
        de.privivo.proto.RegisterCliRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCliMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.DisconnectResponse> disconnectCli(
        de.privivo.proto.DisconnectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectCliMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each must match the id passed for the same method in
   * bindService, or calls reach the wrong handler or the AssertionError default.
   */
  private static final int METHODID_REGISTER_CLI = 0;
  private static final int METHODID_DISCONNECT_CLI = 1;

  /**
   * One adapter per bound method. It implements every gRPC handler shape, but only the unary
   * invoke path does work, casting the generic request and observer back to the concrete message
   * types chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose marshallers
      // produce exactly these message types.
      switch (methodId) {
        case METHODID_REGISTER_CLI:
          serviceImpl.registerCli((de.privivo.proto.RegisterCliRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.RegisterCliResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_CLI:
          serviceImpl.disconnectCli((de.privivo.proto.DisconnectRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.DisconnectResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id other than the two constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such method is bound, so every
     * id lands in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each descriptor is added with asyncUnaryCall wrapped around a
   * MethodHandlers that carries the matching id, so the server dispatches RegisterCli and
   * DisconnectCli to the given service. The builder is seeded with getServiceDescriptor, so the
   * methods added here must be the same descriptors listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterCliMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.RegisterCliRequest,
              de.privivo.proto.RegisterCliResponse>(
                service, METHODID_REGISTER_CLI)))
        .addMethod(
          getDisconnectCliMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.DisconnectRequest,
              de.privivo.proto.DisconnectResponse>(
                service, METHODID_DISCONNECT_CLI)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the service. The service is found by name in the
   * CliRegistrationProto file descriptor, and findServiceByName yields null if that name is
   * absent.
   */
  private static abstract class CliRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CliRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.privivo.proto.CliRegistrationProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CliRegistrationService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class CliRegistrationServiceFileDescriptorSupplier
      extends CliRegistrationServiceBaseDescriptorSupplier {
    CliRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method name and resolves that method's
   * protobuf descriptor on demand, so the lookup runs only when something asks for the schema.
   */
  private static final class CliRegistrationServiceMethodDescriptorSupplier
      extends CliRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CliRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing both methods, built once under the class lock like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and its two methods, and it must list every
   * descriptor that bindService adds. Building it calls the method getters, which may build their
   * own descriptors inside the lock already held here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CliRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CliRegistrationServiceFileDescriptorSupplier())
              .addMethod(getRegisterCliMethod())
              .addMethod(getDisconnectCliMethod())
              .build();
        }
      }
    }
    return result;
  }
}
