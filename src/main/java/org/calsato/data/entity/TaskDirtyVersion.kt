package org.calsato.data.entity

/** A row of `task_dirty`: the local and the synced version of a list link. */
data class TaskDirtyVersion(
    val caldavTaskId: Long,
    val dirtyVersion: Long = 0,
    val syncedVersion: Long = 0,
)
