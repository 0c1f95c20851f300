package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/**
 * The result of adding and removing reminders on a task. addedReminderIds is a LongArray, so
 * data-class equals and hashCode compare it by reference, not contents.
 */
@AppFunctionSerializable
data class AppReminderChange(
    @JvmField val reminders: List<AppReminder>,
    @JvmField val addedReminderIds: LongArray,
    @JvmField val removed: Int,
    @JvmField val task: AppTask?,
)
