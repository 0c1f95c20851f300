/*
 * Builds SaveTaskRequest messages carrying taskId, title and completed by running a block against
 * Dsl, which writes each property straight into one protobuf builder; _build then turns that
 * builder into the immutable message.
 */
package org.calsato

/**
 * The hyphenated JVM name keeps this function out of reach from Java source, while Kotlin callers
 * use saveTaskRequest.
 */
@kotlin.jvm.JvmName("-initializesaveTaskRequest")
inline fun saveTaskRequest(block: SaveTaskRequestKt.Dsl.() -> Unit): GrpcProto.SaveTaskRequest =
  SaveTaskRequestKt.Dsl._create(GrpcProto.SaveTaskRequest.newBuilder()).apply { block() }._build()
object SaveTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.SaveTaskRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call _create and _build after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.SaveTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.SaveTaskRequest = _builder.build()

    var taskId: kotlin.Long
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    fun clearTaskId() {
      _builder.clearTaskId()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var completed: kotlin.Boolean
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    fun clearCompleted() {
      _builder.clearCompleted()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, which stays unchanged; for example, copy { completed =
 * true } returns a message with the same taskId and title.
 */
inline fun GrpcProto.SaveTaskRequest.copy(block: SaveTaskRequestKt.Dsl.() -> Unit): GrpcProto.SaveTaskRequest =
  SaveTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
