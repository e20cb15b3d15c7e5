/*
 * Defines the gRPC client and server bindings for the service named service.ServiceManager, which
 * has eight RPCs: seven unary and one server-streaming (StreamServiceLogs). Each RPC's
 * MethodDescriptor is built once, on first request, and cached in a volatile static field. Every
 * stub, the server binding and the service descriptor obtain descriptors through those getters, so
 * they all share the same instances. Clients get one of four stub styles from the static
 * factories, and each stub opens calls on a Channel with its CallOptions. Servers implement
 * AsyncService, usually through ServiceManagerImplBase, and register it with bindService, which
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package de.privivo.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. All shared state lives in nine volatile static
 * fields: eight method descriptors plus the service descriptor, each filled lazily under the same
 * class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ServiceManagerGrpc {

  /**
   * Private so no instance is ever created; callers reach everything through static members and
   * the nested types.
   */
  private ServiceManagerGrpc() {}

  /**
   * Prefix of every full method name, formed as SERVICE_NAME + '/' + RPC name, e.g.
   * "service.ServiceManager/ListServices". The RpcMethod annotations and the
   * generateFullMethodName calls must agree on it, or client and server would address different
   * names.
   */
  public static final java.lang.String SERVICE_NAME = "service.ServiceManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.ListServicesRequest,
      de.privivo.proto.ListServicesResponse> getListServicesMethod;

  /**
   * Returns the single shared descriptor for ListServices, building it on first use. The
   * descriptor fixes the call type (UNARY), the wire name and the marshallers that turn messages
   * into bytes. A call is routed only if the stub and the server registration use the same name
   * and compatible marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServices",
      requestType = de.privivo.proto.ListServicesRequest.class,
      responseType = de.privivo.proto.ListServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.ListServicesRequest,
      de.privivo.proto.ListServicesResponse> getListServicesMethod() {
    // Copies the volatile field into a local so the common path, where the descriptor already
    // exists, does one volatile read and returns exactly that reference.
    io.grpc.MethodDescriptor<de.privivo.proto.ListServicesRequest, de.privivo.proto.ListServicesResponse> getListServicesMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getListServicesMethod = ServiceManagerGrpc.getListServicesMethod) == null) {
      // Locks the class object, the same monitor used by every lazy getter and by
      // getServiceDescriptor, so descriptor construction is serialized. The lock is reentrant,
      // which lets getServiceDescriptor call these getters while already holding it.
      synchronized (ServiceManagerGrpc.class) {
        // Second check inside the lock: if two threads both saw null, only the first builds, and
        // the second finds the field set and reuses it, so callers never see two different
        // descriptor objects.
        if ((getListServicesMethod = ServiceManagerGrpc.getListServicesMethod) == null) {
          // The field is written only after build() returns, and because it is volatile any thread
          // that later reads a non-null value sees a fully built descriptor. The marshallers parse
          // incoming bytes with the parser of each message's default instance, and the schema
          // supplier lets reflection look up the proto method named ListServices.
          ServiceManagerGrpc.getListServicesMethod = getListServicesMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.ListServicesRequest, de.privivo.proto.ListServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ListServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ListServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("ListServices"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set or the code under the lock just set it.
    return getListServicesMethod;
  }

  /**
   * Cached StopService descriptor; null until getStopServiceMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.StopServiceRequest,
      de.privivo.proto.StopServiceResponse> getStopServiceMethod;

  /**
   * Same locked, lazy build as getListServicesMethod with the StopService message types; the full
   * name resolves to "service.ServiceManager/StopService".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopService",
      requestType = de.privivo.proto.StopServiceRequest.class,
      responseType = de.privivo.proto.StopServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.StopServiceRequest,
      de.privivo.proto.StopServiceResponse> getStopServiceMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.StopServiceRequest, de.privivo.proto.StopServiceResponse> getStopServiceMethod;
    if ((getStopServiceMethod = ServiceManagerGrpc.getStopServiceMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getStopServiceMethod = ServiceManagerGrpc.getStopServiceMethod) == null) {
          ServiceManagerGrpc.getStopServiceMethod = getStopServiceMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.StopServiceRequest, de.privivo.proto.StopServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.StopServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.StopServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("StopService"))
              .build();
        }
      }
    }
    return getStopServiceMethod;
  }

  /**
   * Cached descriptor for the only server-streaming RPC. Its response type is a single
   * ServiceLogLine because the stream delivers many messages of that type for one request.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.StreamServiceLogsRequest,
      de.privivo.proto.ServiceLogLine> getStreamServiceLogsMethod;

  /**
   * Built like the unary getters but typed SERVER_STREAMING. That type must agree with the
   * streaming helpers the stubs and bindService use for this RPC; changing one without the others
   * would make calls fail at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamServiceLogs",
      requestType = de.privivo.proto.StreamServiceLogsRequest.class,
      responseType = de.privivo.proto.ServiceLogLine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<de.privivo.proto.StreamServiceLogsRequest,
      de.privivo.proto.ServiceLogLine> getStreamServiceLogsMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.StreamServiceLogsRequest, de.privivo.proto.ServiceLogLine> getStreamServiceLogsMethod;
    if ((getStreamServiceLogsMethod = ServiceManagerGrpc.getStreamServiceLogsMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getStreamServiceLogsMethod = ServiceManagerGrpc.getStreamServiceLogsMethod) == null) {
          ServiceManagerGrpc.getStreamServiceLogsMethod = getStreamServiceLogsMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.StreamServiceLogsRequest, de.privivo.proto.ServiceLogLine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamServiceLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.StreamServiceLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ServiceLogLine.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("StreamServiceLogs"))
              .build();
        }
      }
    }
    return getStreamServiceLogsMethod;
  }

  /**
   * Cached ExecuteServiceCommand descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.ExecuteServiceCommandRequest,
      de.privivo.proto.ExecuteServiceCommandResponse> getExecuteServiceCommandMethod;

  /**
   * Lazily builds the unary descriptor "service.ServiceManager/ExecuteServiceCommand". The name
   * given to the schema supplier must equal the proto method name, or reflection lookups for this
   * RPC find nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceCommand",
      requestType = de.privivo.proto.ExecuteServiceCommandRequest.class,
      responseType = de.privivo.proto.ExecuteServiceCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.ExecuteServiceCommandRequest,
      de.privivo.proto.ExecuteServiceCommandResponse> getExecuteServiceCommandMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.ExecuteServiceCommandRequest, de.privivo.proto.ExecuteServiceCommandResponse> getExecuteServiceCommandMethod;
    if ((getExecuteServiceCommandMethod = ServiceManagerGrpc.getExecuteServiceCommandMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getExecuteServiceCommandMethod = ServiceManagerGrpc.getExecuteServiceCommandMethod) == null) {
          ServiceManagerGrpc.getExecuteServiceCommandMethod = getExecuteServiceCommandMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.ExecuteServiceCommandRequest, de.privivo.proto.ExecuteServiceCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteServiceCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ExecuteServiceCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ExecuteServiceCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("ExecuteServiceCommand"))
              .build();
        }
      }
    }
    return getExecuteServiceCommandMethod;
  }

  /**
   * Cached StopGroupServices descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.StopGroupServicesRequest,
      de.privivo.proto.StopGroupServicesResponse> getStopGroupServicesMethod;

  /**
   * Same double-checked build, yielding the unary descriptor
   * "service.ServiceManager/StopGroupServices" with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopGroupServices",
      requestType = de.privivo.proto.StopGroupServicesRequest.class,
      responseType = de.privivo.proto.StopGroupServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.StopGroupServicesRequest,
      de.privivo.proto.StopGroupServicesResponse> getStopGroupServicesMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.StopGroupServicesRequest, de.privivo.proto.StopGroupServicesResponse> getStopGroupServicesMethod;
    if ((getStopGroupServicesMethod = ServiceManagerGrpc.getStopGroupServicesMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getStopGroupServicesMethod = ServiceManagerGrpc.getStopGroupServicesMethod) == null) {
          ServiceManagerGrpc.getStopGroupServicesMethod = getStopGroupServicesMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.StopGroupServicesRequest, de.privivo.proto.StopGroupServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopGroupServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.StopGroupServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.StopGroupServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("StopGroupServices"))
              .build();
        }
      }
    }
    return getStopGroupServicesMethod;
  }

  /**
   * Cached GetServiceResourceUsage descriptor; the getter name repeats "Get" because the RPC name
   * itself starts with it.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.GetServiceResourceUsageRequest,
      de.privivo.proto.GetServiceResourceUsageResponse> getGetServiceResourceUsageMethod;

  /**
   * Lazily builds the unary descriptor "service.ServiceManager/GetServiceResourceUsage" under the
   * shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceResourceUsage",
      requestType = de.privivo.proto.GetServiceResourceUsageRequest.class,
      responseType = de.privivo.proto.GetServiceResourceUsageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.GetServiceResourceUsageRequest,
      de.privivo.proto.GetServiceResourceUsageResponse> getGetServiceResourceUsageMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.GetServiceResourceUsageRequest, de.privivo.proto.GetServiceResourceUsageResponse> getGetServiceResourceUsageMethod;
    if ((getGetServiceResourceUsageMethod = ServiceManagerGrpc.getGetServiceResourceUsageMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getGetServiceResourceUsageMethod = ServiceManagerGrpc.getGetServiceResourceUsageMethod) == null) {
          ServiceManagerGrpc.getGetServiceResourceUsageMethod = getGetServiceResourceUsageMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.GetServiceResourceUsageRequest, de.privivo.proto.GetServiceResourceUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceResourceUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GetServiceResourceUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.GetServiceResourceUsageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("GetServiceResourceUsage"))
              .build();
        }
      }
    }
    return getGetServiceResourceUsageMethod;
  }

  /**
   * Cached ExecuteGroupServicesCommand descriptor, written once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.ExecuteGroupServicesCommandRequest,
      de.privivo.proto.ExecuteGroupServicesCommandResponse> getExecuteGroupServicesCommandMethod;

  /**
   * Same pattern for the unary RPC "service.ServiceManager/ExecuteGroupServicesCommand".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteGroupServicesCommand",
      requestType = de.privivo.proto.ExecuteGroupServicesCommandRequest.class,
      responseType = de.privivo.proto.ExecuteGroupServicesCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.ExecuteGroupServicesCommandRequest,
      de.privivo.proto.ExecuteGroupServicesCommandResponse> getExecuteGroupServicesCommandMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.ExecuteGroupServicesCommandRequest, de.privivo.proto.ExecuteGroupServicesCommandResponse> getExecuteGroupServicesCommandMethod;
    if ((getExecuteGroupServicesCommandMethod = ServiceManagerGrpc.getExecuteGroupServicesCommandMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getExecuteGroupServicesCommandMethod = ServiceManagerGrpc.getExecuteGroupServicesCommandMethod) == null) {
          ServiceManagerGrpc.getExecuteGroupServicesCommandMethod = getExecuteGroupServicesCommandMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.ExecuteGroupServicesCommandRequest, de.privivo.proto.ExecuteGroupServicesCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteGroupServicesCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ExecuteGroupServicesCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ExecuteGroupServicesCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("ExecuteGroupServicesCommand"))
              .build();
        }
      }
    }
    return getExecuteGroupServicesCommandMethod;
  }

  /**
   * Cached RestartGroupServices descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.RestartGroupServicesRequest,
      de.privivo.proto.RestartGroupServicesResponse> getRestartGroupServicesMethod;

  /**
   * Builds the unary descriptor "service.ServiceManager/RestartGroupServices" on first call and
   * returns the cached one afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartGroupServices",
      requestType = de.privivo.proto.RestartGroupServicesRequest.class,
      responseType = de.privivo.proto.RestartGroupServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.RestartGroupServicesRequest,
      de.privivo.proto.RestartGroupServicesResponse> getRestartGroupServicesMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.RestartGroupServicesRequest, de.privivo.proto.RestartGroupServicesResponse> getRestartGroupServicesMethod;
    if ((getRestartGroupServicesMethod = ServiceManagerGrpc.getRestartGroupServicesMethod) == null) {
      synchronized (ServiceManagerGrpc.class) {
        if ((getRestartGroupServicesMethod = ServiceManagerGrpc.getRestartGroupServicesMethod) == null) {
          ServiceManagerGrpc.getRestartGroupServicesMethod = getRestartGroupServicesMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.RestartGroupServicesRequest, de.privivo.proto.RestartGroupServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestartGroupServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RestartGroupServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RestartGroupServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceManagerMethodDescriptorSupplier("RestartGroupServices"))
              .build();
        }
      }
    }
    return getRestartGroupServicesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceManagerStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct this concrete stub type, which
    // is needed because the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ServiceManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceManagerStub>() {
        @java.lang.Override
        public ServiceManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceManagerStub(channel, callOptions);
        }
      };
    // Starts from the channel's default call options; per-call settings such as deadlines are
    // added later through the stub's with... methods, each returning a new stub made by build().
    return ServiceManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceManagerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern. The resulting stub throws the checked StatusException from its unary
    // methods and returns a BlockingClientCall, not an Iterator, for the streaming RPC.
    io.grpc.stub.AbstractStub.StubFactory<ServiceManagerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceManagerBlockingV2Stub>() {
        @java.lang.Override
        public ServiceManagerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceManagerBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub shares the given channel; closing or shutting down that channel is left to the
    // caller.
    return ServiceManagerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking style, whose methods report failures as
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ServiceManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceManagerBlockingStub>() {
        @java.lang.Override
        public ServiceManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceManagerBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options, like the other factories.
    return ServiceManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The resulting stub has no method for StreamServiceLogs, because a future completes with
    // exactly one response.
    io.grpc.stub.AbstractStub.StubFactory<ServiceManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceManagerFutureStub>() {
        @java.lang.Override
        public ServiceManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceManagerFutureStub(channel, callOptions);
        }
      };
    // Uses the same channel-plus-default-options construction as the other factories.
    return ServiceManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it supports; every method left as default answers its caller with an UNIMPLEMENTED status
   * for that method's descriptor.
   */
  public interface AsyncService {

    default void listServices(de.privivo.proto.ListServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ListServicesResponse> responseObserver) {
      // Reports the error through responseObserver and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListServicesMethod(), responseObserver);
    }

    default void stopService(de.privivo.proto.StopServiceRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.StopServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopServiceMethod(), responseObserver);
    }

    default void streamServiceLogs(de.privivo.proto.StreamServiceLogsRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ServiceLogLine> responseObserver) {
      // The unary helper serves this server-streaming RPC too, since it only sends a closing error
      // status and no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamServiceLogsMethod(), responseObserver);
    }

    default void executeServiceCommand(de.privivo.proto.ExecuteServiceCommandRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteServiceCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceCommandMethod(), responseObserver);
    }

    default void stopGroupServices(de.privivo.proto.StopGroupServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.StopGroupServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopGroupServicesMethod(), responseObserver);
    }

    default void getServiceResourceUsage(de.privivo.proto.GetServiceResourceUsageRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GetServiceResourceUsageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceResourceUsageMethod(), responseObserver);
    }

    default void executeGroupServicesCommand(de.privivo.proto.ExecuteGroupServicesCommandRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteGroupServicesCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteGroupServicesCommandMethod(), responseObserver);
    }

    default void restartGroupServices(de.privivo.proto.RestartGroupServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RestartGroupServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartGroupServicesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ServiceManager.
   */
  public static abstract class ServiceManagerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter registration. It hands this object to the static
     * bindService, which wires each descriptor to a MethodHandlers that dispatches back into this
     * instance's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ServiceManagerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServiceManager.
   */
  public static final class ServiceManagerStub
      extends io.grpc.stub.AbstractAsyncStub<ServiceManagerStub> {
    /**
     * Private: instances come only from newStub or from build() when call options change.
     */
    private ServiceManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method makes a copy; stubs are immutable, so each
     * option change yields a new stub on the same channel.
     */
    @java.lang.Override
    protected ServiceManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceManagerStub(channel, callOptions);
    }

    public void listServices(de.privivo.proto.ListServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ListServicesResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or an error, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopService(de.privivo.proto.StopServiceRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.StopServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamServiceLogs(de.privivo.proto.StreamServiceLogsRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ServiceLogLine> responseObserver) {
      // Each ServiceLogLine is delivered through onNext as it arrives, followed by onCompleted or
      // onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamServiceLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeServiceCommand(de.privivo.proto.ExecuteServiceCommandRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteServiceCommandResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopGroupServices(de.privivo.proto.StopGroupServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.StopGroupServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopGroupServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceResourceUsage(de.privivo.proto.GetServiceResourceUsageRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.GetServiceResourceUsageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceResourceUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeGroupServicesCommand(de.privivo.proto.ExecuteGroupServicesCommandRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteGroupServicesCommandResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteGroupServicesCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void restartGroupServices(de.privivo.proto.RestartGroupServicesRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RestartGroupServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartGroupServicesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ServiceManager.
   */
  public static final class ServiceManagerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ServiceManagerBlockingV2Stub> {
    /**
     * Private, like every stub constructor here; the synchronous variant whose methods declare
     * checked failures.
     */
    private ServiceManagerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with new call options, so a deadline set on one stub does not affect the
     * stub it was derived from.
     */
    @java.lang.Override
    protected ServiceManagerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceManagerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed RPC surfaces as the checked
     * StatusException declared here.
     */
    public de.privivo.proto.ListServicesResponse listServices(de.privivo.proto.ListServicesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.StopServiceResponse stopService(de.privivo.proto.StopServiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle that the caller reads message by message instead of a finished list;
     * the gRPC library marks this API as experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, de.privivo.proto.ServiceLogLine>
        streamServiceLogs(de.privivo.proto.StreamServiceLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamServiceLogsMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.ExecuteServiceCommandResponse executeServiceCommand(de.privivo.proto.ExecuteServiceCommandRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteServiceCommandMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.StopGroupServicesResponse stopGroupServices(de.privivo.proto.StopGroupServicesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopGroupServicesMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.GetServiceResourceUsageResponse getServiceResourceUsage(de.privivo.proto.GetServiceResourceUsageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceResourceUsageMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.ExecuteGroupServicesCommandResponse executeGroupServicesCommand(de.privivo.proto.ExecuteGroupServicesCommandRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteGroupServicesCommandMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.RestartGroupServicesResponse restartGroupServices(de.privivo.proto.RestartGroupServicesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRestartGroupServicesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ServiceManager.
   */
  public static final class ServiceManagerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ServiceManagerBlockingStub> {
    /**
     * Private constructor for the older blocking style.
     */
    private ServiceManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook used by AbstractStub, same as in the other stubs.
     */
    @java.lang.Override
    protected ServiceManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceManagerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; failures are thrown as unchecked StatusRuntimeException,
     * so the compiler does not force callers to handle them.
     */
    public de.privivo.proto.ListServicesResponse listServices(de.privivo.proto.ListServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.StopServiceResponse stopService(de.privivo.proto.StopServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopServiceMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block while waiting for the next ServiceLogLine;
     * a stream failure is thrown from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<de.privivo.proto.ServiceLogLine> streamServiceLogs(
        de.privivo.proto.StreamServiceLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamServiceLogsMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.ExecuteServiceCommandResponse executeServiceCommand(de.privivo.proto.ExecuteServiceCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceCommandMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.StopGroupServicesResponse stopGroupServices(de.privivo.proto.StopGroupServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopGroupServicesMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.GetServiceResourceUsageResponse getServiceResourceUsage(de.privivo.proto.GetServiceResourceUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceResourceUsageMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.ExecuteGroupServicesCommandResponse executeGroupServicesCommand(de.privivo.proto.ExecuteGroupServicesCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteGroupServicesCommandMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.RestartGroupServicesResponse restartGroupServices(de.privivo.proto.RestartGroupServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartGroupServicesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ServiceManager.
   */
  public static final class ServiceManagerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ServiceManagerFutureStub> {
    /**
     * Private constructor for the future-based stub.
     */
    private ServiceManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook for the future stub.
     */
    @java.lang.Override
    protected ServiceManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceManagerFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status;
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.ListServicesResponse> listServices(
        de.privivo.proto.ListServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.StopServiceResponse> stopService(
        de.privivo.proto.StopServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.ExecuteServiceCommandResponse> executeServiceCommand(
        de.privivo.proto.ExecuteServiceCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.StopGroupServicesResponse> stopGroupServices(
        de.privivo.proto.StopGroupServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopGroupServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.GetServiceResourceUsageResponse> getServiceResourceUsage(
        de.privivo.proto.GetServiceResourceUsageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceResourceUsageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.ExecuteGroupServicesCommandResponse> executeGroupServicesCommand(
        de.privivo.proto.ExecuteGroupServicesCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteGroupServicesCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.RestartGroupServicesResponse> restartGroupServices(
        de.privivo.proto.RestartGroupServicesRequest request) {
      // Like the other future methods, it never blocks; the caller attaches listeners or waits on
      // the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartGroupServicesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Each RPC needs a distinct id
   * with a matching case in invoke; for example, StopService is bound with id 1 and its call lands
   * in the METHODID_STOP_SERVICE case.
   */
  private static final int METHODID_LIST_SERVICES = 0;
  private static final int METHODID_STOP_SERVICE = 1;
  /**
   * The only streaming id; it is bound with asyncServerStreamingCall, yet dispatch goes through
   * the same request-plus-observer invoke as the unary ids.
   */
  private static final int METHODID_STREAM_SERVICE_LOGS = 2;
  private static final int METHODID_EXECUTE_SERVICE_COMMAND = 3;
  private static final int METHODID_STOP_GROUP_SERVICES = 4;
  private static final int METHODID_GET_SERVICE_RESOURCE_USAGE = 5;
  private static final int METHODID_EXECUTE_GROUP_SERVICES_COMMAND = 6;
  private static final int METHODID_RESTART_GROUP_SERVICES = 7;

  /**
   * One object per registered RPC adapts the library's handler interfaces to AsyncService: it
   * stores the implementation and a method id, and at call time the id selects which AsyncService
   * method receives the request. Implementing all four handler interfaces lets the same class be
   * passed to any ServerCalls helper.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; each handler holds a reference to the same object passed to
     * bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary or server-streaming call. The casts hold because bindService
     * pairs each id with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_SERVICES:
          serviceImpl.listServices((de.privivo.proto.ListServicesRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.ListServicesResponse>) responseObserver);
          break;
        case METHODID_STOP_SERVICE:
          serviceImpl.stopService((de.privivo.proto.StopServiceRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.StopServiceResponse>) responseObserver);
          break;
        case METHODID_STREAM_SERVICE_LOGS:
          serviceImpl.streamServiceLogs((de.privivo.proto.StreamServiceLogsRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.ServiceLogLine>) responseObserver);
          break;
        case METHODID_EXECUTE_SERVICE_COMMAND:
          serviceImpl.executeServiceCommand((de.privivo.proto.ExecuteServiceCommandRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteServiceCommandResponse>) responseObserver);
          break;
        case METHODID_STOP_GROUP_SERVICES:
          serviceImpl.stopGroupServices((de.privivo.proto.StopGroupServicesRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.StopGroupServicesResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_RESOURCE_USAGE:
          serviceImpl.getServiceResourceUsage((de.privivo.proto.GetServiceResourceUsageRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.GetServiceResourceUsageResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_GROUP_SERVICES_COMMAND:
          serviceImpl.executeGroupServicesCommand((de.privivo.proto.ExecuteGroupServicesCommandRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.ExecuteGroupServicesCommandResponse>) responseObserver);
          break;
        case METHODID_RESTART_GROUP_SERVICES:
          serviceImpl.restartGroupServices((de.privivo.proto.RestartGroupServicesRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.RestartGroupServicesResponse>) responseObserver);
          break;
        // Reached only if an id were bound without a case here; AssertionError makes such a
        // mismatch fail on the first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-in form required by the client-streaming and bidirectional interfaces; the switch
     * has no id cases, so it throws AssertionError for every id.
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
   * Builds the server definition. For each RPC it pairs the shared descriptor with a handler that
   * wraps the service and that RPC's id, using asyncUnaryCall or asyncServerStreamingCall to match
   * the descriptor's type. The builder checks the added methods against getServiceDescriptor(), so
   * an RPC listed in one place and not the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.ListServicesRequest,
              de.privivo.proto.ListServicesResponse>(
                service, METHODID_LIST_SERVICES)))
        .addMethod(
          getStopServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.StopServiceRequest,
              de.privivo.proto.StopServiceResponse>(
                service, METHODID_STOP_SERVICE)))
        .addMethod(
          getStreamServiceLogsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              de.privivo.proto.StreamServiceLogsRequest,
              de.privivo.proto.ServiceLogLine>(
                service, METHODID_STREAM_SERVICE_LOGS)))
        .addMethod(
          getExecuteServiceCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.ExecuteServiceCommandRequest,
              de.privivo.proto.ExecuteServiceCommandResponse>(
                service, METHODID_EXECUTE_SERVICE_COMMAND)))
        .addMethod(
          getStopGroupServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.StopGroupServicesRequest,
              de.privivo.proto.StopGroupServicesResponse>(
                service, METHODID_STOP_GROUP_SERVICES)))
        .addMethod(
          getGetServiceResourceUsageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.GetServiceResourceUsageRequest,
              de.privivo.proto.GetServiceResourceUsageResponse>(
                service, METHODID_GET_SERVICE_RESOURCE_USAGE)))
        .addMethod(
          getExecuteGroupServicesCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.ExecuteGroupServicesCommandRequest,
              de.privivo.proto.ExecuteGroupServicesCommandResponse>(
                service, METHODID_EXECUTE_GROUP_SERVICES_COMMAND)))
        .addMethod(
          getRestartGroupServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.RestartGroupServicesRequest,
              de.privivo.proto.RestartGroupServicesResponse>(
                service, METHODID_RESTART_GROUP_SERVICES)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection. The file descriptor comes from ServicesProto,
   * and the service is found by its simple proto name "ServiceManager", not by SERVICE_NAME, which
   * carries the package prefix.
   */
  private static abstract class ServiceManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.privivo.proto.ServicesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is repeated on every call rather than cached, and it depends on the proto file
      // declaring a service with exactly this name.
      return getFileDescriptor().findServiceByName("ServiceManager");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor; it adds nothing to the base class
   * and provides only its file and service lookups.
   */
  private static final class ServiceManagerFileDescriptorSupplier
      extends ServiceManagerBaseDescriptorSupplier {
    ServiceManagerFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier: each method descriptor gets one holding its proto method name, resolved
   * through the service lookup each time getMethodDescriptor runs.
   */
  private static final class ServiceManagerMethodDescriptorSupplier
      extends ServiceManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ServiceManagerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Example: the supplier made with "StopService" yields the StopService method of the
      // ServiceManager service in the ServicesProto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor grouping all eight method descriptors; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls all eight getters while
   * holding the class lock, which works because Java monitors are reentrant; afterwards every
   * method descriptor field is set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceManagerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists each RPC once, in method id order. bindService builds against this descriptor,
          // so an RPC added here must also be added there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceManagerFileDescriptorSupplier())
              .addMethod(getListServicesMethod())
              .addMethod(getStopServiceMethod())
              .addMethod(getStreamServiceLogsMethod())
              .addMethod(getExecuteServiceCommandMethod())
              .addMethod(getStopGroupServicesMethod())
              .addMethod(getGetServiceResourceUsageMethod())
              .addMethod(getExecuteGroupServicesCommandMethod())
              .addMethod(getRestartGroupServicesMethod())
              .build();
        }
      }
    }
    // The same object is returned on every call after the first.
    return result;
  }
}
