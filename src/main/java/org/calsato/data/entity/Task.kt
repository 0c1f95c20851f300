package org.calsato.data.entity

/** A row of `tasks`; the constructor follows the column order of the table. */
data class Task(
    var id: Long = 0,
    var title: String? = null,
    var priority: Int = 0,
    var dueDate: Long = 0,
    var hideUntil: Long = 0,
    var creationDate: Long = 0,
    var modificationDate: Long = 0,
    var completionDate: Long = 0,
    var deletionDate: Long = 0,
    var notes: String? = null,
    var estimatedSeconds: Int = 0,
    var elapsedSeconds: Int = 0,
    var timerStart: Long = 0,
    var notificationFlags: Int = 0,
    var lastNotified: Long = 0,
    var reminderSnooze: Long = 0,
    var recurrence: String? = null,
    var repeatFrom: Int = 0,
    var calendarUri: String? = null,
    var remoteId: String? = null,
    var isCollapsed: Boolean = false,
    var parent: Long = 0,
    var order: Long? = null,
    var readOnly: Boolean = false,
)
