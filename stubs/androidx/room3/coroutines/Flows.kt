// Stand-in for Room 3's createFlow (androidx.room3.coroutines): runs the query again after each committed write.
package androidx.room3.coroutines

import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.changes.map { performSuspending(db, true, inTransaction, block) }
