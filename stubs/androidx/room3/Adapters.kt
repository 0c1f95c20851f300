// Stand-in for Room 3's entity adapters and DAO annotations (androidx.room3).
package androidx.room3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { insert(connection, it) }
    }

    fun insertAndReturnId(connection: SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        insert(connection, entity)
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /** The same insert, for a caller that passes its continuation explicitly; it never suspends. */
    fun insertAndReturnId(connection: SQLiteConnection, entity: T?, continuation: Continuation<Any?>): Any? =
        insertAndReturnId(connection, entity)

    fun insertAndReturnIdsList(connection: SQLiteConnection, entities: Iterable<T?>?): List<Long> =
        entities?.map { insertAndReturnId(connection, it) } ?: emptyList()
}

abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun handle(connection: SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
        return connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
    }

    fun handleMultiple(connection: SQLiteConnection, entities: Iterable<T?>?): Int =
        entities?.sumOf { handle(connection, it) } ?: 0
}

/** A connection that runs prepared statements for a suspending caller. */
interface Transactor {
    suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R
}

@Target(AnnotationTarget.CLASS) annotation class Dao
@Target(AnnotationTarget.FUNCTION) annotation class Query(val value: String)
@Target(AnnotationTarget.FUNCTION) annotation class Insert
@Target(AnnotationTarget.FUNCTION) annotation class Update
