// Stand-in for Room 3's InvalidationTracker (androidx.room3): counts committed writes so that the
// flows made by createFlow query again.
package androidx.room3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InvalidationTracker(
    val database: RoomDatabase,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
) {
    private val writes = MutableStateFlow(0L)

    val changes: StateFlow<Long> get() = writes

    internal fun changed() {
        writes.value++
    }
}
