/*
 * Provides the concrete database that hands out one data access object per group of tables, each
 * built on first request and then cached for the life of this instance. The DAO fields are lazy
 * holders whose factories pass this database into the DAO constructor, so every DAO runs its
 * queries against the instance that created it. The remaining overrides supply an open delegate,
 * an invalidation tracker over a fixed list of table names, a fixed list of migrations and
 * converter requirements that are all empty.
 */
package org.calsato.data.db

import androidx.room3.InvalidationTracker
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import kotlin.reflect.KClass
import org.calsato.data.dao.AlarmDao_Impl
import org.calsato.data.dao.ApiDao_Impl
import org.calsato.data.dao.Astrid2ContentProviderDao_Impl
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.CaldavDao_Impl
import org.calsato.data.dao.CompletionDao_Impl
import org.calsato.data.dao.DeletionDao_Impl
import org.calsato.data.dao.DirtyDao_Impl
import org.calsato.data.dao.FilterDao_Impl
import org.calsato.data.dao.GoogleTaskDao_Impl
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.LocationDao_Impl
import org.calsato.data.dao.MetadataDao_Impl
import org.calsato.data.dao.NotificationDao_Impl
import org.calsato.data.dao.PrincipalDao_Impl
import org.calsato.data.dao.TagDao_Impl
import org.calsato.data.dao.TagDataDao_Impl
import org.calsato.data.dao.TaskAttachmentDao_Impl
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.TaskDao_Impl
import org.calsato.data.dao.TaskListMetadataDao_Impl
import org.calsato.data.dao.UpgraderDao_Impl
import org.calsato.data.dao.UserActivityDao_Impl
import org.calsato.db.Migration35To36

/**
 * Each accessor at the bottom reads the matching lazy field, so repeated calls return the same DAO
 * object instead of building a new one.
 */
class Database_Impl : Database() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to notificationDao() still
   * construct only one NotificationDao_Impl. Every other DAO field follows the same pattern.
   */
  private val _notificationDao: Lazy<NotificationDao_Impl> = lazy {
    NotificationDao_Impl(this)
  }

  private val _tagDataDao: Lazy<TagDataDao_Impl> = lazy {
    TagDataDao_Impl(this)
  }

  private val _userActivityDao: Lazy<UserActivityDao_Impl> = lazy {
    UserActivityDao_Impl(this)
  }

  private val _taskAttachmentDao: Lazy<TaskAttachmentDao_Impl> = lazy {
    TaskAttachmentDao_Impl(this)
  }

  private val _taskListMetadataDao: Lazy<TaskListMetadataDao_Impl> = lazy {
    TaskListMetadataDao_Impl(this)
  }

  private val _alarmDao: Lazy<AlarmDao_Impl> = lazy {
    AlarmDao_Impl(this)
  }

  private val _locationDao: Lazy<LocationDao_Impl> = lazy {
    LocationDao_Impl(this)
  }

  private val _tagDao: Lazy<TagDao_Impl> = lazy {
    TagDao_Impl(this)
  }

  private val _googleTaskDao: Lazy<GoogleTaskDao_Impl> = lazy {
    GoogleTaskDao_Impl(this)
  }

  private val _filterDao: Lazy<FilterDao_Impl> = lazy {
    FilterDao_Impl(this)
  }

  private val _taskDao: Lazy<TaskDao_Impl> = lazy {
    TaskDao_Impl(this)
  }

  private val _dirtyDao: Lazy<DirtyDao_Impl> = lazy {
    DirtyDao_Impl(this)
  }

  private val _caldavDao: Lazy<CaldavDao_Impl> = lazy {
    CaldavDao_Impl(this)
  }

  private val _deletionDao: Lazy<DeletionDao_Impl> = lazy {
    DeletionDao_Impl(this)
  }

  private val _astrid2ContentProviderDao: Lazy<Astrid2ContentProviderDao_Impl> = lazy {
    Astrid2ContentProviderDao_Impl(this)
  }

  private val _apiDao: Lazy<ApiDao_Impl> = lazy {
    ApiDao_Impl(this)
  }

  private val _upgraderDao: Lazy<UpgraderDao_Impl> = lazy {
    UpgraderDao_Impl(this)
  }

  private val _principalDao: Lazy<PrincipalDao_Impl> = lazy {
    PrincipalDao_Impl(this)
  }

  private val _completionDao: Lazy<CompletionDao_Impl> = lazy {
    CompletionDao_Impl(this)
  }

  private val _metadataDao: Lazy<MetadataDao_Impl> = lazy {
    MetadataDao_Impl(this)
  }

  /**
   * Unlike the DAOs, this is not cached: each call returns a fresh OpenDelegateImpl bound to this
   * instance.
   */
  override fun createOpenDelegate(): OpenDelegateImpl = OpenDelegateImpl(this)

  override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty, so no table is mapped to a shadow table and no view is tracked. Only
    // the twenty table names passed below are observed for changes.
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    // A table written by a DAO but left out of this list would not be reported to observers. A new
    // entity table therefore has to be added here under the exact name used in its schema.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "notification", "tagdata",
        "metadata_sync_state", "metadata_tombstone", "userActivity", "attachment_file",
        "task_list_metadata", "tasks", "alarms", "places", "geofences", "tags", "filters",
        "caldav_lists", "caldav_tasks", "caldav_accounts", "principals", "principal_access",
        "attachment", "task_dirty")
  }

  /**
   * Builds a new list on every call, holding four Migration35To36 objects in the order they are
   * added.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val migrations = mutableListOf<Migration>()
    migrations.add(Migration35To36(6))
    migrations.add(Migration35To36(7))
    migrations.add(Migration35To36(91, 92, 8))
    migrations.add(Migration35To36(9))
    return migrations
  }

  /**
   * Every DAO key maps to an empty list, so no DAO declares a column type converter. LocationDao,
   * TaskDao and CaldavDao are keyed by their interface class and the rest by their _Impl class,
   * the same split seen in the accessor return types below.
   */
  override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
      mapOf(NotificationDao_Impl::class to listOf(), TagDataDao_Impl::class to listOf(),
      UserActivityDao_Impl::class to listOf(), TaskAttachmentDao_Impl::class to listOf(),
      TaskListMetadataDao_Impl::class to listOf(), AlarmDao_Impl::class to listOf(), LocationDao::class to
      listOf(), TagDao_Impl::class to listOf(), GoogleTaskDao_Impl::class to listOf(), FilterDao_Impl::class to
      listOf(), TaskDao::class to listOf(), DirtyDao_Impl::class to listOf(), CaldavDao::class to
      listOf(), DeletionDao_Impl::class to listOf(), Astrid2ContentProviderDao_Impl::class to listOf(),
      ApiDao_Impl::class to listOf(), UpgraderDao_Impl::class to listOf(), PrincipalDao_Impl::class to listOf(),
      CompletionDao_Impl::class to listOf(), MetadataDao_Impl::class to listOf())

  /**
   * Uses the same keys and empty lists as the column converter map, here for converters on DAO
   * return types. A DAO added to one map belongs in the other as well.
   */
  override fun getRequiredDaoReturnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
      mapOf(NotificationDao_Impl::class to listOf(), TagDataDao_Impl::class to listOf(),
      UserActivityDao_Impl::class to listOf(), TaskAttachmentDao_Impl::class to listOf(),
      TaskListMetadataDao_Impl::class to listOf(), AlarmDao_Impl::class to listOf(), LocationDao::class to
      listOf(), TagDao_Impl::class to listOf(), GoogleTaskDao_Impl::class to listOf(), FilterDao_Impl::class to
      listOf(), TaskDao::class to listOf(), DirtyDao_Impl::class to listOf(), CaldavDao::class to
      listOf(), DeletionDao_Impl::class to listOf(), Astrid2ContentProviderDao_Impl::class to listOf(),
      ApiDao_Impl::class to listOf(), UpgraderDao_Impl::class to listOf(), PrincipalDao_Impl::class to listOf(),
      CompletionDao_Impl::class to listOf(), MetadataDao_Impl::class to listOf())

  /**
   * Empty, matching createAutoMigrations, which builds its migrations directly without any spec
   * instances.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  override fun notificationDao(): NotificationDao_Impl = _notificationDao.value

  override fun tagDataDao(): TagDataDao_Impl = _tagDataDao.value

  override fun userActivityDao(): UserActivityDao_Impl = _userActivityDao.value

  override fun taskAttachmentDao(): TaskAttachmentDao_Impl = _taskAttachmentDao.value

  override fun taskListMetadataDao(): TaskListMetadataDao_Impl = _taskListMetadataDao.value

  override fun alarmDao(): AlarmDao_Impl = _alarmDao.value

  /**
   * Declared to return the interface LocationDao, though the cached object is a LocationDao_Impl.
   * taskDao() and caldavDao() do the same with their interfaces.
   */
  override fun locationDao(): LocationDao = _locationDao.value

  override fun tagDao(): TagDao_Impl = _tagDao.value

  override fun googleTaskDao(): GoogleTaskDao_Impl = _googleTaskDao.value

  override fun filterDao(): FilterDao_Impl = _filterDao.value

  override fun taskDao(): TaskDao = _taskDao.value

  override fun dirtyDao(): DirtyDao_Impl = _dirtyDao.value

  override fun caldavDao(): CaldavDao = _caldavDao.value

  override fun deletionDao(): DeletionDao_Impl = _deletionDao.value

  override fun contentProviderDao(): Astrid2ContentProviderDao_Impl = _astrid2ContentProviderDao.value

  override fun apiDao(): ApiDao_Impl = _apiDao.value

  override fun upgraderDao(): UpgraderDao_Impl = _upgraderDao.value

  override fun principalDao(): PrincipalDao_Impl = _principalDao.value

  override fun completionDao(): CompletionDao_Impl = _completionDao.value

  /**
   * As with every accessor here, MetadataDao_Impl is constructed only on the first call.
   */
  override fun metadataDao(): MetadataDao_Impl = _metadataDao.value
}
