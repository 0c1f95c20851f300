/*
 * Extension functions on the generated DAO classes that forward their arguments unchanged to
 * static move and shiftDown routines, passing the receiver as the DAO instance.
 */
package org.calsato.data.dao

import org.calsato.data.TaskContainer
import org.calsato.data.entity.Task

// Transaction bodies that delegate to the base DAO implementations.
internal suspend fun CaldavDao_Impl.moveContainer(entry: TaskContainer, backup: Long, progenitor: Long, position: Long?) {
    CaldavDao.move(this, entry, backup, progenitor, position)
}

internal suspend fun CaldavDao_Impl.shiftDownMove(calendar: String, old: Long, progenitor: Long, position: Long?) {
    CaldavDao.shiftDown(this, calendar, old, progenitor, position)
}

internal suspend fun GoogleTaskDao_Impl.moveTask(entry: Task, listId: String, backup: Long, progenitor: Long) {
    // Unlike the two above, this calls move on GoogleTaskDao_Impl, not CaldavDao.
    GoogleTaskDao_Impl.move(this, entry, listId, backup, progenitor)
}
