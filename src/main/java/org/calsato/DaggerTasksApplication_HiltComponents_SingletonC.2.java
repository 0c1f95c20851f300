package org.calsato;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.activity.MainActivityViewModel;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalvovex.astrid.ui.StartDateViewModel;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.CreateListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.DeleteListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.FilterSettingsViewModel;
import org.calsato.activities.FilterSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.RenameListViewModel;
import org.calsato.activities.RenameListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.auth.SignInViewModel;
import org.calsato.auth.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.billing.PurchaseActivityViewModel;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.calendars.CalendarPickerViewModel;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.compose.accounts.AddAccountViewModel;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.FilterPickerViewModel;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.PriorityPickerViewModel;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.SortSettingsViewModel;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.AddEtebaseAccountViewModel;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.CreateCalendarViewModel;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.DeleteCalendarViewModel;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.UpdateCalendarViewModel;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.UpdateEtebaseAccountViewModel;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.ViewModelModule_GetPlaceSearchProviderFactory;
import org.calsato.location.PlaceSearchGoogle;
import org.calsato.location.PlaceSearchMapbox;
import org.calsato.location.PlaceSearchViewModel;
import org.calsato.location.PlaceSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.preferences.PreferencesViewModel;
import org.calsato.preferences.PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.preferences.fragments.TasksAccountViewModel;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.repeats.CustomRecurrenceViewModel;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.tags.TagPickerViewModel;
import org.calsato.tags.TagPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.ui.TaskEditViewModel;
import org.calsato.ui.TaskEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.ui.TaskListViewModel;
import org.calsato.ui.TaskListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

/*
 * View-model component implementation: the providers for each view model, the lazy class-keyed
 * map that exposes them, and a switching provider that builds each view model by index.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Component that builds the view models. Each view model is reached either through the
   * class-keyed provider map or directly by a SwitchingProvider that is given an id.
   * Singleton-scoped and activity-retained dependencies are read from the two parent components
   * held here.
   */
  private static final class ViewModelCImpl extends TasksApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference, so that code inside this class can pass its own component around by name,
     * the same way it passes singletonCImpl and activityRetainedCImpl. SwitchingProvider uses it
     * for savedStateHandle, colorProvider() and the place-search providers.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These provider fields are read every time getHiltViewModelMap() runs. All 29 that the map
     * uses must be assigned before then, because Guava's ImmutableMap builder throws
     * NullPointerException on a null value.
     */
    Provider<AddAccountViewModel> addAccountViewModelProvider;

    Provider<AddEtebaseAccountViewModel> addEtebaseAccountViewModelProvider;

    Provider<CaldavAccountViewModel> caldavAccountViewModelProvider;

    Provider<CaldavCalendarViewModel> caldavCalendarViewModelProvider;

    Provider<CalendarPickerViewModel> calendarPickerViewModelProvider;

    Provider<CreateCalendarViewModel> createCalendarViewModelProvider;

    Provider<CreateListViewModel> createListViewModelProvider;

    Provider<CustomRecurrenceViewModel> customRecurrenceViewModelProvider;

    Provider<DeleteCalendarViewModel> deleteCalendarViewModelProvider;

    Provider<DeleteListViewModel> deleteListViewModelProvider;

    Provider<FilterPickerViewModel> filterPickerViewModelProvider;

    Provider<FilterSettingsViewModel> filterSettingsViewModelProvider;

    Provider<MainActivityViewModel> mainActivityViewModelProvider;

    Provider<MicrosoftListSettingsActivityViewModel> microsoftListSettingsActivityViewModelProvider;

    Provider<MicrosoftSignInViewModel> microsoftSignInViewModelProvider;

    Provider<PlaceSearchViewModel> placeSearchViewModelProvider;

    Provider<PreferencesViewModel> preferencesViewModelProvider;

    Provider<PriorityPickerViewModel> priorityPickerViewModelProvider;

    Provider<PurchaseActivityViewModel> purchaseActivityViewModelProvider;

    Provider<RenameListViewModel> renameListViewModelProvider;

    Provider<SignInViewModel> signInViewModelProvider;

    Provider<SortSettingsViewModel> sortSettingsViewModelProvider;

    Provider<StartDateViewModel> startDateViewModelProvider;

    Provider<TagPickerViewModel> tagPickerViewModelProvider;

    Provider<TaskEditViewModel> taskEditViewModelProvider;

    Provider<TaskListViewModel> taskListViewModelProvider;

    Provider<TasksAccountViewModel> tasksAccountViewModelProvider;

    Provider<UpdateCalendarViewModel> updateCalendarViewModelProvider;

    Provider<UpdateEtebaseAccountViewModel> updateEtebaseAccountViewModelProvider;

    /**
     * Returns a new immutable map on each call, keyed by view-model class. Lookups give back the
     * provider, not an instance, so a view model is only constructed when a caller invokes get()
     * on its entry.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are class-name strings taken from each LazyMapKey holder, and LazyClassKeyMap
      // matches Class lookups against them by name. Building the map therefore never has to load
      // the view-model classes themselves. The expected size 29 equals the number of put calls.
      // Adding or removing a view model means changing both, and build() throws
      // IllegalArgumentException if two entries share a key. The raw (Provider) casts widen each
      // Provider<X> to Provider<ViewModel> without a check, so a field wired to the wrong type
      // would only fail when the value is used.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(29).put(AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) addAccountViewModelProvider)).put(AddEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) addEtebaseAccountViewModelProvider)).put(CaldavAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) caldavAccountViewModelProvider)).put(CaldavCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) caldavCalendarViewModelProvider)).put(CalendarPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) calendarPickerViewModelProvider)).put(CreateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) createCalendarViewModelProvider)).put(CreateListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) createListViewModelProvider)).put(CustomRecurrenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) customRecurrenceViewModelProvider)).put(DeleteCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) deleteCalendarViewModelProvider)).put(DeleteListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) deleteListViewModelProvider)).put(FilterPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filterPickerViewModelProvider)).put(FilterSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filterSettingsViewModelProvider)).put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainActivityViewModelProvider)).put(MicrosoftListSettingsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) microsoftListSettingsActivityViewModelProvider)).put(MicrosoftSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) microsoftSignInViewModelProvider)).put(PlaceSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) placeSearchViewModelProvider)).put(PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preferencesViewModelProvider)).put(PriorityPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) priorityPickerViewModelProvider)).put(PurchaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) purchaseActivityViewModelProvider)).put(RenameListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) renameListViewModelProvider)).put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) signInViewModelProvider)).put(SortSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) sortSettingsViewModelProvider)).put(StartDateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) startDateViewModelProvider)).put(TagPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tagPickerViewModelProvider)).put(TaskEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) taskEditViewModelProvider)).put(TaskListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) taskListViewModelProvider)).put(TasksAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tasksAccountViewModelProvider)).put(UpdateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) updateCalendarViewModelProvider)).put(UpdateEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) updateEtebaseAccountViewModelProvider)).build());
    }

    /**
     * No view model here uses assisted injection, so this map is always empty, and every view
     * model must be obtainable from getHiltViewModelMap().
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class serves every binding in this component, and the integer id picks which
     * object get() builds. Ids 0 to 31 cover 32 bindings: the 29 view models in the map plus three
     * place-search helpers (16, 17, 18) that only PlaceSearchViewModel uses.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and never checked there. An id outside 0..31 is only detected when
       * get() is called.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached in this method. Every call that reaches a `new` case constructs a
        // fresh instance and pulls its dependencies again from the parent components. Cases that
        // read viewModelCImpl.savedStateHandle all receive the handle belonging to this one
        // component instance.
        switch (id) {
          case 0: // org.calsato.compose.accounts.AddAccountViewModel 
          return (T) new AddAccountViewModel(singletonCImpl.getCaldavDaoProvider.get());

          case 1: // org.calsato.etebase.AddEtebaseAccountViewModel 
          return (T) new AddEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          case 2: // org.calsato.caldav.CaldavAccountViewModel 
          return (T) new CaldavAccountViewModel(singletonCImpl.caldavClientProvider());

          case 3: // org.calsato.caldav.CaldavCalendarViewModel 
          return (T) new CaldavCalendarViewModel(singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.syncAdaptersProvider.get());

          case 4: // org.calsato.calendars.CalendarPickerViewModel 
          return (T) new CalendarPickerViewModel(viewModelCImpl.calendarProvider());

          case 5: // org.calsato.etebase.CreateCalendarViewModel 
          return (T) new CreateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 6: // org.calsato.activities.CreateListViewModel 
          return (T) new CreateListViewModel(singletonCImpl.invokerFactory());

          case 7: // org.calsato.repeats.CustomRecurrenceViewModel 
          return (T) new CustomRecurrenceViewModel(viewModelCImpl.savedStateHandle, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));

          case 8: // org.calsato.etebase.DeleteCalendarViewModel 
          return (T) new DeleteCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 9: // org.calsato.activities.DeleteListViewModel 
          return (T) new DeleteListViewModel(singletonCImpl.invokerFactory());

          case 10: // org.calsato.dialogs.FilterPickerViewModel 
          return (T) new FilterPickerViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filterProvider(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 11: // org.calsato.activities.FilterSettingsViewModel 
          return (T) new FilterSettingsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.filterCriteriaProvider(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get());

          case 12: // com.jalvovex.astrid.activity.MainActivityViewModel 
          return (T) new MainActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.defaultFilterProvider(), singletonCImpl.filterProvider(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.providesTasksPreferencesProvider.get());

          case 13: // org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel 
          return (T) new MicrosoftListSettingsActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter());

          case 14: // org.calsato.sync.microsoft.MicrosoftSignInViewModel 
          return (T) new MicrosoftSignInViewModel(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.getWorkManagerProvider.get());

          // This depends on the provider for id 16 through viewModelCImpl. The search backend is
          // therefore chosen when this view model is built, not when the map is created.
          case 15: // org.calsato.location.PlaceSearchViewModel 
          return (T) new PlaceSearchViewModel(viewModelCImpl.getPlaceSearchProvider.get());

          // Only the inventory and the module decide which backend is used. Both candidates are
          // wrapped in DoubleCheck.lazy, so the one that is not chosen is never constructed, and
          // the chosen one is constructed at most once per Lazy.
          case 16: // place search provider, chosen from the Google and Mapbox implementations
          return (T) ViewModelModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(viewModelCImpl.viewModelModule, singletonCImpl.inventoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.placeSearchGoogleProvider), DoubleCheck.lazy(viewModelCImpl.placeSearchMapboxProvider));

          // Ids 17 and 18 are reached only through the Lazy wrappers in case 16, never through the
          // view-model map.
          case 17: // org.calsato.location.PlaceSearchGoogle 
          return (T) new PlaceSearchGoogle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get());

          case 18: // org.calsato.location.PlaceSearchMapbox 
          return (T) new PlaceSearchMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // org.calsato.preferences.PreferencesViewModel 
          return (T) new PreferencesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.invokerFactory(), singletonCImpl.googleAccountManager(), singletonCImpl.getCaldavDaoProvider.get());

          // Takes no dependencies, yet it is still built here so that it can be found in the
          // view-model map like the others.
          case 20: // org.calsato.dialogs.PriorityPickerViewModel 
          return (T) new PriorityPickerViewModel();

          case 21: // org.calsato.billing.PurchaseActivityViewModel 
          return (T) new PurchaseActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.firebaseProvider.get());

          case 22: // org.calsato.activities.RenameListViewModel 
          return (T) new RenameListViewModel(singletonCImpl.invokerFactory());

          case 23: // org.calsato.auth.SignInViewModel 
          return (T) new SignInViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.keyStoreEncryptionProvider.get(), viewModelCImpl.debugConnectionBuilder());

          case 24: // org.calsato.dialogs.SortSettingsViewModel 
          return (T) new SortSettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.getPreferences());

          case 25: // com.jalvovex.astrid.ui.StartDateViewModel 
          return (T) new StartDateViewModel(singletonCImpl.getPreferences());

          case 26: // org.calsato.tags.TagPickerViewModel 
          return (T) new TagPickerViewModel(singletonCImpl.getTagDataDaoProvider.get());

          // This is the only case that reads from activityRetainedCImpl. The task list bus it gets
          // is scoped to the retained activity, not to the application, so two TaskEditViewModels
          // created under the same ActivityRetainedCImpl share one bus.
          case 27: // org.calsato.ui.TaskEditViewModel 
          return (T) new TaskEditViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.taskDao(), singletonCImpl.taskDeleter(), singletonCImpl.timerPlugin(), singletonCImpl.permissionChecker(), singletonCImpl.calendarEventProvider(), singletonCImpl.gCalHelper(), singletonCImpl.taskMover(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.geofenceApiProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskCompleter(), singletonCImpl.alarmService(), activityRetainedCImpl.getTaskListBusProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.defaultFilterProvider());

          case 28: // org.calsato.ui.TaskListViewModel 
          return (T) new TaskListViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getDeletionDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.permissionChecker(), singletonCImpl.getCaldavDaoProvider.get());

          case 29: // org.calsato.preferences.fragments.TasksAccountViewModel 
          return (T) new TasksAccountViewModel(singletonCImpl.caldavClientProvider());

          case 30: // org.calsato.etebase.UpdateCalendarViewModel 
          return (T) new UpdateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 31: // org.calsato.etebase.UpdateEtebaseAccountViewModel 
          return (T) new UpdateEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          // Reached only for an id with no case. The exception carries the bad id, and the failure
          // happens at the first get() call, not when the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
