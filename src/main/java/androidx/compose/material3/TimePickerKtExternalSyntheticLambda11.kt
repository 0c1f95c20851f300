/*
 * Acts as a one-argument callback over a TimePickerState, with the branch picked by classId.
 * Branches 0 to 2 are identical focus listeners: when the node gains focus and the state is an
 * AnalogTimePickerState, they switch off dial focusability. Branch 3 fills FocusProperties so that
 * moving down goes to the dial's focus requester while the dial is focusable. Any value from 4 up
 * sets the selection to 1 and throws if state is null.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusStateImpl

class `TimePickerKt$$ExternalSyntheticLambda11`(
    val state: TimePickerState?,
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                if ((p1 as FocusStateImpl).isFocused() && state is AnalogTimePickerState) {
                    state.setDialFocusable(false)
                }
                return Unit
            }

            1 -> {
                if ((p1 as FocusStateImpl).isFocused() && state is AnalogTimePickerState) {
                    state.setDialFocusable(false)
                }
                return Unit
            }

            2 -> {
                if ((p1 as FocusStateImpl).isFocused() && state is AnalogTimePickerState) {
                    state.setDialFocusable(false)
                }
                return Unit
            }

            3 -> {
                val properties = p1 as FocusProperties
                if (state is AnalogTimePickerState) {
                    if (state.`isDialFocusable$delegate`.getValue() as Boolean) {
                        properties.setDown(state.dialFocusRequester)
                    }
                }
                return Unit
            }

            4 -> {
                state!!.setSelection_6_8s6DQ(1)
                return Unit
            }

            else -> {
                state!!.setSelection_6_8s6DQ(1)
                return Unit
            }
        }
    }
}
