/*
 * Builds ToggleGroupRequest messages carrying a long value and a collapsed flag.
 * toggleGroupRequest starts from an empty builder, and copy starts from an existing message's
 * builder, so any field not assigned in the block keeps its previous value.
 */
package org.calsato

@kotlin.jvm.JvmName("-initializetoggleGroupRequest")
inline fun toggleGroupRequest(block: ToggleGroupRequestKt.Dsl.() -> Unit): GrpcProto.ToggleGroupRequest =
  ToggleGroupRequestKt.Dsl._create(GrpcProto.ToggleGroupRequest.newBuilder()).apply { block() }._build()
object ToggleGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.ToggleGroupRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.ToggleGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.ToggleGroupRequest = _builder.build()

    var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value is the parameter, which shadows the property, so the argument
        // goes to the builder rather than the property being read recursively.
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * Resets collapsed to its default value on the underlying builder.
     */
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }
  }
}
inline fun GrpcProto.ToggleGroupRequest.copy(block: ToggleGroupRequestKt.Dsl.() -> Unit): GrpcProto.ToggleGroupRequest =
  ToggleGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
