package org.calsato.data

import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task

/** A task with its list link, as the list screens hand it to a move. */
data class TaskContainer(val task: Task, val caldavTask: CaldavTask? = null)
