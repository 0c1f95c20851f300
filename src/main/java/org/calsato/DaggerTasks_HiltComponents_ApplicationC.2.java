package org.calsato;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCreator;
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
import org.calsato.caldav.iCalendar;
import org.calsato.data.AlarmDao;
import org.calsato.data.CaldavDao;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.TaskAttachmentDao;
import org.calsato.data.TaskDao;
import org.calsato.data.TaskListMetadataDao;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_GetNotificationDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskAttachmentDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskListMetadataDaoFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetWorkManagerFactory;
import org.calsato.jobs.AfterSaveWork_AssistedFactory;
import org.calsato.jobs.AfterSaveWork_AssistedFactory_Factory;
import org.calsato.jobs.NotificationQueue;
import org.calsato.jobs.WorkManager;
import org.calsato.location.GeofenceApi;
import org.calsato.notifications.NotificationDao;
import org.calsato.notifications.NotificationManager;
import org.calsato.scheduling.RefreshScheduler;
import org.calsato.sync.SyncAdapters;
import org.calsato.widget.AppWidgetManager;

/**
 * Application-wide component. Fields that start as a MemoizedSentinel hold one shared instance
 * each, built on first use. Provider fields are created on first request and then reused. Getters
 * with neither build a new object on every call.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
    private final ApplicationModule applicationModule;

    private final ApplicationContextModule applicationContextModule;

    private final ProductionModule productionModule;

    /**
     * Each field gets its own sentinel object, and that object is also the lock for its binding.
     * Threads creating different bindings therefore never block each other, and once the real
     * value is stored no caller locks again.
     */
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

    private volatile Provider<TasksJsonExporter> tasksJsonExporterProvider;

    private volatile Provider<AppWidgetManager> appWidgetManagerProvider;

    private volatile Provider<GeofenceApi> geofenceApiProvider;

    private volatile Provider<RefreshScheduler> refreshSchedulerProvider;

    private volatile Provider<WorkManager> getWorkManagerProvider;

    private volatile Provider<TaskDao> getTaskDaoProvider;

    private volatile Provider<CaldavDao> getCaldavDaoProvider;

    private volatile Provider<BillingClient> getBillingClientProvider;

    private volatile Provider<Upgrader> upgraderProvider;

    private volatile Provider<Firebase> firebaseProvider;

    private volatile Provider<AfterSaveWork_AssistedFactory> afterSaveWork_AssistedFactoryProvider;

    private volatile Provider<RepeatTaskHelper> repeatTaskHelperProvider;

    /**
     * Volatile read plus a re-check under the lock. At most one TaskAttachmentDao is built, and
     * threads that arrive later see it fully constructed without taking the lock.
     */
    private TaskAttachmentDao getTaskAttachmentDao() {
      Object local = taskAttachmentDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          // Re-read inside the lock. Another thread may have stored the instance while this one
          // waited, and building a second one would break the single-instance rule.
          local = taskAttachmentDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(applicationModule, getDatabase());
            // Java locks are reentrant, so a dependency cycle that loops back to this getter on
            // the same thread would not deadlock. It would build a second instance instead.
            // Dagger's reentrantCheck throws if the field already holds a different value.
            DoubleCheck.reentrantCheck(taskAttachmentDao, local);
            taskAttachmentDao = (Object) local;
          }
        }
      }
      return (TaskAttachmentDao) local;
    }

    /**
     * Not cached. Every call creates a new OpenTaskDao. getWorkManager, getSyncAdapters and
     * getTaskMover each receive their own copy.
     */
    private OpenTaskDao getOpenTaskDao() {
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao());
    }

    /**
     * The lock is held while the dependencies are resolved. Building WorkManager for the first
     * time can therefore also take the locks of the Database, Preferences and DAO bindings it
     * needs.
     */
    private WorkManager getWorkManager() {
      Object local = workManager;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = workManager;
          if (local instanceof MemoizedSentinel) {
            local = ProductionModule_GetWorkManagerFactory.getWorkManager(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getGoogleTaskListDao(), getCaldavDao(), getOpenTaskDao());
            DoubleCheck.reentrantCheck(workManager, local);
            workManager = (Object) local;
          }
        }
      }
      return (WorkManager) local;
    }

    /**
     * Returns org.calsato.data.TaskDao. Do not confuse it with getTaskDao, which returns the astrid
     * TaskDao.
     */
    private TaskDao getTaskDao2() {
      Object local = taskDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = taskDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetTaskDaoFactory.getTaskDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(taskDao, local);
            taskDao = (Object) local;
          }
        }
      }
      return (TaskDao) local;
    }

    private NotificationQueue getNotificationQueue() {
      Object local = notificationQueue;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationQueue;
          if (local instanceof MemoizedSentinel) {
            local = new NotificationQueue(getPreferences(), getWorkManager());
            DoubleCheck.reentrantCheck(notificationQueue, local);
            notificationQueue = (Object) local;
          }
        }
      }
      return (NotificationQueue) local;
    }

    /**
     * On first use this nests three locks: reminderService, then notificationQueue, then
     * workManager. Each is taken while the previous one is still held.
     */
    private ReminderService getReminderService() {
      Object local = reminderService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = reminderService;
          if (local instanceof MemoizedSentinel) {
            local = new ReminderService(getPreferences(), getNotificationQueue(), getTaskDao2());
            DoubleCheck.reentrantCheck(reminderService, local);
            reminderService = (Object) local;
          }
        }
      }
      return (ReminderService) local;
    }

    private RefreshScheduler getRefreshScheduler() {
      Object local = refreshScheduler;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = refreshScheduler;
          if (local instanceof MemoizedSentinel) {
            local = new RefreshScheduler(getPreferences(), getWorkManager(), getTaskDao2());
            DoubleCheck.reentrantCheck(refreshScheduler, local);
            refreshScheduler = (Object) local;
          }
        }
      }
      return (RefreshScheduler) local;
    }

    private NotificationDao getNotificationDao() {
      Object local = notificationDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetNotificationDaoFactory.getNotificationDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(notificationDao, local);
            notificationDao = (Object) local;
          }
        }
      }
      return (NotificationDao) local;
    }

    /**
     * NotificationManager is shared, but getTimerPlugin builds a new TimerPlugin around it on
     * every call.
     */
    private NotificationManager getNotificationManager() {
      Object local = notificationManager;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationManager;
          if (local instanceof MemoizedSentinel) {
            local = new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getNotificationDao(), getTaskDao2(), getLocationDao(), getLocalBroadcastManager(), getReminderService());
            DoubleCheck.reentrantCheck(notificationManager, local);
            notificationManager = (Object) local;
          }
        }
      }
      return (NotificationManager) local;
    }

    private TimerPlugin getTimerPlugin() {
      return new TimerPlugin(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getNotificationManager(), getTaskDao2());
    }

    private SyncAdapters getSyncAdapters() {
      Object local = syncAdapters;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = syncAdapters;
          if (local instanceof MemoizedSentinel) {
            local = new SyncAdapters(getWorkManager(), getCaldavDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getOpenTaskDao());
            DoubleCheck.reentrantCheck(syncAdapters, local);
            syncAdapters = (Object) local;
          }
        }
      }
      return (SyncAdapters) local;
    }

    /**
     * A new astrid TaskDao on each call, with a new GeofenceApi and TimerPlugin inside. The scoped
     * dependencies it uses (WorkManager, ReminderService, RefreshScheduler, NotificationManager,
     * SyncAdapters) are the shared instances.
     */
    private com.jalvovex.astrid.dao.TaskDao getTaskDao() {
      return new com.jalvovex.astrid.dao.TaskDao(getWorkManager(), getTaskDao2(), getReminderService(), getRefreshScheduler(), getLocalBroadcastManager(), getNotificationManager(), new GeofenceApi(), getTimerPlugin(), getSyncAdapters());
    }

    private GCalHelper getGCalHelper() {
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getPreferences(), getPermissionChecker(), getCalendarEventProvider());
    }

    /**
     * Builds a new GCalHelper and astrid TaskDao on every call.
     */
    private TaskCreator getTaskCreator() {
      return new TaskCreator(getGCalHelper(), getPreferences(), getTagDataDao(), getTaskDao(), getTagDao(), getGoogleTaskDao(), getDefaultFilterProvider(), getCaldavDao(), getLocationDao());
    }

    private iCalendar getICalendar() {
      return new iCalendar(getTagDataDao(), getPreferences(), getLocationDao(), getWorkManager(), new GeofenceApi(), getTaskCreator(), getTagDao(), getTaskDao(), getCaldavDao());
    }

    private TaskMover getTaskMover() {
      return new TaskMover(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getCaldavDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getPreferences(), getLocalBroadcastManager(), getSyncAdapters());
    }

    /**
     * One call creates three separate astrid TaskDao instances and four GeofenceApi objects. One
     * TaskDao is passed directly, one comes through getICalendar, and one through the TaskCreator
     * inside it. Each TaskDao holds a GeofenceApi, and getICalendar adds another. All of these
     * share the scoped singletons.
     */
    private Upgrader getUpgrader() {
      return new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getTagDataDao(), getTagDao(), getFilterDao(), getDefaultFilterProvider(), getGoogleTaskListDao(), getGoogleTaskDao(), getUserActivityDao(), getTaskAttachmentDao(), getCaldavDao(), getTaskDao(), getLocationDao(), getICalendar(), getAppWidgetManager(), getTaskMover());
    }

    /**
     * Nothing is synchronized here. Two threads racing on the first call may each create a
     * SwitchingProvider, and the later write replaces the earlier one. The id passed in is what
     * ties this provider to its binding, so it must stay paired with this field.
     */
    private Provider<Upgrader> getUpgraderProvider() {
      Provider<Upgrader> p = upgraderProvider;
      if (p == null) {
        p = new SwitchingProvider<>(0);
        upgraderProvider = p;
      }
      return p;
    }

    private Provider<WorkManager> getWorkManagerProvider() {
      Provider<WorkManager> p = getWorkManagerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(1);
        getWorkManagerProvider = p;
      }
      return p;
    }

    private Provider<RefreshScheduler> getRefreshSchedulerProvider() {
      Provider<RefreshScheduler> p = refreshSchedulerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(2);
        refreshSchedulerProvider = p;
      }
      return p;
    }

    private Provider<GeofenceApi> getGeofenceApiProvider() {
      Provider<GeofenceApi> p = geofenceApiProvider;
      if (p == null) {
        p = new SwitchingProvider<>(3);
        geofenceApiProvider = p;
      }
      return p;
    }

    /**
     * Not cached. Each call passes a new Firebase along with the context and inventory.
     */
    private BillingClient getBillingClient() {
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getInventory(), new Firebase());
    }

    private Provider<BillingClient> getBillingClientProvider() {
      Provider<BillingClient> p = getBillingClientProvider;
      if (p == null) {
        p = new SwitchingProvider<>(4);
        getBillingClientProvider = p;
      }
      return p;
    }

    private Provider<AppWidgetManager> getAppWidgetManagerProvider() {
      Provider<AppWidgetManager> p = appWidgetManagerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(5);
        appWidgetManagerProvider = p;
      }
      return p;
    }

    /**
     * The ids are not in getter order. This one uses 7, AfterSaveWork uses 6 and TasksJsonExporter
     * uses 12. Keep each id with its field rather than renumbering by position.
     */
    private Provider<Firebase> getFirebaseProvider() {
      Provider<Firebase> p = firebaseProvider;
      if (p == null) {
        p = new SwitchingProvider<>(7);
        firebaseProvider = p;
      }
      return p;
    }

    private AlarmDao getAlarmDao() {
      Object local = alarmDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = alarmDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetAlarmDaoFactory.getAlarmDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(alarmDao, local);
            alarmDao = (Object) local;
          }
        }
      }
      return (AlarmDao) local;
    }

    /**
     * AlarmService and ReminderService hold the same shared NotificationQueue, so both feed a
     * single queue.
     */
    private AlarmService getAlarmService() {
      Object local = alarmService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = alarmService;
          if (local instanceof MemoizedSentinel) {
            local = new AlarmService(getAlarmDao(), getNotificationQueue());
            DoubleCheck.reentrantCheck(alarmService, local);
            alarmService = (Object) local;
          }
        }
      }
      return (AlarmService) local;
    }

    /**
     * Creates a new helper per call, including its own GCalHelper and astrid TaskDao. Only
     * AlarmService is shared.
     */
    private RepeatTaskHelper getRepeatTaskHelper() {
      return new RepeatTaskHelper(getGCalHelper(), getAlarmService(), getTaskDao(), getLocalBroadcastManager());
    }

    private Provider<RepeatTaskHelper> getRepeatTaskHelperProvider() {
      Provider<RepeatTaskHelper> p = repeatTaskHelperProvider;
      if (p == null) {
        p = new SwitchingProvider<>(8);
        repeatTaskHelperProvider = p;
      }
      return p;
    }

    private Provider<TaskDao> getTaskDaoProvider() {
      Provider<TaskDao> p = getTaskDaoProvider;
      if (p == null) {
        p = new SwitchingProvider<>(9);
        getTaskDaoProvider = p;
      }
      return p;
    }

    private Provider<CaldavDao> getCaldavDaoProvider() {
      Provider<CaldavDao> p = getCaldavDaoProvider;
      if (p == null) {
        p = new SwitchingProvider<>(10);
        getCaldavDaoProvider = p;
      }
      return p;
    }

    /**
     * Receives providers rather than instances. Firebase, RepeatTaskHelper, TaskDao and CaldavDao
     * are therefore not built when the factory is made, only when the factory asks its providers
     * for them.
     */
    private AfterSaveWork_AssistedFactory getAfterSaveWork_AssistedFactory() {
      return AfterSaveWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getRepeatTaskHelperProvider(), getTaskDaoProvider(), getCaldavDaoProvider());
    }

    private Provider<AfterSaveWork_AssistedFactory> getAfterSaveWork_AssistedFactoryProvider() {
      Provider<AfterSaveWork_AssistedFactory> p = afterSaveWork_AssistedFactoryProvider;
      if (p == null) {
        p = new SwitchingProvider<>(6);
        afterSaveWork_AssistedFactoryProvider = p;
      }
      return p;
    }

    private TaskListMetadataDao getTaskListMetadataDao() {
      Object local = taskListMetadataDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = taskListMetadataDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(taskListMetadataDao, local);
            taskListMetadataDao = (Object) local;
          }
        }
      }
      return (TaskListMetadataDao) local;
    }

    /**
     * A new exporter per call. Most of its DAOs come from getters other than the ones shown here,
     * while TaskDao, AlarmDao, TaskAttachmentDao, TaskListMetadataDao and WorkManager are the
     * shared instances.
     */
    private TasksJsonExporter getTasksJsonExporter() {
      return new TasksJsonExporter(getTagDataDao(), getTaskDao2(), getUserActivityDao(), getPreferences(), getAlarmDao(), getLocationDao(), getTagDao(), getGoogleTaskDao(), getFilterDao(), getGoogleTaskListDao(), getTaskAttachmentDao(), getCaldavDao(), getWorkManager(), getTaskListMetadataDao());
    }

    private Provider<TasksJsonExporter> getTasksJsonExporterProvider() {
      Provider<TasksJsonExporter> p = tasksJsonExporterProvider;
      if (p == null) {
        p = new SwitchingProvider<>(12);
        tasksJsonExporterProvider = p;
      }
      return p;
    }
}
