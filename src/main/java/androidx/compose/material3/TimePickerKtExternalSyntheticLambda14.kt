/*
 * Acts as a zero-argument callback over a TimePickerState chosen by classId. Branch 0 switches the
 * hour to AM and branch 1 switches it to PM. Branch 2 makes an analog dial focusable, and branches
 * 3 and above create a new mutable state holding the hour or minute text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Updater

class `TimePickerKt$$ExternalSyntheticLambda14`(
    val state: TimePickerState?,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                // The shift applies only when the hour is in the other period and the hour input
                // is valid; for example, hour 15 becomes 3, while hour 9 is left alone.
                if (TimePickerKt.isPm(state) && TimePickerKt.isHourInputValid(state)) {
                    state!!.setHour(state.getHour() - 12)
                }
                return Unit
            }

            1 -> {
                if (!TimePickerKt.isPm(state) && TimePickerKt.isHourInputValid(state)) {
                    state!!.setHour(state.getHour() + 12)
                }
                return Unit
            }

            2 -> {
                if (state is AnalogTimePickerState) {
                    state.setDialFocusable(true)
                }
                return Unit
            }

            3 -> return Updater.`mutableStateOf$default`(TimePickerKt.`TimeInputImpl$hourTextValue`(state))

            else -> return Updater.`mutableStateOf$default`(TimePickerKt.`TimeInputImpl$minuteTextValue`(state))
        }
    }
}
