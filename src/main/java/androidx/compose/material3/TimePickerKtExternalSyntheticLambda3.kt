/*
 * Re-invokes TimePickerKt.TimePickerTextField_UN6jd0c with the captured text field arguments,
 * taking the composer from p1 and ignoring p2. The flags it passes are remapped from the full
 * captured changed value with bit 0 set.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

class `TimePickerKt$$ExternalSyntheticLambda3`(
    val modifier: Modifier?,
    val value: TextFieldValue?,
    val onValueChange: Function1<*, *>?,
    val state: TimePickerState?,
    selection: Int,
    val keyboardOptions: KeyboardOptions?,
    val keyboardActions: KeyboardActions?,
    val colors: TimePickerColors?,
    changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * A nonzero selection becomes true and is passed back as 1.
     */
    val selectionSet: Boolean = selection != 0
    /**
     * Keeps only the low 16 bits, so 0x10005 is stored as 5; invoke reads changedAll instead,
     * which holds the full Int.
     */
    val changed: Short = changedFlags.toShort()
    private val changedAll: Int = changedFlags

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer?
        val updateChangedFlags = Updater.updateChangedFlags(changedAll or 1)
        TimePickerKt.TimePickerTextField_UN6jd0c(
            modifier,
            value,
            onValueChange,
            state,
            if (selectionSet) 1 else 0,
            keyboardOptions,
            keyboardActions,
            colors,
            composer,
            updateChangedFlags
        )
        return Unit
    }
}
