package org.calsato;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.google.android.horologist.data.WearDataLayerRegistry;
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.Upgrade_11_12_3;
import com.jalvovex.astrid.service.Upgrade_11_3;
import com.jalvovex.astrid.service.Upgrade_12_4;
import com.jalvovex.astrid.service.Upgrade_13_11;
import com.jalvovex.astrid.service.Upgrade_13_2;
import com.jalvovex.astrid.service.Upgrader;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.VtodoCache;
import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.Astrid2ContentProviderDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.CompletionDao;
import org.calsato.data.dao.DeletionDao;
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
import org.calsato.filters.FilterProvider;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_ProvidesDrawerConfigurationFactory;
import org.calsato.injection.ApplicationModule_ProvidesFilterProviderFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.FlavorModule_GetMapFragmentFactory;
import org.calsato.injection.FlavorModule_PhoneDataLayerAppHelperFactory;
import org.calsato.injection.FlavorModule_WearDataLayerRegistryFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.MigrateLocalWork_AssistedFactory;
import org.calsato.jobs.NotificationWork_AssistedFactory;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.SyncWork_AssistedFactory;
import org.calsato.jobs.UpdateCalendarWork_AssistedFactory;
import org.calsato.jobs.UpdatePurchaseWork_AssistedFactory;
import org.calsato.jobs.WorkManager;
import org.calsato.location.GeofenceApi;
import org.calsato.location.GoogleMapFragment;
import org.calsato.location.LocationServiceAndroid;
import org.calsato.location.LocationServiceGooglePlay;
import org.calsato.location.MapFragment;
import org.calsato.location.OsmMapFragment;
import org.calsato.logging.FileLogger;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.Device;
import org.calsato.preferences.TasksPreferences;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftSynchronizer;
import org.calsato.ui.ChipListCache;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;

/**
 * Application-level dependency container; only the nested SingletonCImpl is shown.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Holds the application-wide object graph. Providers wrapped in DoubleCheck hand out one shared
   * instance for the life of this component; unwrapped ones are not cached here.
   */
  private static final class SingletonCImpl extends TasksApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final FlavorModule flavorModule;

    /**
     * Passed to every SwitchingProvider and child builder so they all resolve dependencies from
     * this same component instead of building a second graph.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are assigned in initialize, initialize2 and initialize3, not at
     * declaration, so they are null until those have run.
     */
    Provider<Database> getAppDatabaseProvider;

    Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    Provider<Firebase> firebaseProvider;

    Provider<AppWidgetManager> appWidgetManagerProvider;

    Provider<Device> deviceProvider;

    Provider<TagDataDao> getTagDataDaoProvider;

    Provider<TaskDao> getTaskDaoProvider;

    Provider<UserActivityDao> getUserActivityDaoProvider;

    Provider<AlarmDao> getAlarmDaoProvider;

    Provider<LocationDao> getGeofenceDaoProvider;

    Provider<TagDao> getTagDaoProvider;

    Provider<FilterDao> getFilterDaoProvider;

    Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    Provider<CaldavDao> getCaldavDaoProvider;

    Provider<WorkManager> getWorkManagerProvider;

    Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    Provider<VtodoCache> vtodoCacheProvider;

    Provider<TasksJsonExporter> tasksJsonExporterProvider;

    Provider<FileLogger> fileLoggerProvider;

    Provider<Inventory> inventoryProvider;

    Provider<NotificationDao> getNotificationDaoProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    Provider<GeofenceApi> geofenceApiProvider;

    Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    Provider<SyncAdapters> syncAdaptersProvider;

    Provider<CoroutineScope> providesCoroutineScopeProvider;

    Provider<Upgrader> upgraderProvider;

    Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    Provider<DeletionDao> getDeletionDaoProvider;

    Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    Provider<PrincipalDao> getPrincipalDaoProvider;

    Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider;

    Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    Provider<Upgrade_11_3> upgrade_11_3Provider;

    Provider<Upgrade_12_4> upgrade_12_4Provider;

    Provider<Upgrade_13_2> upgrade_13_2Provider;

    Provider<Upgrade_13_11> upgrade_13_11Provider;

    Provider<UpgraderDao> getUpgraderDaoProvider;

    Provider<CompletionDao> getCompletionDaoProvider;

    Provider<TasksPreferences> providesTasksPreferencesProvider;

    Provider<OsmMapFragment> osmMapFragmentProvider;

    Provider<GoogleMapFragment> googleMapFragmentProvider;

    Provider<ChipListCache> chipListCacheProvider;

    Provider<ShortcutManager> shortcutManagerProvider;

    Provider<WearRefresher> getWearRefresherProvider;

    GtasksListService gtasksListService() {
      return new GtasksListService(getCaldavDaoProvider.get(), taskDeleter(), getLocalBroadcastManager());
    }

    BillingClient billingClient() {
      // Not cached here: every call asks ApplicationModule again, though inventory, firebase and
      // the work manager come from cached providers and are shared.
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), inventoryProvider.get(), firebaseProvider.get(), getWorkManagerProvider.get());
    }

    // Maps each worker class name to the assisted factory that builds it
    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(10)
          .put("org.calsato.jobs.BackupWork", backupWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.DriveUploader", driveUploader_AssistedFactoryProvider)
          .put("org.calsato.jobs.MigrateLocalWork", migrateLocalWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.NotificationWork", notificationWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.RefreshWork", refreshWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.RemoteConfigWork", remoteConfigWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.ReverseGeocodeWork", reverseGeocodeWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.SyncWork", syncWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.UpdateCalendarWork", updateCalendarWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.UpdatePurchaseWork", updatePurchaseWork_AssistedFactoryProvider).build();
    }

    HiltWorkerFactory hiltWorkerFactory() {
      // Builds a fresh map and factory on each call. The map values are providers, so an assisted
      // factory is only obtained when its worker is actually requested.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    RepeatTaskHelper repeatTaskHelper() {
      // A new RepeatTaskHelper on every call; nothing here caches it.
      return new RepeatTaskHelper(gCalHelper(), alarmService(), taskDao());
    }

    TaskCompleter taskCompleter() {
      // A new TaskCompleter per call, with its own RepeatTaskHelper. The notification manager,
      // caldav DAO, work manager and completion DAO are shared cached instances.
      return new TaskCompleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), taskDao(), getPreferences(), notificationManagerProvider.get(), getLocalBroadcastManager(), repeatTaskHelper(), getCaldavDaoProvider.get(), gCalHelper(), getWorkManagerProvider.get(), getCompletionDaoProvider.get());
    }

    DrawerConfiguration drawerConfiguration() {
      return ApplicationModule_ProvidesDrawerConfigurationFactory.providesDrawerConfiguration(applicationModule, getPreferences());
    }

    FilterProvider filterProvider() {
      // Each call also builds a fresh DrawerConfiguration. The DAOs and preferences passed in are
      // the cached singletons.
      return ApplicationModule_ProvidesFilterProviderFactory.providesFilterProvider(applicationModule, getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getCaldavDaoProvider.get(), drawerConfiguration(), getGeofenceDaoProvider.get(), getTaskDaoProvider.get(), providesTasksPreferencesProvider.get());
    }

    MapFragment mapFragment() {
      // Both fragments are passed as Lazy, so neither is constructed here. Only the one the flavor
      // module calls get() on is built, and DoubleCheck.lazy memoizes it for that Lazy.
      return FlavorModule_GetMapFragmentFactory.getMapFragment(flavorModule, DoubleCheck.lazy(osmMapFragmentProvider), DoubleCheck.lazy(googleMapFragmentProvider), playServices());
    }

    WearDataLayerRegistry wearDataLayerRegistry() {
      // No caching at this level: each call asks FlavorModule again, using the shared coroutine
      // scope.
      return FlavorModule_WearDataLayerRegistryFactory.wearDataLayerRegistry(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesCoroutineScopeProvider.get());
    }

    PhoneDataLayerAppHelper phoneDataLayerAppHelper() {
      // Calls wearDataLayerRegistry() itself, so the registry it receives comes from a separate
      // module call rather than a cached instance.
      return FlavorModule_PhoneDataLayerAppHelperFactory.phoneDataLayerAppHelper(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), wearDataLayerRegistry());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // DoubleCheck.provider only wraps, and nothing is built in these assignments. Each
      // dependency is created on its first get(), so their order among themselves does not matter.
      // All of them must still be assigned before anything is requested.
      this.getAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 1));
      this.getContentProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<Astrid2ContentProviderDao>(singletonCImpl, 0));
      this.firebaseProvider = DoubleCheck.provider(new SwitchingProvider<Firebase>(singletonCImpl, 2));
      // Not wrapped, so no Device instance is cached by this component.
      this.deviceProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.getTagDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDataDao>(singletonCImpl, 6));
      this.getTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 7));
      this.getUserActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserActivityDao>(singletonCImpl, 8));
      this.getAlarmDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmDao>(singletonCImpl, 9));
      this.getGeofenceDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 10));
      this.getTagDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDao>(singletonCImpl, 11));
      this.getFilterDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilterDao>(singletonCImpl, 12));
      this.getTaskAttachmentDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskAttachmentDao>(singletonCImpl, 13));
      this.getCaldavDaoProvider = DoubleCheck.provider(new SwitchingProvider<CaldavDao>(singletonCImpl, 14));
      this.getWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 15));
      this.getTaskListMetadataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskListMetadataDao>(singletonCImpl, 16));
      this.vtodoCacheProvider = DoubleCheck.provider(new SwitchingProvider<VtodoCache>(singletonCImpl, 17));
      // Left unwrapped, unlike the DAOs around it, so no exporter instance is held here.
      this.tasksJsonExporterProvider = new SwitchingProvider<>(singletonCImpl, 5);
      this.fileLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FileLogger>(singletonCImpl, 3));
      this.inventoryProvider = DoubleCheck.provider(new SwitchingProvider<Inventory>(singletonCImpl, 18));
      this.getNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDao>(singletonCImpl, 21));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 20));
      // These three location providers are unwrapped, so nothing is cached for them here.
      this.locationServiceGooglePlayProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.locationServiceAndroidProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.geofenceApiProvider = new SwitchingProvider<>(singletonCImpl, 22);
      this.getGoogleTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskDao>(singletonCImpl, 26));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // The coroutine scope is wrapped in DoubleCheck, so everything that gets it shares one scope
      // for the component's lifetime.
      this.syncAdaptersProvider = DoubleCheck.provider(new SwitchingProvider<SyncAdapters>(singletonCImpl, 25));
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 28));
      this.appWidgetManagerProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.getUpgraderDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpgraderDao>(singletonCImpl, 29));
      // The upgrade steps and Upgrader itself are unwrapped, so no instance outlives its caller
      // through this component.
      this.upgrade_11_3Provider = new SwitchingProvider<>(singletonCImpl, 30);
      this.upgrade_11_12_3Provider = new SwitchingProvider<>(singletonCImpl, 31);
      this.upgrade_12_4Provider = new SwitchingProvider<>(singletonCImpl, 32);
      this.upgrade_13_2Provider = new SwitchingProvider<>(singletonCImpl, 33);
      this.upgrade_13_11Provider = new SwitchingProvider<>(singletonCImpl, 34);
      this.upgraderProvider = new SwitchingProvider<>(singletonCImpl, 19);
      // SingleCheck caches the factory after the first get(), but does not lock. Two threads
      // racing on that first call can each build one, and only one of them is kept.
      this.backupWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<BackupWork_AssistedFactory>(singletonCImpl, 35));
      this.driveUploader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DriveUploader_AssistedFactory>(singletonCImpl, 36));
      // DoubleCheck ensures at most one KeyStoreEncryption is ever constructed, even under
      // concurrent first access.
      this.keyStoreEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreEncryption>(singletonCImpl, 38));
      this.getDeletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<DeletionDao>(singletonCImpl, 39));
      this.migrateLocalWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<MigrateLocalWork_AssistedFactory>(singletonCImpl, 37));
      this.notificationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotificationWork_AssistedFactory>(singletonCImpl, 40));
      this.refreshWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RefreshWork_AssistedFactory>(singletonCImpl, 41));
      this.remoteConfigWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfigWork_AssistedFactory>(singletonCImpl, 42));
      this.reverseGeocodeWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ReverseGeocodeWork_AssistedFactory>(singletonCImpl, 43));
      this.getPrincipalDaoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalDao>(singletonCImpl, 46));
      // The CalDAV, Etebase, Google Tasks and Microsoft synchronizers are unwrapped, so nothing is
      // cached for them here.
      this.caldavSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 45);
      this.etebaseSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 47);
      this.googleTaskSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 48);
      // Unlike the other synchronizers, this one is cached, so every caller shares a single
      // OpenTasksSynchronizer.
      this.openTasksSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<OpenTasksSynchronizer>(singletonCImpl, 49));
      this.microsoftSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 50);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      this.syncWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncWork_AssistedFactory>(singletonCImpl, 44));
      this.updateCalendarWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateCalendarWork_AssistedFactory>(singletonCImpl, 51));
      this.updatePurchaseWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdatePurchaseWork_AssistedFactory>(singletonCImpl, 52));
      // Unwrapped, so this component does not keep an observer instance.
      this.openTaskContentObserverProvider = new SwitchingProvider<>(singletonCImpl, 53);
      this.getCompletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<CompletionDao>(singletonCImpl, 54));
      this.providesTasksPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<TasksPreferences>(singletonCImpl, 55));
      // Both map fragment providers are left unwrapped, so no fragment is cached here.
      // mapFragment() adds its own Lazy memoization per call.
      this.osmMapFragmentProvider = new SwitchingProvider<>(singletonCImpl, 56);
      this.googleMapFragmentProvider = new SwitchingProvider<>(singletonCImpl, 57);
      this.chipListCacheProvider = DoubleCheck.provider(new SwitchingProvider<ChipListCache>(singletonCImpl, 58));
      // Cached, so every injection point shares one ShortcutManager.
      this.shortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<ShortcutManager>(singletonCImpl, 59));
      this.getWearRefresherProvider = DoubleCheck.provider(new SwitchingProvider<WearRefresher>(singletonCImpl, 60));
    }

    @Override
    public void injectTasksApplication(TasksApplication tasksApplication) {
      injectTasksApplication2(tasksApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no value is bound for this flag, so Hilt keeps its default fragment
      // getContext behavior.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on every call. All builders point at this singleton, so child components
      // share its cached instances.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public ContentProviderDaoBlocking getContentProviderDao() {
      // A new wrapper per call, but it always wraps the same cached content-provider DAO and
      // database instance.
      return new ContentProviderDaoBlocking(getContentProviderDaoProvider.get(), getAppDatabaseProvider.get());
    }

    @Override
    public Firebase getFirebase() {
      // Always the single cached Firebase instance held by DoubleCheck.
      return firebaseProvider.get();
    }
  }
}
