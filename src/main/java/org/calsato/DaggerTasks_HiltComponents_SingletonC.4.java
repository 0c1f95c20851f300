package org.calsato;
import com.google.common.collect.ImmutableSet;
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
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.Astrid2ContentProviderDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.DeletionDao;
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
import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.dao.UpgraderDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetPreferencesFactory;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.MigrateLocalWork_AssistedFactory;
import org.calsato.jobs.NotificationReceiver;
import org.calsato.jobs.NotificationReceiver_MembersInjector;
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
import org.calsato.location.OsmMapFragment;
import org.calsato.logging.FileLogger;
import org.calsato.notifications.NotificationClearedReceiver;
import org.calsato.notifications.NotificationClearedReceiver_MembersInjector;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.TasksPreferences;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.CompleteTaskReceiver_MembersInjector;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver_MembersInjector;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.ui.ChipListCache;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;
import org.calsato.widget.TasksWidget;
import org.calsato.widget.TasksWidget_MembersInjector;

/**
 * Holds the application-wide dependency graph. Everything reachable from here is built from the
 * modules handed in once at startup.
 */
public final class DaggerTasks_HiltComponents_SingletonC {

  /**
   * Root component. Scoped bindings live in fields of this instance, so two instances of this
   * class would each hold their own database, DAOs and managers.
   */
  private static final class SingletonCImpl extends Tasks_HiltComponents.SingletonC {

    private final ProductionModule productionModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to every SwitchingProvider and child builder so they all resolve against this one
     * instance rather than a new graph.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<Database> getAppDatabaseProvider;

    private Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    private Provider<Firebase> firebaseProvider;

    private Provider<FileLogger> fileLoggerProvider;

    private Provider<CaldavDao> getCaldavDaoProvider;

    private Provider<Inventory> inventoryProvider;

    private Provider<TagDataDao> getTagDataDaoProvider;

    private Provider<TagDao> getTagDaoProvider;

    private Provider<FilterDao> getFilterDaoProvider;

    private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

    private Provider<LocationDao> getGeofenceDaoProvider;

    private Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    private Provider<UserActivityDao> getUserActivityDaoProvider;

    private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    private Provider<TaskDao> getTaskDaoProvider;

    private Provider<NotificationDao> getNotificationDaoProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    private Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    private Provider<GeofenceApi> geofenceApiProvider;

    private Provider<WorkManager> getWorkManagerProvider;

    private Provider<SyncAdapters> syncAdaptersProvider;

    private Provider<AlarmDao> getAlarmDaoProvider;

    private Provider<VtodoCache> vtodoCacheProvider;

    private Provider<AppWidgetManager> appWidgetManagerProvider;

    private Provider<UpgraderDao> getUpgraderDaoProvider;

    private Provider<Upgrade_11_3> upgrade_11_3Provider;

    private Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    private Provider<Upgrade_12_4> upgrade_12_4Provider;

    private Provider<Upgrade_13_2> upgrade_13_2Provider;

    private Provider<Upgrade_13_11> upgrade_13_11Provider;

    private Provider<Upgrader> upgraderProvider;

    private Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    private Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    private Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    private Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    private Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    private Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    private Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    private Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    private Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    private Provider<DeletionDao> getDeletionDaoProvider;

    private Provider<PrincipalDao> getPrincipalDaoProvider;

    private Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    private Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    private Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    private Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    private Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    private Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    private Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    private Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<TasksPreferences> providesTasksPreferencesProvider;

    private Provider<OsmMapFragment> osmMapFragmentProvider;

    private Provider<GoogleMapFragment> googleMapFragmentProvider;

    private Provider<ChipListCache> chipListCacheProvider;

    private Provider<ShortcutManager> shortcutManagerProvider;

    private Provider<WearRefresher> getWearRefresherProvider;

    /**
     * Only assigns providers and builds nothing. The DoubleCheck and SingleCheck wrappers defer
     * creation until the first get(). Every field must be assigned before any get() call, because
     * a provider may read other fields when it builds its value.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // The database is assigned before the content provider DAO (id 0) but is not created here.
      // Assignment order only matters in that nothing may call get() while this method runs.
      this.getAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 1));
      this.getContentProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<Astrid2ContentProviderDao>(singletonCImpl, 0));
      this.firebaseProvider = DoubleCheck.provider(new SwitchingProvider<Firebase>(singletonCImpl, 2));
      this.fileLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FileLogger>(singletonCImpl, 3));
      this.getCaldavDaoProvider = DoubleCheck.provider(new SwitchingProvider<CaldavDao>(singletonCImpl, 5));
      // Ids do not follow field order (Inventory is 4, CaldavDao is 5). The id is the only state
      // besides the component reference, so changing a number changes which binding that field
      // hands out.
      this.inventoryProvider = DoubleCheck.provider(new SwitchingProvider<Inventory>(singletonCImpl, 4));
      this.getTagDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDataDao>(singletonCImpl, 7));
      this.getTagDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDao>(singletonCImpl, 8));
      this.getFilterDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilterDao>(singletonCImpl, 9));
      this.getGoogleTaskListDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskListDao>(singletonCImpl, 10));
      this.getGeofenceDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 11));
      this.getGoogleTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskDao>(singletonCImpl, 12));
      this.getUserActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserActivityDao>(singletonCImpl, 13));
      this.getTaskAttachmentDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskAttachmentDao>(singletonCImpl, 14));
      this.getTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 15));
      this.getNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDao>(singletonCImpl, 17));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 16));
      // No DoubleCheck here, so each get() on these location and geofence providers builds a fresh
      // instance.
      this.locationServiceGooglePlayProvider = new SwitchingProvider<LocationServiceGooglePlay>(singletonCImpl, 19);
      this.locationServiceAndroidProvider = new SwitchingProvider<LocationServiceAndroid>(singletonCImpl, 20);
      this.geofenceApiProvider = new SwitchingProvider<GeofenceApi>(singletonCImpl, 18);
      this.getWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 22));
      this.syncAdaptersProvider = DoubleCheck.provider(new SwitchingProvider<SyncAdapters>(singletonCImpl, 21));
      this.getAlarmDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmDao>(singletonCImpl, 23));
      this.vtodoCacheProvider = DoubleCheck.provider(new SwitchingProvider<VtodoCache>(singletonCImpl, 24));
      // Unscoped. Each getLocalBroadcastManager call therefore pairs a new LocalBroadcastManager
      // with a new AppWidgetManager.
      this.appWidgetManagerProvider = new SwitchingProvider<AppWidgetManager>(singletonCImpl, 25);
      this.getUpgraderDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpgraderDao>(singletonCImpl, 26));
      this.upgrade_11_3Provider = new SwitchingProvider<Upgrade_11_3>(singletonCImpl, 27);
      this.upgrade_11_12_3Provider = new SwitchingProvider<Upgrade_11_12_3>(singletonCImpl, 28);
      this.upgrade_12_4Provider = new SwitchingProvider<Upgrade_12_4>(singletonCImpl, 29);
      this.upgrade_13_2Provider = new SwitchingProvider<Upgrade_13_2>(singletonCImpl, 30);
      this.upgrade_13_11Provider = new SwitchingProvider<Upgrade_13_11>(singletonCImpl, 31);
      // The Upgrader and the per-version upgrade steps above are unscoped. Only the Lazy wrapper
      // in injectTasks2 keeps the application from building them more than once.
      this.upgraderProvider = new SwitchingProvider<Upgrader>(singletonCImpl, 6);
      this.getTaskListMetadataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskListMetadataDao>(singletonCImpl, 33));
      // SingleCheck caches the first value without locking, so two threads racing on the first
      // get() may each build a factory. DoubleCheck is used where exactly one instance must exist.
      this.backupWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<BackupWork_AssistedFactory>(singletonCImpl, 32));
      this.driveUploader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DriveUploader_AssistedFactory>(singletonCImpl, 34));
      this.keyStoreEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreEncryption>(singletonCImpl, 36));
      this.migrateLocalWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<MigrateLocalWork_AssistedFactory>(singletonCImpl, 35));
      this.notificationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotificationWork_AssistedFactory>(singletonCImpl, 37));
      this.refreshWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RefreshWork_AssistedFactory>(singletonCImpl, 38));
      this.remoteConfigWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfigWork_AssistedFactory>(singletonCImpl, 39));
      this.reverseGeocodeWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ReverseGeocodeWork_AssistedFactory>(singletonCImpl, 40));
      this.getDeletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<DeletionDao>(singletonCImpl, 43));
      this.getPrincipalDaoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalDao>(singletonCImpl, 44));
      this.caldavSynchronizerProvider = new SwitchingProvider<CaldavSynchronizer>(singletonCImpl, 42);
      this.etebaseSynchronizerProvider = new SwitchingProvider<EtebaseSynchronizer>(singletonCImpl, 45);
      this.googleTaskSynchronizerProvider = new SwitchingProvider<GoogleTaskSynchronizer>(singletonCImpl, 46);
      // The only synchronizer kept as a single instance; the CalDAV, Etebase and Google Tasks
      // synchronizers above are rebuilt on each get().
      this.openTasksSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<OpenTasksSynchronizer>(singletonCImpl, 47));
      this.syncWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncWork_AssistedFactory>(singletonCImpl, 41));
      this.updateCalendarWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateCalendarWork_AssistedFactory>(singletonCImpl, 48));
      this.updatePurchaseWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdatePurchaseWork_AssistedFactory>(singletonCImpl, 49));
      this.openTaskContentObserverProvider = new SwitchingProvider<OpenTaskContentObserver>(singletonCImpl, 50);
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 51));
      this.providesTasksPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<TasksPreferences>(singletonCImpl, 52));
      this.osmMapFragmentProvider = new SwitchingProvider<OsmMapFragment>(singletonCImpl, 53);
      this.googleMapFragmentProvider = new SwitchingProvider<GoogleMapFragment>(singletonCImpl, 54);
      this.chipListCacheProvider = DoubleCheck.provider(new SwitchingProvider<ChipListCache>(singletonCImpl, 55));
      this.shortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<ShortcutManager>(singletonCImpl, 56));
      this.getWearRefresherProvider = DoubleCheck.provider(new SwitchingProvider<WearRefresher>(singletonCImpl, 57));
    }

    @Override
    public void injectTasks(Tasks tasks) {
      injectTasks2(tasks);
    }

    @Override
    public ContentProviderDaoBlocking getContentProviderDao() {
      // A new blocking wrapper on every call, but both arguments are the shared scoped DAO and
      // database, so callers see the same underlying data.
      return new ContentProviderDaoBlocking(getContentProviderDaoProvider.get(), getAppDatabaseProvider.get());
    }

    @Override
    public Firebase getFirebase() {
      return firebaseProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding contributes a value here.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder. Components built from it reach the singletons through
      // this instance, so scoped objects are shared across activities and services.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public TasksJsonImporter getTasksJsonImporter() {
      // A new importer per call. The DAOs it receives are the shared scoped ones, while the
      // preferences, broadcast manager, mover and filter helpers are obtained fresh for this
      // importer.
      return new TasksJsonImporter(getTagDataDaoProvider.get(), getUserActivityDaoProvider.get(), taskDao(), getGeofenceDaoProvider.get(), getLocalBroadcastManager(), getAlarmDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getPreferences(), taskMover(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get(), filterCriteriaProvider());
    }

    @Override
    public Preferences getPreferences() {
      // No field caches the result, so every call goes back to the factory with the application
      // context. Callers that need one instance must keep their own reference.
      return ProductionModule_GetPreferencesFactory.getPreferences(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public LocalBroadcastManager getLocalBroadcastManager() {
      // Built per call; see the unscoped AppWidgetManager provider above.
      return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appWidgetManagerProvider.get());
    }

    @Override
    public void injectNotificationReceiver(NotificationReceiver notificationReceiver) {
      injectNotificationReceiver2(notificationReceiver);
    }

    @Override
    public void injectNotificationClearedReceiver(
        NotificationClearedReceiver notificationClearedReceiver) {
      injectNotificationClearedReceiver2(notificationClearedReceiver);
    }

    @Override
    public void injectCompleteTaskReceiver(CompleteTaskReceiver completeTaskReceiver) {
      injectCompleteTaskReceiver2(completeTaskReceiver);
    }

    @Override
    public void injectScheduleExactAlarmsPermissionReceiver(
        ScheduleExactAlarmsPermissionReceiver scheduleExactAlarmsPermissionReceiver) {
      injectScheduleExactAlarmsPermissionReceiver2(scheduleExactAlarmsPermissionReceiver);
    }

    @Override
    public void injectTasksWidget(TasksWidget tasksWidget) {
      injectTasksWidget2(tasksWidget);
    }

    /**
     * Sets members only and never calls back into the application. It runs against the instance
     * passed in and returns that same instance.
     */
    private Tasks injectTasks2(Tasks instance) {
      Tasks_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      Tasks_MembersInjector.injectPreferences(instance, getPreferences());
      Tasks_MembersInjector.injectBuildSetup(instance, buildSetup());
      Tasks_MembersInjector.injectInventory(instance, inventoryProvider.get());
      Tasks_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      // The Lazy holds back construction of the upgrader, work manager, geofence API, widget
      // manager, content observer and sync adapters until the application first calls get(). For
      // the unscoped ones, each Lazy still caches its own value, so the application sees one
      // instance per field.
      Tasks_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(upgraderProvider));
      Tasks_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider));
      Tasks_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(geofenceApiProvider));
      Tasks_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(appWidgetManagerProvider));
      // Created eagerly, unlike the Lazy members around it, so it is already set when injection
      // returns.
      Tasks_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      Tasks_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(openTaskContentObserverProvider));
      Tasks_MembersInjector.injectSyncAdapters(instance, DoubleCheck.lazy(syncAdaptersProvider));
      return instance;
    }

    private NotificationReceiver injectNotificationReceiver2(NotificationReceiver instance) {
      // Resolved at injection time rather than deferred. The receiver gets the same scoped
      // WorkManager as the rest of the application.
      NotificationReceiver_MembersInjector.injectWorkManager(instance, getWorkManagerProvider.get());
      return instance;
    }

    private NotificationClearedReceiver injectNotificationClearedReceiver2(
        NotificationClearedReceiver instance) {
      // Notification manager and coroutine scope are the shared scoped instances. The preferences
      // and alarm service are obtained per injection, so each receiver instance gets its own.
      NotificationClearedReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      NotificationClearedReceiver_MembersInjector.injectScope(instance, providesCoroutineScopeProvider.get());
      NotificationClearedReceiver_MembersInjector.injectPreferences(instance, getPreferences());
      NotificationClearedReceiver_MembersInjector.injectAlarmService(instance, alarmService());
      return instance;
    }

    private CompleteTaskReceiver injectCompleteTaskReceiver2(CompleteTaskReceiver instance) {
      // Notification manager, DAO, scope and Firebase are scoped, so every delivery of this
      // receiver uses the same objects. Only the task completer is built per injection.
      CompleteTaskReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      CompleteTaskReceiver_MembersInjector.injectNotificationDao(instance, getNotificationDaoProvider.get());
      CompleteTaskReceiver_MembersInjector.injectTaskCompleter(instance, taskCompleter());
      CompleteTaskReceiver_MembersInjector.injectScope(instance, providesCoroutineScopeProvider.get());
      CompleteTaskReceiver_MembersInjector.injectFirebase(instance, firebaseProvider.get());
      return instance;
    }

    private ScheduleExactAlarmsPermissionReceiver injectScheduleExactAlarmsPermissionReceiver2(
        ScheduleExactAlarmsPermissionReceiver instance) {
      ScheduleExactAlarmsPermissionReceiver_MembersInjector.injectWorkManager(instance, getWorkManagerProvider.get());
      return instance;
    }

    private TasksWidget injectTasksWidget2(TasksWidget instance) {
      // Preferences and the default filter provider are obtained again for every widget injection
      // and are not cached here.
      TasksWidget_MembersInjector.injectPreferences(instance, getPreferences());
      TasksWidget_MembersInjector.injectDefaultFilterProvider(instance, defaultFilterProvider());
      TasksWidget_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    /**
     * One class serves every binding, selected by id, so each binding needs no provider class of
     * its own. It holds the component reference and reads other bindings through it only when
     * get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Must match exactly one binding. Two fields sharing an id would receive the same kind of
       * object, whatever their declared type parameter says.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
