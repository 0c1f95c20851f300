package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/**
 * A reminder on a task. A time reminder carries a trigger time or an offset, a location reminder
 * carries a place and no timing.
 */
@AppFunctionSerializable
data class AppReminder(
    @JvmField val id: Long,
    @JvmField val taskId: Long,
    @JvmField val type: String,
    @JvmField val triggerAt: LocalDateTime?,
    @JvmField val offsetMs: Long?,
    @JvmField val offsetDescription: String?,
    @JvmField val repeatCount: Int?,
    @JvmField val intervalMs: Long?,
    @JvmField val placeId: Long?,
)
