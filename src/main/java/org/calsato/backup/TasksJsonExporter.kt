package org.calsato.backup

import javax.inject.Inject
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.TaskListMetadataDao
import org.calsato.data.dao.UserActivityDao
import org.calsato.jobs.WorkManager
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TasksJsonExporter @Inject constructor(
    private val tagDataDao: TagDataDao,
    private val taskDao: TaskDao,
    private val userActivityDao: UserActivityDao,
    private val preferences: Preferences,
    private val alarmDao: AlarmDao,
    private val locationDao: LocationDao,
    private val tagDao: TagDao,
    private val filterDao: FilterDao,
    private val taskAttachmentDao: TaskAttachmentDao,
    private val caldavDao: CaldavDao,
    private val workManager: WorkManager,
    private val taskListMetadataDao: TaskListMetadataDao,
    private val vtodoCache: VtodoCache,
)
