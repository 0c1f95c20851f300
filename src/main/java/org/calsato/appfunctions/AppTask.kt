/*
 * Carries one task as an App Functions serializable value: text, priority, start and due times
 * with all-day flags, timestamps, recurrence, parent, list and place ids, tag ids and child
 * counts.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable
import java.time.LocalDateTime

/**
 * The generated data class equals compares the tagIds array by reference, not by its contents.
 */
@AppFunctionSerializable
data class AppTask(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val notes: String?,
    @JvmField val priority: String,
    @JvmField val dueDateTime: LocalDateTime?,
    @JvmField val dueAllDay: Boolean,
    @JvmField val startDateTime: LocalDateTime?,
    @JvmField val startAllDay: Boolean,
    @JvmField val completedAt: LocalDateTime?,
    @JvmField val createdAt: LocalDateTime?,
    @JvmField val modifiedAt: LocalDateTime?,
    @JvmField val recurrence: String?,
    @JvmField val repeatFrom: String?,
    @JvmField val parentId: Long?,
    @JvmField val listId: Long?,
    @JvmField val placeId: Long?,
    @JvmField val tagIds: LongArray,
    @JvmField val childCount: Int,
    @JvmField val uncompletedChildCount: Int,
    @JvmField val isReadOnly: Boolean,
)
