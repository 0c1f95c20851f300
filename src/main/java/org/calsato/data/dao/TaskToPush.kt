package org.calsato.data.dao

import org.calsato.data.entity.Task

/** A task whose list link holds a local version newer than the synced one. */
data class TaskToPush(val task: Task, val caldavTaskId: Long, val dirtyVersion: Long, val syncedVersion: Long)
