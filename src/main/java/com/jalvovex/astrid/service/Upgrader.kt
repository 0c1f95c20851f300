package com.jalvovex.astrid.service

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import dagger.Lazy
import javax.inject.Inject
import org.calsato.caldav.VtodoCache
import org.calsato.caldav.iCalendar
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.data.dao.UpgraderDao
import org.calsato.data.dao.UserActivityDao
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.widget.AppWidgetManager

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrader @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val tagDataDao: TagDataDao,
    private val tagDao: TagDao,
    private val filterDao: FilterDao,
    private val defaultFilterProvider: DefaultFilterProvider,
    private val userActivityDao: UserActivityDao,
    private val taskAttachmentDao: TaskAttachmentDao,
    private val caldavDao: CaldavDao,
    private val taskDao: TaskDao,
    private val locationDao: LocationDao,
    private val iCalendar: iCalendar,
    private val appWidgetManager: AppWidgetManager,
    private val taskMover: TaskMover,
    private val upgraderDao: UpgraderDao,
    private val vtodoCache: VtodoCache,
    private val upgrade_11_3: Lazy<Upgrade_11_3>,
    private val upgrade_11_12_3: Lazy<Upgrade_11_12_3>,
    private val upgrade_12_4: Lazy<Upgrade_12_4>,
    private val upgrade_13_2: Lazy<Upgrade_13_2>,
    private val upgrade_13_11: Lazy<Upgrade_13_11>,
)
