package org.calsato;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.gtasks.api.HttpCredentialsAdapter;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.timers.TimerPlugin;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import org.calsato.analytics.Firebase;
import org.calsato.caldav.CaldavClient;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.data.CaldavDao;
import org.calsato.data.DeletionDao;
import org.calsato.data.LocationDao;
import org.calsato.data.TaskAttachmentDao;
import org.calsato.data.UserActivityDao;
import org.calsato.drive.DriveInvoker;
import org.calsato.etesync.EteSyncClient;
import org.calsato.etesync.EteSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeocoderFactory;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.BackupWork_AssistedFactory_Factory;
import org.calsato.jobs.CleanupWork_AssistedFactory;
import org.calsato.jobs.CleanupWork_AssistedFactory_Factory;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.DriveUploader_AssistedFactory_Factory;
import org.calsato.jobs.MidnightRefreshWork_AssistedFactory;
import org.calsato.jobs.MidnightRefreshWork_AssistedFactory_Factory;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RefreshWork_AssistedFactory_Factory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory_Factory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncCaldavWork_AssistedFactory;
import org.calsato.jobs.SyncCaldavWork_AssistedFactory_Factory;
import org.calsato.jobs.WorkManager;
import org.calsato.location.Geocoder;
import org.calsato.notifications.NotificationManager;
import org.calsato.preferences.Preferences;
import org.calsato.security.KeyStoreEncryption;

/**
 * Application-wide object graph. DeletionDao and KeyStoreEncryption are built at most once per
 * component and then shared. The other get methods shown here build a new object on every call.
 * Each Provider field caches only the provider object, not what it returns.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  /**
   * Holds a MemoizedSentinel until the DeletionDao is built. The sentinel is also the lock object,
   * so it must be a fresh instance per component and must not be replaced before the first build.
   */
  private volatile Object deletionDao = new MemoizedSentinel();

  /**
   * Null until the first request. The provider fields below follow the same rule, and volatile
   * lets a provider written by one thread be seen by others.
   */
  private volatile Provider<Preferences> getPreferencesProvider;

  private volatile Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

  private volatile Provider<NotificationManager> notificationManagerProvider;

  private volatile Provider<TimerPlugin> timerPluginProvider;

  private volatile Provider<ReminderService> reminderServiceProvider;

  private volatile Provider<AlarmService> alarmServiceProvider;

  private volatile Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

  private volatile Provider<UserActivityDao> getUserActivityDaoProvider;

  private volatile Provider<LocationDao> getGeofenceDaoProvider;

  private volatile Provider<DeletionDao> getDeletionDaoProvider;

  private volatile Provider<CleanupWork_AssistedFactory> cleanupWork_AssistedFactoryProvider;

  private volatile Provider<DriveInvoker> driveInvokerProvider;

  private volatile Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

  private volatile Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private volatile Provider<MidnightRefreshWork_AssistedFactory> midnightRefreshWork_AssistedFactoryProvider;

  private volatile Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

  private volatile Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

  private volatile Provider<Geocoder> getGeocoderProvider;

  private volatile Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

  /**
   * Same sentinel scheme as deletionDao. The single KeyStoreEncryption is shared by the CalDAV and
   * EteSync clients.
   */
  private volatile Object keyStoreEncryption = new MemoizedSentinel();

  private volatile Provider<SyncCaldavWork_AssistedFactory> syncCaldavWork_AssistedFactoryProvider;

  private volatile Provider<CaldavSynchronizer> caldavSynchronizerProvider;

  private volatile Provider<EteSynchronizer> eteSynchronizerProvider;

  private volatile Provider<CaldavDao> getCaldavDaoProvider;

  private volatile Provider<WorkManager> getWorkManagerProvider;

  private Provider<Preferences> getPreferencesProvider() {
    Provider<Preferences> result = getPreferencesProvider;
    // There is no lock here. Two threads may each create a provider, and the later write to the
    // field wins. Only the provider object is cached.
    if (result == null) {
      result = new SwitchingProvider<>(13);
      getPreferencesProvider = result;
    }
    return result;
  }

  private TaskDeleter getTaskDeleter() {
    // A new TaskDeleter is built on every call. CaldavSynchronizer and EteSynchronizer each get
    // their own.
    return new TaskDeleter(getDeletionDao(), getWorkManager(), getTaskDao2(), getLocalBroadcastManager(), getGoogleTaskDao(), getPreferences(), getSyncAdapters());
  }

  private BackupWork_AssistedFactory getBackupWork_AssistedFactory() {
    // Every argument is a provider, not an instance. The factory receives handles it can call
    // later, and this method builds none of those dependencies itself.
    return BackupWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getTasksJsonExporterProvider(), getPreferencesProvider(), getWorkManagerProvider());
  }

  private Provider<BackupWork_AssistedFactory> getBackupWork_AssistedFactoryProvider() {
    Provider<BackupWork_AssistedFactory> result = backupWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(11);
      backupWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private Provider<NotificationManager> getNotificationManagerProvider() {
    Provider<NotificationManager> result = notificationManagerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(15);
      notificationManagerProvider = result;
    }
    return result;
  }

  private Provider<TimerPlugin> getTimerPluginProvider() {
    Provider<TimerPlugin> result = timerPluginProvider;
    if (result == null) {
      result = new SwitchingProvider<>(16);
      timerPluginProvider = result;
    }
    return result;
  }

  private Provider<ReminderService> getReminderServiceProvider() {
    Provider<ReminderService> result = reminderServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(17);
      reminderServiceProvider = result;
    }
    return result;
  }

  private Provider<AlarmService> getAlarmServiceProvider() {
    Provider<AlarmService> result = alarmServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(18);
      alarmServiceProvider = result;
    }
    return result;
  }

  private CleanupWork_AssistedFactory getCleanupWork_AssistedFactory() {
    // Like the other assisted factories, this one gets providers only. For example, the
    // DeletionDao is still built just once, through getDeletionDao, whenever the provider is first
    // called.
    return CleanupWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getNotificationManagerProvider(), getGeofenceApiProvider(), getTimerPluginProvider(), getReminderServiceProvider(), getAlarmServiceProvider(), getTaskAttachmentDaoProvider(), getUserActivityDaoProvider(), getLocationDaoProvider(), getDeletionDaoProvider());
  }

  private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider() {
    Provider<TaskAttachmentDao> result = getTaskAttachmentDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(19);
      getTaskAttachmentDaoProvider = result;
    }
    return result;
  }

  private Provider<UserActivityDao> getUserActivityDaoProvider() {
    Provider<UserActivityDao> result = getUserActivityDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(20);
      getUserActivityDaoProvider = result;
    }
    return result;
  }

  private Provider<LocationDao> getLocationDaoProvider() {
    // The LocationDao provider is cached in the field named getGeofenceDaoProvider. Keep both
    // names pointing at the same field.
    Provider<LocationDao> result = getGeofenceDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(21);
      getGeofenceDaoProvider = result;
    }
    return result;
  }

  // Lazily creates the single instance with double-checked locking.
  private DeletionDao getDeletionDao() {
    // Read the volatile field once into a local. The fast path then needs no lock after the DAO
    // exists.
    Object local = deletionDao;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel itself. After the swap, later callers never reach this block.
      synchronized (local) {
        // Re-read under the lock. A thread that waited here must see the instance another thread
        // already stored, or a second DAO would be built.
        local = deletionDao;
        if (local instanceof MemoizedSentinel) {
          // getDatabase() runs while the lock is held. Java monitors are reentrant, so a call back
          // into this method from the same thread passes the lock and is caught by reentrantCheck.
          local = ApplicationModule_GetDeletionDaoFactory.getDeletionDao(applicationModule, getDatabase());
          // reentrantCheck throws if the field already holds a different instance, for example one
          // stored by a recursive call during the build. Otherwise it returns the new DAO.
          deletionDao = DoubleCheck.reentrantCheck(deletionDao, local);
        }
      }
    }
    // local is either the stored instance or the one just built. It is never the sentinel here, so
    // the cast holds.
    return (DeletionDao) local;
  }

  private Provider<DeletionDao> getDeletionDaoProvider() {
    Provider<DeletionDao> result = getDeletionDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(22);
      getDeletionDaoProvider = result;
    }
    return result;
  }

  private Provider<CleanupWork_AssistedFactory> getCleanupWork_AssistedFactoryProvider() {
    Provider<CleanupWork_AssistedFactory> result = cleanupWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(14);
      cleanupWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private HttpCredentialsAdapter getHttpCredentialsAdapter() {
    return new HttpCredentialsAdapter(getGoogleAccountManager());
  }

  private DriveInvoker getDriveInvoker() {
    // A new HttpCredentialsAdapter and a new DebugNetworkInterceptor are built for every
    // DriveInvoker.
    return new DriveInvoker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getHttpCredentialsAdapter(), new DebugNetworkInterceptor());
  }

  private Provider<DriveInvoker> getDriveInvokerProvider() {
    Provider<DriveInvoker> result = driveInvokerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(24);
      driveInvokerProvider = result;
    }
    return result;
  }

  private DriveUploader_AssistedFactory getDriveUploader_AssistedFactory() {
    return DriveUploader_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getDriveInvokerProvider(), getPreferencesProvider());
  }

  private Provider<DriveUploader_AssistedFactory> getDriveUploader_AssistedFactoryProvider() {
    Provider<DriveUploader_AssistedFactory> result = driveUploader_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(23);
      driveUploader_AssistedFactoryProvider = result;
    }
    return result;
  }

  private Provider<LocalBroadcastManager> getLocalBroadcastManagerProvider() {
    Provider<LocalBroadcastManager> result = localBroadcastManagerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(26);
      localBroadcastManagerProvider = result;
    }
    return result;
  }

  private MidnightRefreshWork_AssistedFactory getMidnightRefreshWork_AssistedFactory() {
    return MidnightRefreshWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getWorkManagerProvider(), getLocalBroadcastManagerProvider());
  }

  private Provider<MidnightRefreshWork_AssistedFactory> getMidnightRefreshWork_AssistedFactoryProvider() {
    Provider<MidnightRefreshWork_AssistedFactory> result = midnightRefreshWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(25);
      midnightRefreshWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private RefreshWork_AssistedFactory getRefreshWork_AssistedFactory() {
    return RefreshWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getRefreshSchedulerProvider(), getLocalBroadcastManagerProvider());
  }

  private Provider<RefreshWork_AssistedFactory> getRefreshWork_AssistedFactoryProvider() {
    Provider<RefreshWork_AssistedFactory> result = refreshWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(27);
      refreshWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private RemoteConfigWork_AssistedFactory getRemoteConfigWork_AssistedFactory() {
    return RemoteConfigWork_AssistedFactory_Factory.newInstance(getFirebaseProvider());
  }

  private Provider<RemoteConfigWork_AssistedFactory> getRemoteConfigWork_AssistedFactoryProvider() {
    Provider<RemoteConfigWork_AssistedFactory> result = remoteConfigWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(28);
      remoteConfigWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private Geocoder getGeocoder() {
    return ApplicationModule_GetGeocoderFactory.getGeocoder(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<Geocoder> getGeocoderProvider() {
    Provider<Geocoder> result = getGeocoderProvider;
    if (result == null) {
      result = new SwitchingProvider<>(30);
      getGeocoderProvider = result;
    }
    return result;
  }

  private ReverseGeocodeWork_AssistedFactory getReverseGeocodeWork_AssistedFactory() {
    return ReverseGeocodeWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getGeocoderProvider(), getLocationDaoProvider());
  }

  private Provider<ReverseGeocodeWork_AssistedFactory> getReverseGeocodeWork_AssistedFactoryProvider() {
    Provider<ReverseGeocodeWork_AssistedFactory> result = reverseGeocodeWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(29);
      reverseGeocodeWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Lazily creates the single instance with double-checked locking.
  private KeyStoreEncryption getKeyStoreEncryption() {
    Object local = keyStoreEncryption;
    if (local instanceof MemoizedSentinel) {
      // Same locking scheme as getDeletionDao. The sentinel is the lock, and the field is re-read
      // inside it.
      synchronized (local) {
        local = keyStoreEncryption;
        if (local instanceof MemoizedSentinel) {
          local = new KeyStoreEncryption();
          // KeyStoreEncryption has no dependencies here, so reentry can only occur from its own
          // constructor. reentrantCheck still guards the swap.
          keyStoreEncryption = DoubleCheck.reentrantCheck(keyStoreEncryption, local);
        }
      }
    }
    return (KeyStoreEncryption) local;
  }

  private CaldavClient getCaldavClient() {
    // Shares the one KeyStoreEncryption with EteSyncClient but gets its own
    // DebugNetworkInterceptor. A new client is built on every call.
    return new CaldavClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getKeyStoreEncryption(), getPreferences(), new DebugNetworkInterceptor());
  }

  private CaldavSynchronizer getCaldavSynchronizer() {
    // Builds a new TaskDeleter, CaldavClient and Firebase each time it is called. The caldav sync
    // worker receives this only through getCaldavSynchronizerProvider.
    return new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getTaskDao(), getLocalBroadcastManager(), getTaskDeleter(), getInventory(), new Firebase(), getCaldavClient(), getICalendar());
  }

  private Provider<CaldavSynchronizer> getCaldavSynchronizerProvider() {
    Provider<CaldavSynchronizer> result = caldavSynchronizerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(32);
      caldavSynchronizerProvider = result;
    }
    return result;
  }

  private SyncCaldavWork_AssistedFactory getSyncCaldavWork_AssistedFactory() {
    // The synchronizer is passed as a provider, so none of its dependencies are built until the
    // worker calls it.
    return SyncCaldavWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getCaldavDaoProvider(), getCaldavSynchronizerProvider());
  }

  private Provider<SyncCaldavWork_AssistedFactory> getSyncCaldavWork_AssistedFactoryProvider() {
    Provider<SyncCaldavWork_AssistedFactory> result = syncCaldavWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(31);
      syncCaldavWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  private EteSyncClient getEteSyncClient() {
    // Uses the same KeyStoreEncryption instance as CaldavClient. The interceptor and the client
    // are new on every call.
    return new EteSyncClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getKeyStoreEncryption(), getPreferences(), new DebugNetworkInterceptor());
  }

  private EteSynchronizer getEteSynchronizer() {
    // Unlike CaldavSynchronizer, this is built without a Firebase or a task DAO argument.
    return new EteSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getLocalBroadcastManager(), getTaskDeleter(), getInventory(), getEteSyncClient(), getICalendar());
  }

  private Provider<EteSynchronizer> getEteSynchronizerProvider() {
    Provider<EteSynchronizer> result = eteSynchronizerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(34);
      eteSynchronizerProvider = result;
    }
    return result;
  }
}
