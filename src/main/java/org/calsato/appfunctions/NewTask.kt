/*
 * Input for creating a task through App Functions: only title is non-null, and every other field
 * may be left null, including the all-day flags that AppTask requires.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

@AppFunctionSerializable
data class NewTask(
    @JvmField val title: String,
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
)
