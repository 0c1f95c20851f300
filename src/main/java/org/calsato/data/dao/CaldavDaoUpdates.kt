/*
 * Batch updates of CaldavTask and Task rows on a given connection, each collection handed whole to
 * the DAO's generated update adapter.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task

internal suspend fun CaldavDao_Impl.updateCaldavTasks(connection: SQLiteConnection,
    caldavTasks: Iterable<CaldavTask>) {
    __updateAdapterOfCaldavTask.handleMultiple(connection, caldavTasks)
}

internal suspend fun CaldavDao_Impl.updateTasks(connection: SQLiteConnection, tasks: Iterable<Task>) {
    __updateAdapterOfTask.handleMultiple(connection, tasks)
}
