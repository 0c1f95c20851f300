package org.calsato;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.jalvovex.astrid.alarms.AlarmCalculator;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.service.Upgrade_11_12_3;
import com.jalvovex.astrid.service.Upgrade_11_3;
import com.jalvovex.astrid.service.Upgrade_12_4;
import com.jalvovex.astrid.service.Upgrade_13_11;
import com.jalvovex.astrid.service.Upgrade_13_2;
import com.jalvovex.astrid.service.Upgrader;
import com.jalvovex.astrid.timers.TimerPlugin;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.billing.Inventory;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.FileStorage;
import org.calsato.caldav.VtodoCache;
import org.calsato.caldav.iCalendar;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.OpenTaskDao;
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
import org.calsato.etebase.EtebaseClientProvider;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.http.HttpClientFactory;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.FlavorModule_GetGeocoderFactory;
import org.calsato.injection.FlavorModule_GetLocationServiceFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_LocationManagerFactory;
import org.calsato.injection.ViewModelModule;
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
import org.calsato.location.OsmMapFragment;
import org.calsato.logging.FileLogger;
import org.calsato.markdown.MarkdownProvider;
import org.calsato.notifications.AudioManager;
import org.calsato.notifications.NotificationManager;
import org.calsato.notifications.TelephonyManager;
import org.calsato.notifications.ThrottledNotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.play.PlayServices;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Device;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.TasksPreferences;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftSynchronizer;
import org.calsato.sync.microsoft.MicrosoftTokenProvider;
import org.calsato.ui.ChipListCache;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;

/**
 * Holds the component implementations and their builders; the types nest as singleton,
 * activity-retained, activity, then view or view-model.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {

  /**
   * Builds a view-model component under the singleton and activity-retained components passed in
   * at construction.
   */
  private static final class ViewModelCBuilder implements TasksApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with a NullPointerException rather than later inside the
      // component.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ViewModelC build() {
      // Both the saved-state handle and the lifecycle must be set before build; a missing one
      // throws IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build gets its own ViewModelModule instance, so no module state is shared between
      // view-model components.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View-level component; it keeps references to its ancestor components so its bindings can reach
   * singleton, retained and activity scopes.
   */
  private static final class ViewCImpl extends TasksApplication_HiltComponents.ViewC {
    /**
     * Self-reference kept alongside the ancestor references so nested code can name this component
     * the same way it names its parents.
     */
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Builds a view component; a view is required, and the ancestor components are fixed when the
   * builder is created.
   */
  private static final class ViewCBuilder implements TasksApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at the setter so build never sees a half-set builder through this path.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide component. Factory methods below build a new object on every call. Fields
   * ending in Provider are read with get(), and may hold shared instances.
   */
  private static final class SingletonCImpl extends TasksApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ProductionModule productionModule;

    private final ApplicationModule applicationModule;

    private final SingletonCImpl singletonCImpl = this;

    private final FlavorModule flavorModule;

    /**
     * Providers are non-final because the initialize methods assign them after construction
     * begins; each stays null until its initialize step runs.
     */
    Provider<FileLogger> fileLoggerProvider;

    Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    Provider<Database> getAppDatabaseProvider;

    Provider<Inventory> inventoryProvider;

    Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    Provider<AppWidgetManager> appWidgetManagerProvider;

    Provider<AlarmDao> getAlarmDaoProvider;

    Provider<ChipListCache> chipListCacheProvider;

    Provider<CompletionDao> getCompletionDaoProvider;

    Provider<DeletionDao> getDeletionDaoProvider;

    Provider<FilterDao> getFilterDaoProvider;

    Provider<LocationDao> getGeofenceDaoProvider;

    Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    Provider<NotificationDao> getNotificationDaoProvider;

    Provider<TagDao> getTagDaoProvider;

    Provider<TagDataDao> getTagDataDaoProvider;

    Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    Provider<TaskDao> getTaskDaoProvider;

    Provider<GeofenceApi> geofenceApiProvider;

    Provider<CaldavDao> getCaldavDaoProvider;

    Provider<Upgrader> upgraderProvider;

    Provider<PrincipalDao> getPrincipalDaoProvider;

    Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider;

    Provider<VtodoCache> vtodoCacheProvider;

    Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    Provider<SyncAdapters> syncAdaptersProvider;

    Provider<WearRefresher> getWearRefresherProvider;

    Provider<UpgraderDao> getUpgraderDaoProvider;

    Provider<Upgrade_11_3> upgrade_11_3Provider;

    Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    Provider<Upgrade_12_4> upgrade_12_4Provider;

    Provider<Upgrade_13_2> upgrade_13_2Provider;

    Provider<Upgrade_13_11> upgrade_13_11Provider;

    Provider<ShortcutManager> shortcutManagerProvider;

    Provider<UserActivityDao> getUserActivityDaoProvider;

    Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    Provider<TasksJsonExporter> tasksJsonExporterProvider;

    Provider<TasksPreferences> providesTasksPreferencesProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<WorkManager> getWorkManagerProvider;

    Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    Provider<Firebase> firebaseProvider;

    Provider<CoroutineScope> providesCoroutineScopeProvider;

    Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    Provider<Device> deviceProvider;

    Provider<GoogleMapFragment> googleMapFragmentProvider;

    Provider<OsmMapFragment> osmMapFragmentProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, FlavorModule flavorModuleParam,
        ProductionModule productionModuleParam) {
      // Modules are stored before any initialize call so factory methods that read these fields
      // see them set if invoked during initialization.
      this.applicationContextModule = applicationContextModuleParam;
      this.productionModule = productionModuleParam;
      this.applicationModule = applicationModuleParam;
      this.flavorModule = flavorModuleParam;
      // The three initialize steps run in this order; a provider read in a later step must already
      // be assigned by an earlier one.
      initialize(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
      initialize2(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
      initialize3(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
    }

    /**
     * Each call returns a fresh FileStorage bound to the application context.
     */
    FileStorage fileStorage() {
      return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    PermissionChecker permissionChecker() {
      return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    OpenTaskDao openTaskDao() {
      // Reads getCaldavDaoProvider, so calling this before initialization assigns it throws a
      // NullPointerException; the same holds for every factory method that reads a provider field.
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDaoProvider.get());
    }

    BuildSetup buildSetup() {
      // Takes the Application itself rather than a plain Context, unlike most factories here.
      return new BuildSetup(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), fileLoggerProvider.get());
    }

    SignatureVerifier signatureVerifier() {
      return new SignatureVerifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    DefaultFilterProvider defaultFilterProvider() {
      // A new DefaultFilterProvider per call, but its DAOs come from the providers, so callers can
      // share the underlying DAO objects.
      return new DefaultFilterProvider(getPreferences(), getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    ThrottledNotificationManager throttledNotificationManager() {
      return new ThrottledNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    MarkdownProvider markdownProvider() {
      return new MarkdownProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    AndroidLocationManager androidLocationManager() {
      return new AndroidLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    LocationManager locationManager() {
      // A new AndroidLocationManager is built on every call and handed to ProductionModule, which
      // decides the returned LocationManager.
      return ProductionModule_LocationManagerFactory.locationManager(productionModule, androidLocationManager());
    }

    PlayServices playServices() {
      return new PlayServices(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), firebaseProvider.get());
    }

    LocationService locationService() {
      // Both implementations are wrapped with DoubleCheck.lazy, so neither is created until the
      // chosen Lazy's get() runs, and each Lazy returns the same instance on repeated get() calls.
      // PlayServices, by contrast, is constructed on every call.
      return FlavorModule_GetLocationServiceFactory.getLocationService(flavorModule, DoubleCheck.lazy(locationServiceGooglePlayProvider), DoubleCheck.lazy(locationServiceAndroidProvider), playServices());
    }

    TimerPlugin timerPlugin() {
      return new TimerPlugin(notificationManagerProvider.get(), getTaskDaoProvider.get());
    }

    /**
     * Fully qualified to tell this TaskDao apart from the imported org.calsato.data.dao.TaskDao,
     * which it wraps as its first argument.
     */
    com.jalvovex.astrid.dao.TaskDao taskDao() {
      // Each call also builds its own TimerPlugin through timerPlugin().
      return new com.jalvovex.astrid.dao.TaskDao(getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), geofenceApiProvider.get(), timerPlugin(), syncAdaptersProvider.get(), getWorkManagerProvider.get());
    }

    CalendarEventProvider calendarEventProvider() {
      return new CalendarEventProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker());
    }

    GCalHelper gCalHelper() {
      // Builds its own PermissionChecker and CalendarEventProvider, and the provider builds a
      // second PermissionChecker, so one call makes two PermissionChecker objects.
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), getPreferences(), permissionChecker(), calendarEventProvider());
    }

    TaskCreator taskCreator() {
      // Each call builds a fresh chain: GCalHelper, the wrapping TaskDao with its TimerPlugin, and
      // DefaultFilterProvider.
      return new TaskCreator(gCalHelper(), getPreferences(), getTagDataDaoProvider.get(), taskDao(), getTagDaoProvider.get(), getGoogleTaskDaoProvider.get(), defaultFilterProvider(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getAlarmDaoProvider.get());
    }

    AlarmCalculator alarmCalculator() {
      return new AlarmCalculator(getPreferences());
    }

    AlarmService alarmService() {
      return new AlarmService(getAlarmDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), getWorkManagerProvider.get(), alarmCalculator(), getPreferences());
    }

    iCalendar iCalendar() {
      // taskCreator() and taskDao() each build a wrapping TaskDao, so one iCalendar holds two
      // distinct TaskDao objects and two TimerPlugins. alarmService() adds its own
      // AlarmCalculator.
      return new iCalendar(getTagDataDaoProvider.get(), getPreferences(), getGeofenceDaoProvider.get(), getWorkManagerProvider.get(), geofenceApiProvider.get(), taskCreator(), getTagDaoProvider.get(), taskDao(), getCaldavDaoProvider.get(), getAlarmDaoProvider.get(), alarmService(), vtodoCacheProvider.get(), notificationManagerProvider.get());
    }

    TaskMover taskMover() {
      return new TaskMover(getTaskDaoProvider.get(), getCaldavDaoProvider.get(), getGoogleTaskDaoProvider.get(), getPreferences(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get());
    }

    FilterCriteriaProvider filterCriteriaProvider() {
      return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTagDataDaoProvider.get(), getCaldavDaoProvider.get());
    }

    GoogleAccountManager googleAccountManager() {
      return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    InvokerFactory invokerFactory() {
      // Builds a new GoogleAccountManager per call; two InvokerFactory objects never share one
      // through this method.
      return new InvokerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), googleAccountManager(), getPreferences());
    }

    MicrosoftTokenProvider microsoftTokenProvider() {
      return new MicrosoftTokenProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    HttpClientFactory httpClientFactory() {
      // Every HttpClientFactory gets its own MicrosoftTokenProvider, built in the same call.
      return new HttpClientFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), microsoftTokenProvider());
    }

    CaldavClientProvider caldavClientProvider() {
      // Builds its own HttpClientFactory; CaldavClientProvider and EtebaseClientProvider each hold
      // a separate one.
      return new CaldavClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), inventoryProvider.get(), httpClientFactory());
    }

    TaskDeleter taskDeleter() {
      // All collaborators except the context and broadcast manager come from providers; calling
      // this before initialization throws a NullPointerException on the first unassigned one.
      return new TaskDeleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getDeletionDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get(), notificationManagerProvider.get(), geofenceApiProvider.get(), getUserActivityDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    TelephonyManager telephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    AudioManager audioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    VoiceOutputAssistant voiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    Notifier notifier() {
      // TelephonyManager, AudioManager and VoiceOutputAssistant are created anew for each
      // Notifier.
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), notificationManagerProvider.get(), telephonyManager(), audioManager(), voiceOutputAssistant(), getPreferences());
    }

    GeocoderMapbox geocoderMapbox() {
      return new GeocoderMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    Geocoder geocoder() {
      // GeocoderMapbox is always constructed, because arguments are evaluated before FlavorModule
      // chooses which Geocoder to return.
      return FlavorModule_GetGeocoderFactory.getGeocoder(flavorModule, geocoderMapbox());
    }

    EtebaseClientProvider etebaseClientProvider() {
      // Shares the KeyStoreEncryption and CaldavDao from their providers, but builds a new
      // HttpClientFactory, and with it a new MicrosoftTokenProvider, per call.
      return new EtebaseClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), getCaldavDaoProvider.get(), httpClientFactory());
    }

  }
}
