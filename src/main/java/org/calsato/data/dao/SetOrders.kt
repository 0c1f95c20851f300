/*
 * Four helpers each write a single display-order value into one row of caldav_lists, filters,
 * places or tagdata. Each one prepares its UPDATE on the caller's connection, binds the order at
 * index 1 and the row id at index 2, steps once, and closes the statement in finally. They open no
 * transaction themselves: setPlaceOrder is reached from LocationDao_Impl.setOrder inside write.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * order is the value written to cdl_order; id selects the row by cdl_id.
 */
internal suspend fun setCaldavListOrder(
    connection: SQLiteConnection,
    order: Int,
    id: Long,
) {
    val _sql_: String = "UPDATE caldav_lists SET cdl_order = ? WHERE cdl_id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql_)
    // SQLite parameter indexes start at 1, so index 1 is the SET value and index 2 is the WHERE
    // id.
    try {
        var _argIndex: Int = 1
        // Int order values are widened to Long for binding, so any Int fits.
        _stmt.bindLong(_argIndex, order.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        // An UPDATE yields no rows, so a single step runs it to completion, and its Boolean result
        // is ignored.
        _stmt.step()
    } finally {
        // Closing in finally releases the prepared statement even when a bind or the step throws.
        _stmt.close()
    }
}

/**
 * Each setter rewrites one row's order column; an id matching no row changes nothing.
 */
internal suspend fun setFilterOrder(
    connection: SQLiteConnection,
    order: Int,
    id: Long,
) {
    val _sql_: String = "UPDATE filters SET f_order = ? WHERE _id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql_)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, order.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}

internal suspend fun setPlaceOrder(
    connection: SQLiteConnection,
    placeOrder: Int,
    id: Long,
) {
    val _sql_: String = "UPDATE places SET place_order = ? WHERE place_id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql_)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, placeOrder.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}

internal suspend fun setTagDataOrder(
    connection: SQLiteConnection,
    tagOrder: Int,
    id: Long,
) {
    val _sql_: String = "UPDATE tagdata SET td_order = ? WHERE _id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql_)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, tagOrder.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
