package org.calsato.data.dao

import androidx.room3.Dao
import androidx.room3.Insert
import androidx.room3.Query
import androidx.room3.Update
import org.calsato.data.entity.TaskListMetadata

@Dao
interface TaskListMetadataDao {
    /**
     * Returns the row id generated for the inserted metadata.
     */
    @Insert
    suspend fun insert(metadata: TaskListMetadata): Long

    // Stores the generated row id on the inserted metadata.
    suspend fun createNew(metadata: TaskListMetadata) {
        metadata.id = insert(metadata)
    }

    /**
     * Room matches the row by primary key, so id must already be set.
     */
    @Update
    suspend fun update(metadata: TaskListMetadata)

    /**
     * Exact match on tag uuid or filter. Returns an empty list when no row matches.
     */
    @Query("SELECT * FROM task_list_metadata WHERE tag_uuid = :tagOrFilter OR filter = :tagOrFilter")
    suspend fun fetchByTagOrFilter(tagOrFilter: String): List<TaskListMetadata>
}
