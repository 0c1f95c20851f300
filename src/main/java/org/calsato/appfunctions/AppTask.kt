package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/**
 * Uses LocalDateTime, so times carry no zone or offset. tagIds is a LongArray, so data-class
 * equals and hashCode compare it by reference, not contents.
 */
@AppFunctionSerializable
data class AppTask(
    val id: Long,
    val title: String,
    val notes: String?,
    val priority: String,
    val dueDateTime: LocalDateTime?,
    val dueAllDay: Boolean,
    val startDateTime: LocalDateTime?,
    val startAllDay: Boolean,
    val completedAt: LocalDateTime?,
    val createdAt: LocalDateTime?,
    val modifiedAt: LocalDateTime?,
    val recurrence: String?,
    val repeatFrom: String?,
    val parentId: Long?,
    val listId: Long?,
    val placeId: Long?,
    val tagIds: LongArray,
    val childCount: Int,
    val uncompletedChildCount: Int,
    val isReadOnly: Boolean,
)
