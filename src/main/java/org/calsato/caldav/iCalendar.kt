package org.calsato.caldav

import com.jalvovex.astrid.alarms.AlarmService
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCreator
import org.calsato.caldav.metadata.CaldavTagMetadataSync
import org.calsato.caldav.metadata.TagMetadataSync
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.jobs.WorkManager
import org.calsato.location.GeofenceApi
import org.calsato.notifications.NotificationManager
import org.calsato.preferences.Preferences

/**
 * Turns local data into its CalDAV form and back. Of that work the tree holds the tag metadata sync,
 * which runs over this class's tag DAO and cache.
 */
@Suppress("ClassName")
class iCalendar(
    tagDataDao: TagDataDao,
    preferences: Preferences,
    locationDao: LocationDao,
    workManager: WorkManager,
    geofenceApi: GeofenceApi,
    taskCreator: TaskCreator,
    tagDao: TagDao,
    taskDao: TaskDao,
    caldavDao: CaldavDao,
    alarmDao: AlarmDao,
    alarmService: AlarmService,
    vtodoCache: VtodoCache,
    notificationManager: NotificationManager,
) : TagMetadataSync by CaldavTagMetadataSync(vtodoCache, tagDataDao, tagDao)
