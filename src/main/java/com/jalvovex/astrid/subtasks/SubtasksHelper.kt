package com.jalvovex.astrid.subtasks

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import javax.inject.Inject
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskListMetadataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class SubtasksHelper @Inject constructor(
    private val context: Context,
    private val taskDao: TaskDao,
    private val tagDataDao: TagDataDao,
    private val taskListMetadataDao: TaskListMetadataDao,
)
