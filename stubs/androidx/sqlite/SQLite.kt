// Stand-in for androidx.sqlite (an AAR on Google Maven only): the driver API that the Room-generated
// code calls. The connection and statements are run by android.database.sqlite (see driver/).
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    fun bindDouble(index: Int, value: Double)
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun getBlob(index: Int): ByteArray
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    /** Runs the statement (first call) and moves to the next row; false when there is none. */
    fun step(): Boolean
    fun reset()
    fun clearBindings()
}

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    fun inTransaction(): Boolean
}

interface SQLiteDriver {
    fun open(fileName: String): SQLiteConnection
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
