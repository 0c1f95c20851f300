/*
 * Wraps batch deletion and insertion of CaldavTask lists as suspend lambdas on CaldavDao_Impl;
 * once given a connection, each lambda hands the whole list to its adapter in one call.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavTask

public fun CaldavDao_Impl.deleteCaldavTasks(caldavTasks: List<CaldavTask>): suspend
    (SQLiteConnection) -> Unit = { _connection ->
    __deleteAdapterOfCaldavTask.handleMultiple(_connection, caldavTasks)
}

public fun CaldavDao_Impl.insertCaldavTasks(caldavTasks: List<CaldavTask>): suspend
    (SQLiteConnection) -> Unit = { _connection ->
    __insertAdapterOfCaldavTask.insert(_connection, caldavTasks)
}
