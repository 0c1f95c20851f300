// Stand-in for androidx.sqlite's AndroidSQLiteDriver: opens the file with android.database.sqlite
// (Robolectric's SQLite in tests) and runs each prepared statement there with its bound values.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement

class AndroidSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection = AndroidSQLiteConnection(
        if (fileName == ":memory:") SQLiteDatabase.create(null)
        else SQLiteDatabase.openOrCreateDatabase(fileName, null)
    )
}

class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(db, sql)
    override fun inTransaction(): Boolean = db.inTransaction()
    override fun close() = db.close()
}

private class AndroidSQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : SQLiteStatement {
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private var done = false
    // Plain writes run as compiled statements; statements that may return rows (and WITH ... UPDATE)
    // run through a cursor, which executes them as it is filled.
    private val isWrite = sql.trimStart().take(7).uppercase().let { head ->
        listOf("INSERT", "UPDATE", "DELETE", "REPLACE", "CREATE", "DROP", "ALTER").any { head.startsWith(it) }
    }

    private fun bind(index: Int, value: Any?) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    private fun bindAll(program: SQLiteProgram) = args.forEachIndexed { i, value ->
        when (value) {
            null -> program.bindNull(i + 1)
            is Long -> program.bindLong(i + 1, value)
            is Double -> program.bindDouble(i + 1, value)
            is String -> program.bindString(i + 1, value)
            is ByteArray -> program.bindBlob(i + 1, value)
        }
    }

    private fun cursor(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        bindAll(query)
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
    override fun bindDouble(index: Int, value: Double) = bind(index, value)
    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)
    override fun getBlob(index: Int): ByteArray = cursor().getBlob(index)
    override fun getDouble(index: Int): Double = cursor().getDouble(index)
    override fun getLong(index: Int): Long = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun isNull(index: Int): Boolean = cursor().isNull(index)
    override fun getColumnCount(): Int = cursor().columnCount
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun step(): Boolean {
        if (!isWrite) return cursor().moveToNext()
        if (!done) db.compileStatement(sql).use { bindAll(it); it.execute() }
        done = true
        return false
    }

    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun clearBindings() = args.clear()
    override fun close() = reset()
}
