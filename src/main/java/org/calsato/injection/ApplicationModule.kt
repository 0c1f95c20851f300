/*
 * Supplies application-wide objects from plain methods. Each DAO method takes the Database it is
 * given and returns that database's matching DAO. The remaining methods build the billing client,
 * the coroutine scope, the drawer configuration, the task preferences and the filter provider from
 * their arguments. Factories such as ApplicationModule_GetAlarmDaoFactory call these methods with
 * values read from providers. The filter provider depends on the drawer configuration and task
 * preferences made here, so those bindings feed it.
 */
package org.calsato.injection

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.calsato.analytics.Firebase
import org.calsato.billing.BillingClient
import org.calsato.billing.BillingClientImpl
import org.calsato.billing.Inventory
import org.calsato.compose.drawer.DrawerConfiguration
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.Astrid2ContentProviderDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.CompletionDao
import org.calsato.data.dao.DeletionDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.NotificationDao
import org.calsato.data.dao.PrincipalDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.TaskListMetadataDao
import org.calsato.data.dao.UpgraderDao
import org.calsato.data.dao.UserActivityDao
import org.calsato.data.db.Database
import org.calsato.filters.FilterProvider
import org.calsato.jobs.WorkManager
import org.calsato.preferences.Preferences
import org.calsato.preferences.TasksPreferences

/** Application-wide bindings: the DAOs of the database, the app's scope, locale and billing client. */
class ApplicationModule {
    /**
     * Reads the JVM default locale at the moment of the call.
     */
    fun getLocale(): Locale = Locale.getDefault()

    /**
     * Every DAO method below only calls the matching accessor on the given Database. No DAO is
     * built here, so all of them come from whichever database instance the caller passes.
     */
    fun getNotificationDao(db: Database): NotificationDao = db.notificationDao()

    fun getTagDataDao(db: Database): TagDataDao = db.tagDataDao()

    fun getUserActivityDao(db: Database): UserActivityDao = db.userActivityDao()

    fun getTaskAttachmentDao(db: Database): TaskAttachmentDao = db.taskAttachmentDao()

    fun getTaskListMetadataDao(db: Database): TaskListMetadataDao = db.taskListMetadataDao()

    fun getAlarmDao(db: Database): AlarmDao = db.alarmDao()

    /**
     * The LocationDao returned here comes from the database's locationDao accessor.
     */
    fun getGeofenceDao(db: Database): LocationDao = db.locationDao()

    fun getTagDao(db: Database): TagDao = db.tagDao()

    fun getGoogleTaskDao(db: Database): GoogleTaskDao = db.googleTaskDao()

    fun getFilterDao(db: Database): FilterDao = db.filterDao()

    fun getTaskDao(db: Database): TaskDao = db.taskDao()

    fun getCaldavDao(db: Database): CaldavDao = db.caldavDao()

    fun getDeletionDao(db: Database): DeletionDao = db.deletionDao()

    fun getContentProviderDao(db: Database): Astrid2ContentProviderDao = db.contentProviderDao()

    fun getUpgraderDao(db: Database): UpgraderDao = db.upgraderDao()

    fun getPrincipalDao(db: Database): PrincipalDao = db.principalDao()

    fun getCompletionDao(db: Database): CompletionDao = db.completionDao()

    /**
     * The caller gets BillingClientImpl through the BillingClient type, so whatever depends on the
     * binding sees only that type.
     */
    fun getBillingClient(
        context: Context,
        inventory: Inventory,
        firebase: Firebase,
        workManager: WorkManager,
    ): BillingClient = BillingClientImpl(context, inventory, firebase, workManager)

    /**
     * CoroutineScope adds a new Job when the dispatcher context has none, so cancelling this scope
     * cancels every coroutine started in it.
     */
    fun providesCoroutineScope(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)

    fun providesDrawerConfiguration(preferences: Preferences): DrawerConfiguration =
        DrawerConfiguration(preferences)

    /**
     * Builds FilterProvider directly, passing its seven dependencies in the order its constructor
     * declares them.
     */
    fun providesFilterProvider(
        filterDao: FilterDao,
        tagDataDao: TagDataDao,
        caldavDao: CaldavDao,
        configuration: DrawerConfiguration,
        locationDao: LocationDao,
        taskDao: TaskDao,
        tasksPreferences: TasksPreferences,
    ): FilterProvider =
        FilterProvider(filterDao, tagDataDao, caldavDao, configuration, locationDao, taskDao, tasksPreferences)

    fun providesTasksPreferences(context: Context): TasksPreferences = TasksPreferences(context)
}
