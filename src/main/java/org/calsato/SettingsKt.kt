/*
 * Builds Settings messages, which hold a repeated list of long ids (collapsed), an optional filter
 * string and two boolean flags. settings starts from an empty builder, and copy starts from an
 * existing message's builder; in both, the block edits the builder through Dsl, and _build
 * produces the message. The collapsed list changes only through the extension functions on
 * DslList, which write to the builder; the DslList itself is a read-only List view.
 */
package org.calsato

@kotlin.jvm.JvmName("-initializesettings")
inline fun settings(block: SettingsKt.Dsl.() -> Unit): GrpcProto.Settings =
  SettingsKt.Dsl._create(GrpcProto.Settings.newBuilder()).apply { block() }._build()
object SettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcProto.Settings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcProto.Settings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcProto.Settings = _builder.build()

     /**
      * Each read wraps the builder's current list, so it reflects earlier add, set and clear calls
      * in the same block; CollapsedProxy only tags the type, so these extensions don't apply to
      * other repeated fields.
      */
     val collapsed: com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollapsedList()
      )
    /**
     * @param value The collapsed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollapsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.add(value: kotlin.Long) {
      _builder.addCollapsed(value)
    }
    /**
     * @param value The collapsed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollapsed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The collapsed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollapsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCollapsed(values)
    }
    /**
     * @param values The collapsed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollapsed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The collapsed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollapsed")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must be within the current list size; setting replaces an existing element and does
      // not grow the list.
      _builder.setCollapsed(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollapsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CollapsedProxy>.clear() {
      _builder.clearCollapsed()
    }


    var filter: kotlin.String
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * @return Whether the filter field is set.
     */
    fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }

    var showHidden: kotlin.Boolean
      @JvmName("getShowHidden")
      get() = _builder.getShowHidden()
      @JvmName("setShowHidden")
      set(value) {
        _builder.setShowHidden(value)
      }
    fun clearShowHidden() {
      _builder.clearShowHidden()
    }

    var showCompleted: kotlin.Boolean
      @JvmName("getShowCompleted")
      get() = _builder.getShowCompleted()
      @JvmName("setShowCompleted")
      set(value) {
        _builder.setShowCompleted(value)
      }
    fun clearShowCompleted() {
      _builder.clearShowCompleted()
    }

    /**
     * Its constructor is private and nothing here creates one; it exists only as the second type
     * argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CollapsedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
inline fun GrpcProto.Settings.copy(block: org.calsato.SettingsKt.Dsl.() -> kotlin.Unit): GrpcProto.Settings =
  org.calsato.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
