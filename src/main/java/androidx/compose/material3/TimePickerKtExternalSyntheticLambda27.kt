/*
 * Re-invokes TimePickerKt.SupportingText_73flGVI with the captured modifier, selection, state and
 * active flag. It uses the composer from p1 and flags remapped from changed with bit 0 set.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

class `TimePickerKt$$ExternalSyntheticLambda27`(
    val modifier: Modifier?,
    selection: Int,
    val state: TimePickerState?,
    val active: Boolean,
    val changed: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Any nonzero selection is kept as true and passed back as 1, so for example 2 reaches the
     * callee as 1.
     */
    val selectionSet: Boolean = selection != 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer?
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        TimePickerKt.SupportingText_73flGVI(
            modifier,
            if (selectionSet) 1 else 0,
            state,
            active,
            composer,
            updateChangedFlags
        )
        return Unit
    }
}
