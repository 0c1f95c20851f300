/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME with eight unary
 * calls whose messages are encoded with protobuf-lite. Each call has a MethodDescriptor that is
 * built once on first use and cached in a volatile static field. The three stub classes and the
 * server binding all fetch descriptors through the same getters, so both ends use identical names
 * and marshallers. A client stub wraps a Channel and CallOptions and turns each method call into a
 * fresh ClientCall, delivering the reply through an observer, a blocking return value or a
 * ListenableFuture. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id picks the AsyncService method that receives the decoded request. No
 * call order is required: any getter, stub factory or bindService may run first, from any thread.
 */
package org.calsato;

public final class WearServiceGrpc {

  /**
   * The private constructor means the class is never instantiated and serves only as a holder for
   * static members and nested types.
   */
  private WearServiceGrpc() {}

  /**
   * Prefix of every method's full name and the name of the service descriptor. Clients and servers
   * must agree on this exact string, or calls fail to route.
   */
  public static final String SERVICE_NAME = "org.calsato.grpc.WearService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTasksRequest,
      org.calsato.GrpcProto.Tasks> getGetTasksMethod;

  /**
   * Returns the one shared descriptor for getTasks and builds it on first use. The volatile field
   * is read once into a local, so the common path costs a single volatile read. The lock and the
   * second check run only while the field is still null, so concurrent first callers build at most
   * one descriptor, and all of them receive the same instance.
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTasksRequest,
      org.calsato.GrpcProto.Tasks> getGetTasksMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTasksRequest, org.calsato.GrpcProto.Tasks> getGetTasksMethod;
    if ((getGetTasksMethod = WearServiceGrpc.getGetTasksMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        // The second read is needed because another thread may have built and published the
        // descriptor while this thread waited for the lock. Without it, that descriptor would be
        // replaced by a second copy.
        if ((getGetTasksMethod = WearServiceGrpc.getGetTasksMethod) == null) {
          // The builder finishes before the volatile write, so a thread that sees a non-null field
          // also sees a fully built descriptor. The full name comes out as
          // "org.calsato.grpc.WearService/getTasks", and peers route on that string.
          WearServiceGrpc.getGetTasksMethod = getGetTasksMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.GetTasksRequest, org.calsato.GrpcProto.Tasks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.GetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.Tasks.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // this call saw or built.
    return getGetTasksMethod;
  }

  /**
   * Cache for the completeTask descriptor. It is null until the first getter call, and after that
   * it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.CompleteTaskRequest,
      org.calsato.GrpcProto.CompleteTaskResponse> getCompleteTaskMethod;

  /**
   * Same lazy, lock-guarded construction as getGetTasksMethod. The full name is
   * "org.calsato.grpc.WearService/completeTask".
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.CompleteTaskRequest,
      org.calsato.GrpcProto.CompleteTaskResponse> getCompleteTaskMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.CompleteTaskRequest, org.calsato.GrpcProto.CompleteTaskResponse> getCompleteTaskMethod;
    if ((getCompleteTaskMethod = WearServiceGrpc.getCompleteTaskMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getCompleteTaskMethod = WearServiceGrpc.getCompleteTaskMethod) == null) {
          // ProtoLiteUtils.marshaller takes the default instance as a prototype, and that
          // prototype's parser decodes incoming bytes. Passing the default instance of a different
          // message type would make the wire bytes parse as that other type.
          WearServiceGrpc.getCompleteTaskMethod = getCompleteTaskMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.CompleteTaskRequest, org.calsato.GrpcProto.CompleteTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "completeTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.CompleteTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.CompleteTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteTaskMethod;
  }

  /**
   * Cache for the toggleGroup descriptor. It follows the same null-until-first-use rule as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest,
      org.calsato.GrpcProto.ToggleGroupResponse> getToggleGroupMethod;

  /**
   * Same lazy construction. The full name is "org.calsato.grpc.WearService/toggleGroup".
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest,
      org.calsato.GrpcProto.ToggleGroupResponse> getToggleGroupMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest, org.calsato.GrpcProto.ToggleGroupResponse> getToggleGroupMethod;
    if ((getToggleGroupMethod = WearServiceGrpc.getToggleGroupMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getToggleGroupMethod = WearServiceGrpc.getToggleGroupMethod) == null) {
          // MethodType.UNARY tells gRPC to expect exactly one request and one response.
          // setSampledToLocalTracing(true) marks the method so that gRPC's tracing support samples
          // it for local tracing.
          WearServiceGrpc.getToggleGroupMethod = getToggleGroupMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.ToggleGroupRequest, org.calsato.GrpcProto.ToggleGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "toggleGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.ToggleGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.ToggleGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToggleGroupMethod;
  }

  /**
   * Cache for the updateSettings descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.UpdateSettingsRequest,
      org.calsato.GrpcProto.Settings> getUpdateSettingsMethod;

  /**
   * Returns the descriptor for "org.calsato.grpc.WearService/updateSettings". Its response is the
   * Settings message itself, not a separate response wrapper, so every stub and handler for this
   * call passes Settings back.
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.UpdateSettingsRequest,
      org.calsato.GrpcProto.Settings> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.UpdateSettingsRequest, org.calsato.GrpcProto.Settings> getUpdateSettingsMethod;
    if ((getUpdateSettingsMethod = WearServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        // Uses the same double-checked construction as the getters above. The field stays null
        // only until one thread finishes the build inside the lock.
        if ((getUpdateSettingsMethod = WearServiceGrpc.getUpdateSettingsMethod) == null) {
          WearServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.UpdateSettingsRequest, org.calsato.GrpcProto.Settings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.Settings.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  /**
   * This cache is kept apart from the toggleGroup one even though its type parameters are the
   * same. Sharing a single field would make both calls resolve to whichever name was built first.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest,
      org.calsato.GrpcProto.ToggleGroupResponse> getToggleSubtasksMethod;

  /**
   * Same lazy construction. The full name is "org.calsato.grpc.WearService/toggleSubtasks", while
   * the marshallers are identical to toggleGroup's. Swapping the two name strings would send each
   * request to the other handler without any type error.
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest,
      org.calsato.GrpcProto.ToggleGroupResponse> getToggleSubtasksMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.ToggleGroupRequest, org.calsato.GrpcProto.ToggleGroupResponse> getToggleSubtasksMethod;
    if ((getToggleSubtasksMethod = WearServiceGrpc.getToggleSubtasksMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getToggleSubtasksMethod = WearServiceGrpc.getToggleSubtasksMethod) == null) {
          WearServiceGrpc.getToggleSubtasksMethod = getToggleSubtasksMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.ToggleGroupRequest, org.calsato.GrpcProto.ToggleGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "toggleSubtasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.ToggleGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.ToggleGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToggleSubtasksMethod;
  }

  /**
   * Cache for the getLists descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetListsRequest,
      org.calsato.GrpcProto.GetListsResponse> getGetListsMethod;

  /**
   * Same lazy construction. The full name is "org.calsato.grpc.WearService/getLists".
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetListsRequest,
      org.calsato.GrpcProto.GetListsResponse> getGetListsMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetListsRequest, org.calsato.GrpcProto.GetListsResponse> getGetListsMethod;
    if ((getGetListsMethod = WearServiceGrpc.getGetListsMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getGetListsMethod = WearServiceGrpc.getGetListsMethod) == null) {
          WearServiceGrpc.getGetListsMethod = getGetListsMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.GetListsRequest, org.calsato.GrpcProto.GetListsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.GetListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.GetListsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetListsMethod;
  }

  /**
   * Cache for the getTask descriptor. It is distinct from getGetTasksMethod, which caches the
   * list-returning getTasks call.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTaskRequest,
      org.calsato.GrpcProto.GetTaskResponse> getGetTaskMethod;

  /**
   * Same lazy construction. The full name is "org.calsato.grpc.WearService/getTask". It differs from
   * getTasks only by the trailing "s".
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTaskRequest,
      org.calsato.GrpcProto.GetTaskResponse> getGetTaskMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.GetTaskRequest, org.calsato.GrpcProto.GetTaskResponse> getGetTaskMethod;
    if ((getGetTaskMethod = WearServiceGrpc.getGetTaskMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getGetTaskMethod = WearServiceGrpc.getGetTaskMethod) == null) {
          WearServiceGrpc.getGetTaskMethod = getGetTaskMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.GetTaskRequest, org.calsato.GrpcProto.GetTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.GetTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.GetTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskMethod;
  }

  /**
   * Cache for the saveTask descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.calsato.GrpcProto.SaveTaskRequest,
      org.calsato.GrpcProto.SaveTaskResponse> getSaveTaskMethod;

  /**
   * Same lazy construction. The full name is "org.calsato.grpc.WearService/saveTask".
   */
  public static io.grpc.MethodDescriptor<org.calsato.GrpcProto.SaveTaskRequest,
      org.calsato.GrpcProto.SaveTaskResponse> getSaveTaskMethod() {
    io.grpc.MethodDescriptor<org.calsato.GrpcProto.SaveTaskRequest, org.calsato.GrpcProto.SaveTaskResponse> getSaveTaskMethod;
    if ((getSaveTaskMethod = WearServiceGrpc.getSaveTaskMethod) == null) {
      synchronized (WearServiceGrpc.class) {
        if ((getSaveTaskMethod = WearServiceGrpc.getSaveTaskMethod) == null) {
          WearServiceGrpc.getSaveTaskMethod = getSaveTaskMethod = 
              io.grpc.MethodDescriptor.<org.calsato.GrpcProto.SaveTaskRequest, org.calsato.GrpcProto.SaveTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.SaveTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.calsato.GrpcProto.SaveTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WearServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the concrete stub through this factory, passing
    // CallOptions.DEFAULT. The anonymous class can reach the stub's private constructor because
    // both sit inside this outer class.
    io.grpc.stub.AbstractStub.StubFactory<WearServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WearServiceStub>() {
        @java.lang.Override
        public WearServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WearServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub that shares the given channel. A stub does not shut the channel
    // down, so closing it stays with whoever created it.
    return WearServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WearServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant. The stub starts with
    // default call options, so it has no deadline unless withDeadline or a similar method is
    // applied.
    io.grpc.stub.AbstractStub.StubFactory<WearServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WearServiceBlockingStub>() {
        @java.lang.Override
        public WearServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WearServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel reference only. Many stubs may share one channel.
    return WearServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WearServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<WearServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WearServiceFutureStub>() {
        @java.lang.Override
        public WearServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WearServiceFutureStub(channel, callOptions);
        }
      };
    return WearServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides only the AsyncService methods it
   * supports. Every method it leaves alone answers with UNIMPLEMENTED.
   */
  public static abstract class WearServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change how its handlers are registered. It hands this
     * instance to the static bindService, which wires all eight methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WearServiceGrpc.bindService(this);
    }
  }

  /**
   * This client stub does not block. Its with-methods inherited from AbstractStub (deadline,
   * executor, interceptors) return new copies instead of changing this stub.
   */
  public static final class WearServiceStub extends io.grpc.stub.AbstractAsyncStub<WearServiceStub> {
    private WearServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options. It must return a new
     * stub of this same class with the given channel and options.
     */
    @java.lang.Override
    protected WearServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WearServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. On success the observer receives one onNext followed by onCompleted; on
     * failure it receives onError carrying the call's status. Each invocation opens a new
     * ClientCall using this stub's current CallOptions.
     */
    public void getTasks(org.calsato.GrpcProto.GetTasksRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Tasks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern. The CompleteTaskResponse reaches the observer on a gRPC or
     * executor thread, not on the caller's thread.
     */
    public void completeTask(org.calsato.GrpcProto.CompleteTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.CompleteTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void toggleGroup(org.calsato.GrpcProto.ToggleGroupRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSettings(org.calsato.GrpcProto.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Settings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same ToggleGroupRequest as toggleGroup but goes through the toggleSubtasks
     * descriptor, so the server routes it to a different handler.
     */
    public void toggleSubtasks(org.calsato.GrpcProto.ToggleGroupRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleSubtasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLists(org.calsato.GrpcProto.GetListsRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetListsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTask(org.calsato.GrpcProto.GetTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern. Any error, including a server-side UNIMPLEMENTED, reaches the
     * observer through onError.
     */
    public void saveTask(org.calsato.GrpcProto.SaveTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.SaveTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the reply or an error arrives.
   */
  public static final class WearServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WearServiceBlockingStub> {
    private WearServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WearServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WearServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Tasks response arrives. A failed call, a deadline that runs out, or an
     * UNIMPLEMENTED reply is thrown as StatusRuntimeException instead of being returned.
     */
    public org.calsato.GrpcProto.Tasks getTasks(org.calsato.GrpcProto.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }

    public org.calsato.GrpcProto.CompleteTaskResponse completeTask(org.calsato.GrpcProto.CompleteTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteTaskMethod(), getCallOptions(), request);
    }

    public org.calsato.GrpcProto.ToggleGroupResponse toggleGroup(org.calsato.GrpcProto.ToggleGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleGroupMethod(), getCallOptions(), request);
    }

    public org.calsato.GrpcProto.Settings updateSettings(org.calsato.GrpcProto.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of toggleSubtasks. The types it takes and returns are the same as
     * toggleGroup's, and only the descriptor chosen here decides which server handler runs.
     */
    public org.calsato.GrpcProto.ToggleGroupResponse toggleSubtasks(org.calsato.GrpcProto.ToggleGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleSubtasksMethod(), getCallOptions(), request);
    }

    public org.calsato.GrpcProto.GetListsResponse getLists(org.calsato.GrpcProto.GetListsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListsMethod(), getCallOptions(), request);
    }

    public org.calsato.GrpcProto.GetTaskResponse getTask(org.calsato.GrpcProto.GetTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the SaveTaskResponse arrives, and throws StatusRuntimeException on any failed
     * call.
     */
    public org.calsato.GrpcProto.SaveTaskResponse saveTask(org.calsato.GrpcProto.SaveTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once, letting callers attach their own
   * listeners.
   */
  public static final class WearServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WearServiceFutureStub> {
    private WearServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WearServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WearServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Tasks response or fails with the call's status.
     * Cancelling the future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.Tasks> getTasks(
        org.calsato.GrpcProto.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.CompleteTaskResponse> completeTask(
        org.calsato.GrpcProto.CompleteTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.ToggleGroupResponse> toggleGroup(
        org.calsato.GrpcProto.ToggleGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.Settings> updateSettings(
        org.calsato.GrpcProto.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of toggleSubtasks. It reuses the toggleGroup message types but the
     * toggleSubtasks descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.ToggleGroupResponse> toggleSubtasks(
        org.calsato.GrpcProto.ToggleGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleSubtasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.GetListsResponse> getLists(
        org.calsato.GrpcProto.GetListsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.GetTaskResponse> getTask(
        org.calsato.GrpcProto.GetTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of saveTask. The result arrives as a SaveTaskResponse once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.calsato.GrpcProto.SaveTaskResponse> saveTask(
        org.calsato.GrpcProto.SaveTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids handed to MethodHandlers and switched on in invoke. Each value must be unique and must
   * match its case label, and bindService must pair each id with the descriptor of the same
   * method. The ids live only in this process and are never sent over the wire.
   */
  private static final int METHODID_GET_TASKS = 0;
  private static final int METHODID_COMPLETE_TASK = 1;
  private static final int METHODID_TOGGLE_GROUP = 2;
  private static final int METHODID_UPDATE_SETTINGS = 3;
  private static final int METHODID_TOGGLE_SUBTASKS = 4;
  private static final int METHODID_GET_LISTS = 5;
  private static final int METHODID_GET_TASK = 6;
  private static final int METHODID_SAVE_TASK = 7;

  /**
   * One instance is created per bound method, storing the service and an id. Its invoke dispatches
   * on that id, so a single class serves all eight calls. Because Req and Resp are erased at run
   * time, the casts inside invoke depend on bindService pairing each id with the matching
   * descriptor.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a getLists call is bound with methodId 5, so the request is cast to
      // GetListsRequest and handed, together with the observer, to serviceImpl.getLists. A
      // mispaired id would throw ClassCastException when called, except between toggleGroup and
      // toggleSubtasks, whose types match and would quietly reach the wrong handler.
      switch (methodId) {
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((org.calsato.GrpcProto.GetTasksRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Tasks>) responseObserver);
          break;
        case METHODID_COMPLETE_TASK:
          serviceImpl.completeTask((org.calsato.GrpcProto.CompleteTaskRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.CompleteTaskResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_GROUP:
          serviceImpl.toggleGroup((org.calsato.GrpcProto.ToggleGroupRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SETTINGS:
          serviceImpl.updateSettings((org.calsato.GrpcProto.UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Settings>) responseObserver);
          break;
        case METHODID_TOGGLE_SUBTASKS:
          serviceImpl.toggleSubtasks((org.calsato.GrpcProto.ToggleGroupRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse>) responseObserver);
          break;
        case METHODID_GET_LISTS:
          serviceImpl.getLists((org.calsato.GrpcProto.GetListsRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetListsResponse>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((org.calsato.GrpcProto.GetTaskRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetTaskResponse>) responseObserver);
          break;
        case METHODID_SAVE_TASK:
          serviceImpl.saveTask((org.calsato.GrpcProto.SaveTaskRequest) request,
              (io.grpc.stub.StreamObserver<org.calsato.GrpcProto.SaveTaskResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id outside 0 through 7, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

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
   * Server-side contract with one method per call, each receiving the decoded request and an
   * observer for the reply. For these unary calls, an implementation finishes by calling onNext
   * once and then onCompleted, or else onError.
   */
  public interface AsyncService {

    default void getTasks(org.calsato.GrpcProto.GetTasksRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Tasks> responseObserver) {
      // Unless overridden, replies with status UNIMPLEMENTED naming this method and never reads
      // the request. This lets a server bind a partial implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    default void completeTask(org.calsato.GrpcProto.CompleteTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.CompleteTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteTaskMethod(), responseObserver);
    }

    default void toggleGroup(org.calsato.GrpcProto.ToggleGroupRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleGroupMethod(), responseObserver);
    }

    default void updateSettings(org.calsato.GrpcProto.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.Settings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    default void toggleSubtasks(org.calsato.GrpcProto.ToggleGroupRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.ToggleGroupResponse> responseObserver) {
      // Default for toggleSubtasks. It is independent of the toggleGroup default, so overriding
      // one of them leaves the other still answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleSubtasksMethod(), responseObserver);
    }

    default void getLists(org.calsato.GrpcProto.GetListsRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetListsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListsMethod(), responseObserver);
    }

    default void getTask(org.calsato.GrpcProto.GetTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.GetTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    default void saveTask(org.calsato.GrpcProto.SaveTaskRequest request,
        io.grpc.stub.StreamObserver<org.calsato.GrpcProto.SaveTaskResponse> responseObserver) {
      // Default for saveTask. It gives the same UNIMPLEMENTED reply as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveTaskMethod(), responseObserver);
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. It wraps each MethodHandlers
   * in ServerCalls.asyncUnaryCall, which parses one request, calls invoke, and relays the
   * observer's reply.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed by getServiceDescriptor(). When it is built, gRPC checks that each
    // method in that descriptor has exactly one handler, so a method added to only one of the two
    // lists fails here rather than when a client calls it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.GetTasksRequest,
              org.calsato.GrpcProto.Tasks>(
                service, METHODID_GET_TASKS)))
        .addMethod(
          getCompleteTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.CompleteTaskRequest,
              org.calsato.GrpcProto.CompleteTaskResponse>(
                service, METHODID_COMPLETE_TASK)))
        .addMethod(
          getToggleGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.ToggleGroupRequest,
              org.calsato.GrpcProto.ToggleGroupResponse>(
                service, METHODID_TOGGLE_GROUP)))
        .addMethod(
          getUpdateSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.UpdateSettingsRequest,
              org.calsato.GrpcProto.Settings>(
                service, METHODID_UPDATE_SETTINGS)))
        .addMethod(
          getToggleSubtasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.ToggleGroupRequest,
              org.calsato.GrpcProto.ToggleGroupResponse>(
                service, METHODID_TOGGLE_SUBTASKS)))
        .addMethod(
          getGetListsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.GetListsRequest,
              org.calsato.GrpcProto.GetListsResponse>(
                service, METHODID_GET_LISTS)))
        .addMethod(
          getGetTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.GetTaskRequest,
              org.calsato.GrpcProto.GetTaskResponse>(
                service, METHODID_GET_TASK)))
        .addMethod(
          getSaveTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.calsato.GrpcProto.SaveTaskRequest,
              org.calsato.GrpcProto.SaveTaskResponse>(
                service, METHODID_SAVE_TASK)))
        .build();
  }

  /**
   * Cache for the service-wide descriptor. It stays null until getServiceDescriptor first runs,
   * and bindService reads it through that getter.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. The nested getter calls inside
   * the lock take the class monitor this thread already holds, which Java's reentrant monitors
   * allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WearServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name carries SERVICE_NAME and that no name
          // appears twice, so adding a descriptor that carries a different service name fails at
          // this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTasksMethod())
              .addMethod(getCompleteTaskMethod())
              .addMethod(getToggleGroupMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getToggleSubtasksMethod())
              .addMethod(getGetListsMethod())
              .addMethod(getGetTaskMethod())
              .addMethod(getSaveTaskMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the instance read on the fast path or the one just built.
    // Every caller therefore receives the same descriptor object.
    return result;
  }
}
