/*
 * Function object that renders a tier card by forwarding its thirteen stored values to
 * PricingScreenKt.TierCardContent. In both variants obj is the composer. Variant 0 comes from the
 * thirteen-argument constructor: it treats obj2 as the changed bitmask and skips to the group end
 * when the composer allows. Variant 1 comes from the constructor with the trailing marker: it
 * ignores obj2 and always calls through, with flags from Updater.updateChangedFlags(1).
 */
package org.calsato.compose.pricing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import java.util.ArrayList
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.calsato.billing.BillingOption

class PricingScreenTierCardContent private constructor(
    private val variant: Byte,
    private val title: String,
    private val subtitle: String,
    private val price: String,
    private val featured: Boolean,
    private val badge: String,
    private val current: Boolean,
    private val onEvent: (String, Int?) -> Unit,
    private val buttonLabel: String,
    private val options: ArrayList<BillingOption>,
    private val content: ComposableLambdaImpl,
    private val note: String,
    private val disclaimer: String,
    private val onClick: () -> Unit
) : (Any?, Any?) -> Unit {

    /**
     * Building the object without the marker selects variant 0, the path that checks for skipping.
     */
    constructor(
        title: String,
        subtitle: String,
        price: String,
        featured: Boolean,
        badge: String,
        current: Boolean,
        onEvent: (String, Int?) -> Unit,
        buttonLabel: String,
        options: ArrayList<BillingOption>,
        content: ComposableLambdaImpl,
        note: String,
        disclaimer: String,
        onClick: () -> Unit
    ) : this(
        0, title, subtitle, price, featured, badge, current, onEvent, buttonLabel, options, content, note,
        disclaimer, onClick
    )

    // the extra argument only selects the recomposition variant
    constructor(
        title: String,
        subtitle: String,
        price: String,
        featured: Boolean,
        badge: String,
        current: Boolean,
        onEvent: (String, Int?) -> Unit,
        buttonLabel: String,
        options: ArrayList<BillingOption>,
        content: ComposableLambdaImpl,
        note: String,
        disclaimer: String,
        onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") marker: Int
    ) : this(
        1, title, subtitle, price, featured, badge, current, onEvent, buttonLabel, options, content, note,
        disclaimer, onClick
    )

    override fun invoke(obj: Any?, obj2: Any?) {
        when (variant.toInt()) {
            0 -> {
                val composer = obj as GapComposer
                val changed = obj2 as Int
                // For example, changed = 0 gives (0 and 3) != 2, so the card is composed. changed
                // = 2 lets the composer skip it.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Passing 0 as the changed flags leaves TierCardContent to compare its own
                    // parameters.
                    PricingScreenKt.TierCardContent(
                        title, subtitle, price, featured, badge, current, onEvent, buttonLabel, options, content,
                        note, disclaimer, onClick, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Variant 1 is a restart path, so its flags come from the constant 1 rather than
                // from obj2.
                val changedFlags = Updater.updateChangedFlags(1)
                PricingScreenKt.TierCardContent(
                    title, subtitle, price, featured, badge, current, onEvent, buttonLabel, options, content,
                    note, disclaimer, onClick, obj as Composer, changedFlags
                )
            }
        }
    }
}
