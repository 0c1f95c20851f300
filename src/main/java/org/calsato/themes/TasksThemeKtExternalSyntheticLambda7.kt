/*
 * Runs one of several composable bodies around the stored content lambda, chosen by the id byte,
 * given a composer and a changed-flags value. Most ids first ask the composer whether to execute,
 * based on the flags, and skip to the end of the group when it says no. Id 0 emits a layout node
 * with a top-start box policy, and id 5 shows the content in a padded card. Ids 2 to 4 hand the
 * content to a provider and ignore the incoming flags. Each call returns Unit.
 */
package org.calsato.themes

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.PrecisionPointer_androidKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import kotlin.UnsignedKt
import org.calsato.compose.`CustomDialogKt$$ExternalSyntheticLambda3`
import org.calsato.filters.`FilterValuesSerializerKt$$ExternalSyntheticLambda0`
import org.calsato.time.`DateTime$$ExternalSyntheticLambda1`

/**
 * The content is the body every branch forwards to, and the id picks which wrapper runs around it.
 */
class `TasksThemeKt$$ExternalSyntheticLambda7`(content: ComposableLambdaImpl, id: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField
    val id: Byte = id

    @JvmField
    val content: ComposableLambdaImpl = content

    /**
     * The flags argument is dropped, so this constructor behaves like the main one.
     */
    constructor(content: ComposableLambdaImpl, flags: Int, id: Byte) : this(content, id)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only ids 0 and 5 use the modifier companion.
        val companion = Modifier.Companion
        when (id) {
            0.toByte() -> {
                val gapComposer = composer as GapComposer
                val flags = changed as Int
                // The second argument is false only when the low two bits of the flags are exactly
                // 2, e.g. changed=2 gives false and changed=3 gives true.
                if (gapComposer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Box layout node with the content inside
                    val modifier = SemanticsModifierKt.semantics(companion, false, `DateTime$$ExternalSyntheticLambda1`(10.toByte()))
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they reflect the composer's current position.
                    val keyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val locals = gapComposer.currentCompositionLocalScope()
                    val materialized = UnsignedKt.materializeModifier(gapComposer, modifier)
                    gapComposer.startReusableNode()
                    // While inserting, a new layout node is created; otherwise the existing node
                    // at this slot is reused.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    // The measure policy, locals and key hash are set, then reconcile runs, and
                    // the modifier is set last; this order is kept for both new and reused nodes.
                    Updater.set_impl(gapComposer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer)
                    Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
                    `FilterValuesSerializerKt$$ExternalSyntheticLambda0`.m(0, content, gapComposer, true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            1.toByte() -> {
                val gapComposer = composer as GapComposer
                val flags = changed as Int
                if (gapComposer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The content runs as a flow-row body, with 6 passed as its changed flags.
                    content.invoke(FlowRowScopeInstance, gapComposer, 6)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            2.toByte() -> {
                // Ids 2 to 4 pass a fresh flags value computed from 7 instead of the incoming one.
                LazyLayoutKt.LazySaveableStateHolderProvider(content, composer as GapComposer, Updater.updateChangedFlags(7))
            }
            3.toByte() -> {
                PrecisionPointer_androidKt.EnsurePrecisionPointerListenersRegistered(content, composer as GapComposer, Updater.updateChangedFlags(7))
            }
            4.toByte() -> {
                LayoutIdKt.LookaheadScope(content, composer as GapComposer, Updater.updateChangedFlags(7))
            }
            5.toByte() -> {
                val gapComposer = composer as GapComposer
                val flags = changed as Int
                if (gapComposer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The card's shape comes from the medium shape of the Material theme in scope.
                    val medium = (gapComposer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).shapes.medium
                    // The card has 16 dp of outer padding and an elevation of 8, and its body is
                    // remembered under a fixed key so recomposition can reuse it.
                    CardKt.Card(
                        OffsetKt.`padding_3ABfNKs`(companion, 16.0f),
                        medium,
                        null,
                        CardKt.`cardElevation_aqJV_2Y`(62, 8.0f),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            -656219616,
                            `CustomDialogKt$$ExternalSyntheticLambda3`(content, 0.toByte()),
                            gapComposer
                        ),
                        gapComposer,
                        196614,
                        20
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val gapComposer = composer as GapComposer
                val flags = changed as Int
                if (gapComposer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Ids 6 and above, and negative ids, call the content with only the composer
                    // and 0 flags.
                    content.invoke(gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
