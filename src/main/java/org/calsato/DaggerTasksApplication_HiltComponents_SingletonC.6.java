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
import org.calsato.backup.TasksJsonExporter;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.NotificationDao;
import org.calsato.data.dao.PrincipalDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.dao.UpgraderDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetCompletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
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
import org.calsato.preferences.Device;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftSynchronizer;
import org.calsato.ui.ChipListCache;
import org.calsato.widget.AppWidgetManager;

public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Application-wide component. It holds the four module instances and one Provider field per
   * binding.
   */
  private static final class SingletonCImpl extends TasksApplication_HiltComponents.SingletonC {
    /**
     * These fields are not final so they can be set after the component object exists.
     * SwitchingProvider reads them only when get() runs, so bindings can refer to one another in
     * any order, as long as every field is set before the first get().
     */
    Provider<AppWidgetManager> appWidgetManagerProvider;
    Provider<CaldavSynchronizer> caldavSynchronizerProvider;
    Provider<Device> deviceProvider;
    Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;
    Provider<Firebase> firebaseProvider;
    Provider<AlarmDao> getAlarmDaoProvider;
    Provider<Database> getAppDatabaseProvider;
    Provider<CaldavDao> getCaldavDaoProvider;
    Provider<FilterDao> getFilterDaoProvider;
    Provider<LocationDao> getGeofenceDaoProvider;
    Provider<GoogleTaskDao> getGoogleTaskDaoProvider;
    Provider<NotificationDao> getNotificationDaoProvider;
    Provider<PrincipalDao> getPrincipalDaoProvider;
    Provider<TagDao> getTagDaoProvider;
    Provider<TagDataDao> getTagDataDaoProvider;
    Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;
    Provider<TaskDao> getTaskDaoProvider;
    Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;
    Provider<UpgraderDao> getUpgraderDaoProvider;
    Provider<UserActivityDao> getUserActivityDaoProvider;
    Provider<WorkManager> getWorkManagerProvider;
    Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;
    Provider<Inventory> inventoryProvider;
    Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider;
    Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;
    Provider<CoroutineScope> providesCoroutineScopeProvider;
    Provider<SyncAdapters> syncAdaptersProvider;
    Provider<TasksJsonExporter> tasksJsonExporterProvider;
    Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;
    Provider<Upgrade_11_3> upgrade_11_3Provider;
    Provider<Upgrade_12_4> upgrade_12_4Provider;
    Provider<Upgrade_13_11> upgrade_13_11Provider;
    Provider<Upgrade_13_2> upgrade_13_2Provider;
    Provider<VtodoCache> vtodoCacheProvider;
    /**
     * Same object as this; it is handed to each SwitchingProvider so cases can reach the modules
     * and the other providers.
     */
    private final SingletonCImpl singletonCImpl = this;
    private final ApplicationModule applicationModule;
    private final ProductionModule productionModule;
    private final ApplicationContextModule applicationContextModule;
    private final FlavorModule flavorModule;

    // Builds the bound object for the given id on demand.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Provider fields are read through this reference inside get(), not copied in the
       * constructor. So a SwitchingProvider can be created before the providers it depends on have
       * been assigned.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Chooses the case in get(); it is fixed for the life of this provider.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked, so pairing an id with a provider of another type still
       * compiles. It only fails as a ClassCastException where the value is used. The id given to
       * the constructor and the case number here must stay in step.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing here caches: each call runs the matching case and builds a new object. Whether a
        // binding gives one shared instance or a fresh one per request depends on how this
        // provider is wrapped where the field is assigned. Keep that wrapping for any binding that
        // must exist only once.
        switch (id) {
          case 0:
          // Like most DAO cases, this goes through getAppDatabaseProvider. The first request for
          // such a DAO therefore also runs case 1 through that provider.
          return (T) ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 1: // org.calsato.data.db.Database
          // The database depends only on the context, preferences and file storage, not on any
          // DAO. It can be built first without a cycle, and every DAO case below relies on it.
          return (T) ProductionModule_GetAppDatabaseFactory.getAppDatabase(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.fileStorage());

          case 2: // org.calsato.analytics.Firebase
          return (T) new Firebase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());

          case 3: // org.calsato.logging.FileLogger
          // DoubleCheck.lazy holds off building Device and TasksJsonExporter until the logger
          // first calls get() on them, then reuses that one value. Passing them directly would
          // make creating the logger also build the exporter, and through it the database and a
          // dozen DAOs.
          return (T) new FileLogger(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.deviceProvider), DoubleCheck.lazy(singletonCImpl.tasksJsonExporterProvider));

          case 4: // org.calsato.preferences.Device
          return (T) new Device(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());

          case 5: // org.calsato.backup.TasksJsonExporter
          // All thirteen dependencies are fetched eagerly here. Building the exporter therefore
          // builds each of these DAOs, WorkManager and VtodoCache at the same moment.
          return (T) new TasksJsonExporter(singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 6: // org.calsato.data.dao.TagDataDao
          return (T) ApplicationModule_GetTagDataDaoFactory.getTagDataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 7: // org.calsato.data.dao.TaskDao
          return (T) ApplicationModule_GetTaskDaoFactory.getTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 8: // org.calsato.data.dao.UserActivityDao
          return (T) ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 9: // org.calsato.data.dao.AlarmDao
          return (T) ApplicationModule_GetAlarmDaoFactory.getAlarmDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 10: // org.calsato.data.dao.LocationDao
          return (T) ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 11: // org.calsato.data.dao.TagDao
          return (T) ApplicationModule_GetTagDaoFactory.getTagDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 12: // org.calsato.data.dao.FilterDao
          return (T) ApplicationModule_GetFilterDaoFactory.getFilterDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 13: // org.calsato.data.dao.TaskAttachmentDao
          return (T) ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 14: // org.calsato.data.dao.CaldavDao
          return (T) ApplicationModule_GetCaldavDaoFactory.getCaldavDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 15: // org.calsato.jobs.WorkManager
          // WorkManager needs CaldavDao, so its first build also pulls in case 14 and the
          // database. TasksJsonExporter, SyncAdapters and most workers need WorkManager in turn.
          return (T) ProductionModule_GetWorkManagerFactory.getWorkManager(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.openTaskDao());

          case 16: // org.calsato.data.dao.TaskListMetadataDao
          return (T) ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 17: // org.calsato.caldav.VtodoCache
          return (T) new VtodoCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.fileStorage());

          case 18: // org.calsato.billing.Inventory
          return (T) new Inventory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.signatureVerifier(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 19: // com.jalvovex.astrid.service.Upgrader
          // The five upgrade steps come in as Lazy, so only the steps the Upgrader actually calls
          // get() on are ever built. Each Lazy builds its step at most once.
          return (T) new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.defaultFilterProvider(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.appWidgetManagerProvider.get(), singletonCImpl.taskMover(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get(), DoubleCheck.lazy(singletonCImpl.upgrade_11_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_11_12_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_12_4Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_2Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_11Provider));

          case 20: // org.calsato.notifications.NotificationManager
          return (T) new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getNotificationDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.throttledNotificationManager(), singletonCImpl.markdownProvider(), singletonCImpl.permissionChecker());

          case 21: // org.calsato.data.dao.NotificationDao
          return (T) ApplicationModule_GetNotificationDaoFactory.getNotificationDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 22: // org.calsato.location.GeofenceApi
          return (T) new GeofenceApi(singletonCImpl.permissionChecker(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.locationService());

          case 23: // org.calsato.location.LocationServiceGooglePlay
          return (T) new LocationServiceGooglePlay(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // org.calsato.location.LocationServiceAndroid
          return (T) new LocationServiceAndroid(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationManager(), singletonCImpl.permissionChecker());

          case 25: // org.calsato.sync.SyncAdapters
          return (T) new SyncAdapters(singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());

          case 26: // org.calsato.data.dao.GoogleTaskDao
          return (T) ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 27: // org.calsato.widget.AppWidgetManager
          return (T) new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineScopeProvider.get());

          case 28: // kotlinx.coroutines.CoroutineScope
          // The scope is created on the default dispatcher. AppWidgetManager and the case 60
          // binding both receive whatever this provider returns.
          return (T) ApplicationModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.applicationModule, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 29: // org.calsato.data.dao.UpgraderDao
          return (T) ApplicationModule_GetUpgraderDaoFactory.getUpgraderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 30: // com.jalvovex.astrid.service.Upgrade_11_3
          // The upgrade steps share the DAO and VtodoCache providers with the rest of the graph
          // rather than building their own, so they act on the same database.
          return (T) new Upgrade_11_3(singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 31: // com.jalvovex.astrid.service.Upgrade_11_12_3
          return (T) new Upgrade_11_12_3(singletonCImpl.getPreferences());

          case 32: // com.jalvovex.astrid.service.Upgrade_12_4
          return (T) new Upgrade_12_4(singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 33: // com.jalvovex.astrid.service.Upgrade_13_2
          return (T) new Upgrade_13_2(singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.filterCriteriaProvider());

          case 34: // com.jalvovex.astrid.service.Upgrade_13_11
          return (T) new Upgrade_13_11(singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 35: // org.calsato.jobs.BackupWork_AssistedFactory
          // Context and WorkerParameters are passed in by WorkManager on each create call. Every
          // other argument is fetched from the component at that moment, not captured when this
          // factory object was made.
          return (T) new BackupWork_AssistedFactory() {
            @Override
            public BackupWork create(Context context, WorkerParameters workerParams) {
              // Getting the exporter here builds it, with all thirteen of its dependencies, on the
              // first BackupWork if nothing asked for it earlier.
              return new BackupWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.tasksJsonExporterProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getWorkManagerProvider.get());
            }
          };

          case 36: // org.calsato.jobs.DriveUploader_AssistedFactory
          return (T) new DriveUploader_AssistedFactory() {
            @Override
            public DriveUploader create(Context context, WorkerParameters workerParams) {
              return new DriveUploader(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.invokerFactory(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());
            }
          };

          case 37: // org.calsato.jobs.MigrateLocalWork_AssistedFactory
          return (T) new MigrateLocalWork_AssistedFactory() {
            @Override
            public MigrateLocalWork create(Context context, WorkerParameters workerParams) {
              // The Caldav client provider and task deleter are fetched per worker. Only CaldavDao
              // and SyncAdapters come from the shared provider fields.
              return new MigrateLocalWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.taskDeleter());
            }
          };

          case 38: // org.calsato.security.KeyStoreEncryption
          // Takes no dependencies, so building it touches nothing else in the graph.
          return (T) new KeyStoreEncryption();

          case 39:
          return (T) ApplicationModule_GetDeletionDaoFactory.getDeletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 40: // org.calsato.jobs.NotificationWork_AssistedFactory
          return (T) new NotificationWork_AssistedFactory() {
            @Override
            public NotificationWork create(Context context, WorkerParameters workerParams) {
              // Alarm service and notifier are resolved anew on every create call, alongside the
              // shared WorkManager provider.
              return new NotificationWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.alarmService(), singletonCImpl.notifier());
            }
          };

          case 41: // org.calsato.jobs.RefreshWork_AssistedFactory
          return (T) new RefreshWork_AssistedFactory() {
            @Override
            public RefreshWork create(Context context, WorkerParameters workerParams) {
              return new RefreshWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskDaoProvider.get());
            }
          };

          case 42: // org.calsato.jobs.RemoteConfigWork_AssistedFactory
          return (T) new RemoteConfigWork_AssistedFactory() {
            @Override
            public RemoteConfigWork create(Context context, WorkerParameters workerParams) {
              return new RemoteConfigWork(context, workerParams, singletonCImpl.firebaseProvider.get());
            }
          };

          case 43: // org.calsato.jobs.ReverseGeocodeWork_AssistedFactory
          return (T) new ReverseGeocodeWork_AssistedFactory() {
            @Override
            public ReverseGeocodeWork create(Context context, WorkerParameters workerParams) {
              return new ReverseGeocodeWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.geocoder(), singletonCImpl.getGeofenceDaoProvider.get());
            }
          };

          case 44: // org.calsato.jobs.SyncWork_AssistedFactory
          return (T) new SyncWork_AssistedFactory() {
            @Override
            public SyncWork create(Context context, WorkerParameters workerParams) {
              // The synchronizers are Lazy, so a sync run builds only the backends it touches. A
              // backend the run never reaches never has its synchronizer, or that synchronizer's
              // clients, constructed.
              return new SyncWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), DoubleCheck.lazy(singletonCImpl.caldavSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.etebaseSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.googleTaskSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.openTasksSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.microsoftSynchronizerProvider), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());
            }
          };

          case 45: // org.calsato.caldav.CaldavSynchronizer
          return (T) new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 46: // org.calsato.data.dao.PrincipalDao
          return (T) ApplicationModule_GetPrincipalDaoFactory.getPrincipalDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 47: // org.calsato.etebase.EtebaseSynchronizer
          return (T) new EtebaseSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.etebaseClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.vtodoCacheProvider.get());

          case 48: // org.calsato.gtasks.GoogleTaskSynchronizer
          return (T) new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.gtasksListService(), singletonCImpl.getPreferences(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.defaultFilterProvider(), singletonCImpl.permissionChecker(), singletonCImpl.googleAccountManager(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.invokerFactory(), singletonCImpl.getAlarmDaoProvider.get());

          case 49: // org.calsato.opentasks.OpenTasksSynchronizer
          // Unlike the other synchronizers, this one also takes the open task DAO, the same source
          // SyncAdapters and WorkManager read.
          return (T) new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());

          case 50: // org.calsato.sync.microsoft.MicrosoftSynchronizer
          return (T) new MicrosoftSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.firebaseProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.httpClientFactory(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.vtodoCacheProvider.get(), singletonCImpl.defaultFilterProvider());

          case 51: // org.calsato.jobs.UpdateCalendarWork_AssistedFactory
          return (T) new UpdateCalendarWork_AssistedFactory() {
            @Override
            public UpdateCalendarWork create(Context context, WorkerParameters workerParams) {
              return new UpdateCalendarWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.gCalHelper(), singletonCImpl.calendarEventProvider(), singletonCImpl.permissionChecker());
            }
          };

          case 52: // org.calsato.jobs.UpdatePurchaseWork_AssistedFactory
          return (T) new UpdatePurchaseWork_AssistedFactory() {
            @Override
            public UpdatePurchaseWork create(Context context, WorkerParameters workerParams) {
              return new UpdatePurchaseWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient());
            }
          };

          case 53: // org.calsato.opentasks.OpenTaskContentObserver
          // Reaches SyncAdapters through its provider, so building the observer also builds
          // WorkManager and the DAOs SyncAdapters needs if they are not yet there.
          return (T) new OpenTaskContentObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.getPreferences());

          case 54:
          return (T) ApplicationModule_GetCompletionDaoFactory.getCompletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 55:
          return (T) ApplicationModule_ProvidesTasksPreferencesFactory.providesTasksPreferences(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // org.calsato.location.OsmMapFragment
          return (T) new OsmMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // org.calsato.location.GoogleMapFragment
          return (T) new GoogleMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // org.calsato.ui.ChipListCache
          return (T) new ChipListCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());

          case 59: // org.calsato.ShortcutManager
          return (T) new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 60:
          return (T) FlavorModule_GetWearRefresherFactory.getWearRefresher(singletonCImpl.flavorModule, singletonCImpl.phoneDataLayerAppHelper(), singletonCImpl.wearDataLayerRegistry(), singletonCImpl.providesCoroutineScopeProvider.get());

          // An id with no case is a wiring error, not a runtime state. It fails at once with the
          // id as the message rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
