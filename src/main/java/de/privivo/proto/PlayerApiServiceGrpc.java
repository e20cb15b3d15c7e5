/*
 * Defines the client and server bindings for a player service with five unary calls: register,
 * update server, unregister, find and list. Each call's MethodDescriptor is built lazily once and
 * then shared by the client stubs, the server binding and the service descriptor. Clients get an
 * async, blocking, blocking-V2 or future stub from a Channel, and every stub method starts a fresh
 * call on that channel with the stub's CallOptions. Servers subclass PlayerApiServiceImplBase or
 * implement AsyncService and pass it to bindService. bindService wraps the implementation in one
 * MethodHandlers per call, and an integer method ID picks the target method.
 */
package de.privivo.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ===================== Player API =====================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlayerApiServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the class from
   * being instantiated.
   */
  private PlayerApiServiceGrpc() {}

  /**
   * Every full method name is built from this value, for example
   * "player.PlayerApiService/RegisterPlayer", and the service descriptor uses it as its name.
   * Client and server must use the same string or their calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "player.PlayerApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.RegisterPlayerRequest,
      de.privivo.proto.RegisterPlayerResponse> getRegisterPlayerMethod;

  /**
   * The annotation holds the same name, types and call kind as the builder below, for tools that
   * read annotations instead of running the getter. Changing one without the other leaves them out
   * of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterPlayer",
      requestType = de.privivo.proto.RegisterPlayerRequest.class,
      responseType = de.privivo.proto.RegisterPlayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.RegisterPlayerRequest,
      de.privivo.proto.RegisterPlayerResponse> getRegisterPlayerMethod() {
    // A local copy lets the common path read the volatile field only once before returning it.
    io.grpc.MethodDescriptor<de.privivo.proto.RegisterPlayerRequest, de.privivo.proto.RegisterPlayerResponse> getRegisterPlayerMethod;
    // Double-checked locking: once the descriptor exists, this unlocked read finds it and the
    // method returns without taking the lock.
    if ((getRegisterPlayerMethod = PlayerApiServiceGrpc.getRegisterPlayerMethod) == null) {
      // This class object is also the lock in every other descriptor getter and in
      // getServiceDescriptor, so only one descriptor is ever being built at a time.
      synchronized (PlayerApiServiceGrpc.class) {
        // A second thread may have built the descriptor between the first check and getting the
        // lock. Reading again here stops a second, different instance from replacing it.
        if ((getRegisterPlayerMethod = PlayerApiServiceGrpc.getRegisterPlayerMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads see either null or a finished object. The marshallers serialize and parse
          // protobuf bytes using each message's default instance. The schema supplier finds the
          // matching proto method by name only when asked.
          PlayerApiServiceGrpc.getRegisterPlayerMethod = getRegisterPlayerMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.RegisterPlayerRequest, de.privivo.proto.RegisterPlayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RegisterPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.RegisterPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerApiServiceMethodDescriptorSupplier("RegisterPlayer"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same instance, so stubs and the server binding
    // all refer to one descriptor.
    return getRegisterPlayerMethod;
  }

  /**
   * Cache for the UpdatePlayerServer descriptor. It stays null until its getter runs for the first
   * time.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.UpdatePlayerServerRequest,
      de.privivo.proto.UpdatePlayerServerResponse> getUpdatePlayerServerMethod;

  /**
   * The name, types and kind in this annotation must stay the same as those passed to the builder
   * in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlayerServer",
      requestType = de.privivo.proto.UpdatePlayerServerRequest.class,
      responseType = de.privivo.proto.UpdatePlayerServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.UpdatePlayerServerRequest,
      de.privivo.proto.UpdatePlayerServerResponse> getUpdatePlayerServerMethod() {
    // This uses the same double-checked pattern as getRegisterPlayerMethod, with the same
    // class-wide lock.
    io.grpc.MethodDescriptor<de.privivo.proto.UpdatePlayerServerRequest, de.privivo.proto.UpdatePlayerServerResponse> getUpdatePlayerServerMethod;
    if ((getUpdatePlayerServerMethod = PlayerApiServiceGrpc.getUpdatePlayerServerMethod) == null) {
      synchronized (PlayerApiServiceGrpc.class) {
        if ((getUpdatePlayerServerMethod = PlayerApiServiceGrpc.getUpdatePlayerServerMethod) == null) {
          // The proto method name "UpdatePlayerServer" is given to generateFullMethodName and to
          // the schema supplier. If these two differ, reflection lookups fail.
          PlayerApiServiceGrpc.getUpdatePlayerServerMethod = getUpdatePlayerServerMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.UpdatePlayerServerRequest, de.privivo.proto.UpdatePlayerServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePlayerServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.UpdatePlayerServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.UpdatePlayerServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerApiServiceMethodDescriptorSupplier("UpdatePlayerServer"))
              .build();
        }
      }
    }
    // This returns the cached descriptor, and every later call returns the same one.
    return getUpdatePlayerServerMethod;
  }

  /**
   * Cache for the UnregisterPlayer descriptor, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.UnregisterPlayerRequest,
      de.privivo.proto.UnregisterPlayerResponse> getUnregisterPlayerMethod;

  /**
   * The annotation states the unary kind and the message classes, which must match the builder
   * call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterPlayer",
      requestType = de.privivo.proto.UnregisterPlayerRequest.class,
      responseType = de.privivo.proto.UnregisterPlayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.UnregisterPlayerRequest,
      de.privivo.proto.UnregisterPlayerResponse> getUnregisterPlayerMethod() {
    // It reads the field into a local once, the same as the other descriptor getters.
    io.grpc.MethodDescriptor<de.privivo.proto.UnregisterPlayerRequest, de.privivo.proto.UnregisterPlayerResponse> getUnregisterPlayerMethod;
    if ((getUnregisterPlayerMethod = PlayerApiServiceGrpc.getUnregisterPlayerMethod) == null) {
      synchronized (PlayerApiServiceGrpc.class) {
        if ((getUnregisterPlayerMethod = PlayerApiServiceGrpc.getUnregisterPlayerMethod) == null) {
          // The descriptor is built and published under the class lock, after the second null
          // check shows no other thread has done it.
          PlayerApiServiceGrpc.getUnregisterPlayerMethod = getUnregisterPlayerMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.UnregisterPlayerRequest, de.privivo.proto.UnregisterPlayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.UnregisterPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.UnregisterPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerApiServiceMethodDescriptorSupplier("UnregisterPlayer"))
              .build();
        }
      }
    }
    // This returns the single shared UnregisterPlayer descriptor.
    return getUnregisterPlayerMethod;
  }

  /**
   * Cache for the FindPlayer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.FindPlayerRequest,
      de.privivo.proto.FindPlayerResponse> getFindPlayerMethod;

  /**
   * The annotation holds the same metadata as the builder below, for tools that read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPlayer",
      requestType = de.privivo.proto.FindPlayerRequest.class,
      responseType = de.privivo.proto.FindPlayerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.FindPlayerRequest,
      de.privivo.proto.FindPlayerResponse> getFindPlayerMethod() {
    // It reads the field into a local once, the same as the other getters.
    io.grpc.MethodDescriptor<de.privivo.proto.FindPlayerRequest, de.privivo.proto.FindPlayerResponse> getFindPlayerMethod;
    if ((getFindPlayerMethod = PlayerApiServiceGrpc.getFindPlayerMethod) == null) {
      synchronized (PlayerApiServiceGrpc.class) {
        if ((getFindPlayerMethod = PlayerApiServiceGrpc.getFindPlayerMethod) == null) {
          // The marshallers use the default instances of FindPlayerRequest and FindPlayerResponse
          // to encode and decode messages on the wire.
          PlayerApiServiceGrpc.getFindPlayerMethod = getFindPlayerMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.FindPlayerRequest, de.privivo.proto.FindPlayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FindPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.FindPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerApiServiceMethodDescriptorSupplier("FindPlayer"))
              .build();
        }
      }
    }
    // This returns the cached FindPlayer descriptor.
    return getFindPlayerMethod;
  }

  /**
   * Cache for the ListPlayers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<de.privivo.proto.ListPlayersRequest,
      de.privivo.proto.ListPlayersResponse> getListPlayersMethod;

  /**
   * The annotation lists this call as unary. Lists are therefore returned as one response message,
   * not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlayers",
      requestType = de.privivo.proto.ListPlayersRequest.class,
      responseType = de.privivo.proto.ListPlayersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.privivo.proto.ListPlayersRequest,
      de.privivo.proto.ListPlayersResponse> getListPlayersMethod() {
    // It reads the field into a local once, the same as the other getters.
    io.grpc.MethodDescriptor<de.privivo.proto.ListPlayersRequest, de.privivo.proto.ListPlayersResponse> getListPlayersMethod;
    if ((getListPlayersMethod = PlayerApiServiceGrpc.getListPlayersMethod) == null) {
      synchronized (PlayerApiServiceGrpc.class) {
        if ((getListPlayersMethod = PlayerApiServiceGrpc.getListPlayersMethod) == null) {
          // The descriptor is built once under the shared class lock and then published through
          // the volatile field.
          PlayerApiServiceGrpc.getListPlayersMethod = getListPlayersMethod =
              io.grpc.MethodDescriptor.<de.privivo.proto.ListPlayersRequest, de.privivo.proto.ListPlayersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPlayers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ListPlayersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.privivo.proto.ListPlayersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerApiServiceMethodDescriptorSupplier("ListPlayers"))
              .build();
        }
      }
    }
    // This returns the cached ListPlayers descriptor.
    return getListPlayersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerApiServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default call options.
    // Variants made later with deadlines or other options go through the stub's build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceStub>() {
        @java.lang.Override
        public PlayerApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerApiServiceStub(channel, callOptions);
        }
      };
    // Every call creates a new stub object bound to the given channel. The stub does not shut the
    // channel down; whoever created the channel does.
    return PlayerApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlayerApiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, whose methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceBlockingV2Stub>() {
        @java.lang.Override
        public PlayerApiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerApiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // This returns a stub with default call options on the given channel.
    return PlayerApiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose methods report failure with unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceBlockingStub>() {
        @java.lang.Override
        public PlayerApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerApiServiceBlockingStub(channel, callOptions);
        }
      };
    // This returns a stub with default call options on the given channel.
    return PlayerApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each of its methods returns a ListenableFuture and does not
    // wait for the result.
    io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerApiServiceFutureStub>() {
        @java.lang.Override
        public PlayerApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerApiServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a stub with default call options on the given channel.
    return PlayerApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Register a new player session
     * </pre>
     */
    default void registerPlayer(de.privivo.proto.RegisterPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RegisterPlayerResponse> responseObserver) {
      // Unless an implementation overrides this method, the call ends with an UNIMPLEMENTED
      // status. A server can therefore provide only some of the five methods and still bind.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterPlayerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update server assignment for a player
     * </pre>
     */
    default void updatePlayerServer(de.privivo.proto.UpdatePlayerServerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.UpdatePlayerServerResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for UpdatePlayerServer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlayerServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister a player session
     * </pre>
     */
    default void unregisterPlayer(de.privivo.proto.UnregisterPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.UnregisterPlayerResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for UnregisterPlayer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterPlayerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find a single player
     * </pre>
     */
    default void findPlayer(de.privivo.proto.FindPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FindPlayerResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for FindPlayer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPlayerMethod(), responseObserver);
    }

    /**
     * <pre>
     * List players
     * </pre>
     */
    default void listPlayers(de.privivo.proto.ListPlayersRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ListPlayersResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for ListPlayers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlayersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerApiService.
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public static abstract class PlayerApiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the wiring. It passes this object to the
     * static bindService, so every AsyncService method the subclass overrides becomes a live
     * handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlayerApiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerApiService.
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public static final class PlayerApiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PlayerApiServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PlayerApiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to copy the stub with changed CallOptions, for example a deadline,
     * on the same channel.
     */
    @java.lang.Override
    protected PlayerApiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and takes the new options, and the original stub stays
      // unchanged.
      return new PlayerApiServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new player session
     * </pre>
     */
    public void registerPlayer(de.privivo.proto.RegisterPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.RegisterPlayerResponse> responseObserver) {
      // Each invocation starts a new ClientCall and returns at once. The observer then receives
      // the response through onNext and onCompleted, or the failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update server assignment for a player
     * </pre>
     */
    public void updatePlayerServer(de.privivo.proto.UpdatePlayerServerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.UpdatePlayerServerResponse> responseObserver) {
      // It starts a new asynchronous call with this stub's options, and the response goes to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlayerServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister a player session
     * </pre>
     */
    public void unregisterPlayer(de.privivo.proto.UnregisterPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.UnregisterPlayerResponse> responseObserver) {
      // It starts a new asynchronous call, and the result or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find a single player
     * </pre>
     */
    public void findPlayer(de.privivo.proto.FindPlayerRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.FindPlayerResponse> responseObserver) {
      // It starts a new asynchronous call, and the result or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List players
     * </pre>
     */
    public void listPlayers(de.privivo.proto.ListPlayersRequest request,
        io.grpc.stub.StreamObserver<de.privivo.proto.ListPlayersResponse> responseObserver) {
      // It starts a new asynchronous call, and the single list response goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerApiService.
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public static final class PlayerApiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlayerApiServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or from build.
     */
    private PlayerApiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes a copy with new call options for the AbstractStub with-methods.
     */
    @java.lang.Override
    protected PlayerApiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and uses the options passed in.
      return new PlayerApiServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new player session
     * </pre>
     */
    public de.privivo.proto.RegisterPlayerResponse registerPlayer(de.privivo.proto.RegisterPlayerRequest request) throws io.grpc.StatusException {
      // The calling thread waits for the response. A non-OK status comes back as the checked
      // StatusException, so the compiler makes callers deal with it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update server assignment for a player
     * </pre>
     */
    public de.privivo.proto.UpdatePlayerServerResponse updatePlayerServer(de.privivo.proto.UpdatePlayerServerRequest request) throws io.grpc.StatusException {
      // It blocks until the response arrives and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePlayerServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister a player session
     * </pre>
     */
    public de.privivo.proto.UnregisterPlayerResponse unregisterPlayer(de.privivo.proto.UnregisterPlayerRequest request) throws io.grpc.StatusException {
      // It blocks until the response arrives and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnregisterPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find a single player
     * </pre>
     */
    public de.privivo.proto.FindPlayerResponse findPlayer(de.privivo.proto.FindPlayerRequest request) throws io.grpc.StatusException {
      // It blocks until the response arrives and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List players
     * </pre>
     */
    public de.privivo.proto.ListPlayersResponse listPlayers(de.privivo.proto.ListPlayersRequest request) throws io.grpc.StatusException {
      // It blocks until the response arrives and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPlayersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerApiService.
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public static final class PlayerApiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlayerApiServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private PlayerApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes a copy with new call options for the AbstractStub with-methods.
     */
    @java.lang.Override
    protected PlayerApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and uses the options passed in.
      return new PlayerApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new player session
     * </pre>
     */
    public de.privivo.proto.RegisterPlayerResponse registerPlayer(de.privivo.proto.RegisterPlayerRequest request) {
      // The calling thread waits for the response. A non-OK status is thrown as the unchecked
      // StatusRuntimeException, which callers are not made to catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update server assignment for a player
     * </pre>
     */
    public de.privivo.proto.UpdatePlayerServerResponse updatePlayerServer(de.privivo.proto.UpdatePlayerServerRequest request) {
      // It blocks until the response arrives and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister a player session
     * </pre>
     */
    public de.privivo.proto.UnregisterPlayerResponse unregisterPlayer(de.privivo.proto.UnregisterPlayerRequest request) {
      // It blocks until the response arrives and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find a single player
     * </pre>
     */
    public de.privivo.proto.FindPlayerResponse findPlayer(de.privivo.proto.FindPlayerRequest request) {
      // It blocks until the response arrives and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List players
     * </pre>
     */
    public de.privivo.proto.ListPlayersResponse listPlayers(de.privivo.proto.ListPlayersRequest request) {
      // It blocks until the response arrives and throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlayersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerApiService.
   * <pre>
   * ===================== Player API =====================
   * </pre>
   */
  public static final class PlayerApiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlayerApiServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private PlayerApiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes a copy with new call options for the AbstractStub with-methods.
     */
    @java.lang.Override
    protected PlayerApiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and uses the options passed in.
      return new PlayerApiServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new player session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.RegisterPlayerResponse> registerPlayer(
        de.privivo.proto.RegisterPlayerRequest request) {
      // The call starts at once and returns a future. The future completes with the response, or
      // fails with the call's status exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update server assignment for a player
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.UpdatePlayerServerResponse> updatePlayerServer(
        de.privivo.proto.UpdatePlayerServerRequest request) {
      // It returns a future for the UpdatePlayerServer response, and the future fails if the
      // status is not OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister a player session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.UnregisterPlayerResponse> unregisterPlayer(
        de.privivo.proto.UnregisterPlayerRequest request) {
      // It returns a future for the UnregisterPlayer response, and the future fails if the status
      // is not OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find a single player
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.FindPlayerResponse> findPlayer(
        de.privivo.proto.FindPlayerRequest request) {
      // It returns a future for the FindPlayer response, and the future fails if the status is not
      // OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List players
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.privivo.proto.ListPlayersResponse> listPlayers(
        de.privivo.proto.ListPlayersRequest request) {
      // It returns a future for the ListPlayers response, and the future fails if the status is
      // not OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run from 0 to 4, one per call. Each value must be unique and must match both a case
   * in MethodHandlers.invoke and the ID passed in bindService. For example, ID 3 reaches
   * findPlayer.
   */
  private static final int METHODID_REGISTER_PLAYER = 0;
  private static final int METHODID_UPDATE_PLAYER_SERVER = 1;
  private static final int METHODID_UNREGISTER_PLAYER = 2;
  private static final int METHODID_FIND_PLAYER = 3;
  private static final int METHODID_LIST_PLAYERS = 4;

  /**
   * Each instance adapts one call of the service to gRPC's server call interfaces, using its fixed
   * method ID. It implements all four call kinds, but only the unary invoke has any cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, which receives every dispatched call. It is shared by all
     * five handler instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * The method ID is fixed at construction and chooses the switch case below.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are generic here. They still hold because
     * bindService creates each handler with the request and response types that match its ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on the fixed ID, so each handler always calls the same service method.
      switch (methodId) {
        case METHODID_REGISTER_PLAYER:
          serviceImpl.registerPlayer((de.privivo.proto.RegisterPlayerRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.RegisterPlayerResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PLAYER_SERVER:
          serviceImpl.updatePlayerServer((de.privivo.proto.UpdatePlayerServerRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.UpdatePlayerServerResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_PLAYER:
          serviceImpl.unregisterPlayer((de.privivo.proto.UnregisterPlayerRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.UnregisterPlayerResponse>) responseObserver);
          break;
        case METHODID_FIND_PLAYER:
          serviceImpl.findPlayer((de.privivo.proto.FindPlayerRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.FindPlayerResponse>) responseObserver);
          break;
        case METHODID_LIST_PLAYERS:
          serviceImpl.listPlayers((de.privivo.proto.ListPlayersRequest) request,
              (io.grpc.stub.StreamObserver<de.privivo.proto.ListPlayersResponse>) responseObserver);
          break;
        default:
          // An ID with no case throws here. This is reached only if the ID constants and the cases
          // fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service has no streaming calls.
     * bindService registers every handler through asyncUnaryCall, so this path is never used.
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
   * The definition takes its name and method list from getServiceDescriptor. Each of the five
   * descriptors is paired with a unary handler built from the same service and that call's ID.
   * Adding a call to the proto means updating the descriptor list and this list together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterPlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.RegisterPlayerRequest,
              de.privivo.proto.RegisterPlayerResponse>(
                service, METHODID_REGISTER_PLAYER)))
        .addMethod(
          getUpdatePlayerServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.UpdatePlayerServerRequest,
              de.privivo.proto.UpdatePlayerServerResponse>(
                service, METHODID_UPDATE_PLAYER_SERVER)))
        .addMethod(
          getUnregisterPlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.UnregisterPlayerRequest,
              de.privivo.proto.UnregisterPlayerResponse>(
                service, METHODID_UNREGISTER_PLAYER)))
        .addMethod(
          getFindPlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.FindPlayerRequest,
              de.privivo.proto.FindPlayerResponse>(
                service, METHODID_FIND_PLAYER)))
        .addMethod(
          getListPlayersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.privivo.proto.ListPlayersRequest,
              de.privivo.proto.ListPlayersResponse>(
                service, METHODID_LIST_PLAYERS)))
        .build();
  }

  /**
   * The base class gives protobuf reflection the file descriptor from PlayerProto and finds the
   * service in it by its short name. That short name is "PlayerApiService", not the
   * package-qualified SERVICE_NAME.
   */
  private static abstract class PlayerApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlayerApiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from PlayerProto, so the reflection data matches the compiled
      // messages.
      return de.privivo.proto.PlayerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call with no caching. If no service has this short name, protobuf
      // returns null.
      return getFileDescriptor().findServiceByName("PlayerApiService");
    }
  }

  /**
   * The service-level supplier is attached to the ServiceDescriptor and adds no methods of its
   * own.
   */
  private static final class PlayerApiServiceFileDescriptorSupplier
      extends PlayerApiServiceBaseDescriptorSupplier {
    PlayerApiServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier holds the proto method name for one call, so reflection can find
   * that call's proto MethodDescriptor.
   */
  private static final class PlayerApiServiceMethodDescriptorSupplier
      extends PlayerApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the short proto method name, for example "FindPlayer". It is the same string
     * given to generateFullMethodName.
     */
    private final java.lang.String methodName;

    PlayerApiServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // It looks up the service first and then the method by name. A name that does not exist
      // gives null from protobuf.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The combined service descriptor starts out empty, and getServiceDescriptor fills it in under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * It uses the same double-checked locking as the method getters. It calls all five method
   * getters while holding the class lock, and because Java monitors are reentrant, those nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlayerApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five methods are added in ID order, and the descriptor is published through the
          // volatile field only after build finishes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerApiServiceFileDescriptorSupplier())
              .addMethod(getRegisterPlayerMethod())
              .addMethod(getUpdatePlayerServerMethod())
              .addMethod(getUnregisterPlayerMethod())
              .addMethod(getFindPlayerMethod())
              .addMethod(getListPlayersMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same ServiceDescriptor, which bindService uses each
    // time it builds a definition.
    return result;
  }
}
