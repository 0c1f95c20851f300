package com.jalvovex.astrid.service

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import javax.inject.Inject
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskCreator @Inject constructor(
    private val gCalHelper: GCalHelper,
    private val preferences: Preferences,
    private val tagDataDao: TagDataDao,
    private val taskDao: TaskDao,
    private val tagDao: TagDao,
    private val googleTaskDao: GoogleTaskDao,
    private val defaultFilterProvider: DefaultFilterProvider,
    private val caldavDao: CaldavDao,
    private val locationDao: LocationDao,
    private val alarmDao: AlarmDao,
)
