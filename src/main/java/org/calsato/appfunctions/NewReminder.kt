/*
 * Describes a reminder to create for App Functions: only type is required, and triggerAt,
 * offsetMs, repeatCount, intervalMs and placeId are each optional.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

@AppFunctionSerializable
data class NewReminder(
    @JvmField val type: String,
    @JvmField val triggerAt: LocalDateTime?,
    @JvmField val offsetMs: Long?,
    @JvmField val repeatCount: Int?,
    @JvmField val intervalMs: Long?,
    @JvmField val placeId: Long?,
)
