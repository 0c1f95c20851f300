package com.jalvovex.astrid.service

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskDuplicator @Inject constructor(
    private val gCalHelper: GCalHelper,
    private val taskDao: TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val tagDao: TagDao,
    private val tagDataDao: TagDataDao,
    private val googleTaskDao: GoogleTaskDao,
    private val caldavDao: CaldavDao,
    private val locationDao: LocationDao,
    private val alarmDao: AlarmDao,
    private val preferences: Preferences,
    private val taskAttachmentDao: TaskAttachmentDao,
)
