package org.calsato.api

import org.calsato.data.entity.Task

// Attaches the task to the given parent, then applies the values over a default task.
class ApiTaskUpdate(
    private val parent: Long,
    private val writer: ApiWriter,
    private val values: ApiValues)
  : (Task) -> Unit {
    override fun invoke(task: Task) {
        task.parent = parent

        // A fresh Task() is built on every call, so defaults are never shared.
        val defaults = Task()
        writer.applyTaskValues(task, defaults, values)
    }
}
