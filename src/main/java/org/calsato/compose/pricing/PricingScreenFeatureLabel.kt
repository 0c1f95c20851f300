/*
 * Two-argument function object that renders one of two composable bodies, chosen by a variant byte
 * fixed at construction. Variant 0 hands the stored text and highlighted flag to
 * PricingScreenKt.FeatureRow and ignores obj2. Variant 1 draws the text itself in the theme's
 * labelMedium style at SemiBold weight, padded 12 horizontally and 6 vertically. Its colour is
 * onSurface when highlighted and onSurfaceVariant otherwise. In both variants obj is the composer.
 */
package org.calsato.compose.pricing

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

class PricingScreenFeatureLabel private constructor(
    private val variant: Byte,
    private val text: String,
    private val highlighted: Boolean
) : (Any?, Any?) -> Unit {

    // the leading argument only selects the feature row recomposition variant
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int, text: String, highlighted: Boolean) :
        this(0.toByte(), text, highlighted)

    /**
     * The constructor without the marker builds variant 1, which draws the label directly instead
     * of delegating.
     */
    constructor(text: String, highlighted: Boolean) : this(1.toByte(), text, highlighted)

    override fun invoke(obj: Any?, obj2: Any?) {
        when (variant.toInt()) {
            0 -> {
                // This is a restart path, so the flags come from the constant 1 rather than from
                // obj2, and FeatureRow makes its own decision about skipping.
                val changedFlags = Updater.updateChangedFlags(1)
                PricingScreenKt.FeatureRow(text, highlighted, obj as Composer, changedFlags)
            }
            else -> {
                val composer = obj as GapComposer
                val changed = obj2 as Int
                // Bit 0 of changed forces execution, and low bits equal to 2 allow skipping. For
                // example, changed = 2 gives (2 and 1) = 0 and (2 and 3) == 2, so the composer may
                // skip. With changed = 3, bit 0 is set and the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val local = MaterialThemeKt._localMaterialTheme
                    val labelMedium = (composer.consume(local) as MaterialTheme.Values).typography.labelMedium
                    val weight = FontWeight.SemiBold
                    val textColor: Long
                    if (highlighted) {
                        // Each colour branch has its own replace-group key, so toggling
                        // highlighted replaces the group instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(487547884)
                        textColor = (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurface
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(487549587)
                        textColor = (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant
                        composer.end(false)
                    }
                    val modifier = OffsetKt.padding_VpY3zN4(Modifier.Companion, 12.0f, 6.0f)
                    // Only the modifier, colour, weight and style are set here; the other
                    // arguments keep Text's defaults.
                    TextKt.Text_Nvy7gAk(
                        text, modifier, textColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelMedium,
                        composer, 1572912, 0, 131000
                    )
                } else {
                    // Skipping leaves the previously emitted label in place.
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
