// Stand-in for androidx.sqlite's SupportSQLite query API (androidx.sqlite.db): a query that binds its
// arguments to a program.
package androidx.sqlite.db

interface SupportSQLiteProgram : java.io.Closeable {
    fun bindNull(index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindString(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
    fun clearBindings()
}

interface SupportSQLiteQuery {
    val sql: String
    fun bindTo(statement: SupportSQLiteProgram)
}
