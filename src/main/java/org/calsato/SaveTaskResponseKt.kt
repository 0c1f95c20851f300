/*
 * Builds SaveTaskResponse messages, whose only field is taskId. saveTaskResponse starts from an
 * empty builder, and copy starts from an existing message's toBuilder(). The source message is
 * left unchanged because copy edits a separate builder.
 */
package org.calsato

@kotlin.jvm.JvmName("-initializesaveTaskResponse")
inline fun saveTaskResponse(block: SaveTaskResponseKt.Dsl.() -> Unit): GrpcProto.SaveTaskResponse =
  SaveTaskResponseKt.Dsl._create(GrpcProto.SaveTaskResponse.newBuilder()).apply { block() }._build()
object SaveTaskResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.SaveTaskResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.SaveTaskResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.SaveTaskResponse = _builder.build()

    var taskId: kotlin.Long
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * Resets taskId to its default value, so getTaskId returns that default for the rest of the
     * block.
     */
    fun clearTaskId() {
      _builder.clearTaskId()
    }
  }
}
inline fun GrpcProto.SaveTaskResponse.copy(block: SaveTaskResponseKt.Dsl.() -> Unit): GrpcProto.SaveTaskResponse =
  SaveTaskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
