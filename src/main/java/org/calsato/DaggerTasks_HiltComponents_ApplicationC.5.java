package org.calsato;
import android.app.Service;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver_MembersInjector;
import com.jalvovex.astrid.subtasks.SubtasksHelper;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.BillingClient;
import org.calsato.dashclock.DashClockExtension;
import org.calsato.dashclock.DashClockExtension_MembersInjector;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.injection.InjectingService_MembersInjector;
import org.calsato.jobs.NotificationService;
import org.calsato.jobs.NotificationService_MembersInjector;
import org.calsato.jobs.WorkManager;
import org.calsato.locale.receiver.TaskerIntentService;
import org.calsato.locale.receiver.TaskerIntentService_MembersInjector;
import org.calsato.locale.receiver.TaskerTaskCreator;
import org.calsato.location.GeofenceApi;
import org.calsato.notifications.AudioManager;
import org.calsato.notifications.NotificationClearedReceiver;
import org.calsato.notifications.NotificationClearedReceiver_MembersInjector;
import org.calsato.notifications.TelephonyManager;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.CompleteTaskReceiver_MembersInjector;
import org.calsato.receivers.RefreshReceiver;
import org.calsato.receivers.RefreshReceiver_MembersInjector;
import org.calsato.scheduling.AlarmManager;
import org.calsato.scheduling.CalendarNotificationIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.widget.ScrollableWidgetUpdateService;
import org.calsato.widget.TasksWidget;
import org.calsato.widget.TasksWidget_MembersInjector;

public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Volatile so a provider written by one thread is visible to others.
   */
  private volatile Provider<BillingClient> getBillingClientProvider;

  private volatile Provider<WorkManager> getWorkManagerProvider;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Starts as a MemoizedSentinel and is replaced exactly once by the built ShortcutManager. It is
   * volatile so other threads see the published instance.
   */
  private volatile Object shortcutManager = new MemoizedSentinel();

  @Override
  public void injectCalendarAlarmReceiver(com.jalvovex.astrid.gcal.CalendarAlarmReceiver receiver) {
    injectCalendarAlarmReceiver2(receiver);
  }

  @Override
  public ContentProviderDaoBlocking getContentProviderDao() {
    // A new ContentProviderDaoBlocking wrapper is created on every call.
    return new ContentProviderDaoBlocking(getContentProviderDao2());
  }

  @Override
  public Firebase getFirebase() {
    // Returns a new Firebase on every call. Callers that compare instances will never see the same
    // object twice.
    return new Firebase();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  @Override
  public void injectTasks(Tasks tasks) {
    injectTasks2(tasks);
  }

  @Override
  public TasksJsonImporter getTasksJsonImporter() {
    // Each call builds a new importer. Its collaborators come from the component getters at call
    // time.
    return new TasksJsonImporter(getTagDataDao(), getUserActivityDao(), getTaskDao(), getLocationDao(), getLocalBroadcastManager(), getAlarmDao(), getTagDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getFilterDao(), getTaskAttachmentDao(), getCaldavDao(), getPreferences(), getTaskMover(), getTaskListMetadataDao());
  }

  @Override
  public void injectNotificationClearedReceiver(
      org.calsato.notifications.NotificationClearedReceiver receiver) {
    injectNotificationClearedReceiver2(receiver);
  }

  @Override
  public void injectCompleteTaskReceiver(org.calsato.receivers.CompleteTaskReceiver receiver) {
    injectCompleteTaskReceiver2(receiver);
  }

  @Override
  public void injectTasksWidget(TasksWidget widget) {
    injectTasksWidget2(widget);
  }

  /**
   * Fills the receiver's fields and returns the same instance, so calls can be chained.
   */
  private CompleteTaskReceiver injectCompleteTaskReceiver2(CompleteTaskReceiver instance) {
    CompleteTaskReceiver_MembersInjector.injectTaskCompleter(instance, getTaskCompleter());
    return instance;
  }

  /**
   * Preferences, calendar event provider and account manager are all set before the receiver is
   * used.
   */
  private CalendarAlarmReceiver injectCalendarAlarmReceiver2(CalendarAlarmReceiver instance) {
    CalendarAlarmReceiver_MembersInjector.injectPreferences(instance, getPreferences());
    CalendarAlarmReceiver_MembersInjector.injectCalendarEventProvider(instance, getCalendarEventProvider());
    CalendarAlarmReceiver_MembersInjector.injectAccountManager(instance, getGoogleAccountManager());
    return instance;
  }

  private Tasks injectTasks2(Tasks instance) {
    // The context and preferences are injected eagerly, unlike the Lazy fields below.
    Tasks_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    Tasks_MembersInjector.injectPreferences(instance, getPreferences());
    // A fresh BuildSetup is made for each injection; it is not shared.
    Tasks_MembersInjector.injectBuildSetup(instance, new BuildSetup());
    Tasks_MembersInjector.injectInventory(instance, getInventory());
    Tasks_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
    // Lazy wrappers hold these collaborators back until Tasks first calls get(). Each Lazy then
    // caches its own result, so later get() calls return the same object.
    Tasks_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(getUpgraderProvider()));
    Tasks_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider()));
    Tasks_MembersInjector.injectRefreshScheduler(instance, DoubleCheck.lazy(getRefreshSchedulerProvider()));
    Tasks_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(getGeofenceApiProvider()));
    Tasks_MembersInjector.injectBillingClient(instance, DoubleCheck.lazy(getBillingClientProvider()));
    Tasks_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(getAppWidgetManagerProvider()));
    Tasks_MembersInjector.injectWorkerFactory(instance, getHiltWorkerFactory());
    Tasks_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(getOpenTaskContentObserverProvider()));
    return instance;
  }

  /**
   * The widget receives the application context rather than any caller's context.
   */
  private TasksWidget injectTasksWidget2(TasksWidget instance) {
    TasksWidget_MembersInjector.injectPreferences(instance, getPreferences());
    TasksWidget_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
    TasksWidget_MembersInjector.injectLocale(instance, getLocale());
    TasksWidget_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    return instance;
  }

  private NotificationClearedReceiver injectNotificationClearedReceiver2(
      NotificationClearedReceiver instance) {
    NotificationClearedReceiver_MembersInjector.injectNotificationManager(instance, getNotificationManager());
    return instance;
  }

  // Double-checked lazy singleton: the sentinel marks "not created yet".
  private ShortcutManager getShortcutManager() {
    // Read the volatile field once into a local, so that after creation the fast path costs a
    // single volatile read and no lock.
    Object local = shortcutManager;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Every caller that arrives before creation sees the
      // same sentinel, so they all contend on one monitor.
      synchronized (local) {
        // Re-read under the lock, because another thread may have built and published the instance
        // while this one was waiting.
        local = shortcutManager;
        if (local instanceof MemoizedSentinel) {
          local = new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // If building the ShortcutManager re-entered this method and stored a different
          // instance, reentrantCheck throws instead of silently keeping two instances. If the
          // stored instance is the same object, it is kept.
          shortcutManager = DoubleCheck.reentrantCheck(shortcutManager, local);
        }
      }
    }
    // By this point local is never the sentinel. It is either the instance read from the field or
    // the one just built.
    return (ShortcutManager) local;
  }

  /**
   * Injects services and receivers. As an inner class it reads the outer component's module and
   * getters, so application-wide objects come from there.
   */
  private final class ServiceCImpl extends Tasks_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }

    @Override
    public void injectDashClockExtension(DashClockExtension extension) {
      injectDashClockExtension2(extension);
    }

    @Override
    public void injectNotificationService(NotificationService service) {
      injectNotificationService2(service);
    }

    @Override
    public void injectTaskerIntentService(TaskerIntentService service) {
      injectTaskerIntentService2(service);
    }

    @Override
    public void injectRefreshReceiver(RefreshReceiver receiver) {
      injectRefreshReceiver2(receiver);
    }

    @Override
    public void injectCalendarNotificationIntentService(CalendarNotificationIntentService service) {
      injectCalendarNotificationIntentService2(service);
    }

    @Override
    public void injectNotificationSchedulerIntentService(
        NotificationSchedulerIntentService service) {
      injectNotificationSchedulerIntentService2(service);
    }

    @Override
    public void injectScrollableWidgetUpdateService(ScrollableWidgetUpdateService service) {
      injectScrollableWidgetUpdateService2(service);
    }

    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, getNotifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, getTaskerTaskCreator());
      return instance;
    }

    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, getTaskDao2());
      DashClockExtension_MembersInjector.injectPreferences(instance, getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      return instance;
    }

    private RefreshReceiver injectRefreshReceiver2(RefreshReceiver instance) {
      RefreshReceiver_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      RefreshReceiver_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      RefreshReceiver_MembersInjector.injectTaskDao(instance, getTaskDao2());
      RefreshReceiver_MembersInjector.injectPreferences(instance, getPreferences());
      return instance;
    }

    /**
     * Like the other small getters in this class, this creates a new instance on every call;
     * nothing is cached.
     */
    private TelephonyManager getTelephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AudioManager getAudioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private VoiceOutputAssistant getVoiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call builds a new Notifier with its own fresh TelephonyManager, AudioManager and
     * VoiceOutputAssistant. Two calls never share these objects.
     */
    private Notifier getNotifier() {
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getNotificationManager(), getTelephonyManager(), getAudioManager(), getVoiceOutputAssistant(), getPreferences());
    }

    private TaskerTaskCreator getTaskerTaskCreator() {
      return new TaskerTaskCreator(getTaskCreator(), getTaskDao());
    }

    private AlarmManager getAlarmManager() {
      return new AlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NotificationService injectNotificationService2(NotificationService instance) {
      // The InjectingService base-class field is filled first, then the NotificationService
      // fields.
      InjectingService_MembersInjector.injectFirebase(instance, new Firebase());
      NotificationService_MembersInjector.injectPreferences(instance, getPreferences());
      NotificationService_MembersInjector.injectNotifier(instance, getNotifier());
      NotificationService_MembersInjector.injectNotificationQueue(instance, getNotificationQueue());
      return instance;
    }

    private SubtasksHelper getSubtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getTaskDao(), getTagDataDao(), getTaskListMetadataDao());
    }
  }

  /**
   * Provider that defers to the component's getter chosen by id. This lets a single class stand in
   * for many bindings.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    // Each id selects one binding of the application component.
    @Override
    public T get() {
      // The id must match the binding the creator of this provider expects. The cast to T is
      // unchecked, so a mismatched id only fails later, with a ClassCastException where the caller
      // uses the value.
      switch (id) {
        case 0:
        return (T) getUpgrader();

        case 1:
        return (T) getWorkManager();

        case 2:
        return (T) getRefreshScheduler();

        case 3:
        return (T) new GeofenceApi();

        case 4:
        return (T) getBillingClient();

        case 5:
        return (T) getAppWidgetManager();

        case 6:
        return (T) getAfterSaveWork_AssistedFactory();

        case 7:
        return (T) new Firebase();

        case 8:
        return (T) getRepeatTaskHelper();

        case 9:
        return (T) getTaskDao2();

        case 10:
        return (T) getCaldavDao();

        case 11:
        return (T) getBackupWork_AssistedFactory();

        case 12:
        return (T) getTasksJsonExporter();

        case 13:
        return (T) getPreferences();

        case 14:
        return (T) getCleanupWork_AssistedFactory();

        case 15:
        return (T) getNotificationManager();

        case 16:
        return (T) getTimerPlugin();

        case 17:
        return (T) getReminderService();

        case 18:
        return (T) getAlarmService();

        case 19:
        return (T) getTaskAttachmentDao();

        case 20:
        return (T) getUserActivityDao();

        case 21:
        return (T) getLocationDao();

        case 22:
        return (T) getDeletionDao();

        case 23:
        return (T) getDriveUploader_AssistedFactory();

        case 24:
        return (T) getDriveInvoker();

        case 25:
        return (T) getMidnightRefreshWork_AssistedFactory();

        case 26:
        return (T) getLocalBroadcastManager();

        case 27:
        return (T) getRefreshWork_AssistedFactory();

        case 28:
        return (T) getRemoteConfigWork_AssistedFactory();

        case 29:
        return (T) getReverseGeocodeWork_AssistedFactory();

        case 30:
        return (T) getGeocoder();

        case 31:
        return (T) getSyncCaldavWork_AssistedFactory();

        case 32:
        return (T) getCaldavSynchronizer();

        case 33:
        return (T) getSyncEteSyncWork_AssistedFactory();

        case 34:
        return (T) getEteSynchronizer();

        case 35:
        return (T) getSyncGoogleTasksWork_AssistedFactory();

        case 36:
        return (T) getGoogleTaskListDao();

        case 37:
        return (T) getGoogleTaskSynchronizer();

        case 38:
        return (T) getSyncOpenTasksWork_AssistedFactory();

        case 39:
        return (T) getOpenTasksSynchronizer();

        case 40:
        return (T) getOpenTaskDao();

        case 41:
        return (T) getOpenTaskContentObserver();

        case 42:
        return (T) getCaldavClient();

        case 43:
        return (T) getEteSyncClient();

        case 44:
        return (T) getGtasksInvoker();

        case 45:
        return (T) getTagDataDao();

        case 46: // @ApplicationContext android.content.Context
        return (T) ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule);

        case 47:
        return (T) getTaskDao();

        case 48:
        return (T) getTaskDeleter();

        case 49:
        return (T) getPermissionChecker();

        case 50:
        return (T) getCalendarEventProvider();

        case 51:
        return (T) getGCalHelper();

        case 52:
        return (T) getTaskMover();

        case 53:
        return (T) getTagDao();

        case 54:
        return (T) getGoogleTaskDao();

        case 55:
        return (T) getTaskCompleter();

        // An id outside 0 to 55 has no binding. The AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
