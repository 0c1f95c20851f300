/*
 * Runs an ApiTaskUpdate over a task: title and importance come from the values, collapsed 1
 * becomes true, notes absent from the values reset to null, and parent takes the constructor's 7,
 * not the values' 9.
 */
package org.calsato.api

import org.calsato.data.entity.Task
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiTaskUpdateTest {
    @Test
    fun setsParentAndGivenValuesAndDefaultsTheRest() {
        val task = Task(id = 5, title = "old", priority = 2, notes = "note", isCollapsed = false, parent = 3)
        val values = ApiValues(mapOf("title" to "new", "importance" to 1, "collapsed" to 1, "parent" to 9))

        ApiTaskUpdate(7, ApiWriter(), values)(task)

        assertEquals(
            Task(id = 5, title = "new", priority = 1, notes = null, isCollapsed = true, parent = 7),
            task,
        )
    }
}
