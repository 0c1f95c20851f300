/*
 * Captures the arguments for one DAO task update and performs it when the object is invoked.
 */
package org.calsato.data.dao

import org.calsato.data.entity.Task

class TaskUpdater(
    private val dao: TaskDao_Impl,
    private val task: Task,
    private val original: Task,
    private val updateTimestamp: Boolean,
    private val markDirty: Boolean,
) {
    suspend operator fun invoke() =
        dao.update(task, original, updateTimestamp, markDirty)
}
