package org.calsato.api

import org.calsato.data.entity.Task

class ApiWriter {
    /**
     * Pairs an id with a created flag; data class gives value equality.
     */
    data class Insertion(val id: Long, val created: Boolean)

    /**
     * Sets each column of the `tasks` row but `_id` and `parent` to the value that [values] gives for it
     * (a number for an INTEGER column, 0 or 1 for `collapsed` and `read_only`, a string or null for TEXT),
     * or to the value of [defaults] where [values] gives none.
     */
    fun applyTaskValues(task: Task, defaults: Task, values: ApiValues) {
        fun text(column: String, default: String?) = if (column in values) values[column] as String? else default
        fun long(column: String, default: Long) = if (column in values) (values[column] as Number).toLong() else default
        fun int(column: String, default: Int) = if (column in values) (values[column] as Number).toInt() else default
        fun flag(column: String, default: Boolean) =
            if (column in values) (values[column] as Number).toInt() != 0 else default
        task.title = text("title", defaults.title)
        task.priority = int("importance", defaults.priority)
        task.dueDate = long("dueDate", defaults.dueDate)
        task.hideUntil = long("hideUntil", defaults.hideUntil)
        task.creationDate = long("created", defaults.creationDate)
        task.modificationDate = long("modified", defaults.modificationDate)
        task.completionDate = long("completed", defaults.completionDate)
        task.deletionDate = long("deleted", defaults.deletionDate)
        task.notes = text("notes", defaults.notes)
        task.estimatedSeconds = int("estimatedSeconds", defaults.estimatedSeconds)
        task.elapsedSeconds = int("elapsedSeconds", defaults.elapsedSeconds)
        task.timerStart = long("timerStart", defaults.timerStart)
        task.notificationFlags = int("notificationFlags", defaults.notificationFlags)
        task.lastNotified = long("lastNotified", defaults.lastNotified)
        task.reminderSnooze = long("reminderDismissed", defaults.reminderSnooze)
        task.recurrence = text("recurrence", defaults.recurrence)
        task.repeatFrom = int("repeat_from", defaults.repeatFrom)
        task.calendarUri = text("calendarUri", defaults.calendarUri)
        task.remoteId = text("remoteId", defaults.remoteId)
        task.isCollapsed = flag("collapsed", defaults.isCollapsed)
        task.order = if ("order" in values) (values["order"] as Number?)?.toLong() else defaults.order
        task.readOnly = flag("read_only", defaults.readOnly)
    }
}
