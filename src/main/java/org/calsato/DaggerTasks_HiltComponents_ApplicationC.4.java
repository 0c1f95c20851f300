package org.calsato;
import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.api.GtasksInvoker;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;
import org.calsato.analytics.Firebase;
import org.calsato.caldav.CaldavClient;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.CaldavDao;
import org.calsato.data.GoogleTaskDao;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.TagDao;
import org.calsato.data.TagDataDao;
import org.calsato.etesync.EteSyncClient;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetJavaLocaleFactory;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.jobs.SyncEteSyncWork_AssistedFactory;
import org.calsato.jobs.SyncEteSyncWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncGoogleTasksWork_AssistedFactory;
import org.calsato.jobs.SyncGoogleTasksWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncOpenTasksWork_AssistedFactory;
import org.calsato.jobs.SyncOpenTasksWork_AssistedFactory_Factory;
import org.calsato.locale.Locale;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.ui.ChipListCache;

/**
 * Application-wide component. Scoped bindings are cached in fields that hold a MemoizedSentinel
 * until first use; the other bindings are reached through lazily created SwitchingProvider
 * objects, each tagged with its own integer id.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  /**
   * Provider fields are volatile so a provider written by one thread is seen fully built by
   * others. They are set without a lock, so two threads racing here may each create one, and the
   * last write wins.
   */
  private volatile Provider<Context> provideContextProvider;

  private volatile Provider<CaldavClient> caldavClientProvider;

  /**
   * Holds the MemoizedSentinel until getChipListCache first runs, then the single ChipListCache;
   * each such field has its own sentinel, so each binding has its own lock.
   */
  private volatile Object chipListCache = new MemoizedSentinel();

  private volatile Provider<EteSyncClient> eteSyncClientProvider;

  private volatile Provider<GCalHelper> gCalHelperProvider;

  private volatile Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

  private volatile Provider<GtasksInvoker> gtasksInvokerProvider;

  private volatile Object locale = new MemoizedSentinel();

  private volatile Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

  private volatile Object openTasksSynchronizer = new MemoizedSentinel();

  private volatile Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

  private volatile Provider<PermissionChecker> permissionCheckerProvider;

  private volatile Provider<TaskCompleter> taskCompleterProvider;

  private volatile Provider<TaskDeleter> taskDeleterProvider;

  private volatile Provider<TaskMover> taskMoverProvider;

  private volatile Provider<TagDao> getTagDaoProvider;

  private volatile Provider<OpenTaskDao> openTaskDaoProvider;

  private volatile Provider<TagDataDao> getTagDataDaoProvider;

  private volatile Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

  private volatile Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

  private volatile Provider<CaldavDao> getCaldavDaoProvider;

  private volatile Provider<Preferences> getPreferencesProvider;

  private volatile Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private volatile Provider<CalendarEventProvider> calendarEventProvider;

  private volatile Provider<SyncEteSyncWork_AssistedFactory> syncEteSyncWork_AssistedFactoryProvider;

  private volatile Provider<SyncGoogleTasksWork_AssistedFactory> syncGoogleTasksWork_AssistedFactoryProvider;

  private volatile Provider<SyncOpenTasksWork_AssistedFactory> syncOpenTasksWork_AssistedFactoryProvider;

  /**
   * Dependencies are passed as Providers, not instances, so none of them is built when the factory
   * is created; the worker gets them on demand.
   */
  private SyncEteSyncWork_AssistedFactory getSyncEteSyncWork_AssistedFactory() {
    return SyncEteSyncWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getCaldavDaoProvider(), getEteSynchronizerProvider());
  }

  private Provider<SyncEteSyncWork_AssistedFactory> getSyncEteSyncWork_AssistedFactoryProvider(
      ) {
    Object local = syncEteSyncWork_AssistedFactoryProvider;
    if (local == null) {
      // The id is the only thing that distinguishes this provider from the others created in this
      // class, so each getter keeps a distinct number.
      local = new SwitchingProvider<>(33);
      syncEteSyncWork_AssistedFactoryProvider = (Provider<SyncEteSyncWork_AssistedFactory>) local;
    }
    return (Provider<SyncEteSyncWork_AssistedFactory>) local;
  }

  private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider() {
    Object local = getGoogleTaskListDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      getGoogleTaskListDaoProvider = (Provider<GoogleTaskListDao>) local;
    }
    return (Provider<GoogleTaskListDao>) local;
  }

  private GtasksListService getGtasksListService() {
    // Not cached: every call builds a new GtasksListService, and with it a new chain of its
    // unscoped dependencies.
    return new GtasksListService(getGoogleTaskListDao(), getTaskDeleter(), getLocalBroadcastManager());
  }

  private GtasksInvoker getGtasksInvoker() {
    return new GtasksInvoker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGoogleAccountManager(), getPreferences(), new DebugNetworkInterceptor());
  }

  private GoogleTaskSynchronizer getGoogleTaskSynchronizer() {
    // Unscoped: each call builds a fresh synchronizer, a new Firebase and a new GtasksInvoker.
    return new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGoogleTaskListDao(), getGtasksListService(), getPreferences(), getTaskDao(), new Firebase(), getGoogleTaskDao(), getTaskCreator(), getDefaultFilterProvider(), getPermissionChecker(), getGoogleAccountManager(), getLocalBroadcastManager(), getInventory(), getTaskDeleter(), getGtasksInvoker());
  }

  private Provider<GoogleTaskSynchronizer> getGoogleTaskSynchronizerProvider() {
    Object local = googleTaskSynchronizerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      googleTaskSynchronizerProvider = (Provider<GoogleTaskSynchronizer>) local;
    }
    return (Provider<GoogleTaskSynchronizer>) local;
  }

  private SyncGoogleTasksWork_AssistedFactory getSyncGoogleTasksWork_AssistedFactory() {
    return SyncGoogleTasksWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getGoogleTaskListDaoProvider(), getGoogleTaskSynchronizerProvider());
  }

  private Provider<SyncGoogleTasksWork_AssistedFactory> getSyncGoogleTasksWork_AssistedFactoryProvider(
      ) {
    Object local = syncGoogleTasksWork_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      syncGoogleTasksWork_AssistedFactoryProvider = (Provider<SyncGoogleTasksWork_AssistedFactory>) local;
    }
    return (Provider<SyncGoogleTasksWork_AssistedFactory>) local;
  }

  /**
   * Double-checked lazy singleton. The first read skips the lock once the field holds a real
   * instance; the field is read again under the lock because another thread may have stored the
   * instance meanwhile.
   */
  private OpenTasksSynchronizer getOpenTasksSynchronizer() {
    Object local = openTasksSynchronizer;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself, so creating this binding never blocks creation of the
      // other cached bindings.
      synchronized (local) {
        currentLocal = openTasksSynchronizer;
        if (currentLocal instanceof MemoizedSentinel) {
          // Building the constructor arguments may call back into this method on the same thread,
          // because Java locks are reentrant.
          currentLocal = new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getTaskDeleter(), getLocalBroadcastManager(), getTaskCreator(), getTaskDao(), new Firebase(), getICalendar(), getLocationDao(), getOpenTaskDao(), getTagDao(), getTagDataDao(), getInventory());
          // reentrantCheck returns the instance when the field is still the sentinel or already
          // holds this same object, and throws IllegalStateException if a reentrant call stored a
          // different one.
          openTasksSynchronizer = (OpenTasksSynchronizer) (DoubleCheck.reentrantCheck(openTasksSynchronizer, currentLocal));
        }
      }
      // Either the instance built here or the one another thread stored before this thread got the
      // lock.
      local = currentLocal;
    }
    return (OpenTasksSynchronizer) local;
  }

  private Provider<OpenTasksSynchronizer> getOpenTasksSynchronizerProvider() {
    Object local = openTasksSynchronizerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(39);
      openTasksSynchronizerProvider = (Provider<OpenTasksSynchronizer>) local;
    }
    return (Provider<OpenTasksSynchronizer>) local;
  }

  private Provider<OpenTaskDao> getOpenTaskDaoProvider() {
    Object local = openTaskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(40);
      openTaskDaoProvider = (Provider<OpenTaskDao>) local;
    }
    return (Provider<OpenTaskDao>) local;
  }

  private SyncOpenTasksWork_AssistedFactory getSyncOpenTasksWork_AssistedFactory() {
    return SyncOpenTasksWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getOpenTasksSynchronizerProvider(), getCaldavDaoProvider(), getOpenTaskDaoProvider());
  }

  private Provider<SyncOpenTasksWork_AssistedFactory> getSyncOpenTasksWork_AssistedFactoryProvider(
      ) {
    Object local = syncOpenTasksWork_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(38);
      syncOpenTasksWork_AssistedFactoryProvider = (Provider<SyncOpenTasksWork_AssistedFactory>) local;
    }
    return (Provider<SyncOpenTasksWork_AssistedFactory>) local;
  }

  /**
   * Keys are fully qualified worker class names; HiltWorkerFactory looks up the worker's class
   * name here, so a renamed or moved worker needs its key changed to match. ImmutableMap's build()
   * throws on a duplicate key.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> getMapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The expected size of 12 matches the number of put calls. The raw Provider casts are needed
    // because Java generics are invariant, so a Provider of a concrete factory type is not a
    // Provider of WorkerAssistedFactory<? extends ListenableWorker>.
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(12).put("org.calsato.jobs.AfterSaveWork", (Provider) getAfterSaveWork_AssistedFactoryProvider()).put("org.calsato.jobs.BackupWork", (Provider) getBackupWork_AssistedFactoryProvider()).put("org.calsato.jobs.CleanupWork", (Provider) getCleanupWork_AssistedFactoryProvider()).put("org.calsato.jobs.DriveUploader", (Provider) getDriveUploader_AssistedFactoryProvider()).put("org.calsato.jobs.MidnightRefreshWork", (Provider) getMidnightRefreshWork_AssistedFactoryProvider()).put("org.calsato.jobs.RefreshWork", (Provider) getRefreshWork_AssistedFactoryProvider()).put("org.calsato.jobs.RemoteConfigWork", (Provider) getRemoteConfigWork_AssistedFactoryProvider()).put("org.calsato.jobs.ReverseGeocodeWork", (Provider) getReverseGeocodeWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncCaldavWork", (Provider) getSyncCaldavWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncEteSyncWork", (Provider) getSyncEteSyncWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncGoogleTasksWork", (Provider) getSyncGoogleTasksWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncOpenTasksWork", (Provider) getSyncOpenTasksWork_AssistedFactoryProvider()).build();
  }

  private HiltWorkerFactory getHiltWorkerFactory() {
    // Each call builds a new map and a new factory, but the providers inside are the cached ones
    // from the fields above.
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(getMapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  private OpenTaskContentObserver getOpenTaskContentObserver() {
    // Unscoped, so every call gets a new observer.
    return new OpenTaskContentObserver(getSyncAdapters());
  }

  private Provider<OpenTaskContentObserver> getOpenTaskContentObserverProvider() {
    Object local = openTaskContentObserverProvider;
    if (local == null) {
      local = new SwitchingProvider<>(41);
      openTaskContentObserverProvider = (Provider<OpenTaskContentObserver>) local;
    }
    return (Provider<OpenTaskContentObserver>) local;
  }

  private TaskCompleter getTaskCompleter() {
    return new TaskCompleter(getTaskDao(), getGoogleTaskDao());
  }

  private Locale getLocale() {
    // Not cached: each call asks the module again. getLocale2 calls this only once, so its result
    // stays fixed after first use.
    return ApplicationModule_GetLocaleFactory.getLocale(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<CaldavClient> getCaldavClientProvider() {
    Object local = caldavClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(42);
      caldavClientProvider = (Provider<CaldavClient>) local;
    }
    return (Provider<CaldavClient>) local;
  }

  private Provider<EteSyncClient> getEteSyncClientProvider() {
    Object local = eteSyncClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(43);
      eteSyncClientProvider = (Provider<EteSyncClient>) local;
    }
    return (Provider<EteSyncClient>) local;
  }

  private Provider<GtasksInvoker> getGtasksInvokerProvider() {
    Object local = gtasksInvokerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(44);
      gtasksInvokerProvider = (Provider<GtasksInvoker>) local;
    }
    return (Provider<GtasksInvoker>) local;
  }

  private Provider<TagDataDao> getTagDataDaoProvider() {
    Object local = getTagDataDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(45);
      getTagDataDaoProvider = (Provider<TagDataDao>) local;
    }
    return (Provider<TagDataDao>) local;
  }

  /**
   * Backed by the provideContextProvider field.
   */
  private Provider<Context> getApplicationContextContextProvider() {
    Object local = provideContextProvider;
    if (local == null) {
      local = new SwitchingProvider<>(46);
      provideContextProvider = (Provider<Context>) local;
    }
    return (Provider<Context>) local;
  }

  private Provider<com.jalvovex.astrid.dao.TaskDao> getTaskDaoProvider2() {
    Object local = taskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(47);
      taskDaoProvider = (Provider<com.jalvovex.astrid.dao.TaskDao>) local;
    }
    return (Provider<com.jalvovex.astrid.dao.TaskDao>) local;
  }

  private Provider<TaskDeleter> getTaskDeleterProvider() {
    Object local = taskDeleterProvider;
    if (local == null) {
      local = new SwitchingProvider<>(48);
      taskDeleterProvider = (Provider<TaskDeleter>) local;
    }
    return (Provider<TaskDeleter>) local;
  }

  private Provider<PermissionChecker> getPermissionCheckerProvider() {
    Object local = permissionCheckerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(49);
      permissionCheckerProvider = (Provider<PermissionChecker>) local;
    }
    return (Provider<PermissionChecker>) local;
  }

  private Provider<CalendarEventProvider> getCalendarEventProviderProvider() {
    Object local = calendarEventProvider;
    if (local == null) {
      local = new SwitchingProvider<>(50);
      calendarEventProvider = (Provider<CalendarEventProvider>) local;
    }
    return (Provider<CalendarEventProvider>) local;
  }

  private Provider<GCalHelper> getGCalHelperProvider() {
    Object local = gCalHelperProvider;
    if (local == null) {
      local = new SwitchingProvider<>(51);
      gCalHelperProvider = (Provider<GCalHelper>) local;
    }
    return (Provider<GCalHelper>) local;
  }

  private Provider<TaskMover> getTaskMoverProvider() {
    Object local = taskMoverProvider;
    if (local == null) {
      local = new SwitchingProvider<>(52);
      taskMoverProvider = (Provider<TaskMover>) local;
    }
    return (Provider<TaskMover>) local;
  }

  private Provider<TagDao> getTagDaoProvider() {
    Object local = getTagDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(53);
      getTagDaoProvider = (Provider<TagDao>) local;
    }
    return (Provider<TagDao>) local;
  }

  private Provider<GoogleTaskDao> getGoogleTaskDaoProvider() {
    Object local = getGoogleTaskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(54);
      getGoogleTaskDaoProvider = (Provider<GoogleTaskDao>) local;
    }
    return (Provider<GoogleTaskDao>) local;
  }

  private Provider<TaskCompleter> getTaskCompleterProvider() {
    Object local = taskCompleterProvider;
    if (local == null) {
      local = new SwitchingProvider<>(55);
      taskCompleterProvider = (Provider<TaskCompleter>) local;
    }
    return (Provider<TaskCompleter>) local;
  }

  /**
   * Same double-checked pattern as getOpenTasksSynchronizer, so one ChipListCache is shared for
   * the life of this component.
   */
  private ChipListCache getChipListCache() {
    Object local = chipListCache;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        currentLocal = chipListCache;
        if (currentLocal instanceof MemoizedSentinel) {
          currentLocal = new ChipListCache(getGoogleTaskListDao(), getCaldavDao(), getTagDataDao(), getLocalBroadcastManager());
          chipListCache = (ChipListCache) (DoubleCheck.reentrantCheck(chipListCache, currentLocal));
        }
      }
      local = currentLocal;
    }
    return (ChipListCache) local;
  }

  /**
   * Caches the java.util.Locale derived from the app Locale on first call. Later changes to what
   * getLocale returns are not reflected here.
   */
  private java.util.Locale getLocale2() {
    Object local = locale;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        currentLocal = locale;
        if (currentLocal instanceof MemoizedSentinel) {
          currentLocal = ApplicationModule_GetJavaLocaleFactory.getJavaLocale(applicationModule, getLocale());
          locale = (java.util.Locale) (DoubleCheck.reentrantCheck(locale, currentLocal));
        }
      }
      local = currentLocal;
    }
    return (java.util.Locale) local;
  }

}
