package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/**
 * Only title is non-null. Unlike AppTask, priority and both all-day flags are nullable here.
 */
@AppFunctionSerializable
data class NewTask(
    val title: String,
    val notes: String?,
    val priority: String?,
    val dueDateTime: LocalDateTime?,
    val dueAllDay: Boolean?,
    val startDateTime: LocalDateTime?,
    val startAllDay: Boolean?,
    val recurrence: String?,
    val repeatFrom: String?,
    val listId: Long?,
    val parentId: Long?,
    val placeId: Long?,
)
