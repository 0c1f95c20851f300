/*
 * Builds a task from a title alone and stores it through the app TaskDao, returning the object it
 * built. None of the other injected DAOs or helpers take part in this.
 */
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
import org.calsato.data.entity.Task
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Creates tasks. The first commit builds it with these dependencies; the watch service
 * (WearDataService) calls createWithValues.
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
) {
    /** A new task with this title, stored now. */
    suspend fun createWithValues(title: String?): Task {
        // A single clock read makes the creation and modification times equal on the new task.
        val now = System.currentTimeMillis()
        // A null title passes through unchanged; the Long that createNew returns is not used here.
        return Task(title = title, creationDate = now, modificationDate = now).also { taskDao.createNew(it) }
    }
}
