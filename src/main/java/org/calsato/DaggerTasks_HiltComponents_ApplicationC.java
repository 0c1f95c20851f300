package org.calsato;
import android.content.Context;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.api.GtasksInvoker;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.service.Upgrader;
import com.jalvovex.astrid.timers.TimerPlugin;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.CaldavClient;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.calendars.CalendarEventAttendeeProvider_Factory;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.calendars.CalendarEventProvider_Factory;
import org.calsato.data.CaldavDao;
import org.calsato.data.ContentProviderDao;
import org.calsato.data.DeletionDao;
import org.calsato.data.FilterDao;
import org.calsato.data.GoogleTaskDao;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.data.LocationDao;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.TagDao;
import org.calsato.data.TagDataDao;
import org.calsato.data.TaskAttachmentDao;
import org.calsato.data.TaskDao;
import org.calsato.data.UserActivityDao;
import org.calsato.drive.DriveInvoker;
import org.calsato.etesync.EteSyncClient;
import org.calsato.etesync.EteSynchronizer;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskListDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDataDaoFactory;
import org.calsato.injection.ApplicationModule_GetUserActivityDaoFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetAppDatabaseFactory;
import org.calsato.injection.ProductionModule_GetPreferencesFactory;
import org.calsato.jobs.AfterSaveWork_AssistedFactory;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.CleanupWork_AssistedFactory;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.MidnightRefreshWork_AssistedFactory;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.SyncCaldavWork_AssistedFactory;
import org.calsato.jobs.SyncEteSyncWork_AssistedFactory;
import org.calsato.jobs.SyncGoogleTasksWork_AssistedFactory;
import org.calsato.jobs.SyncOpenTasksWork_AssistedFactory;
import org.calsato.jobs.WorkManager;
import org.calsato.location.Geocoder;
import org.calsato.location.GeofenceApi;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.scheduling.RefreshScheduler;
import org.calsato.widget.AppWidgetManager;

/**
 * Application-wide object graph. Getters backed by a sentinel field build their object once and
 * then hand the same instance to every thread. The other getters build a new object on every call.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  private volatile Provider<AfterSaveWork_AssistedFactory> afterSaveWork_AssistedFactoryProvider;
  private volatile Provider<AlarmService> alarmServiceProvider;
  private volatile Provider<AppWidgetManager> appWidgetManagerProvider;
  private volatile Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;
  private volatile Provider<CaldavClient> caldavClientProvider;
  private volatile Provider<CaldavSynchronizer> caldavSynchronizerProvider;
  private volatile Provider<CalendarEventProvider> calendarEventProvider;
  private volatile Provider<CleanupWork_AssistedFactory> cleanupWork_AssistedFactoryProvider;
  private volatile Provider<DriveInvoker> driveInvokerProvider;
  private volatile Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;
  private volatile Provider<EteSyncClient> eteSyncClientProvider;
  private volatile Provider<EteSynchronizer> eteSynchronizerProvider;
  private volatile Provider<Firebase> firebaseProvider;
  private volatile Provider<GCalHelper> gCalHelperProvider;
  private volatile Provider<GeofenceApi> geofenceApiProvider;
  private volatile Provider<BillingClient> getBillingClientProvider;
  private volatile Provider<CaldavDao> getCaldavDaoProvider;
  private volatile Provider<DeletionDao> getDeletionDaoProvider;
  private volatile Provider<Geocoder> getGeocoderProvider;
  private volatile Provider<LocationDao> getGeofenceDaoProvider;
  private volatile Provider<GoogleTaskDao> getGoogleTaskDaoProvider;
  private volatile Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;
  private volatile Provider<Preferences> getPreferencesProvider;
  private volatile Provider<TagDao> getTagDaoProvider;
  private volatile Provider<TagDataDao> getTagDataDaoProvider;
  private volatile Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;
  private volatile Provider<TaskDao> getTaskDaoProvider;
  private volatile Provider<UserActivityDao> getUserActivityDaoProvider;
  private volatile Provider<WorkManager> getWorkManagerProvider;
  private volatile Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;
  private volatile Provider<GtasksInvoker> gtasksInvokerProvider;
  private volatile Provider<LocalBroadcastManager> localBroadcastManagerProvider;
  private volatile Provider<MidnightRefreshWork_AssistedFactory> midnightRefreshWork_AssistedFactoryProvider;
  private volatile Provider<NotificationManager> notificationManagerProvider;
  private volatile Provider<OpenTaskContentObserver> openTaskContentObserverProvider;
  private volatile Provider<OpenTaskDao> openTaskDaoProvider;
  private volatile Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;
  private volatile Provider<PermissionChecker> permissionCheckerProvider;
  private volatile Provider<Context> provideContextProvider;
  private volatile Provider<RefreshScheduler> refreshSchedulerProvider;
  private volatile Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;
  private volatile Provider<ReminderService> reminderServiceProvider;
  private volatile Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;
  private volatile Provider<RepeatTaskHelper> repeatTaskHelperProvider;
  private volatile Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;
  private volatile Provider<SyncCaldavWork_AssistedFactory> syncCaldavWork_AssistedFactoryProvider;
  private volatile Provider<SyncEteSyncWork_AssistedFactory> syncEteSyncWork_AssistedFactoryProvider;
  private volatile Provider<SyncGoogleTasksWork_AssistedFactory> syncGoogleTasksWork_AssistedFactoryProvider;
  private volatile Provider<SyncOpenTasksWork_AssistedFactory> syncOpenTasksWork_AssistedFactoryProvider;
  private volatile Provider<TaskCompleter> taskCompleterProvider;
  private volatile Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;
  private volatile Provider<TaskDeleter> taskDeleterProvider;
  private volatile Provider<TaskMover> taskMoverProvider;
  private volatile Provider<TasksJsonExporter> tasksJsonExporterProvider;
  private volatile Provider<TimerPlugin> timerPluginProvider;
  private volatile Provider<Upgrader> upgraderProvider;
  // Lazily created singletons; a MemoizedSentinel marks a value not created yet.
  private volatile Object database = new MemoizedSentinel();
  private volatile Object contentProviderDao = new MemoizedSentinel();
  private volatile Object inventory = new MemoizedSentinel();
  private volatile Object tagDataDao = new MemoizedSentinel();
  private volatile Object tagDao = new MemoizedSentinel();
  private volatile Object filterDao = new MemoizedSentinel();
  private volatile Object googleTaskListDao = new MemoizedSentinel();
  private volatile Object caldavDao = new MemoizedSentinel();
  private volatile Object locationDao = new MemoizedSentinel();
  private volatile Object googleTaskDao = new MemoizedSentinel();
  private volatile Object userActivityDao = new MemoizedSentinel();
  private volatile Object taskAttachmentDao = new MemoizedSentinel();
  private volatile Object workManager = new MemoizedSentinel();
  private volatile Object taskDao = new MemoizedSentinel();
  private volatile Object notificationQueue = new MemoizedSentinel();
  private volatile Object reminderService = new MemoizedSentinel();
  private volatile Object refreshScheduler = new MemoizedSentinel();
  private volatile Object notificationDao = new MemoizedSentinel();
  private volatile Object notificationManager = new MemoizedSentinel();
  private volatile Object syncAdapters = new MemoizedSentinel();
  private volatile Object alarmDao = new MemoizedSentinel();
  private volatile Object alarmService = new MemoizedSentinel();
  private volatile Object taskListMetadataDao = new MemoizedSentinel();
  private volatile Object deletionDao = new MemoizedSentinel();
  private volatile Object keyStoreEncryption = new MemoizedSentinel();
  private volatile Object openTasksSynchronizer = new MemoizedSentinel();
  private volatile Object chipListCache = new MemoizedSentinel();
  private volatile Object locale = new MemoizedSentinel();
  private volatile Object shortcutManager = new MemoizedSentinel();
  /**
   * Set once by the constructor and read by every getter. The application Context always comes
   * from applicationContextModule.
   */
  private final ApplicationContextModule applicationContextModule;
  private final ProductionModule productionModule;
  private final ApplicationModule applicationModule;

  /**
   * Private, so instances come only from builder().
   */
  private DaggerTasks_HiltComponents_ApplicationC(ApplicationContextModule applicationContextModule,
      ApplicationModule applicationModule, ProductionModule productionModule) {
    this.applicationContextModule = applicationContextModule;
    this.productionModule = productionModule;
    this.applicationModule = applicationModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached here. Each call asks ProductionModule again with the application Context, so
   * whether Preferences instances are shared is up to that module.
   */
  private Preferences getPreferences() {
    return ProductionModule_GetPreferencesFactory.getPreferences(productionModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * A new PermissionChecker on every call, built only from the application Context.
   */
  private PermissionChecker getPermissionChecker() {
    return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Returned as Object. It is used only as the last argument of
   * CalendarEventProvider_Factory.newInstance.
   */
  private Object getCalendarEventAttendeeProvider() {
    return CalendarEventAttendeeProvider_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker());
  }

  /**
   * Each call builds two separate PermissionChecker instances: one passed here directly, and one
   * inside the attendee provider.
   */
  private CalendarEventProvider getCalendarEventProvider() {
    return CalendarEventProvider_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker(), getCalendarEventAttendeeProvider());
  }

  /**
   * Not cached. Each call builds its own PermissionChecker and asks for Preferences again.
   */
  private GoogleAccountManager getGoogleAccountManager() {
    return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker(), getPreferences());
  }

  /**
   * The whole database is created at most once. Every DAO getter goes through here, so the first
   * DAO request of any kind opens it.
   */
  private Database getDatabase() {
    // The volatile field is read once. After creation this fast path returns without taking any
    // lock.
    Object database = this.database;
    if (database instanceof MemoizedSentinel) {
      // Locks on the sentinel itself, so each lazy field has its own lock and building one
      // singleton never waits on another field's lock. A thread that read the sentinel before it
      // was replaced still locks that same object, so it waits for the creating thread.
      synchronized (database) {
        Object database1 = this.database;
        // Checked again under the lock, because another thread may have finished creation while
        // this one waited.
        if (database1 instanceof MemoizedSentinel) {
          // Preferences are fetched inside the lock because the database factory needs them.
          database1 = ProductionModule_GetAppDatabaseFactory.getAppDatabase(productionModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              getPreferences());
          // Java monitors are reentrant. If building the database called back into getDatabase()
          // on this thread and stored a different instance, this throws IllegalStateException
          // rather than leaving two databases in use.
          DoubleCheck.reentrantCheck(this.database, database1);
          // The volatile write publishes the fully built object. Readers that see a non-sentinel
          // value can cast it without locking.
          this.database = database1;
        }
        // Reuses the value seen under the lock, so the cast below never meets the sentinel.
        database = database1;
      }
    }
    return (Database) database;
  }

  /**
   * Holds this field's lock while getDatabase() takes the database lock. Among these getters,
   * locks are only ever taken DAO first, then database, never the other way round.
   */
  private ContentProviderDao getContentProviderDao2() {
    Object contentProviderDao = this.contentProviderDao;
    if (contentProviderDao instanceof MemoizedSentinel) {
      synchronized (contentProviderDao) {
        Object contentProviderDao1 = this.contentProviderDao;
        if (contentProviderDao1 instanceof MemoizedSentinel) {
          contentProviderDao1 = ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.contentProviderDao, contentProviderDao1);
          this.contentProviderDao = contentProviderDao1;
        }
        contentProviderDao = contentProviderDao1;
      }
    }
    return (ContentProviderDao) contentProviderDao;
  }

  /**
   * Not cached. A new AppWidgetManager is created on every call.
   */
  private AppWidgetManager getAppWidgetManager() {
    return new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Each call also gets its own new AppWidgetManager.
   */
  private LocalBroadcastManager getLocalBroadcastManager() {
    return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getAppWidgetManager());
  }

  /**
   * The only singleton here that does not touch the database. Its Preferences, SignatureVerifier
   * and LocalBroadcastManager are created once, inside the lock, for the single Inventory.
   */
  private Inventory getInventory() {
    Object inventory = this.inventory;
    if (inventory instanceof MemoizedSentinel) {
      synchronized (inventory) {
        Object inventory1 = this.inventory;
        if (inventory1 instanceof MemoizedSentinel) {
          inventory1 = new Inventory(getPreferences(), new SignatureVerifier(), getLocalBroadcastManager());
          DoubleCheck.reentrantCheck(this.inventory, inventory1);
          this.inventory = inventory1;
        }
        inventory = inventory1;
      }
    }
    return (Inventory) inventory;
  }

  /**
   * Same double-checked creation as getDatabase(), using this field's own sentinel as the lock.
   */
  private TagDataDao getTagDataDao() {
    Object tagDataDao = this.tagDataDao;
    if (tagDataDao instanceof MemoizedSentinel) {
      synchronized (tagDataDao) {
        Object tagDataDao1 = this.tagDataDao;
        if (tagDataDao1 instanceof MemoizedSentinel) {
          tagDataDao1 = ApplicationModule_GetTagDataDaoFactory.getTagDataDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.tagDataDao, tagDataDao1);
          this.tagDataDao = tagDataDao1;
        }
        tagDataDao = tagDataDao1;
      }
    }
    return (TagDataDao) tagDataDao;
  }

  /**
   * Same pattern. TagDao and TagDataDao are separate singletons, though both come from the one
   * Database.
   */
  private TagDao getTagDao() {
    Object tagDao = this.tagDao;
    if (tagDao instanceof MemoizedSentinel) {
      synchronized (tagDao) {
        Object tagDao1 = this.tagDao;
        if (tagDao1 instanceof MemoizedSentinel) {
          tagDao1 = ApplicationModule_GetTagDaoFactory.getTagDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.tagDao, tagDao1);
          this.tagDao = tagDao1;
        }
        tagDao = tagDao1;
      }
    }
    return (TagDao) tagDao;
  }

  /**
   * Same pattern. Its first use is usually through getDefaultFilterProvider().
   */
  private FilterDao getFilterDao() {
    Object filterDao = this.filterDao;
    if (filterDao instanceof MemoizedSentinel) {
      synchronized (filterDao) {
        Object filterDao1 = this.filterDao;
        if (filterDao1 instanceof MemoizedSentinel) {
          filterDao1 = ApplicationModule_GetFilterDaoFactory.getFilterDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.filterDao, filterDao1);
          this.filterDao = filterDao1;
        }
        filterDao = filterDao1;
      }
    }
    return (FilterDao) filterDao;
  }

  private GoogleTaskListDao getGoogleTaskListDao() {
    Object googleTaskListDao = this.googleTaskListDao;
    if (googleTaskListDao instanceof MemoizedSentinel) {
      synchronized (googleTaskListDao) {
        Object googleTaskListDao1 = this.googleTaskListDao;
        if (googleTaskListDao1 instanceof MemoizedSentinel) {
          googleTaskListDao1 = ApplicationModule_GetGoogleTaskListDaoFactory.getGoogleTaskListDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.googleTaskListDao, googleTaskListDao1);
          this.googleTaskListDao = googleTaskListDao1;
        }
        googleTaskListDao = googleTaskListDao1;
      }
    }
    return (GoogleTaskListDao) googleTaskListDao;
  }

  private CaldavDao getCaldavDao() {
    Object caldavDao = this.caldavDao;
    if (caldavDao instanceof MemoizedSentinel) {
      synchronized (caldavDao) {
        Object caldavDao1 = this.caldavDao;
        if (caldavDao1 instanceof MemoizedSentinel) {
          caldavDao1 = ApplicationModule_GetCaldavDaoFactory.getCaldavDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.caldavDao, caldavDao1);
          this.caldavDao = caldavDao1;
        }
        caldavDao = caldavDao1;
      }
    }
    return (CaldavDao) caldavDao;
  }

  /**
   * Cached in locationDao, while the module method is getGeofenceDao. Both names refer to this one
   * LocationDao instance.
   */
  private LocationDao getLocationDao() {
    Object locationDao = this.locationDao;
    if (locationDao instanceof MemoizedSentinel) {
      synchronized (locationDao) {
        Object locationDao1 = this.locationDao;
        if (locationDao1 instanceof MemoizedSentinel) {
          locationDao1 = ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.locationDao, locationDao1);
          this.locationDao = locationDao1;
        }
        locationDao = locationDao1;
      }
    }
    return (LocationDao) locationDao;
  }

  private GoogleTaskDao getGoogleTaskDao() {
    Object googleTaskDao = this.googleTaskDao;
    if (googleTaskDao instanceof MemoizedSentinel) {
      synchronized (googleTaskDao) {
        Object googleTaskDao1 = this.googleTaskDao;
        if (googleTaskDao1 instanceof MemoizedSentinel) {
          googleTaskDao1 = ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.googleTaskDao, googleTaskDao1);
          this.googleTaskDao = googleTaskDao1;
        }
        googleTaskDao = googleTaskDao1;
      }
    }
    return (GoogleTaskDao) googleTaskDao;
  }

  /**
   * A new provider on every call, but the six DAOs passed in are the shared singletons. Two
   * providers therefore read through the same DAO objects. The first call may create the database
   * and up to six DAOs, each under its own lock.
   */
  private DefaultFilterProvider getDefaultFilterProvider() {
    return new DefaultFilterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPreferences(), getFilterDao(), getTagDataDao(), getGoogleTaskListDao(), getCaldavDao(),
        getLocationDao(), getGoogleTaskDao());
  }

  /**
   * Same double-checked pattern, with the database created first if needed.
   */
  private UserActivityDao getUserActivityDao() {
    Object userActivityDao = this.userActivityDao;
    if (userActivityDao instanceof MemoizedSentinel) {
      synchronized (userActivityDao) {
        Object userActivityDao1 = this.userActivityDao;
        if (userActivityDao1 instanceof MemoizedSentinel) {
          userActivityDao1 = ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.userActivityDao, userActivityDao1);
          this.userActivityDao = userActivityDao1;
        }
        userActivityDao = userActivityDao1;
      }
    }
    return (UserActivityDao) userActivityDao;
  }
}
