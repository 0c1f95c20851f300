package org.calsato;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.google.android.horologist.data.WearDataLayerRegistry;
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;
import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.alarms.AlarmCalculator;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.timers.TimerPlugin;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.caldav.VtodoCache;
import org.calsato.caldav.iCalendar;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.DeletionDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.dao.GoogleTaskListDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;
import org.calsato.etebase.EtebaseClientProvider;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.filters.FilterProvider;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.http.HttpClientFactory;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_ProvidesDrawerConfigurationFactory;
import org.calsato.injection.ApplicationModule_ProvidesFilterProviderFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.FlavorModule_GetGeocoderFactory;
import org.calsato.injection.FlavorModule_GetLocationServiceFactory;
import org.calsato.injection.FlavorModule_GetMapFragmentFactory;
import org.calsato.injection.FlavorModule_PhoneDataLayerAppHelperFactory;
import org.calsato.injection.FlavorModule_WearDataLayerRegistryFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_LocationManagerFactory;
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
import org.calsato.location.AndroidLocationManager;
import org.calsato.location.Geocoder;
import org.calsato.location.GeocoderMapbox;
import org.calsato.location.GeofenceApi;
import org.calsato.location.GoogleMapFragment;
import org.calsato.location.LocationManager;
import org.calsato.location.LocationService;
import org.calsato.location.LocationServiceAndroid;
import org.calsato.location.LocationServiceGooglePlay;
import org.calsato.location.MapFragment;
import org.calsato.location.OsmMapFragment;
import org.calsato.markdown.MarkdownProvider;
import org.calsato.notifications.AudioManager;
import org.calsato.notifications.NotificationManager;
import org.calsato.notifications.TelephonyManager;
import org.calsato.notifications.ThrottledNotificationManager;
import org.calsato.play.PlayServices;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.TasksPreferences;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;

public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * Dependency graph for the application-wide component. Collaborators without a field provider
   * are built through private methods that construct a new instance on each call. Fields hold
   * providers whose get() is called at the point of use.
   */
  private static final class SingletonCImpl extends Tasks_HiltComponents.SingletonC {

    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final FlavorModule flavorModule;

    private final ProductionModule productionModule;

    /**
     * The Provider fields are not final, unlike the four module fields. Every factory method below
     * dereferences them, so calling one before its fields are assigned throws
     * NullPointerException.
     */
    private Provider<Firebase> firebaseProvider;

    private Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    private Provider<AlarmDao> getAlarmDaoProvider;

    private Provider<CaldavDao> getCaldavDaoProvider;

    private Provider<DeletionDao> getDeletionDaoProvider;

    private Provider<FilterDao> getFilterDaoProvider;

    private Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

    private Provider<LocationDao> getGeofenceDaoProvider;

    private Provider<TagDao> getTagDaoProvider;

    private Provider<TagDataDao> getTagDataDaoProvider;

    private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    private Provider<TaskDao> getTaskDaoProvider;

    private Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    private Provider<UserActivityDao> getUserActivityDaoProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<GeofenceApi> geofenceApiProvider;

    private Provider<VtodoCache> vtodoCacheProvider;

    private Provider<TasksPreferences> providesTasksPreferencesProvider;

    private Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    private Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    private Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    private Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    private Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    private Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    private Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    private Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    private Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    private Provider<Inventory> inventoryProvider;

    private Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    private Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    private Provider<GoogleMapFragment> googleMapFragmentProvider;

    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<OsmMapFragment> osmMapFragmentProvider;

    private Provider<WorkManager> getWorkManagerProvider;

    private Provider<Database> getAppDatabaseProvider;

    private Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    private Provider<SyncAdapters> syncAdaptersProvider;

    /**
     * Built anew per call from the current DAO provider values. taskCreator() relies on this, so
     * each TaskCreator gets its own instance.
     */
    private DefaultFilterProvider defaultFilterProvider() {
      return new DefaultFilterProvider(getPreferences(), getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getGoogleTaskDaoProvider.get());
    }

    private ThrottledNotificationManager throttledNotificationManager() {
      return new ThrottledNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MarkdownProvider markdownProvider() {
      return new MarkdownProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    private PermissionChecker permissionChecker() {
      return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AndroidLocationManager androidLocationManager() {
      return new AndroidLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private LocationManager locationManager() {
      // ProductionModule decides what is returned. A new AndroidLocationManager is built as its
      // input on every call.
      return ProductionModule_LocationManagerFactory.locationManager(productionModule, androidLocationManager());
    }

    private PlayServices playServices() {
      return new PlayServices(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), firebaseProvider.get());
    }

    private LocationService locationService() {
      // DoubleCheck.lazy wraps each provider so neither location service is instantiated unless
      // the module calls get() on its Lazy. Once get() has been called, the Lazy returns the same
      // instance on every later call. playServices() itself is built eagerly on every call.
      return FlavorModule_GetLocationServiceFactory.getLocationService(flavorModule, DoubleCheck.lazy(locationServiceGooglePlayProvider), DoubleCheck.lazy(locationServiceAndroidProvider), playServices());
    }

    private TimerPlugin timerPlugin() {
      return new TimerPlugin(notificationManagerProvider.get(), getTaskDaoProvider.get());
    }

    private OpenTaskDao openTaskDao() {
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDaoProvider.get());
    }

    /**
     * Fully qualified because org.calsato.data.dao.TaskDao is imported under the same simple name.
     * The getTaskDaoProvider values are that imported type, not this one.
     */
    private com.jalvovex.astrid.dao.TaskDao taskDao() {
      // TimerPlugin is built anew for each TaskDao rather than taken from a field provider.
      return new com.jalvovex.astrid.dao.TaskDao(getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), geofenceApiProvider.get(), timerPlugin(), syncAdaptersProvider.get(), getWorkManagerProvider.get());
    }

    private CalendarEventProvider calendarEventProvider() {
      return new CalendarEventProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker());
    }

    private GCalHelper gCalHelper() {
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), getPreferences(), permissionChecker(), calendarEventProvider());
    }

    private TaskCreator taskCreator() {
      // defaultFilterProvider(), gCalHelper() and taskDao() are each built fresh for this
      // TaskCreator. No state is shared with other TaskCreator instances through these objects.
      return new TaskCreator(gCalHelper(), getPreferences(), getTagDataDaoProvider.get(), taskDao(), getTagDaoProvider.get(), getGoogleTaskDaoProvider.get(), defaultFilterProvider(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getAlarmDaoProvider.get());
    }

    private AlarmCalculator alarmCalculator() {
      return new AlarmCalculator(getPreferences());
    }

    private AlarmService alarmService() {
      // alarmCalculator() is built fresh here. Only preferences from getPreferences() flow into
      // it.
      return new AlarmService(getAlarmDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), getWorkManagerProvider.get(), alarmCalculator(), getPreferences());
    }

    private iCalendar iCalendar() {
      return new iCalendar(getTagDataDaoProvider.get(), getPreferences(), getGeofenceDaoProvider.get(), getWorkManagerProvider.get(), geofenceApiProvider.get(), taskCreator(), getTagDaoProvider.get(), taskDao(), getCaldavDaoProvider.get(), getAlarmDaoProvider.get(), alarmService(), vtodoCacheProvider.get(), notificationManagerProvider.get());
    }

    private TaskMover taskMover() {
      return new TaskMover(getTaskDaoProvider.get(), getCaldavDaoProvider.get(), getGoogleTaskDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getPreferences(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get());
    }

    private FilterCriteriaProvider filterCriteriaProvider() {
      return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get());
    }

    private TasksJsonExporter tasksJsonExporter() {
      return new TasksJsonExporter(getTagDataDaoProvider.get(), getTaskDaoProvider.get(), getUserActivityDaoProvider.get(), getPreferences(), getAlarmDaoProvider.get(), getGeofenceDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getWorkManagerProvider.get(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get());
    }

    private GoogleAccountManager googleAccountManager() {
      return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker(), getPreferences());
    }

    private InvokerFactory invokerFactory() {
      return new InvokerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), googleAccountManager(), getPreferences(), new DebugNetworkInterceptor());
    }

    private HttpClientFactory httpClientFactory() {
      // A new DebugNetworkInterceptor is created per call here and in invokerFactory() and
      // geocoderMapbox(), so these clients never share one interceptor instance.
      return new HttpClientFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), new DebugNetworkInterceptor(), keyStoreEncryptionProvider.get());
    }

    private CaldavClientProvider caldavClientProvider() {
      // caldavClientProvider() and etebaseClientProvider() each build their own HttpClientFactory.
      // Both use the same keyStoreEncryptionProvider.get() value only if that provider returns the
      // same instance each time.
      return new CaldavClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), inventoryProvider.get(), httpClientFactory());
    }

    private TelephonyManager telephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AudioManager audioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private VoiceOutputAssistant voiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Notifier notifier() {
      // telephonyManager(), audioManager() and voiceOutputAssistant() each wrap the application
      // context in a new object per Notifier.
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), notificationManagerProvider.get(), telephonyManager(), audioManager(), voiceOutputAssistant(), getPreferences());
    }

    private GeocoderMapbox geocoderMapbox() {
      return new GeocoderMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), new DebugNetworkInterceptor());
    }

    private Geocoder geocoder() {
      return FlavorModule_GetGeocoderFactory.getGeocoder(flavorModule, geocoderMapbox());
    }

    private TaskDeleter taskDeleter() {
      // Takes both getAppDatabaseProvider and the individual DAO providers. Any change in which
      // database the DAOs come from has to keep these two consistent.
      return new TaskDeleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAppDatabaseProvider.get(), getDeletionDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get(), notificationManagerProvider.get(), geofenceApiProvider.get(), getUserActivityDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    private EtebaseClientProvider etebaseClientProvider() {
      return new EtebaseClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), getCaldavDaoProvider.get(), httpClientFactory());
    }

    private GtasksListService gtasksListService() {
      // Every GtasksListService gets its own TaskDeleter, built with the full set of deletion
      // collaborators.
      return new GtasksListService(getGoogleTaskListDaoProvider.get(), taskDeleter(), getLocalBroadcastManager());
    }

    private BillingClient billingClient() {
      // The billing client comes from ApplicationModule. The inventory, analytics and work-manager
      // values are read from their providers at each call.
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), inventoryProvider.get(), firebaseProvider.get(), getWorkManagerProvider.get());
    }

    /**
     * Maps a worker class name to the provider of its assisted factory. Values stay providers, so
     * no factory is created until a worker of that name is requested.
     */
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Keys are the workers' fully qualified class names as string literals, so renaming or
      // moving a worker class without updating its key leaves that worker without an entry here.
      // The expected size of 10 matches the ten put calls. Guava's build() throws
      // IllegalArgumentException if a key is added twice. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a concrete assisted factory is not
      // assignable to a Provider of WorkerAssistedFactory<? extends ListenableWorker>.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(10).put("org.calsato.jobs.BackupWork", ((Provider) backupWork_AssistedFactoryProvider)).put("org.calsato.jobs.DriveUploader", ((Provider) driveUploader_AssistedFactoryProvider)).put("org.calsato.jobs.MigrateLocalWork", ((Provider) migrateLocalWork_AssistedFactoryProvider)).put("org.calsato.jobs.NotificationWork", ((Provider) notificationWork_AssistedFactoryProvider)).put("org.calsato.jobs.RefreshWork", ((Provider) refreshWork_AssistedFactoryProvider)).put("org.calsato.jobs.RemoteConfigWork", ((Provider) remoteConfigWork_AssistedFactoryProvider)).put("org.calsato.jobs.ReverseGeocodeWork", ((Provider) reverseGeocodeWork_AssistedFactoryProvider)).put("org.calsato.jobs.SyncWork", ((Provider) syncWork_AssistedFactoryProvider)).put("org.calsato.jobs.UpdateCalendarWork", ((Provider) updateCalendarWork_AssistedFactoryProvider)).put("org.calsato.jobs.UpdatePurchaseWork", ((Provider) updatePurchaseWork_AssistedFactoryProvider)).build();
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // Each call builds a fresh ten-entry map and a new HiltWorkerFactory. Callers that hold on
      // to the result keep the map they got.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private RepeatTaskHelper repeatTaskHelper() {
      return new RepeatTaskHelper(gCalHelper(), alarmService(), taskDao(), getLocalBroadcastManager());
    }

    private TaskCompleter taskCompleter() {
      // taskDao() and gCalHelper() are each built twice for one TaskCompleter, once directly and
      // once inside repeatTaskHelper(). That gives two TaskDao instances, two GCalHelper instances
      // and three PermissionChecker instances.
      return new TaskCompleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAppDatabaseProvider.get(), taskDao(), getPreferences(), notificationManagerProvider.get(), getLocalBroadcastManager(), repeatTaskHelper(), getCaldavDaoProvider.get(), gCalHelper(), getWorkManagerProvider.get(), getAlarmDaoProvider.get());
    }

    private DrawerConfiguration drawerConfiguration() {
      return ApplicationModule_ProvidesDrawerConfigurationFactory.providesDrawerConfiguration(applicationModule, getPreferences());
    }

    private FilterProvider filterProvider() {
      // drawerConfiguration() is rebuilt per call from preferences, so each FilterProvider sees
      // the preferences as of its own construction.
      return ApplicationModule_ProvidesFilterProviderFactory.providesFilterProvider(applicationModule, getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get(), drawerConfiguration(), getGeofenceDaoProvider.get(), getTaskDaoProvider.get(), providesTasksPreferencesProvider.get());
    }

    private MapFragment mapFragment() {
      // As with locationService(), neither map fragment is created unless the module asks its Lazy
      // for it. Both Lazy wrappers are created on every call, so no choice carries over between
      // calls.
      return FlavorModule_GetMapFragmentFactory.getMapFragment(flavorModule, DoubleCheck.lazy(osmMapFragmentProvider), DoubleCheck.lazy(googleMapFragmentProvider), playServices());
    }

    private WearDataLayerRegistry wearDataLayerRegistry() {
      // providesCoroutineScopeProvider.get() is read on every call. Whether registries share a
      // scope depends on what that provider returns.
      return FlavorModule_WearDataLayerRegistryFactory.wearDataLayerRegistry(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesCoroutineScopeProvider.get());
    }

    private PhoneDataLayerAppHelper phoneDataLayerAppHelper() {
      // wearDataLayerRegistry() is called again here, so each helper gets a registry separate from
      // any other caller's.
      return FlavorModule_PhoneDataLayerAppHelperFactory.phoneDataLayerAppHelper(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), wearDataLayerRegistry());
    }
  }
}
