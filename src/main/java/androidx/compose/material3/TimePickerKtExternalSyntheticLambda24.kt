/*
 * Re-invokes TimePickerKt.ToggleItem with the captured checked flag, click handler, colors, shape
 * and content, taking the composer from p1 and ignoring p2. The stored changed flags get bit 0 set
 * before updateChangedFlags remaps them for the call.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Shape

class `TimePickerKt$$ExternalSyntheticLambda24`(
    val checked: Boolean,
    val onClick: Function0<*>?,
    val colors: TimePickerColors?,
    val shape: Shape?,
    val content: ComposableLambdaImpl?,
    val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer?
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        TimePickerKt.ToggleItem(checked, onClick, colors, shape, content, composer, updateChangedFlags)
        return Unit
    }
}
