/*
 * Round-trips one task through the Tasks serializer, with enums, categories, a due date, a
 * checklist item and a weekly recurrence. It also checks two JSON names the serializer writes.
 */
package org.calsato.sync.microsoft

import kotlinx.serialization.json.Json
import org.calsato.sync.microsoft.Tasks.Task
import org.junit.Assert.assertEquals
import org.junit.Test

class TasksSerializerTest {
    @Test
    fun taskRoundTripsThroughGraphJson() {
        val task = Task(
            id = "t1",
            title = "Water plants",
            importance = Task.Importance.high,
            status = Task.Status.inProgress,
            categories = listOf("home", "garden"),
            dueDateTime = Task.DateTime("2026-12-24T00:00:00", "UTC"),
            checklistItems = listOf(Task.ChecklistItem(displayName = "Fern", isChecked = true)),
            recurrence = Task.Recurrence(
                Task.Recurrence.Pattern(
                    type = Task.RecurrenceType.weekly,
                    daysOfWeek = listOf(Task.RecurrenceDayOfWeek.monday, Task.RecurrenceDayOfWeek.friday),
                    index = Task.RecurrenceIndex.last,
                )
            ),
        )
        val json = Json.encodeToString(Tasks.serializer(), Tasks(listOf(task), nextDelta = "delta"))
        // Enums are written by name, and nextDelta goes out under the @odata.deltaLink key.
        // Kotlin's assert checks only when JVM assertions are on, and the lambda prints the JSON
        // on failure.
        assert(json.contains("\"importance\":\"high\"") && json.contains("\"@odata.deltaLink\":\"delta\"")) { json }

        val read = Json { ignoreUnknownKeys = true }.decodeFromString(Tasks.serializer(), json)
        // Decoding must give back an equal task and the same delta link, so every field survives
        // both directions.
        assertEquals(listOf(task), read.value)
        assertEquals("delta", read.nextDelta)
    }
}
