/*
 * Kotlin coroutine client and server bindings for a gRPC service with eight unary calls. Every
 * descriptor is read from WearServiceGrpc, so this object and that class must agree on the method
 * set. A server extends WearServiceCoroutineImplBase and overrides the calls it supports.
 * bindService maps each descriptor to the matching suspend function, and calls that are not
 * overridden answer with UNIMPLEMENTED. A client wraps a Channel in WearServiceCoroutineStub, and
 * each call suspends until its one reply arrives.
 */
package org.calsato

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.calsato.GrpcProto.CompleteTaskRequest
import org.calsato.GrpcProto.CompleteTaskResponse
import org.calsato.GrpcProto.GetListsRequest
import org.calsato.GrpcProto.GetListsResponse
import org.calsato.GrpcProto.GetTaskRequest
import org.calsato.GrpcProto.GetTaskResponse
import org.calsato.GrpcProto.GetTasksRequest
import org.calsato.GrpcProto.SaveTaskRequest
import org.calsato.GrpcProto.SaveTaskResponse
import org.calsato.GrpcProto.Settings
import org.calsato.GrpcProto.Tasks
import org.calsato.GrpcProto.ToggleGroupRequest
import org.calsato.GrpcProto.ToggleGroupResponse
import org.calsato.GrpcProto.UpdateSettingsRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for org.calsato.grpc.WearService.
 */
object WearServiceGrpcKt {
  /**
   * This is the fully qualified service name, and it is repeated by hand in every UNIMPLEMENTED
   * description below, so renaming it means editing those strings too.
   */
  const val SERVICE_NAME: String = "org.calsato.grpc.WearService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WearServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property forwards to the WearServiceGrpc getter of the same method, and the
   * annotation on the getter gives Java a static accessor.
   */
  val getTasksMethod: MethodDescriptor<GetTasksRequest, Tasks>
    @JvmStatic
    get() = WearServiceGrpc.getGetTasksMethod()

  val completeTaskMethod: MethodDescriptor<CompleteTaskRequest, CompleteTaskResponse>
    @JvmStatic
    get() = WearServiceGrpc.getCompleteTaskMethod()

  val toggleGroupMethod: MethodDescriptor<ToggleGroupRequest, ToggleGroupResponse>
    @JvmStatic
    get() = WearServiceGrpc.getToggleGroupMethod()

  val updateSettingsMethod: MethodDescriptor<UpdateSettingsRequest, Settings>
    @JvmStatic
    get() = WearServiceGrpc.getUpdateSettingsMethod()

  /**
   * This shares ToggleGroupRequest and ToggleGroupResponse with toggleGroupMethod, so only the
   * descriptor tells these two calls apart.
   */
  val toggleSubtasksMethod: MethodDescriptor<ToggleGroupRequest, ToggleGroupResponse>
    @JvmStatic
    get() = WearServiceGrpc.getToggleSubtasksMethod()

  val getListsMethod: MethodDescriptor<GetListsRequest, GetListsResponse>
    @JvmStatic
    get() = WearServiceGrpc.getGetListsMethod()

  val getTaskMethod: MethodDescriptor<GetTaskRequest, GetTaskResponse>
    @JvmStatic
    get() = WearServiceGrpc.getGetTaskMethod()

  val saveTaskMethod: MethodDescriptor<SaveTaskRequest, SaveTaskResponse>
    @JvmStatic
    get() = WearServiceGrpc.getSaveTaskMethod()

  /**
   * Skeletal implementation of the org.calsato.grpc.WearService service based on Kotlin coroutines.
   */
  abstract class WearServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // By default the call fails with status UNIMPLEMENTED, and because this is a StatusException,
    // the server layer sends that status and description to the client.
    open suspend fun getTasks(request: GetTasksRequest): Tasks = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.getTasks is unimplemented"))

    // Overriding this replaces the UNIMPLEMENTED default for completeTask only, and the other
    // calls keep their own defaults.
    open suspend fun completeTask(request: CompleteTaskRequest): CompleteTaskResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.completeTask is unimplemented"))

    open suspend fun toggleGroup(request: ToggleGroupRequest): ToggleGroupResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.toggleGroup is unimplemented"))

    // Note that this returns Settings directly rather than a separate response type.
    open suspend fun updateSettings(request: UpdateSettingsRequest): Settings = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.updateSettings is unimplemented"))

    // This takes the same types as toggleGroup but is bound to its own descriptor, so overriding
    // one leaves the other unchanged.
    open suspend fun toggleSubtasks(request: ToggleGroupRequest): ToggleGroupResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.toggleSubtasks is unimplemented"))

    open suspend fun getLists(request: GetListsRequest): GetListsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.getLists is unimplemented"))

    // This is distinct from getTasks: it takes GetTaskRequest and replies with GetTaskResponse,
    // not Tasks.
    open suspend fun getTask(request: GetTaskRequest): GetTaskResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.getTask is unimplemented"))

    open suspend fun saveTask(request: SaveTaskRequest): SaveTaskResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method org.calsato.grpc.WearService.saveTask is unimplemented"))

    // Being final, this cannot be overridden, so every subclass serves the same table of eight
    // unary calls. Each method reference dispatches to the subclass override or to the
    // UNIMPLEMENTED default. All handlers run in this.context, the context given to the
    // constructor, which defaults to EmptyCoroutineContext.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(WearServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getGetTasksMethod(),
        implementation = ::getTasks
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getCompleteTaskMethod(),
        implementation = ::completeTask
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getToggleGroupMethod(),
        implementation = ::toggleGroup
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getUpdateSettingsMethod(),
        implementation = ::updateSettings
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getToggleSubtasksMethod(),
        implementation = ::toggleSubtasks
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getGetListsMethod(),
        implementation = ::getLists
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getGetTaskMethod(),
        implementation = ::getTask
        ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = WearServiceGrpc.getSaveTaskMethod(),
        implementation = ::saveTask
        )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) org.calsato.grpc.WearService service as suspending coroutines.
   */
  class WearServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<WearServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a stub with changed call options is derived, so
     * the new stub keeps the channel but carries the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): WearServiceCoroutineStub =
        WearServiceCoroutineStub(channel, callOptions)

    /**
     * This suspends until the server replies, and a status other than OK is thrown as
     * StatusException. When headers are omitted, a new empty Metadata is made for each call.
     */
    suspend fun getTasks(request: GetTasksRequest, headers: Metadata = Metadata()): Tasks =
        ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getGetTasksMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * This uses the stub's own callOptions, so a deadline set on a derived stub applies here as
     * well.
     */
    suspend fun completeTask(request: CompleteTaskRequest, headers: Metadata = Metadata()):
        CompleteTaskResponse = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getCompleteTaskMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * This is sent under the toggleGroup descriptor, so it reaches the server's toggleGroup even
     * though toggleSubtasks takes identical messages.
     */
    suspend fun toggleGroup(request: ToggleGroupRequest, headers: Metadata = Metadata()):
        ToggleGroupResponse = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getToggleGroupMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * The reply is the Settings message itself rather than a wrapper.
     */
    suspend fun updateSettings(request: UpdateSettingsRequest, headers: Metadata = Metadata()):
        Settings = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getUpdateSettingsMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * The request type matches toggleGroup, so choosing this method over that one is the only
     * thing that routes the call to toggleSubtasks.
     */
    suspend fun toggleSubtasks(request: ToggleGroupRequest, headers: Metadata = Metadata()):
        ToggleGroupResponse = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getToggleSubtasksMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Each call builds one unary RPC on the shared channel, so concurrent calls from several
     * coroutines do not wait on one another.
     */
    suspend fun getLists(request: GetListsRequest, headers: Metadata = Metadata()): GetListsResponse
        = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getGetListsMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Any headers passed in are sent with this call only and do not change later calls.
     */
    suspend fun getTask(request: GetTaskRequest, headers: Metadata = Metadata()): GetTaskResponse =
        ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getGetTaskMethod(),
        request,
        callOptions,
        headers
      )

    /**
     * Like the other calls, this throws StatusException with UNIMPLEMENTED if the server has not
     * overridden saveTask.
     */
    suspend fun saveTask(request: SaveTaskRequest, headers: Metadata = Metadata()): SaveTaskResponse
        = ClientCalls.unaryRpc(
        channel,
        WearServiceGrpc.getSaveTaskMethod(),
        request,
        callOptions,
        headers
      )
  }
}
