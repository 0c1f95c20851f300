/*
 * Exposes CaldavTask delete, update and insert as extension functions on CaldavDao_Impl. Each one
 * captures the entity and passes it to the matching adapter field once a connection is supplied.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavTask

/**
 * Each of these returns a block to run on a caller-supplied connection; nothing touches the
 * database until it is invoked.
 */
public fun CaldavDao_Impl.deleteCaldavTask(caldavTask: CaldavTask): suspend (SQLiteConnection) ->
    Unit = { _connection ->
    __deleteAdapterOfCaldavTask.handle(_connection, caldavTask)
}

/**
 * The block's type is Unit, so the caller gets nothing back from the update adapter.
 */
public fun CaldavDao_Impl.updateCaldavTask(caldavTask: CaldavTask): suspend (SQLiteConnection) ->
    Unit = { _connection ->
    __updateAdapterOfCaldavTask.handle(_connection, caldavTask)
}

/**
 * Yields the row id that the insert adapter reports for the new row.
 */
public fun CaldavDao_Impl.insertCaldavTask(caldavTask: CaldavTask): suspend (SQLiteConnection) ->
    Long = { _connection ->
    __insertAdapterOfCaldavTask.insertAndReturnId(_connection, caldavTask)
}
