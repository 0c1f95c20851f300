package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/** A change to one existing task. Every field except id is optional; null leaves it as it is. */
@AppFunctionSerializable
data class TaskPatch(
    @JvmField val id: Long,
    @JvmField val title: String?,
    @JvmField val notes: String?,
    @JvmField val priority: String?,
    @JvmField val dueDateTime: LocalDateTime?,
    @JvmField val dueAllDay: Boolean?,
    @JvmField val startDateTime: LocalDateTime?,
    @JvmField val startAllDay: Boolean?,
    @JvmField val recurrence: String?,
    @JvmField val repeatFrom: String?,
    @JvmField val listId: Long?,
    @JvmField val parentId: Long?,
    @JvmField val placeId: Long?,
    @JvmField val clearDueDate: Boolean?,
    @JvmField val clearStartDate: Boolean?,
)
