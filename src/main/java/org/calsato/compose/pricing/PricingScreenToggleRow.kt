/*
 * Function object that draws a toggle-style row, picked by variant. Variant 0 delegates to
 * PricingScreenKt.TogglePill with the stored text, checked state and onClick. Every other variant
 * first checks obj2 as the changed bitmask and skips when allowed. Each then draws
 * ColorPickerKt.PreferenceRow_M_XEyD4 with its own title string and passes text and onClick along.
 * Where the checked state goes differs by branch: variants 1 and 4 pass it in the third argument,
 * variants 2 and 3 in a later one, and the fallback passes its negation.
 */
package org.calsato.compose.pricing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import kotlin.UnsignedKt
import okio.Okio__JvmOkioKt
import org.jetbrains.compose.resources.StringResource
import org.calsato.R
import org.calsato.compose.settings.ColorPickerKt
import tasks.kmp.generated.resources.String6_commonMainKt

class PricingScreenToggleRow(
    private val text: String,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    private val variant: Byte
) : (Any?, Any?) -> Unit {

    // the trailing Int only selects the toggle pill recomposition variant
    constructor(text: String, checked: Boolean, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") marker: Int) :
        this(text, checked, onClick, 0.toByte())

    /**
     * This has the same fields as the primary constructor with checked and text swapped in the
     * parameter list. The variant is passed through unchanged, so it can build any row.
     */
    constructor(checked: Boolean, text: String, onClick: () -> Unit, variant: Byte) :
        this(text, checked, onClick, variant)

    override fun invoke(obj: Any?, obj2: Any?) {
        if (variant.toInt() == 0) {
            // Variant 0 ignores obj2 and derives its flags from the constant 1, leaving TogglePill
            // to decide whether to skip.
            val changedFlags = Updater.updateChangedFlags(1)
            PricingScreenKt.TogglePill(text, checked, onClick, obj as Composer, changedFlags)
            return
        }
        val composer = obj as GapComposer
        val changed = obj2 as Int
        // This skip check covers only the preference-row variants; variant 0 has already returned.
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return
        }
        when (variant.toInt()) {
            // Variants 1 and 4 differ only in their title resource.
            1 -> ColorPickerKt.PreferenceRow_M_XEyD4(
                UnsignedKt.stringResource(R.string.list, composer), null, checked, null, null, null, null, text,
                0, 0, false, false, false, false, null, onClick, composer, 0, 0, 32634
            )
            // Variant 2 differs from variant 3 in its title, an Int.MAX_VALUE argument and its
            // flag masks.
            2 -> ColorPickerKt.PreferenceRow_M_XEyD4(
                UnsignedKt.stringResource(R.string.backup_directory, composer), null, false, null, null, null,
                null, text, 0, Int.MAX_VALUE, false, checked, false, false, null, onClick, composer, 805306368, 0,
                30078
            )
            3 -> ColorPickerKt.PreferenceRow_M_XEyD4(
                UnsignedKt.stringResource(R.string.backup_BAc_export, composer), null, false, null, null, null,
                null, text, 0, 0, false, checked, false, false, null, onClick, composer, 0, 0, 30590
            )
            4 -> ColorPickerKt.PreferenceRow_M_XEyD4(
                UnsignedKt.stringResource(R.string.account, composer), null, checked, null, null, null, null, text,
                0, 0, false, false, false, false, null, onClick, composer, 0, 0, 32634
            )
            else -> ColorPickerKt.PreferenceRow_M_XEyD4(
                Okio__JvmOkioKt.stringResource(
                    String6_commonMainKt.`widget_open_list$delegate`.value as StringResource, composer, 0
                ),
                null, !checked, null, null, null, null, text, 0, 0, false, false, false, false, null, onClick,
                composer, 0, 0, 32634
            )
        }
    }
}
