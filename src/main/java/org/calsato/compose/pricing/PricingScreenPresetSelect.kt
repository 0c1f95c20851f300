/*
 * Click handler that snaps a slider to a preset: it sets the slider position to index and passes
 * options[index] to onSelect. Only if the rounded old position differed from index does it then
 * report a "preset" event with that option's rungDollars.
 */
package org.calsato.compose.pricing

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import kotlin.math.roundToInt
import org.calsato.billing.BillingOption

class PricingScreenPresetSelect(
    private val index: Int,
    private val onSelect: (BillingOption?) -> Unit,
    private val options: List<BillingOption>,
    private val onEvent: (String, Int?) -> Unit,
    private val sliderPosition: ParcelableSnapshotMutableFloatState
) : () -> Unit {
    override fun invoke() {
        // This must be computed before the next line overwrites the position. For example, a
        // position of 2.4 rounds to 2, so index 2 sends no event.
        val moved = sliderPosition.floatValue.roundToInt() != index
        sliderPosition.floatValue = index.toFloat()
        onSelect.invoke(options[index])
        // only report a preset when the slider actually moved to it
        if (moved) {
            onEvent.invoke("preset", options[index].rungDollars)
        }
    }
}
