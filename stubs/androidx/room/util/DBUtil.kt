// Stand-in for androidx.room.util's query helpers: hands on to the androidx.room3 stand-in.
package androidx.room.util

import androidx.room3.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: suspend (SQLiteConnection) -> R,
): R = androidx.room3.util.performSuspending(db, isReadOnly, inTransaction, block)

fun appendPlaceholders(builder: StringBuilder, count: Int) = androidx.room3.util.appendPlaceholders(builder, count)

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = androidx.room3.util.getColumnIndexOrThrow(stmt, name)

fun getTotalChangedRows(connection: SQLiteConnection): Int = androidx.room3.util.getTotalChangedRows(connection)
