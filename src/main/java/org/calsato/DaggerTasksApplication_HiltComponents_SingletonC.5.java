package org.calsato;

import com.jalvovex.astrid.service.Upgrader;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.Inventory;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.NotificationDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetPreferencesFactory;
import org.calsato.jobs.NotificationReceiver;
import org.calsato.jobs.NotificationReceiver_MembersInjector;
import org.calsato.jobs.WorkManager;
import org.calsato.location.GeofenceApi;
import org.calsato.notifications.NotificationClearedReceiver;
import org.calsato.notifications.NotificationClearedReceiver_MembersInjector;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.preferences.Preferences;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.CompleteTaskReceiver_MembersInjector;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver_MembersInjector;
import org.calsato.sync.SyncAdapters;
import org.calsato.widget.AppWidgetManager;
import org.calsato.widget.RequestPinWidgetReceiver;
import org.calsato.widget.RequestPinWidgetReceiver_MembersInjector;
import org.calsato.widget.TasksWidget;
import org.calsato.widget.TasksWidget_MembersInjector;

public final class DaggerTasksApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends TasksApplication_HiltComponents.SingletonC {
    /**
     * This is a self-reference so nested providers and helpers can reach this component through
     * one field name.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final ProductionModule productionModule;

    Provider<Inventory> inventoryProvider;

    Provider<AppWidgetManager> appWidgetManagerProvider;

    Provider<Upgrader> upgraderProvider;

    Provider<WorkManager> getWorkManagerProvider;

    Provider<GeofenceApi> geofenceApiProvider;

    Provider<SyncAdapters> syncAdaptersProvider;

    Provider<AlarmDao> getAlarmDaoProvider;

    Provider<CaldavDao> getCaldavDaoProvider;

    Provider<FilterDao> getFilterDaoProvider;

    Provider<LocationDao> getGeofenceDaoProvider;

    Provider<NotificationDao> getNotificationDaoProvider;

    Provider<TagDao> getTagDaoProvider;

    Provider<TagDataDao> getTagDataDaoProvider;

    Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    Provider<UserActivityDao> getUserActivityDaoProvider;

    Provider<VtodoCache> vtodoCacheProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<Firebase> firebaseProvider;

    Provider<CoroutineScope> providesCoroutineScopeProvider;

    Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    @Override
    public TasksJsonImporter getTasksJsonImporter() {
      // The arguments must match the TasksJsonImporter constructor's parameter order exactly.
      // Several DAOs share a shape, so a swap of two of the same type would still compile. A new
      // importer is built on every call.
      return new TasksJsonImporter(getTagDataDaoProvider.get(), getUserActivityDaoProvider.get(), taskDao(), getGeofenceDaoProvider.get(), getLocalBroadcastManager(), getAlarmDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getPreferences(), taskMover(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get(), filterCriteriaProvider());
    }

    @Override
    public Preferences getPreferences() {
      // Nothing is cached here: every call goes back to ProductionModule with the application
      // context. Any reuse of one Preferences instance has to come from that module method.
      return ProductionModule_GetPreferencesFactory.getPreferences(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public LocalBroadcastManager getLocalBroadcastManager() {
      // A fresh LocalBroadcastManager is created on each call. Callers that compare or keep
      // instances must not assume they get the same object twice.
      return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appWidgetManagerProvider.get());
    }

    /**
     * The public inject methods delegate to the private "2" variants. Those return the instance
     * they were given, so callers can chain on the result.
     */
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
    public void injectRequestPinWidgetReceiver(RequestPinWidgetReceiver requestPinWidgetReceiver) {
      injectRequestPinWidgetReceiver2(requestPinWidgetReceiver);
    }

    @Override
    public void injectTasksWidget(TasksWidget tasksWidget) {
      injectTasksWidget2(tasksWidget);
    }

    /**
     * Context, preferences, build setup, inventory and the broadcast manager are resolved right
     * away, in this order. The remaining members get Lazy handles. Switching one of them to an
     * eager get() builds that dependency during application injection.
     */
    private TasksApplication injectTasksApplication2(TasksApplication instance) {
      TasksApplication_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      TasksApplication_MembersInjector.injectPreferences(instance, getPreferences());
      TasksApplication_MembersInjector.injectBuildSetup(instance, buildSetup());
      TasksApplication_MembersInjector.injectInventory(instance, inventoryProvider.get());
      TasksApplication_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      // DoubleCheck.lazy defers the provider's get() until the field is first read, then caches
      // that result. Upgrader, WorkManager, geofencing, widgets, the content observer and sync
      // adapters are therefore not built while the application object is injected.
      TasksApplication_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(upgraderProvider));
      TasksApplication_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider));
      TasksApplication_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(geofenceApiProvider));
      TasksApplication_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(appWidgetManagerProvider));
      TasksApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      TasksApplication_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(openTaskContentObserverProvider));
      TasksApplication_MembersInjector.injectSyncAdapters(instance, DoubleCheck.lazy(syncAdaptersProvider));
      return instance;
    }

    private NotificationReceiver injectNotificationReceiver2(
        NotificationReceiver notificationReceiver) {
      NotificationReceiver_MembersInjector.injectWorkManager(notificationReceiver, getWorkManagerProvider.get());
      return notificationReceiver;
    }

    private NotificationClearedReceiver injectNotificationClearedReceiver2(
        NotificationClearedReceiver notificationClearedReceiver) {
      // The receiver's notification manager, coroutine scope, preferences and alarm service are
      // all resolved at injection time. Nothing here is lazy.
      NotificationClearedReceiver_MembersInjector.injectNotificationManager(notificationClearedReceiver, notificationManagerProvider.get());
      NotificationClearedReceiver_MembersInjector.injectScope(notificationClearedReceiver, providesCoroutineScopeProvider.get());
      NotificationClearedReceiver_MembersInjector.injectPreferences(notificationClearedReceiver, getPreferences());
      NotificationClearedReceiver_MembersInjector.injectAlarmService(notificationClearedReceiver, alarmService());
      return notificationClearedReceiver;
    }

    private CompleteTaskReceiver injectCompleteTaskReceiver2(
        CompleteTaskReceiver completeTaskReceiver) {
      // A taskCompleter is built for each injection. The DAO, scope and Firebase come from
      // providers, so whether they are shared depends on how those providers are scoped.
      CompleteTaskReceiver_MembersInjector.injectNotificationManager(completeTaskReceiver, notificationManagerProvider.get());
      CompleteTaskReceiver_MembersInjector.injectNotificationDao(completeTaskReceiver, getNotificationDaoProvider.get());
      CompleteTaskReceiver_MembersInjector.injectTaskCompleter(completeTaskReceiver, taskCompleter());
      CompleteTaskReceiver_MembersInjector.injectScope(completeTaskReceiver, providesCoroutineScopeProvider.get());
      CompleteTaskReceiver_MembersInjector.injectFirebase(completeTaskReceiver, firebaseProvider.get());
      return completeTaskReceiver;
    }

    private ScheduleExactAlarmsPermissionReceiver injectScheduleExactAlarmsPermissionReceiver2(
        ScheduleExactAlarmsPermissionReceiver scheduleExactAlarmsPermissionReceiver) {
      ScheduleExactAlarmsPermissionReceiver_MembersInjector.injectWorkManager(scheduleExactAlarmsPermissionReceiver, getWorkManagerProvider.get());
      return scheduleExactAlarmsPermissionReceiver;
    }

    private RequestPinWidgetReceiver injectRequestPinWidgetReceiver2(
        RequestPinWidgetReceiver requestPinWidgetReceiver) {
      RequestPinWidgetReceiver_MembersInjector.injectPreferences(requestPinWidgetReceiver, getPreferences());
      RequestPinWidgetReceiver_MembersInjector.injectAppWidgetManager(requestPinWidgetReceiver, appWidgetManagerProvider.get());
      return requestPinWidgetReceiver;
    }

    private TasksWidget injectTasksWidget2(TasksWidget tasksWidget) {
      TasksWidget_MembersInjector.injectPreferences(tasksWidget, getPreferences());
      // The receiver gets the application context rather than a context passed in with the widget
      // callback.
      TasksWidget_MembersInjector.injectDefaultFilterProvider(tasksWidget, defaultFilterProvider());
      TasksWidget_MembersInjector.injectContext(tasksWidget, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return tasksWidget;
    }

    /**
     * Each instance carries only its owning component and an integer id. All bindings share this
     * one class and are told apart by that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * The id is fixed at construction and never changes. It is the only thing that tells one
       * SwitchingProvider from another.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
