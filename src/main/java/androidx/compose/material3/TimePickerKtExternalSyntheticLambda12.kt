/*
 * Re-runs one of four composables with six captured arguments, chosen by classId: 0 calls
 * PeriodToggleImpl, 1 calls the captured content lambda, 2 calls RestorePurchasesScreen and any
 * other value calls NewPasswordDialog. The composer comes from p1 and p2 is ignored. The stored
 * changed flags are remapped through updateChangedFlags with bit 0 set, so each call carries the
 * flags from when the object was built.
 */
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import org.calsato.analytics.Firebase
import org.calsato.compose.settings.RestorePurchasesScreenKt
import org.calsato.compose.settings.StripeRestoreCallbacks
import org.calsato.compose.settings.ToasterKt

class `TimePickerKt$$ExternalSyntheticLambda12` : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val capturedFirst: Any?
    val capturedSecond: Any?
    val capturedThird: Any?
    val capturedFourth: Any?
    val capturedFifth: Any?
    val capturedSixth: Any?
    val changed: Int

    /**
     * Fixes classId at 1 and stores the Boolean in the third slot, which branch 1 passes as the
     * content lambda's second argument.
     */
    constructor(
        content: ComposableLambdaImpl?,
        second: Any?,
        flag: Boolean?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        changed: Int
    ) {
        classId = 1
        capturedFirst = content
        capturedSecond = second
        capturedThird = flag
        capturedFourth = fourth
        capturedFifth = fifth
        capturedSixth = sixth
        this.changed = changed
    }

    /**
     * Takes classId explicitly, so any branch can be chosen; the caller must supply arguments of
     * the types that branch casts to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        changed: Int,
        classId: Byte
    ) {
        this.classId = classId
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
        capturedFourth = fourth
        capturedFifth = fifth
        capturedSixth = sixth
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                TimePickerKt.PeriodToggleImpl(
                    capturedFirst as Modifier?,
                    capturedSecond as TimePickerState?,
                    capturedThird as TimePickerColors?,
                    capturedFourth as MeasurePolicy?,
                    capturedFifth as RoundedCornerShape?,
                    capturedSixth as RoundedCornerShape?,
                    p1 as Composer?,
                    Updater.updateChangedFlags(changed or 1)
                )
                return Unit
            }

            1 -> {
                val content = capturedFirst as ComposableLambdaImpl?
                val flag = capturedThird as Boolean?
                val flags = Updater.updateChangedFlags(changed) or 1
                // The content lambda must be non-null; the captured second to sixth values are
                // passed through in slot order.
                content!!.invoke(capturedSecond, flag, capturedFourth, capturedFifth, capturedSixth, p1 as Composer?, flags)
                return Unit
            }

            2 -> {
                RestorePurchasesScreenKt.RestorePurchasesScreen(
                    capturedFirst as Function0<*>?,
                    capturedSecond as List<*>?,
                    capturedThird as StripeRestoreCallbacks?,
                    capturedFourth as Function1<*, *>?,
                    capturedFifth as Firebase?,
                    capturedSixth as String?,
                    p1 as Composer?,
                    Updater.updateChangedFlags(changed or 1)
                )
                return Unit
            }

            else -> {
                ToasterKt.NewPasswordDialog(
                    capturedFirst as String?,
                    capturedSecond as String?,
                    capturedThird as String?,
                    capturedFourth as Function2<*, *, *>?,
                    capturedFifth as Function0<*>?,
                    capturedSixth as Function0<*>?,
                    p1 as Composer?,
                    Updater.updateChangedFlags(changed or 1)
                )
                return Unit
            }
        }
    }
}
