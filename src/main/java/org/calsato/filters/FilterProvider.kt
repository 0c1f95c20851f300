package org.calsato.filters

import javax.inject.Inject
import org.calsato.compose.drawer.DrawerConfiguration
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.TasksPreferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class FilterProvider @Inject constructor(
    private val filterDao: FilterDao,
    private val tagDataDao: TagDataDao,
    private val caldavDao: CaldavDao,
    private val drawerConfiguration: DrawerConfiguration,
    private val locationDao: LocationDao,
    private val taskDao: TaskDao,
    private val tasksPreferences: TasksPreferences,
)
