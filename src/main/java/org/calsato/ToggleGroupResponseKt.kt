/*
 * Builds ToggleGroupResponse messages, for which Dsl exposes no fields. The block can therefore
 * set nothing, so toggleGroupResponse yields an empty message, and copy returns a message with the
 * same content as its receiver.
 */
package org.calsato

@kotlin.jvm.JvmName("-initializetoggleGroupResponse")
inline fun toggleGroupResponse(block: ToggleGroupResponseKt.Dsl.() -> Unit): GrpcProto.ToggleGroupResponse =
  ToggleGroupResponseKt.Dsl._create(GrpcProto.ToggleGroupResponse.newBuilder()).apply { block() }._build()
object ToggleGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.ToggleGroupResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.ToggleGroupResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Still called after the block, so both entry points return a message built from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.ToggleGroupResponse = _builder.build()
  }
}
inline fun GrpcProto.ToggleGroupResponse.copy(block: ToggleGroupResponseKt.Dsl.() -> Unit): GrpcProto.ToggleGroupResponse =
  ToggleGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
