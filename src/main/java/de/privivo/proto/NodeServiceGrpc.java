/*
 * Defines the client and server plumbing for the gRPC service "node.NodeService", which has seven
 * RPCs: six unary and one server-streaming (ListenForEvents). Each RPC has a lazily built, cached
 * MethodDescriptor that carries its full name, call type and protobuf marshallers. The four client
 * stub kinds (async, blocking, blocking-V2, future) look up these descriptors and open calls on a
 * Channel. On the server, bindService wraps an AsyncService in MethodHandlers keyed by integer
 * method ids, so each incoming call reaches the matching service method. All lazy caches use
 * double-checked locking on the same class monitor, so the first use may come from any thread and
 * in any order.
 */
package de.privivo.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types; it is never instantiated and is used
 * through its static factories, descriptor getters and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NodeServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every useful member is static or a nested
   * type.
   */
  private NodeServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with "/" and an RPC name, so
   * GetNodeInformation is sent on the wire as "node.NodeService/GetNodeInformation". Client and
   * server must agree on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "node.NodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.NodeInformationRequest,
      de.privivo.proto.NodeInformationResponse> getGetNodeInformationMethod;

  /**
   * Returns the single shared descriptor for the unary GetNodeInformation call and builds it on
   * first use. Stubs, the AsyncService default, bindService and getServiceDescriptor all call this
   * getter, so they share the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeInformation",
      requestType = de.privivo.proto.NodeInformationRequest.class,
      responseType = de.privivo.proto.NodeInformationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.NodeInformationRequest,
      de.privivo.proto.NodeInformationResponse> getGetNodeInformationMethod() {
    // The local copy means the fast path reads the volatile field only once; after the first
    // build, callers pay one volatile read and no lock.
    io.grpc.MethodDescriptor<de.privivo.proto.NodeInformationRequest, de.privivo.proto.NodeInformationResponse> getGetNodeInformationMethod;
    // The first check runs without a lock; it takes the common case where another thread has
    // already published the descriptor.
    if ((getGetNodeInformationMethod = NodeServiceGrpc.getGetNodeInformationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so at most
      // one of them is building at a time.
      synchronized (NodeServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and entering the block; without it a second,
        // different instance could replace the first.
        if ((getGetNodeInformationMethod = NodeServiceGrpc.getGetNodeInformationMethod) == null) {
          // The field and the local get the same instance, and the volatile write publishes a
          // fully built descriptor. The marshallers parse and serialize bytes through the message
          // types' default instances, and the schema supplier lets reflection-based tools find
          // this method's protobuf definition.
          NodeServiceGrpc.getGetNodeInformationMethod = getGetNodeInformationMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.NodeInformationRequest, de.privivo.proto.NodeInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.NodeInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.NodeInformationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetNodeInformation"))
              .build();
        }
      }
    }
    // After the first call this always returns the same cached descriptor.
    return getGetNodeInformationMethod;
  }

  /**
   * Cache for the ListenForEvents descriptor. It stays null until its getter first runs and is
   * then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.NodeEventRequest,
      de.privivo.proto.NodeEvent> getListenForEventsMethod;

  /**
   * Same lazy pattern as the other getters, but this RPC is server-streaming: one NodeEventRequest
   * in, any number of NodeEvent messages back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListenForEvents",
      requestType = de.privivo.proto.NodeEventRequest.class,
      responseType = de.privivo.proto.NodeEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<de.privivo.proto.NodeEventRequest,
      de.privivo.proto.NodeEvent> getListenForEventsMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.NodeEventRequest, de.privivo.proto.NodeEvent> getListenForEventsMethod;
    if ((getListenForEventsMethod = NodeServiceGrpc.getListenForEventsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getListenForEventsMethod = NodeServiceGrpc.getListenForEventsMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the server registration in
          // bindService (asyncServerStreamingCall) and with the client helpers the stubs use; a
          // mismatch would make the two ends disagree on how many responses follow.
          NodeServiceGrpc.getListenForEventsMethod = getListenForEventsMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.NodeEventRequest, de.privivo.proto.NodeEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListenForEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.NodeEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.NodeEvent.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("ListenForEvents"))
              .build();
        }
      }
    }
    return getListenForEventsMethod;
  }

  /**
   * Cache for the RelayEvent descriptor, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.RelayEventRequest,
      de.privivo.proto.RelayEventResponse> getRelayEventMethod;

  /**
   * Lazily builds and caches the unary RelayEvent descriptor with the same double-checked locking
   * as GetNodeInformation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RelayEvent",
      requestType = de.privivo.proto.RelayEventRequest.class,
      responseType = de.privivo.proto.RelayEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.RelayEventRequest,
      de.privivo.proto.RelayEventResponse> getRelayEventMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.RelayEventRequest, de.privivo.proto.RelayEventResponse> getRelayEventMethod;
    if ((getRelayEventMethod = NodeServiceGrpc.getRelayEventMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getRelayEventMethod = NodeServiceGrpc.getRelayEventMethod) == null) {
          NodeServiceGrpc.getRelayEventMethod = getRelayEventMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.RelayEventRequest, de.privivo.proto.RelayEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RelayEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RelayEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RelayEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("RelayEvent"))
              .build();
        }
      }
    }
    return getRelayEventMethod;
  }

  /**
   * Cache for the FetchClusterCa descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.FetchClusterCaRequest,
      de.privivo.proto.FetchClusterCaResponse> getFetchClusterCaMethod;

  /**
   * Lazily builds and caches the unary FetchClusterCa descriptor. Only the request and response
   * message types differ from the other unary getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchClusterCa",
      requestType = de.privivo.proto.FetchClusterCaRequest.class,
      responseType = de.privivo.proto.FetchClusterCaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.FetchClusterCaRequest,
      de.privivo.proto.FetchClusterCaResponse> getFetchClusterCaMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.FetchClusterCaRequest, de.privivo.proto.FetchClusterCaResponse> getFetchClusterCaMethod;
    if ((getFetchClusterCaMethod = NodeServiceGrpc.getFetchClusterCaMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getFetchClusterCaMethod = NodeServiceGrpc.getFetchClusterCaMethod) == null) {
          NodeServiceGrpc.getFetchClusterCaMethod = getFetchClusterCaMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.FetchClusterCaRequest, de.privivo.proto.FetchClusterCaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchClusterCa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FetchClusterCaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FetchClusterCaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("FetchClusterCa"))
              .build();
        }
      }
    }
    return getFetchClusterCaMethod;
  }

  /**
   * Cache for the FetchForwardingSecret descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.FetchForwardingSecretRequest,
      de.privivo.proto.FetchForwardingSecretResponse> getFetchForwardingSecretMethod;

  /**
   * Lazily builds and caches the unary FetchForwardingSecret descriptor with the shared class-lock
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchForwardingSecret",
      requestType = de.privivo.proto.FetchForwardingSecretRequest.class,
      responseType = de.privivo.proto.FetchForwardingSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.FetchForwardingSecretRequest,
      de.privivo.proto.FetchForwardingSecretResponse> getFetchForwardingSecretMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.FetchForwardingSecretRequest, de.privivo.proto.FetchForwardingSecretResponse> getFetchForwardingSecretMethod;
    if ((getFetchForwardingSecretMethod = NodeServiceGrpc.getFetchForwardingSecretMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getFetchForwardingSecretMethod = NodeServiceGrpc.getFetchForwardingSecretMethod) == null) {
          NodeServiceGrpc.getFetchForwardingSecretMethod = getFetchForwardingSecretMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.FetchForwardingSecretRequest, de.privivo.proto.FetchForwardingSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchForwardingSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FetchForwardingSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FetchForwardingSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("FetchForwardingSecret"))
              .build();
        }
      }
    }
    return getFetchForwardingSecretMethod;
  }

  /**
   * Cache for the RequestVote descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.RequestVoteRequest,
      de.privivo.proto.RequestVoteResponse> getRequestVoteMethod;

  /**
   * Lazily builds and caches the unary RequestVote descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestVote",
      requestType = de.privivo.proto.RequestVoteRequest.class,
      responseType = de.privivo.proto.RequestVoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.RequestVoteRequest,
      de.privivo.proto.RequestVoteResponse> getRequestVoteMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.RequestVoteRequest, de.privivo.proto.RequestVoteResponse> getRequestVoteMethod;
    if ((getRequestVoteMethod = NodeServiceGrpc.getRequestVoteMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getRequestVoteMethod = NodeServiceGrpc.getRequestVoteMethod) == null) {
          NodeServiceGrpc.getRequestVoteMethod = getRequestVoteMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.RequestVoteRequest, de.privivo.proto.RequestVoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestVote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RequestVoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RequestVoteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("RequestVote"))
              .build();
        }
      }
    }
    return getRequestVoteMethod;
  }

  /**
   * Cache for the LeaderHeartbeat descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.LeaderHeartbeatRequest,
      de.privivo.proto.LeaderHeartbeatResponse> getLeaderHeartbeatMethod;

  /**
   * Lazily builds and caches the unary LeaderHeartbeat descriptor. It is the last of the seven
   * method getters and is also the last one added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaderHeartbeat",
      requestType = de.privivo.proto.LeaderHeartbeatRequest.class,
      responseType = de.privivo.proto.LeaderHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.LeaderHeartbeatRequest,
      de.privivo.proto.LeaderHeartbeatResponse> getLeaderHeartbeatMethod() {
    io.grpc.MethodDescriptor<de.privivo.proto.LeaderHeartbeatRequest, de.privivo.proto.LeaderHeartbeatResponse> getLeaderHeartbeatMethod;
    if ((getLeaderHeartbeatMethod = NodeServiceGrpc.getLeaderHeartbeatMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getLeaderHeartbeatMethod = NodeServiceGrpc.getLeaderHeartbeatMethod) == null) {
          NodeServiceGrpc.getLeaderHeartbeatMethod = getLeaderHeartbeatMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.LeaderHeartbeatRequest, de.privivo.proto.LeaderHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaderHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.LeaderHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.LeaderHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("LeaderHeartbeat"))
              .build();
        }
      }
    }
    return getLeaderHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the private stub constructor. AbstractStub.newStub calls it
    // with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceStub>() {
        @java.lang.Override
        public NodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceStub(channel, callOptions);
        }
      };
    // Stubs are immutable. Calls such as withDeadline go through the stub's build override to make
    // a copy with changed options, and the original is left as it was.
    return NodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub. Its unary methods report failure as a checked
    // StatusException instead of an unchecked exception.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingV2Stub>() {
        @java.lang.Override
        public NodeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking-V2 stub bound to the channel with default call options.
    return NodeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose calls block the calling thread until the
    // response arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingStub>() {
        @java.lang.Override
        public NodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a classic blocking stub bound to the channel with default call options.
    return NodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It has no ListenForEvents method, because a ListenableFuture
    // can hold only one response.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceFutureStub>() {
        @java.lang.Override
        public NodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return NodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that answers UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it serves and still compiles with all seven.
   */
  public interface AsyncService {

    default void getNodeInformation(de.privivo.proto.NodeInformationRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.NodeInformationResponse> responseObserver) {
      // Closes the call through the observer with an UNIMPLEMENTED status; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeInformationMethod(), responseObserver);
    }

    default void listenForEvents(de.privivo.proto.NodeEventRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.NodeEvent> responseObserver) {
      // The streaming RPC uses the same helper as the unary ones. The helper only fails the
      // observer with UNIMPLEMENTED, which works no matter how many responses the call could have
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListenForEventsMethod(), responseObserver);
    }

    default void relayEvent(de.privivo.proto.RelayEventRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RelayEventResponse> responseObserver) {
      // Default RelayEvent reply: the call ends with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelayEventMethod(), responseObserver);
    }

    default void fetchClusterCa(de.privivo.proto.FetchClusterCaRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FetchClusterCaResponse> responseObserver) {
      // Default FetchClusterCa reply: UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchClusterCaMethod(), responseObserver);
    }

    default void fetchForwardingSecret(de.privivo.proto.FetchForwardingSecretRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FetchForwardingSecretResponse> responseObserver) {
      // Default FetchForwardingSecret reply: UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchForwardingSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Leader-election RPCs.
     * </pre>
     */
    default void requestVote(de.privivo.proto.RequestVoteRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RequestVoteResponse> responseObserver) {
      // Default RequestVote reply: UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestVoteMethod(), responseObserver);
    }

    default void leaderHeartbeat(de.privivo.proto.LeaderHeartbeatRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.LeaderHeartbeatResponse> responseObserver) {
      // Default LeaderHeartbeat reply: UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaderHeartbeatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeService.
   */
  public static abstract class NodeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so a subclass cannot change how its methods are registered. It passes
     * itself to the static bindService, which connects each RPC to the overridden or default
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeService.
   */
  public static final class NodeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build when
     * options change.
     */
    private NodeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The superclass calls this whenever a with-options method needs a copy that keeps the channel
     * and carries the new CallOptions.
     */
    @java.lang.Override
    protected NodeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The observer later receives exactly one onNext then onCompleted, or a
     * single onError, on a gRPC callback thread.
     */
    public void getNodeInformation(de.privivo.proto.NodeInformationRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.NodeInformationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listenForEvents(de.privivo.proto.NodeEventRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.NodeEvent> responseObserver) {
      // A new ClientCall is made on every invocation. Each NodeEvent arrives as its own onNext,
      // and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListenForEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void relayEvent(de.privivo.proto.RelayEventRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RelayEventResponse> responseObserver) {
      // Sends one RelayEventRequest without blocking. The result or error arrives only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelayEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchClusterCa(de.privivo.proto.FetchClusterCaRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FetchClusterCaResponse> responseObserver) {
      // Sends one FetchClusterCaRequest without blocking. The single response arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchClusterCaMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchForwardingSecret(de.privivo.proto.FetchForwardingSecretRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FetchForwardingSecretResponse> responseObserver) {
      // Sends one FetchForwardingSecretRequest without blocking. The single response arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchForwardingSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Leader-election RPCs.
     * </pre>
     */
    public void requestVote(de.privivo.proto.RequestVoteRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RequestVoteResponse> responseObserver) {
      // Sends one RequestVoteRequest without blocking. The single response arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestVoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaderHeartbeat(de.privivo.proto.LeaderHeartbeatRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.LeaderHeartbeatResponse> responseObserver) {
      // Sends one LeaderHeartbeatRequest without blocking. The single response arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaderHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeService.
   */
  public static final class NodeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private NodeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A non-OK status is thrown as a checked StatusException,
     * so callers must handle it at compile time.
     */
    public de.privivo.proto.NodeInformationResponse getNodeInformation(de.privivo.proto.NodeInformationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeInformationMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle instead of an iterator. The caller pulls NodeEvent messages from it
     * and must read it to the end or cancel it, so the stream is not left open.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, de.privivo.proto.NodeEvent>
        listenForEvents(de.privivo.proto.NodeEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getListenForEventsMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.RelayEventResponse relayEvent(de.privivo.proto.RelayEventRequest request) throws io.grpc.StatusException {
      // Blocking RelayEvent. A failure arrives as a checked StatusException instead of a return
      // value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRelayEventMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.FetchClusterCaResponse fetchClusterCa(de.privivo.proto.FetchClusterCaRequest request) throws io.grpc.StatusException {
      // Blocking FetchClusterCa. A failure arrives as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchClusterCaMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.FetchForwardingSecretResponse fetchForwardingSecret(de.privivo.proto.FetchForwardingSecretRequest request) throws io.grpc.StatusException {
      // Blocking FetchForwardingSecret. A failure arrives as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchForwardingSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leader-election RPCs.
     * </pre>
     */
    public de.privivo.proto.RequestVoteResponse requestVote(de.privivo.proto.RequestVoteRequest request) throws io.grpc.StatusException {
      // Blocking RequestVote. A failure arrives as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRequestVoteMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.LeaderHeartbeatResponse leaderHeartbeat(de.privivo.proto.LeaderHeartbeatRequest request) throws io.grpc.StatusException {
      // Blocking LeaderHeartbeat. A failure arrives as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLeaderHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NodeService.
   */
  public static final class NodeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private NodeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the call finishes. A non-OK status is thrown as an unchecked
     * StatusRuntimeException, which the compiler will not force callers to catch.
     */
    public de.privivo.proto.NodeInformationResponse getNodeInformation(de.privivo.proto.NodeInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeInformationMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks in hasNext until the next event arrives or the stream ends. An
     * error status is thrown from the iterator as an unchecked exception.
     */
    public java.util.Iterator<de.privivo.proto.NodeEvent> listenForEvents(
        de.privivo.proto.NodeEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListenForEventsMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.RelayEventResponse relayEvent(de.privivo.proto.RelayEventRequest request) {
      // Blocking RelayEvent. A failure is thrown as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelayEventMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.FetchClusterCaResponse fetchClusterCa(de.privivo.proto.FetchClusterCaRequest request) {
      // Blocking FetchClusterCa. A failure is thrown as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchClusterCaMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.FetchForwardingSecretResponse fetchForwardingSecret(de.privivo.proto.FetchForwardingSecretRequest request) {
      // Blocking FetchForwardingSecret. A failure is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchForwardingSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leader-election RPCs.
     * </pre>
     */
    public de.privivo.proto.RequestVoteResponse requestVote(de.privivo.proto.RequestVoteRequest request) {
      // Blocking RequestVote. A failure is thrown as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestVoteMethod(), getCallOptions(), request);
    }

    public de.privivo.proto.LeaderHeartbeatResponse leaderHeartbeat(de.privivo.proto.LeaderHeartbeatRequest request) {
      // Blocking LeaderHeartbeat. A failure is thrown as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaderHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeService.
   */
  public static final class NodeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeServiceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private NodeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.NodeInformationResponse> getNodeInformation(
        de.privivo.proto.NodeInformationRequest request) {
      // Starts the call at once and returns a future. The future completes with the response or
      // fails with the status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeInformationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.RelayEventResponse> relayEvent(
        de.privivo.proto.RelayEventRequest request) {
      // Starts a RelayEvent call and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelayEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.FetchClusterCaResponse> fetchClusterCa(
        de.privivo.proto.FetchClusterCaRequest request) {
      // Starts a FetchClusterCa call and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchClusterCaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.FetchForwardingSecretResponse> fetchForwardingSecret(
        de.privivo.proto.FetchForwardingSecretRequest request) {
      // Starts a FetchForwardingSecret call and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchForwardingSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Leader-election RPCs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.RequestVoteResponse> requestVote(
        de.privivo.proto.RequestVoteRequest request) {
      // Starts a RequestVote call and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestVoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.LeaderHeartbeatResponse> leaderHeartbeat(
        de.privivo.proto.LeaderHeartbeatRequest request) {
      // Starts a LeaderHeartbeat call and returns a future for its one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaderHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and must have a matching case; for example, a RelayEvent call is registered with id 2, so
   * invoke reaches the METHODID_RELAY_EVENT case and calls relayEvent.
   */
  private static final int METHODID_GET_NODE_INFORMATION = 0;
  private static final int METHODID_LISTEN_FOR_EVENTS = 1;
  private static final int METHODID_RELAY_EVENT = 2;
  private static final int METHODID_FETCH_CLUSTER_CA = 3;
  private static final int METHODID_FETCH_FORWARDING_SECRET = 4;
  private static final int METHODID_REQUEST_VOTE = 5;
  private static final int METHODID_LEADER_HEARTBEAT = 6;

  /**
   * One handler class serves every RPC; the methodId chosen at registration picks the service
   * method. It implements all four call shapes, but bindService uses only the unary and
   * server-streaming ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that bindService received. All handlers built in one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when the handler is created; it selects the switch case on every incoming call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls share this (request, observer) signature. The unchecked
     * casts hold because bindService pairs each id with handler type parameters that match that
     * RPC's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the concrete message types and forwards the call; break stops it from
      // falling into the next case.
      switch (methodId) {
        case METHODID_GET_NODE_INFORMATION:
          serviceImpl.getNodeInformation((de.privivo.proto.NodeInformationRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.NodeInformationResponse>) responseObserver);
          break;
        case METHODID_LISTEN_FOR_EVENTS:
          serviceImpl.listenForEvents((de.privivo.proto.NodeEventRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.NodeEvent>) responseObserver);
          break;
        case METHODID_RELAY_EVENT:
          serviceImpl.relayEvent((de.privivo.proto.RelayEventRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.RelayEventResponse>) responseObserver);
          break;
        case METHODID_FETCH_CLUSTER_CA:
          serviceImpl.fetchClusterCa((de.privivo.proto.FetchClusterCaRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.FetchClusterCaResponse>) responseObserver);
          break;
        case METHODID_FETCH_FORWARDING_SECRET:
          serviceImpl.fetchForwardingSecret((de.privivo.proto.FetchForwardingSecretRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.FetchForwardingSecretResponse>) responseObserver);
          break;
        case METHODID_REQUEST_VOTE:
          serviceImpl.requestVote((de.privivo.proto.RequestVoteRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.RequestVoteResponse>) responseObserver);
          break;
        case METHODID_LEADER_HEARTBEAT:
          serviceImpl.leaderHeartbeat((de.privivo.proto.LeaderHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.LeaderHeartbeatResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id that has no case. Every id that
        // bindService registers has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such RPC is registered, so
     * every id falls to the default case.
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
   * Builds the server-side definition. Each addMethod pairs a cached method descriptor with a
   * handler wrapped for its call shape; ListenForEvents is the only one wrapped with
   * asyncServerStreamingCall. The ids, descriptors and wrappers must line up one to one with the
   * seven RPCs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeInformationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.NodeInformationRequest,
              de.privivo.proto.NodeInformationResponse>(
                service, METHODID_GET_NODE_INFORMATION)))
        .addMethod(
          getListenForEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              de.privivo.proto.NodeEventRequest,
              de.privivo.proto.NodeEvent>(
                service, METHODID_LISTEN_FOR_EVENTS)))
        .addMethod(
          getRelayEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.RelayEventRequest,
              de.privivo.proto.RelayEventResponse>(
                service, METHODID_RELAY_EVENT)))
        .addMethod(
          getFetchClusterCaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.FetchClusterCaRequest,
              de.privivo.proto.FetchClusterCaResponse>(
                service, METHODID_FETCH_CLUSTER_CA)))
        .addMethod(
          getFetchForwardingSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.FetchForwardingSecretRequest,
              de.privivo.proto.FetchForwardingSecretResponse>(
                service, METHODID_FETCH_FORWARDING_SECRET)))
        .addMethod(
          getRequestVoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.RequestVoteRequest,
              de.privivo.proto.RequestVoteResponse>(
                service, METHODID_REQUEST_VOTE)))
        .addMethod(
          getLeaderHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.LeaderHeartbeatRequest,
              de.privivo.proto.LeaderHeartbeatResponse>(
                service, METHODID_LEADER_HEARTBEAT)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from NodeProto, and the service
   * is looked up by its simple name "NodeService", not by the "node."-prefixed SERVICE_NAME.
   */
  private static abstract class NodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier instance returns this same file descriptor, so the service and its methods
      // are looked up in it.
      return de.privivo.proto.NodeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name. Renaming the service in its definition without
      // changing this string would break the lookup.
      return getFileDescriptor().findServiceByName("NodeService");
    }
  }

  /**
   * Used only as the schema descriptor of the whole service in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class NodeServiceFileDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier {
    NodeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each method descriptor, that finds that RPC's protobuf
   * definition by name.
   */
  private static final class NodeServiceMethodDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as "RelayEvent", set from each descriptor getter.
     */
    private final String methodName;

    NodeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name only when asked, inside the service descriptor found by the
      // base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once through the volatile write below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all seven methods. bindService starts from it,
   * so it is built at the latest when a server binds the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeServiceGrpc.class) {
        // Rechecked under the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here may take the same class monitor again. Java monitors
          // are reentrant, so nesting them inside this synchronized block cannot deadlock the
          // thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeServiceFileDescriptorSupplier())
              .addMethod(getGetNodeInformationMethod())
              .addMethod(getListenForEventsMethod())
              .addMethod(getRelayEventMethod())
              .addMethod(getFetchClusterCaMethod())
              .addMethod(getFetchForwardingSecretMethod())
              .addMethod(getRequestVoteMethod())
              .addMethod(getLeaderHeartbeatMethod())
              .build();
        }
      }
    }
    // Returns the cached instance; every caller after the first build gets this same object.
    return result;
  }
}
