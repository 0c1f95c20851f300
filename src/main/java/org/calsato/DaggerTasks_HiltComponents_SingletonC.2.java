package org.calsato;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.jalvovex.astrid.activity.MainActivityViewModel;
import com.jalvovex.astrid.service.Upgrade_11_12_3;
import com.jalvovex.astrid.service.Upgrade_11_3;
import com.jalvovex.astrid.service.Upgrade_12_4;
import com.jalvovex.astrid.service.Upgrade_13_11;
import com.jalvovex.astrid.service.Upgrade_13_2;
import com.jalvovex.astrid.service.Upgrader;
import com.jalvovex.astrid.ui.StartDateViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.RenameListViewModel;
import org.calsato.analytics.Firebase;
import org.calsato.auth.SignInViewModel;
import org.calsato.billing.Inventory;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.FileStorage;
import org.calsato.caldav.VtodoCache;
import org.calsato.calendars.CalendarPickerViewModel;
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
import org.calsato.dialogs.FilterPickerViewModel;
import org.calsato.dialogs.PriorityPickerViewModel;
import org.calsato.dialogs.SortSettingsViewModel;
import org.calsato.etebase.AddEtebaseAccountViewModel;
import org.calsato.etebase.CreateCalendarViewModel;
import org.calsato.etebase.DeleteCalendarViewModel;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.etebase.UpdateCalendarViewModel;
import org.calsato.etebase.UpdateEtebaseAccountViewModel;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ViewModelModule;
import org.calsato.injection.ViewModelModule_GetPlaceSearchProviderFactory;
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
import org.calsato.location.OsmMapFragment;
import org.calsato.location.PlaceSearchGoogle;
import org.calsato.location.PlaceSearchMapbox;
import org.calsato.location.PlaceSearchViewModel;
import org.calsato.logging.FileLogger;
import org.calsato.notifications.NotificationManager;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.PreferencesViewModel;
import org.calsato.preferences.TasksPreferences;
import org.calsato.preferences.fragments.TasksAccountViewModel;
import org.calsato.repeats.CustomRecurrenceViewModel;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel;
import org.calsato.tags.TagPickerViewModel;
import org.calsato.ui.ChipListCache;
import org.calsato.ui.TaskEditViewModel;
import org.calsato.ui.TaskListViewModel;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;

/**
 * Root Hilt component graph. Each nested *CImpl is one scope and holds references to its parents,
 * so a child component can reach any binding above it.
 */
public final class DaggerTasks_HiltComponents_SingletonC {

  /**
   * View-model scope. Everything here lives as long as one ViewModel, and bindings from the
   * singleton and activity-retained scopes are reached through the two parent references.
   */
  private static final class ViewModelCImpl extends Tasks_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference so code in this class and in SwitchingProvider can name the component the
     * same way it names its parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider class serves every view-model binding. It dispatches on an integer id instead
     * of having one class per binding, and each call to get() runs the constructor again unless
     * the caller wraps it in a caching provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chosen once at construction and never changed. It selects the branch in get().
       */
      private final int id;

      /**
       * The (T) casts are unchecked. An id paired with the wrong type parameter compiles, then
       * fails with ClassCastException where the caller uses the result. Keep each id tied to the
       * binding named in its case comment.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 6, 9, 10, 11, 21 and 24 read savedStateHandle. It belongs to this ViewModelCImpl,
        // so those view models see state for their own instance only.
        switch (id) {
          case 0: // org.calsato.etebase.AddEtebaseAccountViewModel 
          return (T) new AddEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          case 1: // org.calsato.caldav.CaldavAccountViewModel 
          return (T) new CaldavAccountViewModel(singletonCImpl.caldavClientProvider());

          case 2: // org.calsato.caldav.CaldavCalendarViewModel 
          return (T) new CaldavCalendarViewModel(singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.syncAdaptersProvider.get());

          case 3: // org.calsato.calendars.CalendarPickerViewModel 
          return (T) new CalendarPickerViewModel(viewModelCImpl.calendarProvider());

          case 4: // org.calsato.etebase.CreateCalendarViewModel 
          return (T) new CreateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 5: // org.calsato.activities.CreateListViewModel 
          return (T) new CreateListViewModel(singletonCImpl.invokerFactory());

          case 6: // org.calsato.repeats.CustomRecurrenceViewModel 
          // The locale is fetched each time this view model is created. A change in locale affects
          // only later instances.
          return (T) new CustomRecurrenceViewModel(viewModelCImpl.savedStateHandle, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));

          case 7: // org.calsato.etebase.DeleteCalendarViewModel 
          return (T) new DeleteCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 8: // org.calsato.activities.DeleteListViewModel 
          return (T) new DeleteListViewModel(singletonCImpl.invokerFactory());

          case 9: // org.calsato.dialogs.FilterPickerViewModel 
          return (T) new FilterPickerViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filterProvider(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 10: // com.jalvovex.astrid.activity.MainActivityViewModel 
          return (T) new MainActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.defaultFilterProvider(), singletonCImpl.filterProvider(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.providesTasksPreferencesProvider.get());

          case 11: // org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel 
          return (T) new MicrosoftListSettingsActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter());

          case 12: // org.calsato.sync.microsoft.MicrosoftSignInViewModel 
          return (T) new MicrosoftSignInViewModel(viewModelCImpl.debugConnectionBuilder());

          case 13: // org.calsato.location.PlaceSearchViewModel 
          return (T) new PlaceSearchViewModel(viewModelCImpl.getPlaceSearchProvider.get());

          // Inventory decides which place search backend is returned. Both backends are passed
          // through DoubleCheck.lazy, so only the one actually asked for is constructed, and it is
          // built at most once per lazy wrapper.
          case 14: // org.calsato.location.PlaceSearch 
          return (T) ViewModelModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(viewModelCImpl.viewModelModule, singletonCImpl.inventoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.placeSearchGoogleProvider), DoubleCheck.lazy(viewModelCImpl.placeSearchMapboxProvider));

          case 15: // org.calsato.location.PlaceSearchGoogle 
          return (T) new PlaceSearchGoogle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get());

          // A new DebugNetworkInterceptor is created per PlaceSearchMapbox, so interceptor state
          // is never shared between instances.
          case 16: // org.calsato.location.PlaceSearchMapbox 
          return (T) new PlaceSearchMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), new DebugNetworkInterceptor());

          case 17: // org.calsato.preferences.PreferencesViewModel 
          return (T) new PreferencesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.invokerFactory(), singletonCImpl.googleAccountManager(), singletonCImpl.getCaldavDaoProvider.get());

          // Takes no dependencies, but still goes through this provider so every view model is
          // created the same way.
          case 18: // org.calsato.dialogs.PriorityPickerViewModel 
          return (T) new PriorityPickerViewModel();

          case 19: // org.calsato.activities.RenameListViewModel 
          return (T) new RenameListViewModel(singletonCImpl.invokerFactory());

          case 20: // org.calsato.auth.SignInViewModel 
          return (T) new SignInViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.keyStoreEncryptionProvider.get(), viewModelCImpl.debugConnectionBuilder());

          case 21: // org.calsato.dialogs.SortSettingsViewModel 
          return (T) new SortSettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.getPreferences());

          case 22: // com.jalvovex.astrid.ui.StartDateViewModel 
          return (T) new StartDateViewModel(singletonCImpl.getPreferences());

          case 23: // org.calsato.tags.TagPickerViewModel 
          return (T) new TagPickerViewModel(singletonCImpl.getTagDataDaoProvider.get());

          // The two buses come from activityRetainedCImpl rather than the singleton, so this view
          // model shares them with other objects in the same retained activity scope. The rest of
          // its dependencies are application-wide.
          case 24: // org.calsato.ui.TaskEditViewModel 
          return (T) new TaskEditViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.taskDao(), singletonCImpl.taskDeleter(), singletonCImpl.timerPlugin(), singletonCImpl.permissionChecker(), singletonCImpl.calendarEventProvider(), singletonCImpl.gCalHelper(), singletonCImpl.taskMover(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.geofenceApiProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskCompleter(), singletonCImpl.alarmService(), activityRetainedCImpl.getTaskListBusProvider.get(), activityRetainedCImpl.getMainActivityBusProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get());

          case 25: // org.calsato.ui.TaskListViewModel 
          return (T) new TaskListViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getDeletionDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get());

          case 26: // org.calsato.preferences.fragments.TasksAccountViewModel 
          return (T) new TasksAccountViewModel(singletonCImpl.caldavClientProvider());

          case 27: // org.calsato.etebase.UpdateCalendarViewModel 
          return (T) new UpdateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 28: // org.calsato.etebase.UpdateEtebaseAccountViewModel 
          return (T) new UpdateEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          // Any id not listed above is a wiring error. It fails at once instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the two runtime inputs a view-model component needs. Both must be set before build().
   */
  private static final class ViewModelCBuilder implements Tasks_HiltComponents.ViewModelC.Builder {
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
      // A null handle is rejected here, at the setter, not later inside a view model.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as savedStateHandle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewModelC build() {
      // Calling build() without having set either input throws IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each component gets its own ViewModelModule instance, so nothing held by the module is
      // shared between view models.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View scope, created per View. It keeps references to all three enclosing components.
   */
  private static final class ViewCImpl extends Tasks_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  private static final class ViewCBuilder implements Tasks_HiltComponents.ViewC.Builder {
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
      // Null views are rejected at the setter.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewC build() {
      // build() fails if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide scope. It owns the modules and the providers that every other component
   * reuses.
   */
  private static final class SingletonCImpl extends Tasks_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final FlavorModule flavorModule;

    private final ProductionModule productionModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize(), after the
     * constructor has stored the modules.
     */
    private Provider<Firebase> firebaseProvider;

    private Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    private Provider<CaldavDao> getCaldavDaoProvider;

    private Provider<Database> getAppDatabaseProvider;

    private Provider<Inventory> inventoryProvider;

    private Provider<AppWidgetManager> appWidgetManagerProvider;

    private Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    private Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    private Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    private Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    private Provider<TaskDao> getTaskDaoProvider;

    private Provider<WorkManager> getWorkManagerProvider;

    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<UserActivityDao> getUserActivityDaoProvider;

    private Provider<TagDataDao> getTagDataDaoProvider;

    private Provider<NotificationDao> getNotificationDaoProvider;

    private Provider<LocationDao> getGeofenceDaoProvider;

    private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    private Provider<ShortcutManager> shortcutManagerProvider;

    private Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    private Provider<SyncAdapters> syncAdaptersProvider;

    private Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    private Provider<PrincipalDao> getPrincipalDaoProvider;

    private Provider<WearRefresher> getWearRefresherProvider;

    private Provider<TasksPreferences> providesTasksPreferencesProvider;

    private Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    private Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    private Provider<VtodoCache> vtodoCacheProvider;

    private Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    private Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

    private Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    private Provider<Upgrade_11_3> upgrade_11_3Provider;

    private Provider<Upgrade_12_4> upgrade_12_4Provider;

    private Provider<Upgrade_13_2> upgrade_13_2Provider;

    private Provider<Upgrade_13_11> upgrade_13_11Provider;

    private Provider<Upgrader> upgraderProvider;

    private Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    private Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    private Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    private Provider<ChipListCache> chipListCacheProvider;

    private Provider<FileLogger> fileLoggerProvider;

    private Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    private Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    private Provider<GeofenceApi> geofenceApiProvider;

    private Provider<GoogleMapFragment> googleMapFragmentProvider;

    private Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    private Provider<FilterDao> getFilterDaoProvider;

    private Provider<TagDao> getTagDaoProvider;

    private Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    private Provider<UpgraderDao> getUpgraderDaoProvider;

    private Provider<OsmMapFragment> osmMapFragmentProvider;

    private Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    private Provider<DeletionDao> getDeletionDaoProvider;

    private Provider<AlarmDao> getAlarmDaoProvider;

    private Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    /**
     * Modules are stored in fields before initialize() runs, so providers created there can read
     * them through this instance.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, FlavorModule flavorModuleParam,
        ProductionModule productionModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      this.productionModule = productionModuleParam;
      this.flavorModule = flavorModuleParam;
      initialize(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
    }

    /**
     * Not cached. Each call returns a new FileStorage built on the application context.
     */
    private FileStorage fileStorage() {
      return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * A new BuildSetup is made per call, but all of them share the FileLogger from
     * fileLoggerProvider.
     */
    private BuildSetup buildSetup() {
      return new BuildSetup(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), fileLoggerProvider.get());
    }

    /**
     * Not cached. Every caller gets its own SignatureVerifier built on the application context.
     */
    private SignatureVerifier signatureVerifier() {
      return new SignatureVerifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

  }
}
