package org.calsato;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.jalvovex.astrid.service.Upgrade_11_12_3;
import com.jalvovex.astrid.service.Upgrade_11_3;
import com.jalvovex.astrid.service.Upgrade_12_4;
import com.jalvovex.astrid.service.Upgrade_13_11;
import com.jalvovex.astrid.service.Upgrade_13_2;
import com.jalvovex.astrid.service.Upgrader;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.dao.GoogleTaskListDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.NotificationDao;
import org.calsato.data.dao.PrincipalDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.data.dao.UpgraderDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskListDaoFactory;
import org.calsato.injection.ApplicationModule_GetNotificationDaoFactory;
import org.calsato.injection.ApplicationModule_GetPrincipalDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDataDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskAttachmentDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskListMetadataDaoFactory;
import org.calsato.injection.ApplicationModule_GetUpgraderDaoFactory;
import org.calsato.injection.ApplicationModule_GetUserActivityDaoFactory;
import org.calsato.injection.ApplicationModule_ProvidesCoroutineScopeFactory;
import org.calsato.injection.ApplicationModule_ProvidesTasksPreferencesFactory;
import org.calsato.injection.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.FlavorModule_GetWearRefresherFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetAppDatabaseFactory;
import org.calsato.injection.ProductionModule_GetWorkManagerFactory;
import org.calsato.jobs.BackupWork;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.DriveUploader;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.MigrateLocalWork;
import org.calsato.jobs.MigrateLocalWork_AssistedFactory;
import org.calsato.jobs.NotificationWork;
import org.calsato.jobs.NotificationWork_AssistedFactory;
import org.calsato.jobs.RefreshWork;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.SyncWork;
import org.calsato.jobs.SyncWork_AssistedFactory;
import org.calsato.jobs.UpdateCalendarWork;
import org.calsato.jobs.UpdateCalendarWork_AssistedFactory;
import org.calsato.jobs.UpdatePurchaseWork;
import org.calsato.jobs.UpdatePurchaseWork_AssistedFactory;
import org.calsato.jobs.WorkManager;
import org.calsato.location.GeofenceApi;
import org.calsato.location.GoogleMapFragment;
import org.calsato.location.LocationServiceAndroid;
import org.calsato.location.LocationServiceGooglePlay;
import org.calsato.location.OsmMapFragment;
import org.calsato.logging.FileLogger;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.ui.ChipListCache;
import org.calsato.widget.AppWidgetManager;

/**
 * Generated Dagger component that wires up application-scoped dependencies. The provider switch
 * builds the singleton objects for the DAOs, synchronizers, work factories and UI helpers.
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * The application-wide component. It holds the module instances and one Provider field per
   * binding, and bindings read their dependencies from each other through those fields.
   */
  private static final class SingletonCImpl extends Tasks_HiltComponents.SingletonC {
    /**
     * Module instances are fixed when the component is built. They are passed to the static
     * *_Factory methods in each case that needs them.
     */
    private final ApplicationContextModule applicationContextModule;

    private final FlavorModule flavorModule;

    private final ProductionModule productionModule;

    private final ApplicationModule applicationModule;

    /**
     * Passed to every SwitchingProvider. The field initializer runs before the constructor body,
     * so the reference is already set before any provider can be created.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<AppWidgetManager> appWidgetManagerProvider;

    private Provider<VtodoCache> vtodoCacheProvider;

    private Provider<Upgrade_11_3> upgrade_11_3Provider;

    private Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    private Provider<Upgrade_12_4> upgrade_12_4Provider;

    private Provider<Upgrade_13_2> upgrade_13_2Provider;

    private Provider<Upgrade_13_11> upgrade_13_11Provider;

    private Provider<WorkManager> getWorkManagerProvider;

    private Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    private Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    private Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    private Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    private Provider<SyncAdapters> syncAdaptersProvider;

    private Provider<Firebase> firebaseProvider;

    private Provider<Inventory> inventoryProvider;

    private Provider<AlarmDao> getAlarmDaoProvider;

    private Provider<Database> getAppDatabaseProvider;

    private Provider<CaldavDao> getCaldavDaoProvider;

    private Provider<FilterDao> getFilterDaoProvider;

    private Provider<LocationDao> getGeofenceDaoProvider;

    private Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

    private Provider<NotificationDao> getNotificationDaoProvider;

    private Provider<PrincipalDao> getPrincipalDaoProvider;

    private Provider<TagDao> getTagDaoProvider;

    private Provider<TagDataDao> getTagDataDaoProvider;

    private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    private Provider<TaskDao> getTaskDaoProvider;

    private Provider<UpgraderDao> getUpgraderDaoProvider;

    private Provider<UserActivityDao> getUserActivityDaoProvider;

    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The class is static and has no implicit outer reference. It reaches the component's
       * modules, helpers and providers only through this field.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction, so a given SwitchingProvider always builds the same binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * get() builds a new object on every call, and nothing in this class caches it. Any
       * once-per-application behaviour depends on how the provider is wrapped where it is stored.
       * Calling get() twice on a bare SwitchingProvider for id 1 would give two Database objects.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The cast to T is unchecked and erased, so a provider created with the wrong id returns
        // an object of another type without failing here. The ClassCastException only shows up
        // where the caller assigns the result. Each id must stay paired with the type named in its
        // case comment.
        switch (id) {
          // Every DAO case derives its DAO from getAppDatabaseProvider.get(). All DAOs therefore
          // share one Database only as long as that provider returns the same instance on each
          // call.
          case 0: // org.calsato.data.dao.ContentProviderDao
          return (T) ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          // The database needs preferences and file storage as well as a context. The context
          // comes from ApplicationContextModule, so the Database is bound to the application
          // context and not to any activity.
          case 1: // org.calsato.data.db.Database
          return (T) ProductionModule_GetAppDatabaseFactory.getAppDatabase(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.fileStorage());

          case 2: // org.calsato.analytics.Firebase
          return (T) new Firebase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());

          case 3: // org.calsato.logging.FileLogger
          return (T) new FileLogger(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Resolving Inventory pulls CaldavDao (case 5), which in turn pulls Database (case 1).
          // The chain is plain nested get() calls on the calling thread, so the first Inventory
          // request may also create the database.
          case 4: // org.calsato.billing.Inventory
          return (T) new Inventory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.signatureVerifier(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 5: // org.calsato.data.dao.CaldavDao
          return (T) ApplicationModule_GetCaldavDaoFactory.getCaldavDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          // Upgrader takes its five upgrade steps as Lazy values from DoubleCheck.lazy, so none of
          // cases 27 to 31 runs while the Upgrader is built. Each step is created on the first
          // get() of its Lazy, and that same instance is returned on later get() calls. All other
          // arguments are resolved eagerly here, which builds the Database and most DAOs before
          // the Upgrader exists.
          case 6: // com.jalvovex.astrid.service.Upgrader
          return (T) new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.defaultFilterProvider(), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.appWidgetManagerProvider.get(), singletonCImpl.taskMover(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get(), DoubleCheck.lazy(singletonCImpl.upgrade_11_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_11_12_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_12_4Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_2Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_11Provider));

          case 7: // org.calsato.data.dao.TagDataDao
          return (T) ApplicationModule_GetTagDataDaoFactory.getTagDataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 8: // org.calsato.data.dao.TagDao
          return (T) ApplicationModule_GetTagDaoFactory.getTagDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 9: // org.calsato.data.dao.FilterDao
          return (T) ApplicationModule_GetFilterDaoFactory.getFilterDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 10: // org.calsato.data.dao.GoogleTaskListDao
          return (T) ApplicationModule_GetGoogleTaskListDaoFactory.getGoogleTaskListDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 11: // org.calsato.data.dao.LocationDao
          return (T) ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 12: // org.calsato.data.dao.GoogleTaskDao
          return (T) ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 13: // org.calsato.data.dao.UserActivityDao
          return (T) ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 14: // org.calsato.data.dao.TaskAttachmentDao
          return (T) ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 15: // org.calsato.data.dao.TaskDao
          return (T) ApplicationModule_GetTaskDaoFactory.getTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          // NotificationManager pulls NotificationDao (17), TaskDao (15) and LocationDao (11), and
          // each of those pulls Database (1). Requesting it first therefore builds four objects
          // before the manager itself.
          case 16: // org.calsato.notifications.NotificationManager
          return (T) new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getNotificationDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.throttledNotificationManager(), singletonCImpl.markdownProvider(), singletonCImpl.permissionChecker());

          case 17: // org.calsato.data.dao.NotificationDao
          return (T) ApplicationModule_GetNotificationDaoFactory.getNotificationDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 18: // org.calsato.location.GeofenceApi
          return (T) new GeofenceApi(singletonCImpl.permissionChecker(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.locationService());

          case 19: // org.calsato.location.LocationServiceGooglePlay
          return (T) new LocationServiceGooglePlay(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // org.calsato.location.LocationServiceAndroid
          return (T) new LocationServiceAndroid(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationManager(), singletonCImpl.permissionChecker());

          // SyncAdapters pulls WorkManager (case 22). WorkManager's inputs are CaldavDao and
          // openTaskDao(), not SyncAdapters, so the nested chain 21 → 22 → 5 → 1 ends instead of
          // recursing. Adding SyncAdapters as a WorkManager input would turn this into endless
          // recursion.
          case 21: // org.calsato.sync.SyncAdapters
          return (T) new SyncAdapters(singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());

          case 22: // org.calsato.jobs.WorkManager
          return (T) ProductionModule_GetWorkManagerFactory.getWorkManager(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.openTaskDao());

          case 23: // org.calsato.data.dao.AlarmDao
          return (T) ApplicationModule_GetAlarmDaoFactory.getAlarmDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 24: // org.calsato.caldav.VtodoCache
          return (T) new VtodoCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.fileStorage());

          case 25: // org.calsato.widget.AppWidgetManager
          return (T) new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // org.calsato.data.dao.UpgraderDao
          return (T) ApplicationModule_GetUpgraderDaoFactory.getUpgraderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          // Requests UpgraderDao, TaskDao and VtodoCache, so creating this step also creates the
          // Database if it does not exist yet.
          case 27: // com.jalvovex.astrid.service.Upgrade_11_3
          return (T) new Upgrade_11_3(singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 28: // com.jalvovex.astrid.service.Upgrade_11_12_3
          return (T) new Upgrade_11_12_3(singletonCImpl.getPreferences());

          case 29: // com.jalvovex.astrid.service.Upgrade_12_4
          return (T) new Upgrade_12_4(singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 30: // com.jalvovex.astrid.service.Upgrade_13_2
          return (T) new Upgrade_13_2(singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.filterCriteriaProvider());

          case 31: // com.jalvovex.astrid.service.Upgrade_13_11
          return (T) new Upgrade_13_11(singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          // This case returns a factory, not a worker. Context and params come from the caller for
          // each worker. Every other argument, such as firebaseProvider.get() and
          // getWorkManagerProvider.get(), is resolved when create() runs, not when the factory is
          // built. The other *_AssistedFactory cases follow the same rule.
          case 32: // org.calsato.jobs.BackupWork_AssistedFactory
          return (T) new BackupWork_AssistedFactory() {
            @Override
            public BackupWork create(Context context, WorkerParameters params) {
              return new BackupWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.tasksJsonExporter(), singletonCImpl.getPreferences(), singletonCImpl.getWorkManagerProvider.get());
            }
          };

          case 33: // task list metadata DAO
          return (T) ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 34: // org.calsato.jobs.DriveUploader_AssistedFactory
          return (T) new DriveUploader_AssistedFactory() {
            @Override
            public DriveUploader create(Context context, WorkerParameters params) {
              return new DriveUploader(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.invokerFactory(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());
            }
          };

          case 35: // org.calsato.jobs.MigrateLocalWork_AssistedFactory
          return (T) new MigrateLocalWork_AssistedFactory() {
            @Override
            public MigrateLocalWork create(Context context, WorkerParameters params) {
              return new MigrateLocalWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.syncAdaptersProvider.get());
            }
          };

          // Takes no dependencies, so this case never touches the database, preferences or
          // context.
          case 36: // org.calsato.security.KeyStoreEncryption
          return (T) new KeyStoreEncryption();

          case 37: // org.calsato.jobs.NotificationWork_AssistedFactory
          return (T) new NotificationWork_AssistedFactory() {
            @Override
            public NotificationWork create(Context context, WorkerParameters params) {
              return new NotificationWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.alarmService(), singletonCImpl.notifier());
            }
          };

          case 38: // org.calsato.jobs.RefreshWork_AssistedFactory
          return (T) new RefreshWork_AssistedFactory() {
            @Override
            public RefreshWork create(Context context, WorkerParameters params) {
              return new RefreshWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskDaoProvider.get());
            }
          };

          case 39: // org.calsato.jobs.RemoteConfigWork_AssistedFactory
          return (T) new RemoteConfigWork_AssistedFactory() {
            @Override
            public RemoteConfigWork create(Context context, WorkerParameters params) {
              return new RemoteConfigWork(context, params, singletonCImpl.firebaseProvider.get());
            }
          };

          case 40: // org.calsato.jobs.ReverseGeocodeWork_AssistedFactory
          return (T) new ReverseGeocodeWork_AssistedFactory() {
            @Override
            public ReverseGeocodeWork create(Context context, WorkerParameters params) {
              return new ReverseGeocodeWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.geocoder(), singletonCImpl.getGeofenceDaoProvider.get());
            }
          };

          // SyncWork receives the four synchronizers as Lazy values, so creating a worker does not
          // construct CaldavSynchronizer, EtebaseSynchronizer, GoogleTaskSynchronizer or
          // OpenTasksSynchronizer. A synchronizer is built only when the worker first calls get()
          // on its Lazy.
          case 41: // org.calsato.jobs.SyncWork_AssistedFactory
          return (T) new SyncWork_AssistedFactory() {
            @Override
            public SyncWork create(Context context, WorkerParameters params) {
              return new SyncWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), DoubleCheck.lazy(singletonCImpl.caldavSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.etebaseSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.googleTaskSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.openTasksSynchronizerProvider), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());
            }
          };

          // CaldavSynchronizer is handed to SyncWork through the Lazy in case 41. From that path
          // it is built only when the Lazy is first read.
          case 42: // org.calsato.caldav.CaldavSynchronizer
          return (T) new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 43: // deletion DAO
          return (T) ApplicationModule_GetDeletionDaoFactory.getDeletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 44: // org.calsato.data.dao.PrincipalDao
          return (T) ApplicationModule_GetPrincipalDaoFactory.getPrincipalDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 45: // org.calsato.etebase.EtebaseSynchronizer
          return (T) new EtebaseSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.etebaseClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.vtodoCacheProvider.get());

          case 46: // org.calsato.gtasks.GoogleTaskSynchronizer
          return (T) new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.gtasksListService(), singletonCImpl.getPreferences(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.defaultFilterProvider(), singletonCImpl.permissionChecker(), singletonCImpl.googleAccountManager(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.invokerFactory(), singletonCImpl.getAlarmDaoProvider.get());

          case 47: // org.calsato.opentasks.OpenTasksSynchronizer
          return (T) new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());

          case 48: // org.calsato.jobs.UpdateCalendarWork_AssistedFactory
          return (T) new UpdateCalendarWork_AssistedFactory() {
            @Override
            public UpdateCalendarWork create(Context context, WorkerParameters params) {
              return new UpdateCalendarWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.gCalHelper(), singletonCImpl.calendarEventProvider(), singletonCImpl.permissionChecker());
            }
          };

          case 49: // org.calsato.jobs.UpdatePurchaseWork_AssistedFactory
          return (T) new UpdatePurchaseWork_AssistedFactory() {
            @Override
            public UpdatePurchaseWork create(Context context, WorkerParameters params) {
              return new UpdatePurchaseWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient());
            }
          };

          case 50: // org.calsato.opentasks.OpenTaskContentObserver
          return (T) new OpenTaskContentObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncAdaptersProvider.get());

          // The scope is built on the default dispatcher. Case 57 receives this same provider's
          // result, so the wear refresher gets whatever scope this case produces.
          case 51: // kotlinx.coroutines.CoroutineScope
          return (T) ApplicationModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.applicationModule, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 52: // tasks preferences
          return (T) ApplicationModule_ProvidesTasksPreferencesFactory.providesTasksPreferences(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Both map fragments take only the application context, and each has its own id, so
          // either can be requested without building the other.
          case 53: // org.calsato.location.OsmMapFragment
          return (T) new OsmMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // org.calsato.location.GoogleMapFragment
          return (T) new GoogleMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // org.calsato.ui.ChipListCache
          return (T) new ChipListCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());

          case 56: // org.calsato.ShortcutManager
          return (T) new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // wear refresher
          return (T) FlavorModule_GetWearRefresherFactory.getWearRefresher(singletonCImpl.flavorModule, singletonCImpl.phoneDataLayerAppHelper(), singletonCImpl.wearDataLayerRegistry(), singletonCImpl.providesCoroutineScopeProvider.get());

          // Reached only for an id with no case, and the id becomes the error message. Renumbering
          // cases without changing every id used to create a SwitchingProvider fails here at the
          // first get(), not at compile time.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
