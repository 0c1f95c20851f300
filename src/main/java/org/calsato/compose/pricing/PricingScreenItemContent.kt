/*
 * Composable body object that draws one of three item visuals, selected by variant. Variant 0
 * shows the formatted price of a billing option. Variant 1 shows a 56-size centred box holding
 * either a "block" symbol or a remembered colour-swatch canvas. Variant 2 shows a 24-size circular
 * swatch or a "block" symbol. invoke treats obj as the composer and obj2 as the changed bitmask,
 * and checks for skipping once before dispatching. value and items mean different things in each
 * variant: an index into billing options, a colour checked against ThemeColor entries, or a colour
 * looked up among PickerColor entries.
 */
package org.calsato.compose.pricing

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import kotlin.UnsignedKt
import org.slf4j.MDC
import org.calsato.billing.BillingOption
import org.calsato.compose.components.IconByLabelKt
import org.calsato.compose.settings.PickerColor
import org.calsato.compose.settings.SelectColorRowSwatch
import org.calsato.themes.ThemeColor

class PricingScreenItemContent(
    private val value: Int,
    private val items: List<*>,
    private val variant: Byte
) : (Any?, Any?) -> Unit {

    /**
     * Omitting the variant builds the price variant.
     */
    constructor(value: Int, items: List<*>) : this(value, items, 0)

    override fun invoke(obj: Any?, obj2: Any?) {
        val composer = obj as GapComposer
        val changed = obj2 as Int
        // A single skip check guards all three variants, so none of them emits anything when the
        // composer allows skipping.
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return
        }
        when (variant.toInt()) {
            0 -> price(composer)
            1 -> themeColorIcon(composer)
            else -> pickerColorIcon(composer)
        }
    }

    // value is the index of the billing option
    private fun price(composer: GapComposer) {
        // items must hold a BillingOption at index value. An out-of-range index throws
        // IndexOutOfBoundsException, and any other element type throws ClassCastException.
        TextKt.Text_Nvy7gAk(
            (items[value] as BillingOption).formattedPrice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 262142
        )
    }

    // value is a color; theme colors are drawn with their tonal variant
    private fun themeColorIcon(composer: GapComposer) {
        val color = value
        val empty = Composer.Empty
        // The membership test is remembered and recomputed only when color or items change, or on
        // first composition, when the slot still holds Composer.Empty. With empty items the result
        // is false.
        var isThemeColor = composer.rememberedValue()
        if ((composer.changed(color) or composer.changed(items)) || isThemeColor === empty) {
            isThemeColor = items.any { (it as ThemeColor).original == color }
            composer.updateRememberedValue(isThemeColor)
        }
        val themed = isThemeColor as Boolean
        // The dark-theme flag is read on every composition and serves as one of the keys for the
        // remembered display colour.
        val darkTheme = ImageKt.isSystemInDarkTheme(composer)
        var displayColor = composer.rememberedValue()
        if ((composer.changed(color) or composer.changed(darkTheme) or composer.changed(themed))
            || displayColor === empty
        ) {
            // A theme colour becomes MDC.tonalColor(color, 80) in dark theme and
            // MDC.tonalColor(color, -1) otherwise. A colour not found among the ThemeColor entries
            // is used unchanged.
            displayColor = if (themed) MDC.tonalColor(color, if (darkTheme) 80 else -1) else color
            composer.updateRememberedValue(displayColor)
        }
        // The remembered slot holds a boxed value, so it is read back as a Number before becoming
        // the Int tint.
        val tint = (displayColor as Number).toInt()
        val companion = Modifier.Companion
        val boxModifier = SizeKt.size_3ABfNKs(companion, 56.0f)
        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val locals = composer.currentCompositionLocalScope()
        val materialized = UnsignedKt.materializeModifier(composer, boxModifier)
        // This is an expanded Box. A reusable node is started, a LayoutNode is created on first
        // insertion or the existing one is reused, and the measure policy, locals, key hash and
        // modifier are set in that order. composer.end(true) closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set_impl(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
        Updater.set_impl(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater.reconcile_impl(composer)
        Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
        // A colour of 0 means no colour, so a "block" symbol is shown instead of a swatch.
        if (color == 0) {
            composer.startReplaceGroup(-468891783)
            IconByLabelKt.SymbolIcon_uDo3WH8(
                "block", null, null,
                (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.onSurfaceVariant,
                false, composer, 54, 20
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-468658074)
            val onSurfaceVariant =
                (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.onSurfaceVariant
            val iconModifier = SizeKt.size_3ABfNKs(companion, 24.0f)
            var draw = composer.rememberedValue()
            // The swatch drawer is remembered and rebuilt only when the tint or onSurfaceVariant
            // changes, so Canvas receives the same instance across recompositions.
            if ((composer.changed(tint) or composer.changed(onSurfaceVariant)) || draw === empty) {
                draw = SelectColorRowSwatch(onSurfaceVariant, tint)
                composer.updateRememberedValue(draw)
            }
            ImageKt.Canvas(6, composer, iconModifier, draw as Function1<*, *>)
            composer.end(false)
        }
        // end(true) closes the node group opened by startReusableNode; both inner branches have
        // already closed their replace groups.
        composer.end(true)
    }

    // value is the original color of a picker entry
    private fun pickerColorIcon(composer: GapComposer) {
        val companion = Modifier.Companion
        // A non-zero value is looked up among the PickerColor entries by originalColor, and the
        // entry's primaryColor is drawn. If no entry matches, the raw value itself is drawn.
        if (value != 0) {
            composer.startReplaceGroup(1491835787)
            val picked = items.firstOrNull { (it as PickerColor).originalColor == value } as PickerColor?
            val color = ColorKt.Color(picked?.primaryColor ?: value)
            // The clip to CircleShape is applied before the background, so only the circle is
            // filled, after 16 of start padding.
            BoxKt.Box(
                ImageKt.background_bw27NRU(
                    ClipKt.clip(
                        SizeKt.size_3ABfNKs(
                            OffsetKt.`padding_qDBjuR0$default`(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14),
                            24.0f
                        ),
                        RoundedCornerShapeKt.CircleShape
                    ),
                    color,
                    ColorKt.RectangleShape
                ),
                composer,
                0
            )
            composer.end(false)
            return
        }
        // Zero shows a "block" symbol with the same padding and size modifier as the swatch, so
        // both branches take up the same space.
        composer.startReplaceGroup(1492490228)
        val onSurfaceVariant =
            (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).colorScheme.onSurfaceVariant
        IconByLabelKt.SymbolIcon_uDo3WH8(
            "block", null,
            SizeKt.size_3ABfNKs(OffsetKt.`padding_qDBjuR0$default`(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f),
            onSurfaceVariant, false, composer, 438, 16
        )
        composer.end(false)
    }
}
