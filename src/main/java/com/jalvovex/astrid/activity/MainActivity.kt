/*
 * Activity whose fourteen dependencies are lateinit properties filled by
 * MainActivity_MembersInjector during Hilt_MainActivity's inject step. Kotlin exposes each
 * lateinit backing field with its setter's visibility, which is what lets the Java injector assign
 * the fields directly. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.jalvovex.astrid.activity

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCreator
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao
import org.calsato.jobs.WorkManager
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.sync.SyncAdapters
import org.calsato.themes.ColorProvider
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class MainActivity : Hilt_MainActivity() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var theme: Theme
    /**
     * This is com.jalvovex.astrid.dao.TaskDao, a different type from the
     * org.calsato.data.dao.TaskDao that MainActivityViewModel takes, so each needs its own
     * binding.
     */
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var taskCreator: TaskCreator
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var tagDataDao: TagDataDao
    @Inject lateinit var alarmDao: AlarmDao
    @Inject lateinit var firebase: Firebase
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var syncAdapters: SyncAdapters
    @Inject lateinit var workManager: WorkManager
}
