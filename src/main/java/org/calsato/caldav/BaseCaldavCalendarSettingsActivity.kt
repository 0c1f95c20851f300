/*
 * Holds the CaldavDao and TaskDeleter shared by the settings screens built on it, such as
 * CaldavCalendarSettingsActivity and LocalListSettingsActivity through their Hilt bases; both are
 * lateinit, so reading one before injection throws.
 */
package org.calsato.caldav

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.activities.BaseListSettingsActivity
import org.calsato.data.dao.CaldavDao

/** Base of the list settings screens of synced accounts, whose fields the component injects. What they show is not in the first commit. */
abstract class BaseCaldavCalendarSettingsActivity : BaseListSettingsActivity() {
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var taskDeleter: TaskDeleter
}
