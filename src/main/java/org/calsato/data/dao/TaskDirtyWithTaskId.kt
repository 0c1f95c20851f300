package org.calsato.data.dao

import org.calsato.data.entity.TaskDirtyVersion

/** A dirty-version row with the task of its list link. */
data class TaskDirtyWithTaskId(val taskId: Long, val dirty: TaskDirtyVersion)
