// Stand-in for androidx.sqlite's AndroidSQLiteDriver (in the AAR sqlite-framework, which no registry here serves as
// a jar): the served androidx.sqlite driver interfaces, run by android.database.sqlite (Robolectric's SQLite in tests).
package androidx.sqlite.driver

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

class AndroidSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection = AndroidSQLiteConnection(fileName)
}

/**
 * One database handle, used on one thread of its own: android.database.sqlite keeps a transaction with the
 * thread that began it, while Room may resume a coroutine on another thread between BEGIN and END.
 */
class AndroidSQLiteConnection(fileName: String) : SQLiteConnection {
    private lateinit var worker: Thread
    private val executor = Executors.newSingleThreadExecutor { task ->
        Thread(task, "sqlite $fileName").apply { isDaemon = true }.also { worker = it }
    }
    private val db: SQLiteDatabase = run {
        if (fileName == ":memory:") SQLiteDatabase.create(null)
        else SQLiteDatabase.openOrCreateDatabase(File(fileName).apply { parentFile?.mkdirs() }, null)
    }

    /**
     * Every database call goes through this one worker thread, where the androidx.sqlite
     * connection calls the database on the caller's own thread. A call made on the worker itself
     * runs inline, so a nested run, such as rows inside step, does not wait on itself. The
     * ExecutionException is unwrapped so callers see the same exception a direct call would throw.
     */
    internal fun <T> run(block: () -> T): T {
        if (::worker.isInitialized && Thread.currentThread() == worker) return block()
        return try {
            executor.submit(Callable(block)).get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(this, db, sql)
    override fun inTransaction(): Boolean = run { db.inTransaction() }
    override fun close() {
        run { db.close() }
        executor.shutdown()
    }
}

/**
 * A statement that runs with its bound values: rows through a cursor, other statements as compiled ones.
 * android.database.sqlite takes any ROLLBACK, also one to a savepoint, as the end of its transaction.
 */
private class AndroidSQLiteStatement(
    private val connection: AndroidSQLiteConnection,
    private val db: SQLiteDatabase,
    private val sql: String,
) : SQLiteStatement {
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private var done = false
    // SELECT, PRAGMA and other statements (WITH ..., SAVEPOINT) run through a cursor, which executes them as it is
    // filled; writes, schema changes and BEGIN / END / ROLLBACK (which android.database.sqlite maps onto its own
    // transaction of this thread) run as compiled statements.
    private val returnsRows = DatabaseUtils.getSqlStatementType(sql).let {
        it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA || it == DatabaseUtils.STATEMENT_OTHER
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

    private fun <T> rows(read: (Cursor) -> T): T = connection.run {
        read(cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
            bindAll(query)
            SQLiteCursor(driver, table, query)
        }, sql, null, "").also { cursor = it })
    }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
    override fun bindDouble(index: Int, value: Double) = bind(index, value)
    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)
    override fun getBlob(index: Int): ByteArray = rows { it.getBlob(index) }
    override fun getDouble(index: Int): Double = rows { it.getDouble(index) }
    override fun getLong(index: Int): Long = rows { it.getLong(index) }
    override fun getText(index: Int): String = rows { it.getString(index) }
    override fun isNull(index: Int): Boolean = rows { it.isNull(index) }
    override fun getColumnCount(): Int = rows { it.columnCount }
    override fun getColumnName(index: Int): String = rows { it.getColumnName(index) }

    /** Cursor.FIELD_TYPE_* are SQLite's type codes, but for NULL. */
    override fun getColumnType(index: Int): Int = rows { it.getType(index).takeIf { type -> type != Cursor.FIELD_TYPE_NULL } ?: SQLITE_DATA_NULL }

    override fun step(): Boolean {
        if (returnsRows) return rows { it.moveToNext() }
        if (!done) connection.run { db.compileStatement(sql).use { bindAll(it); it.execute() } }
        done = true
        return false
    }

    override fun reset() {
        cursor?.let { connection.run { it.close() } }
        cursor = null
        done = false
    }

    override fun clearBindings() = args.clear()
    /**
     * Only resets, so the statement keeps working after close, where the androidx.sqlite statement
     * throws once it is closed.
     */
    override fun close() = reset()
}
