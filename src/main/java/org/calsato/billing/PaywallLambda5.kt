/*
 * Runs one of thirty actions on a single captured state holder, picked by classId. Most actions
 * set the holder to true or false, some toggle it, and a few read it. Every branch except 2
 * dereferences the holder with !!, so only branch 2 accepts a null holder, and it returns null for
 * it.
 */
package org.calsato.billing

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/** No-argument lambdas over a single captured state; [classId] selects which one runs. */
class PaywallLambda5(
    private val notificationsGranted: MutableState<Any?>?,
    private val classId: Byte
) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> {
            notificationsGranted!!.value = true
            Unit
        }

        1 -> {
            // Id 1 wraps the stored one-argument lambda in a new LazyGridIntervalContent and
            // returns it; a value that is not such a function fails the cast.
            LazyGridIntervalContent(
                notificationsGranted!!.value as (Any?) -> Unit
            )
        }

        2 -> {
            // Id 2 returns the stored list, or null when either the holder or its value is null.
            notificationsGranted?.value as List<*>?
        }

        3 -> {
            (notificationsGranted!!.value as LayoutCoordinates?)
                ?: run {
                    // Ids 3 and 4 return the stored coordinates and pass a null value to the
                    // null-check helper. The trailing null is returned only if that helper returns
                    // normally.
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    null
                }
        }

        4 -> {
            (notificationsGranted!!.value as LayoutCoordinates?)
                ?: run {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    null
                }
        }

        5 -> {
            // Toggle ids 5, 6, 7 and 21 read the value as Boolean, so they fail the cast if the
            // holder last got the Long 0L from id 9 or any other non-Boolean.
            notificationsGranted!!.value = !(notificationsGranted.value as Boolean)
            Unit
        }

        6 -> {
            notificationsGranted!!.value = !(notificationsGranted.value as Boolean)
            Unit
        }

        7 -> {
            notificationsGranted!!.value = !(notificationsGranted.value as Boolean)
            Unit
        }

        8 -> {
            notificationsGranted!!.value = true
            Unit
        }

        9 -> {
            notificationsGranted!!.value = 0L
            Unit
        }

        10 -> {
            notificationsGranted!!.value = false
            Unit
        }

        11 -> {
            notificationsGranted!!.value = false
            Unit
        }

        12 -> {
            notificationsGranted!!.value = false
            Unit
        }

        13 -> {
            notificationsGranted!!.value = true
            Unit
        }

        14 -> {
            notificationsGranted!!.value = false
            Unit
        }

        15 -> {
            notificationsGranted!!.value = false
            Unit
        }

        16 -> {
            notificationsGranted!!.value = false
            Unit
        }

        17 -> {
            notificationsGranted!!.value = false
            Unit
        }

        18 -> {
            notificationsGranted!!.value = false
            Unit
        }

        19 -> {
            notificationsGranted!!.value = true
            Unit
        }

        20 -> {
            notificationsGranted!!.value = false
            Unit
        }

        21 -> {
            notificationsGranted!!.value = !(notificationsGranted.value as Boolean)
            Unit
        }

        22 -> {
            notificationsGranted!!.value = false
            Unit
        }

        23 -> {
            notificationsGranted!!.value = true
            Unit
        }

        24 -> {
            notificationsGranted!!.value = false
            Unit
        }

        25 -> {
            notificationsGranted!!.value = false
            Unit
        }

        26 -> {
            notificationsGranted!!.value = false
            Unit
        }

        27 -> {
            notificationsGranted!!.value = false
            Unit
        }

        28 -> {
            notificationsGranted!!.value = false
            Unit
        }

        else -> {
            // Any id not matched above, including negative ones, sets true.
            notificationsGranted!!.value = true
            Unit
        }
    }
}
