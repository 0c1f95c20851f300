/*
 * Builds Tasks messages, pairing a totalItems count with a repeated list of UiItem messages. tasks
 * starts empty, and copy starts from an existing message's builder; the block writes through Dsl
 * to that builder, and _build returns the immutable result. totalItems is stored independently of
 * items, so nothing here updates it when items are added or cleared.
 */
package org.calsato

@kotlin.jvm.JvmName("-initializetasks")
inline fun tasks(block: TasksKt.Dsl.() -> Unit): GrpcProto.Tasks =
  TasksKt.Dsl._create(GrpcProto.Tasks.newBuilder()).apply { block() }._build()
object TasksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.Tasks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.Tasks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.Tasks = _builder.build()

    var totalItems: kotlin.Int
      @JvmName("getTotalItems")
      get() = _builder.getTotalItems()
      @JvmName("setTotalItems")
      set(value) {
        _builder.setTotalItems(value)
      }
    fun clearTotalItems() {
      _builder.clearTotalItems()
    }

     /**
      * Each read wraps the builder's current items, so the view reflects additions made earlier in
      * the block; ItemsProxy keeps these extensions from matching DslList values of other fields.
      */
     val items: com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.add(value: GrpcProto.UiItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.plusAssign(value: GrpcProto.UiItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<GrpcProto.UiItem>) {
      // Appends in iteration order; for example, with two items present, adding a list of three
      // leaves five, at indices 0 to 4.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<GrpcProto.UiItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.set(index: kotlin.Int, value: GrpcProto.UiItem) {
      // Replaces the item at index, which must be below the current count, such as 0 or 1 when two
      // items are present.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<GrpcProto.UiItem, ItemsProxy>.clear() {
      // Empties items but leaves totalItems as it was.
      _builder.clearItems()
    }

    /**
     * Has a private constructor and is never created here; it serves only as a type tag for the
     * items list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
inline fun GrpcProto.Tasks.copy(block: org.calsato.TasksKt.Dsl.() -> kotlin.Unit): GrpcProto.Tasks =
  org.calsato.TasksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
