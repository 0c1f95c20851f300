/*
 * Stores manual list orders: TaskListMetadataDao_Impl inserts or updates a metadata row and looks
 * one up by its tag or filter key.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.TaskListMetadata

/** The TaskListMetadataDao of TaskListMetadataDao_Impl.kt (manual list orders, `task_list_metadata`). */
class TaskListMetadataDao_Impl(private val __db: RoomDatabase) : TaskListMetadataDao {
    private val __insertAdapterOfTaskListMetadata = taskListMetadataInsert()
    private val __updateAdapterOfTaskListMetadata = deleteOrUpdate<TaskListMetadata>(24)

    override suspend fun insert(metadata: TaskListMetadata): Long =
        __db.write { __insertAdapterOfTaskListMetadata.insertAndReturnId(it, metadata) }

    override suspend fun update(metadata: TaskListMetadata) = __db.write { __updateAdapterOfTaskListMetadata.handle(it, metadata); Unit }

    /**
     * listOfNotNull turns the single lookup into a list of zero or one entries.
     */
    override suspend fun fetchByTagOrFilter(tagOrFilter: String): List<TaskListMetadata> =
        __db.read { listOfNotNull(KeyQueries(tagOrFilter).getTaskListMetadata(it)) }
}
