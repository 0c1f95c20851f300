/*
 * Draws the AM label (classId 0) or the PM label (any other classId) of the period toggle as a
 * composable body, taking the composer from p2 and change flags from p3, with p1 unused. Each
 * label is bold while its own period is selected and otherwise uses the captured style unchanged.
 * Both strings are read from resources under the current composer.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.LayoutUtilKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import org.calsato.R

class `TimePickerKt$$ExternalSyntheticLambda15`(
    val state: TimePickerState?,
    val style: TextStyle?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId.toInt()) {
            // AM label, bold while AM is selected
            0 -> {
                val composer = p2 as GapComposer
                val changed = p3 as Int
                // Mask 0x11 keeps bit 0 and bit 4. Only the value 16 (bit 4 set, bit 0 clear) lets
                // shouldExecute skip, and skipToGroupEnd then keeps the previous text.
                val shouldCompose = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldCompose)) {
                    val pm = TimePickerKt.isPm(state)
                    // The AM label is bold when isPm is false, the mirror of the PM branch below.
                    val textStyle = if (!pm) {
                        TextStyle.`copy_p1EtxEg$default`(
                            style, 0L, 0L, FontWeight.Bold, null, null, 0L, null,
                            0, 0, 0L, null, 16777211
                        )
                    } else {
                        style
                    }
                    TextKt.Text_Nvy7gAk(
                        LayoutUtilKt.getString_2EP1pXo(R.string.m3c_time_picker_am, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // PM label, bold while PM is selected
            else -> {
                val composer = p2 as GapComposer
                val changed = p3 as Int
                val shouldCompose = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldCompose)) {
                    val pm = TimePickerKt.isPm(state)
                    // This is the reverse test of the AM branch: the label is bold when isPm is
                    // true.
                    val textStyle = if (pm) {
                        TextStyle.`copy_p1EtxEg$default`(
                            style, 0L, 0L, FontWeight.Bold, null, null, 0L, null,
                            0, 0, 0L, null, 16777211
                        )
                    } else {
                        style
                    }
                    TextKt.Text_Nvy7gAk(
                        LayoutUtilKt.getString_2EP1pXo(R.string.m3c_time_picker_pm, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
