package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A page of reminders. offset and hasMore are nullable, while total is never null. */
@AppFunctionSerializable
data class AppReminderPage(
    val reminders: ArrayList<AppReminder>,
    val total: Int,
    val offset: Int?,
    val hasMore: Boolean?,
)
