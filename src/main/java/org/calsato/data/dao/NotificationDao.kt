/*
 * Checks whether a task has a notification, through a read-only idStatement run, and deletes a
 * task's notifications inside a write transaction.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase

/** Shown notifications of tasks (`notification`). */
interface NotificationDao {
    suspend fun hasNotification(task: Long): Boolean
    suspend fun deleteForTask(task: Long)
}

class NotificationDao_Impl(private val __db: RoomDatabase) : NotificationDao {
    override suspend fun hasNotification(task: Long): Boolean = __db.run(true, idStatement(task, 1))

    override suspend fun deleteForTask(task: Long) = __db.write { IdQueries(task).deleteNotification(it) }
}
