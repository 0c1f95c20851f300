package org.calsato.filters

import javax.inject.Inject
import org.calsato.compose.drawer.DrawerConfiguration
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.entity.CaldavCalendar
import org.calsato.preferences.TasksPreferences

/**
 * The lists a task list can show. The first commit builds it with these dependencies; the watch
 * service (WearDataService) calls wearableLists.
 */
class FilterProvider @Inject constructor(
    private val filterDao: FilterDao,
    private val tagDataDao: TagDataDao,
    private val caldavDao: CaldavDao,
    private val drawerConfiguration: DrawerConfiguration,
    private val locationDao: LocationDao,
    private val taskDao: TaskDao,
    private val tasksPreferences: TasksPreferences,
) {
    /** The lists of every account, for the watch to pick from. */
    suspend fun wearableLists(): List<CaldavCalendar> = caldavDao.getCalendars()
}
