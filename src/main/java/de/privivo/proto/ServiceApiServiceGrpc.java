/*
 * Defines the gRPC contract for the remote service "service.ServiceApiService", with five unary
 * methods (find, stop, execute command, count, copy template) and one server-streaming log method.
 * Each method descriptor and the service descriptor are built lazily, once per class loader, and
 * cached in volatile static fields guarded by the class monitor. Clients pick one of four stub
 * flavours (async callback, blocking V2 with checked exceptions, classic blocking,
 * ListenableFuture), and every stub call looks up the shared descriptor and issues a call on its
 * channel. On the server side, an AsyncService implementation is passed to bindService, which
 * pairs each descriptor with a MethodHandlers instance that dispatches by integer id back to the
 * matching interface method.
 */
package de.privivo.proto;

/**
 * Holder class with only static members and nested types; the private constructor below means it
 * is never instantiated, so all state lives in the static descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ServiceApiServiceGrpc {

  /**
   * Blocks instantiation; callers use the static getters, stub factories and bindService instead.
   */
  private ServiceApiServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with '/', so FindServices is addressed on the wire as
   * "service.ServiceApiService/FindServices"; changing it breaks compatibility with peers that use
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "service.ServiceApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServiceListRequest,
      ServiceListResponse> getFindServicesMethod;

  /**
   * Returns the single cached descriptor for FindServices, creating it on first use with
   * double-checked locking; every later call returns the same instance, which stubs and
   * bindService rely on when they register and invoke the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindServices",
      requestType = ServiceListRequest.class,
      responseType = ServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceListRequest,
      ServiceListResponse> getFindServicesMethod() {
    // Local copy so the volatile field is read once on the fast path and once more under the lock,
    // rather than on every use.
    io.grpc.MethodDescriptor<ServiceListRequest, ServiceListResponse> getFindServicesMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getFindServicesMethod = ServiceApiServiceGrpc.getFindServicesMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds any descriptor at a time.
      synchronized (ServiceApiServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // instances could escape.
        if ((getFindServicesMethod = ServiceApiServiceGrpc.getFindServicesMethod) == null) {
          // Assigns the static field and the local in one expression; the field is volatile, so
          // the fully built descriptor is visible to other threads before they can see a non-null
          // reference. The marshallers parse bytes using the message default instances, and the
          // schema supplier lets reflection tools find the protobuf method definition by name.
          ServiceApiServiceGrpc.getFindServicesMethod = getFindServicesMethod =
              io.grpc.MethodDescriptor.<ServiceListRequest, ServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("FindServices"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which is the same instance
    // either way.
    return getFindServicesMethod;
  }

  /**
   * Lazily built cache for the StopService descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<StopServiceRequest,
      StopServiceResponse> getStopServiceMethod;

  /**
   * Same double-checked build as getFindServicesMethod, for the unary StopService call with
   * StopServiceRequest in and StopServiceResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopService",
      requestType = StopServiceRequest.class,
      responseType = StopServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StopServiceRequest,
      StopServiceResponse> getStopServiceMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<StopServiceRequest, StopServiceResponse> getStopServiceMethod;
    if ((getStopServiceMethod = ServiceApiServiceGrpc.getStopServiceMethod) == null) {
      synchronized (ServiceApiServiceGrpc.class) {
        // Second check under the shared class monitor prevents a second build by a racing thread.
        if ((getStopServiceMethod = ServiceApiServiceGrpc.getStopServiceMethod) == null) {
          ServiceApiServiceGrpc.getStopServiceMethod = getStopServiceMethod =
              io.grpc.MethodDescriptor.<StopServiceRequest, StopServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StopServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StopServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("StopService"))
              .build();
        }
      }
    }
    // Always the same instance after the first build.
    return getStopServiceMethod;
  }

  /**
   * Lazily built cache for the ExecuteServiceCommand descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteServiceCommandRequest,
      ExecuteServiceCommandResponse> getExecuteServiceCommandMethod;

  /**
   * Double-checked lazy build for the unary ExecuteServiceCommand method; the full name here must
   * stay equal to the name given to the schema supplier, or descriptor lookups by name return
   * nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceCommand",
      requestType = ExecuteServiceCommandRequest.class,
      responseType = ExecuteServiceCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExecuteServiceCommandRequest,
      ExecuteServiceCommandResponse> getExecuteServiceCommandMethod() {
    io.grpc.MethodDescriptor<ExecuteServiceCommandRequest, ExecuteServiceCommandResponse> getExecuteServiceCommandMethod;
    if ((getExecuteServiceCommandMethod = ServiceApiServiceGrpc.getExecuteServiceCommandMethod) == null) {
      synchronized (ServiceApiServiceGrpc.class) {
        // Re-check under the class lock before building.
        if ((getExecuteServiceCommandMethod = ServiceApiServiceGrpc.getExecuteServiceCommandMethod) == null) {
          ServiceApiServiceGrpc.getExecuteServiceCommandMethod = getExecuteServiceCommandMethod =
              io.grpc.MethodDescriptor.<ExecuteServiceCommandRequest, ExecuteServiceCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteServiceCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteServiceCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteServiceCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("ExecuteServiceCommand"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getExecuteServiceCommandMethod;
  }

  /**
   * Lazily built cache for the CountServices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ServiceCountRequest,
      ServiceCountResponse> getCountServicesMethod;

  /**
   * Double-checked lazy build for the unary CountServices method, ServiceCountRequest in and
   * ServiceCountResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountServices",
      requestType = ServiceCountRequest.class,
      responseType = ServiceCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceCountRequest,
      ServiceCountResponse> getCountServicesMethod() {
    io.grpc.MethodDescriptor<ServiceCountRequest, ServiceCountResponse> getCountServicesMethod;
    if ((getCountServicesMethod = ServiceApiServiceGrpc.getCountServicesMethod) == null) {
      synchronized (ServiceApiServiceGrpc.class) {
        // Re-check under the class lock before building.
        if ((getCountServicesMethod = ServiceApiServiceGrpc.getCountServicesMethod) == null) {
          ServiceApiServiceGrpc.getCountServicesMethod = getCountServicesMethod =
              io.grpc.MethodDescriptor.<ServiceCountRequest, ServiceCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("CountServices"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCountServicesMethod;
  }

  /**
   * Lazily built cache for the StreamServiceLogs descriptor, the only streaming method in this
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<StreamServiceLogsRequest,
      ServiceLogLine> getStreamServiceLogsMethod;

  /**
   * Builds the SERVER_STREAMING descriptor: one StreamServiceLogsRequest produces any number of
   * ServiceLogLine messages. The type set here decides which ClientCalls and ServerCalls helpers
   * are valid, so it must agree with the annotation and with the asyncServerStreamingCall
   * registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamServiceLogs",
      requestType = StreamServiceLogsRequest.class,
      responseType = ServiceLogLine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<StreamServiceLogsRequest,
      ServiceLogLine> getStreamServiceLogsMethod() {
    io.grpc.MethodDescriptor<StreamServiceLogsRequest, ServiceLogLine> getStreamServiceLogsMethod;
    if ((getStreamServiceLogsMethod = ServiceApiServiceGrpc.getStreamServiceLogsMethod) == null) {
      synchronized (ServiceApiServiceGrpc.class) {
        // Re-check under the class lock before building.
        if ((getStreamServiceLogsMethod = ServiceApiServiceGrpc.getStreamServiceLogsMethod) == null) {
          ServiceApiServiceGrpc.getStreamServiceLogsMethod = getStreamServiceLogsMethod =
              io.grpc.MethodDescriptor.<StreamServiceLogsRequest, ServiceLogLine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamServiceLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamServiceLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceLogLine.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("StreamServiceLogs"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getStreamServiceLogsMethod;
  }

  /**
   * Lazily built cache for the CopyTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CopyTemplateRequest,
      CopyTemplateResponse> getCopyTemplateMethod;

  /**
   * Double-checked lazy build for the unary CopyTemplate method, CopyTemplateRequest in and
   * CopyTemplateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CopyTemplate",
      requestType = CopyTemplateRequest.class,
      responseType = CopyTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CopyTemplateRequest,
      CopyTemplateResponse> getCopyTemplateMethod() {
    io.grpc.MethodDescriptor<CopyTemplateRequest, CopyTemplateResponse> getCopyTemplateMethod;
    if ((getCopyTemplateMethod = ServiceApiServiceGrpc.getCopyTemplateMethod) == null) {
      synchronized (ServiceApiServiceGrpc.class) {
        // Re-check under the class lock before building.
        if ((getCopyTemplateMethod = ServiceApiServiceGrpc.getCopyTemplateMethod) == null) {
          ServiceApiServiceGrpc.getCopyTemplateMethod = getCopyTemplateMethod =
              io.grpc.MethodDescriptor.<CopyTemplateRequest, CopyTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CopyTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CopyTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CopyTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceApiServiceMethodDescriptorSupplier("CopyTemplate"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCopyTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceApiServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub calls with the channel and default CallOptions; the stub's
    // own build method later produces copies when options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceStub>() {
        @java.lang.Override
        public ServiceApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceApiServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library so the stub starts with the library's default call options.
    return ServiceApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceApiServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, whose unary methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceBlockingV2Stub>() {
        @java.lang.Override
        public ServiceApiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceApiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Delegates to the library for default call options.
    return ServiceApiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceApiServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose failures surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceBlockingStub>() {
        @java.lang.Override
        public ServiceApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceApiServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the library for default call options.
    return ServiceApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceApiServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the future stub; it offers only the unary methods, since a future holds one
    // result and cannot carry the log stream.
    io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceApiServiceFutureStub>() {
        @java.lang.Override
        public ServiceApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceApiServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates to the library for default call options.
    return ServiceApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; every method has a default that answers the call with an UNIMPLEMENTED
   * status through the observer, so an implementation overrides only the methods it serves and the
   * rest still reply rather than hang.
   */
  public interface AsyncService {

    /**
     * Default reply for FindServices: UNIMPLEMENTED, using this method's descriptor for the status
     * description.
     */
    default void findServices(ServiceListRequest request,
        io.grpc.stub.StreamObserver<ServiceListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindServicesMethod(), responseObserver);
    }

    default void stopService(StopServiceRequest request,
        io.grpc.stub.StreamObserver<StopServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopServiceMethod(), responseObserver);
    }

    default void executeServiceCommand(ExecuteServiceCommandRequest request,
        io.grpc.stub.StreamObserver<ExecuteServiceCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceCommandMethod(), responseObserver);
    }

    default void countServices(ServiceCountRequest request,
        io.grpc.stub.StreamObserver<ServiceCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountServicesMethod(), responseObserver);
    }

    /**
     * Default reply for the log stream also goes through the unimplemented helper, closing the
     * stream with an UNIMPLEMENTED status and no log lines.
     */
    default void streamServiceLogs(StreamServiceLogsRequest request,
        io.grpc.stub.StreamObserver<ServiceLogLine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamServiceLogsMethod(), responseObserver);
    }

    default void copyTemplate(CopyTemplateRequest request,
        io.grpc.stub.StreamObserver<CopyTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyTemplateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ServiceApiService.
   */
  public static abstract class ServiceApiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot register a different method set; it delegates to the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ServiceApiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServiceApiService.
   */
  public static final class ServiceApiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ServiceApiServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options are changed.
     */
    private ServiceApiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a derived copy with new options is needed, for
     * example a new deadline; returns a fresh stub sharing the channel.
     */
    @java.lang.Override
    protected ServiceApiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceApiServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation with the stub's current options; the response or
     * error arrives later on responseObserver, and this method returns without waiting.
     */
    public void findServices(ServiceListRequest request,
        io.grpc.stub.StreamObserver<ServiceListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopService(StopServiceRequest request,
        io.grpc.stub.StreamObserver<StopServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeServiceCommand(ExecuteServiceCommandRequest request,
        io.grpc.stub.StreamObserver<ExecuteServiceCommandResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void countServices(ServiceCountRequest request,
        io.grpc.stub.StreamObserver<ServiceCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: responseObserver gets onNext once per ServiceLogLine, then exactly
     * one onCompleted or onError.
     */
    public void streamServiceLogs(StreamServiceLogsRequest request,
        io.grpc.stub.StreamObserver<ServiceLogLine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamServiceLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyTemplate(CopyTemplateRequest request,
        io.grpc.stub.StreamObserver<CopyTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ServiceApiService.
   */
  public static final class ServiceApiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ServiceApiServiceBlockingV2Stub> {
    /**
     * Private; created only via newBlockingV2Stub or build.
     */
    private ServiceApiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the base class's with-methods.
     */
    @java.lang.Override
    protected ServiceApiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceApiServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as the checked
     * StatusException.
     */
    public ServiceListResponse findServices(ServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindServicesMethod(), getCallOptions(), request);
    }

    public StopServiceResponse stopService(StopServiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }

    public ExecuteServiceCommandResponse executeServiceCommand(ExecuteServiceCommandRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteServiceCommandMethod(), getCallOptions(), request);
    }

    public ServiceCountResponse countServices(ServiceCountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountServicesMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall from which the caller reads log lines one by one; the
     * annotation marks this call shape as an experimental library API.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ServiceLogLine>
        streamServiceLogs(StreamServiceLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamServiceLogsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives; failure is thrown as StatusException.
     */
    public CopyTemplateResponse copyTemplate(CopyTemplateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCopyTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ServiceApiService.
   */
  public static final class ServiceApiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ServiceApiServiceBlockingStub> {
    /**
     * Private; created only via newBlockingStub or build.
     */
    private ServiceApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the base class's with-methods.
     */
    @java.lang.Override
    protected ServiceApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status is thrown as the unchecked
     * StatusRuntimeException.
     */
    public ServiceListResponse findServices(ServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindServicesMethod(), getCallOptions(), request);
    }

    public StopServiceResponse stopService(StopServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }

    public ExecuteServiceCommandResponse executeServiceCommand(ExecuteServiceCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceCommandMethod(), getCallOptions(), request);
    }

    public ServiceCountResponse countServices(ServiceCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountServicesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next log line or the end of the
     * stream; an error status is thrown from those iterator calls.
     */
    public java.util.Iterator<ServiceLogLine> streamServiceLogs(
        StreamServiceLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamServiceLogsMethod(), getCallOptions(), request);
    }

    public CopyTemplateResponse copyTemplate(CopyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ServiceApiService.
   */
  public static final class ServiceApiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ServiceApiServiceFutureStub> {
    /**
     * Private; created only via newFutureStub or build.
     */
    private ServiceApiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the base class's with-methods.
     */
    @java.lang.Override
    protected ServiceApiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceApiServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the response or fails with
     * the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ServiceListResponse> findServices(
        ServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StopServiceResponse> stopService(
        StopServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExecuteServiceCommandResponse> executeServiceCommand(
        ExecuteServiceCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceCountResponse> countServices(
        ServiceCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CopyTemplateResponse> copyTemplate(
        CopyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that the switch in MethodHandlers uses to route calls; each must be unique and match the
   * id passed for the same descriptor in bindService, or a request would be cast to the wrong
   * message type.
   */
  private static final int METHODID_FIND_SERVICES = 0;
  private static final int METHODID_STOP_SERVICE = 1;
  private static final int METHODID_EXECUTE_SERVICE_COMMAND = 2;
  private static final int METHODID_COUNT_SERVICES = 3;
  private static final int METHODID_STREAM_SERVICE_LOGS = 4;
  private static final int METHODID_COPY_TEMPLATE = 5;

  /**
   * One instance per bound method, carrying the implementation and the id; it implements all four
   * server handler shapes so one class serves every registration, and the unchecked casts below
   * hold only because bindService pairs each id with descriptors of the matching request and
   * response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every dispatched call; shared by all six handlers from one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handler entry for unary and server-streaming calls: casts the request and observer to the
     * types of the method selected by methodId and forwards to the implementation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, e.g. an id of 4 casts to StreamServiceLogsRequest and calls
      // streamServiceLogs.
      switch (methodId) {
        case METHODID_FIND_SERVICES:
          serviceImpl.findServices((ServiceListRequest) request,
              (io.grpc.stub.StreamObserver<ServiceListResponse>) responseObserver);
          break;
        case METHODID_STOP_SERVICE:
          serviceImpl.stopService((StopServiceRequest) request,
              (io.grpc.stub.StreamObserver<StopServiceResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_SERVICE_COMMAND:
          serviceImpl.executeServiceCommand((ExecuteServiceCommandRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteServiceCommandResponse>) responseObserver);
          break;
        case METHODID_COUNT_SERVICES:
          serviceImpl.countServices((ServiceCountRequest) request,
              (io.grpc.stub.StreamObserver<ServiceCountResponse>) responseObserver);
          break;
        case METHODID_STREAM_SERVICE_LOGS:
          serviceImpl.streamServiceLogs((StreamServiceLogsRequest) request,
              (io.grpc.stub.StreamObserver<ServiceLogLine>) responseObserver);
          break;
        case METHODID_COPY_TEMPLATE:
          serviceImpl.copyTemplate((CopyTemplateRequest) request,
              (io.grpc.stub.StreamObserver<CopyTemplateResponse>) responseObserver);
          break;
        // Unreachable for handlers built in bindService, which only passes ids 0 through 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handler entry for client- and bidi-streaming calls; the switch has no cases, so any call
     * here throws AssertionError, and bindService never registers a handler through this shape.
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
   * Builds the server registration: starts from the shared service descriptor and adds each of the
   * six methods with a handler carrying its id. Unary methods are wrapped by asyncUnaryCall and
   * the log stream by asyncServerStreamingCall, matching each descriptor's type; the set of
   * methods added must match those listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ServiceListRequest,
              ServiceListResponse>(
                service, METHODID_FIND_SERVICES)))
        .addMethod(
          getStopServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopServiceRequest,
              StopServiceResponse>(
                service, METHODID_STOP_SERVICE)))
        .addMethod(
          getExecuteServiceCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExecuteServiceCommandRequest,
              ExecuteServiceCommandResponse>(
                service, METHODID_EXECUTE_SERVICE_COMMAND)))
        .addMethod(
          getCountServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ServiceCountRequest,
              ServiceCountResponse>(
                service, METHODID_COUNT_SERVICES)))
        .addMethod(
          getStreamServiceLogsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamServiceLogsRequest,
              ServiceLogLine>(
                service, METHODID_STREAM_SERVICE_LOGS)))
        .addMethod(
          getCopyTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CopyTemplateRequest,
              CopyTemplateResponse>(
                service, METHODID_COPY_TEMPLATE)))
        .build();
  }

  /**
   * Resolves the protobuf schema for this service from ServicesProto, so reflection and tooling
   * can inspect message and method definitions.
   */
  private static abstract class ServiceApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceApiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor from the companion proto class; all lookups below start from it.
      return ServicesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file; protobuf returns null if no
      // service of that name is defined there.
      return getFileDescriptor().findServiceByName("ServiceApiService");
    }
  }

  /**
   * Schema supplier attached at service level in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class ServiceApiServiceFileDescriptorSupplier
      extends ServiceApiServiceBaseDescriptorSupplier {
    ServiceApiServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, keyed by the method's simple name such as
   * "FindServices".
   */
  private static final class ServiceApiServiceMethodDescriptorSupplier
      extends ServiceApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, without the service prefix, used for lookup in the service descriptor.
     */
    private final java.lang.String methodName;

    ServiceApiServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking file, then service, then method by name; a name not in
      // the proto yields null from protobuf.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor listing all six methods, built on first use with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called while building re-enter it,
      // which Java monitors allow, so no deadlock occurs.
      synchronized (ServiceApiServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, since another thread may have finished the build first.
        if (result == null) {
          // Each method getter here returns its cached descriptor, building it if needed, so the
          // method instances in this descriptor are the same ones the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceApiServiceFileDescriptorSupplier())
              .addMethod(getFindServicesMethod())
              .addMethod(getStopServiceMethod())
              .addMethod(getExecuteServiceCommandMethod())
              .addMethod(getCountServicesMethod())
              .addMethod(getStreamServiceLogsMethod())
              .addMethod(getCopyTemplateMethod())
              .build();
        }
      }
    }
    // Returns the local, the same instance that was published to the field.
    return result;
  }
}
