/*
 * Serves as a three-argument composable body whose behaviour is fixed by classId, which each
 * constructor sets. Body 0 builds the decoration box of an outlined text field around the inner
 * text field lambda passed in p1, using the captured TextFieldValue, interaction source and
 * colors. Body 1 puts captured content inside a scrolling column padded by the PaddingValues in
 * p1. It then adds a PromptAction below the column, with the discard-changes title and two
 * remembered click wrappers around the captured actions. Both bodies read the composer from p2 and
 * change flags from p3, fill in p1's change bits when they are absent, and skip the group when
 * allowed.
 */
package androidx.compose.material3

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.UnsignedKt
import org.calsato.R
import org.calsato.auth.`SignInActivity$$ExternalSyntheticLambda10`
import org.calsato.compose.settings.ColorPickerKt
import org.calsato.fragments.`CommentBarFragment$$ExternalSyntheticLambda5`

class `TimePickerKt$$ExternalSyntheticLambda1` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the body in invoke: 0 gives the text field decoration box and every other value
     * gives the column and prompt; the constructors only ever set 0 or 1.
     */
    val classId: Byte
    /**
     * Holds the TextFieldValue for body 0 and the primary action for body 1. capturedSecond and
     * capturedThird likewise hold the interaction source and colors, or the secondary action and
     * the column content.
     */
    val capturedFirst: Any?
    val capturedFlag: Boolean
    val capturedSecond: Any?
    val capturedThird: Any?

    constructor(
        value: TextFieldValue?,
        flag: Boolean,
        interactionSource: MutableInteractionSourceImpl?,
        colors: TextFieldColors?
    ) {
        // Sets up body 0; here the Boolean goes unchanged to the container lambda and inverted to
        // DecorationBox.
        classId = 0
        capturedFirst = value
        capturedFlag = flag
        capturedSecond = interactionSource
        capturedThird = colors
    }

    /**
     * Sets up body 1; here the Boolean is later handed unchanged to PromptAction.
     */
    constructor(
        flag: Boolean,
        primaryAction: Function0<*>?,
        secondaryAction: Function0<*>?,
        content: ComposableLambdaImpl?
    ) {
        classId = 1
        capturedFlag = flag
        capturedFirst = primaryAction
        capturedSecond = secondaryAction
        capturedThird = content
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId.toInt()) {
            // Decoration box of the outlined time input field
            0 -> {
                val value = capturedFirst as TextFieldValue?
                val interactionSource = capturedSecond as MutableInteractionSourceImpl?
                val colors = capturedThird as TextFieldColors?
                val innerTextField = p1 as Function2<*, *, *>?
                val composer = p2 as GapComposer
                var changed = p3 as Int
                // Bits under mask 6 are p1's change state. When both are clear the caller did not
                // know it, so it is found by comparing innerTextField by instance, giving 4 for
                // changed and 2 for same.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changedInstance(innerTextField)) 2 else 4
                }
                // Masking with 0x13 keeps bit 0, p1's two state bits and bit 4. Only the value 18
                // (p1 known unchanged, bit 4 set, bit 0 clear) allows skipping: changed 0x12 may
                // skip, while 0x14 gives 0x10 and composes.
                val shouldCompose = (changed and 0x13) != 18
                // When shouldExecute returns false, skipToGroupEnd keeps the output of the
                // previous composition instead of emitting it again.
                if (composer.shouldExecute(changed and 1, shouldCompose)) {
                    val defaults = OutlinedTextFieldDefaults.INSTANCE
                    // Only the plain text of the annotated string is passed on; a null captured
                    // value throws here.
                    val text = value!!.annotatedString.text
                    val flag = capturedFlag
                    val contentPadding = PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)
                    // The container lambda is remembered under a fixed key and is built from the
                    // interaction source, the colors and the unchanged flag.
                    val container = Expect_jvmKt.rememberComposableLambda(
                        -1972922539,
                        `SignInActivity$$ExternalSyntheticLambda10`(2.toByte(), interactionSource, colors, flag),
                        composer
                    )
                    // The first flag argument shifts p1's change bits left by three into the 0x70
                    // slot and adds fixed bits; with changed 4 this gives 0x20 or 0x36d80.
                    defaults.DecorationBox(
                        text, innerTextField, true, true, VisualTransformation.Companion.None, interactionSource,
                        !flag, null, null, null, null, null, colors, contentPadding, container, composer,
                        ((changed shl 3) and 0x70) or 0x36d80, 14352384, 16256
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Scrollable column content followed by the prompt action
            else -> {
                val primaryAction = capturedFirst as Function0<*>?
                val secondaryAction = capturedSecond as Function0<*>?
                val content = capturedThird as ComposableLambdaImpl?
                val paddingValues = p1 as PaddingValues
                val composer = p2 as GapComposer
                var changed = p3 as Int
                // Unlike body 0, this body compares PaddingValues by equality through changed
                // rather than by instance.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                val shouldCompose = (changed and 0x13) != 18
                if (composer.shouldExecute(changed and 1, shouldCompose)) {
                    // The modifier fills the maximum size, applies the padding from p1 inside
                    // that, and then makes the content scroll with a scroll state remembered in
                    // this composition.
                    val modifier: Modifier = ImageKt.`scroll$default`(
                        OffsetKt.padding(SizeKt.FillWholeMaxSize, paddingValues),
                        ImageKt.rememberScrollState(composer),
                        true
                    )
                    // Children are stacked from the top and aligned to the start edge.
                    val measurePolicy: ColumnMeasurePolicy =
                        ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Companion.Start, composer, 0)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materializedModifier: Modifier = UnsignedKt.materializeModifier(composer, modifier)
                    // Node emission must keep this order: start the node, create it on first
                    // insertion or reuse the existing one, set the measure policy, composition
                    // locals and key hash, reconcile, set the modifier, emit the children, and
                    // close with end(true).
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                    // The content lambda must be non-null and runs in ColumnScope with flags 6.
                    content!!.invoke(ColumnScopeInstance.INSTANCE, composer, 6)
                    composer.end(true)
                    // PromptAction is emitted after the column node has closed, so it is a sibling
                    // of the column and not a scrolling child.
                    val title = UnsignedKt.stringResource(R.string.discard_changes, composer)
                    // Each wrapper is rebuilt only when its action changes or when the slot still
                    // holds Empty on first composition. Otherwise the cached wrapper is reused, so
                    // PromptAction receives the same instance. The two remembered reads must stay
                    // in this order, because each one takes the next slot.
                    val primaryChanged = composer.changed(primaryAction)
                    var rememberedPrimary = composer.rememberedValue()
                    val empty: NeverEqualPolicy = Composer.Companion.Empty
                    if (primaryChanged || rememberedPrimary === empty) {
                        rememberedPrimary = `CommentBarFragment$$ExternalSyntheticLambda5`(primaryAction, 3.toByte())
                        composer.updateRememberedValue(rememberedPrimary)
                    }
                    val onPrimary = rememberedPrimary as Function0<*>?
                    val secondaryChanged = composer.changed(secondaryAction)
                    var rememberedSecondary = composer.rememberedValue()
                    if (secondaryChanged || rememberedSecondary === empty) {
                        rememberedSecondary = `CommentBarFragment$$ExternalSyntheticLambda5`(secondaryAction, 4.toByte())
                        composer.updateRememberedValue(rememberedSecondary)
                    }
                    val onSecondary = rememberedSecondary as Function0<*>?
                    ColorPickerKt.PromptAction(capturedFlag, title, onPrimary, onSecondary, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
