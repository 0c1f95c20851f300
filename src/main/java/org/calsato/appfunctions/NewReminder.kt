package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/**
 * Only type is non-null. Every other reminder field may be passed as null.
 */
@AppFunctionSerializable
data class NewReminder(
    val type: String,
    val triggerAt: LocalDateTime?,
    val offsetMs: Long?,
    val repeatCount: Int?,
    val intervalMs: Long?,
    val placeId: Long?,
)
