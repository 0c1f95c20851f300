/*
 * Mirrors the JSON of a page of To Do tasks for kotlinx.serialization. A page must carry value.
 * nextPage and nextDelta come from the "@odata.nextLink" and "@odata.deltaLink" keys and stay null
 * when those keys are absent. Dates are kept as strings, and nothing here parses them.
 */
package org.calsato.sync.microsoft

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of Microsoft To Do tasks, as the Graph API returns it. */
@Serializable
data class Tasks(
    val value: List<Task>,
    @SerialName("@odata.nextLink") val nextPage: String? = null,
    @SerialName("@odata.deltaLink") val nextDelta: String? = null,
) {
    /**
     * importance, status and isReminderOn have non-null defaults of normal, notStarted and false,
     * so a task missing those keys gets those values; every other field defaults to null.
     */
    @Serializable
    data class Task(
        val id: String? = null,
        val title: String? = null,
        val body: Body? = null,
        val importance: Importance = Importance.normal,
        val status: Status = Status.notStarted,
        val categories: List<String>? = null,
        val isReminderOn: Boolean = false,
        val createdDateTime: String? = null,
        val lastModifiedDateTime: String? = null,
        val completedDateTime: DateTime? = null,
        val dueDateTime: DateTime? = null,
        val checklistItems: List<ChecklistItem>? = null,
        val recurrence: Recurrence? = null,
    ) {
        /**
         * Both fields are required, so a body object without content or contentType fails to
         * decode.
         */
        @Serializable
        data class Body(val content: String, val contentType: String)

        /**
         * Keeps the date-time and time-zone text as sent; neither is parsed here.
         */
        @Serializable
        data class DateTime(val dateTime: String, val timeZone: String)

        /**
         * displayName is the only required field, and isChecked defaults to false.
         */
        @Serializable
        data class ChecklistItem(
            val id: String? = null,
            val displayName: String,
            val isChecked: Boolean = false,
            val createdDateTime: String? = null,
            val checkedDateTime: String? = null,
        )

        @Serializable
        data class Recurrence(val pattern: Pattern) {
            /**
             * Absent keys take the defaults. For example,
             * {"type":"weekly","interval":2,"daysOfWeek":["monday"]} decodes to interval 2, month
             * 0, dayOfMonth 0, firstDayOfWeek sunday and index first. type has no default, so a
             * pattern without it fails to decode.
             */
            @Serializable
            data class Pattern(
                val type: RecurrenceType,
                val interval: Int = 1,
                val month: Int = 0,
                val dayOfMonth: Int = 0,
                val daysOfWeek: List<RecurrenceDayOfWeek> = emptyList(),
                val firstDayOfWeek: RecurrenceDayOfWeek = RecurrenceDayOfWeek.sunday,
                val index: RecurrenceIndex = RecurrenceIndex.first,
            )
        }

        /**
         * Entry names are lower-case to match the JSON strings, since kotlinx.serialization uses
         * an entry's name as its serial name by default. The suppression quiets the naming check
         * for that.
         */
        @Suppress("EnumEntryName")
        enum class Importance { low, normal, high }

        @Suppress("EnumEntryName")
        enum class Status { notStarted, inProgress, completed, waitingOnOthers, deferred }

        @Suppress("EnumEntryName")
        enum class RecurrenceType { daily, weekly, absoluteMonthly, relativeMonthly, absoluteYearly, relativeYearly }

        @Suppress("EnumEntryName")
        enum class RecurrenceDayOfWeek { sunday, monday, tuesday, wednesday, thursday, friday, saturday }

        @Suppress("EnumEntryName")
        enum class RecurrenceIndex { first, second, third, fourth, last }
    }
}
