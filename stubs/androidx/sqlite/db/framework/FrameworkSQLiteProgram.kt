// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (androidx.sqlite.db.framework): hands the
// binds on to an android.database.sqlite program.
package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

class FrameworkSQLiteProgram(private val delegate: SQLiteProgram) : SupportSQLiteProgram {
    override fun bindNull(index: Int) = delegate.bindNull(index)
    override fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)
    override fun bindDouble(index: Int, value: Double) = delegate.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = delegate.bindString(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = delegate.bindBlob(index, value)
    override fun clearBindings() = delegate.clearBindings()
    override fun close() = delegate.close()
}
