package org.calsato;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.activity.MainActivityViewModel;
import com.jalvovex.astrid.ui.StartDateViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.RenameListViewModel;
import org.calsato.auth.DebugConnectionBuilder;
import org.calsato.auth.SignInViewModel;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.calendars.CalendarPickerViewModel;
import org.calsato.calendars.CalendarProvider;
import org.calsato.dialogs.FilterPickerViewModel;
import org.calsato.dialogs.PriorityPickerViewModel;
import org.calsato.dialogs.SortSettingsViewModel;
import org.calsato.etebase.AddEtebaseAccountViewModel;
import org.calsato.etebase.CreateCalendarViewModel;
import org.calsato.etebase.DeleteCalendarViewModel;
import org.calsato.etebase.UpdateCalendarViewModel;
import org.calsato.etebase.UpdateEtebaseAccountViewModel;
import org.calsato.injection.ViewModelModule;
import org.calsato.location.PlaceSearch;
import org.calsato.location.PlaceSearchGoogle;
import org.calsato.location.PlaceSearchMapbox;
import org.calsato.location.PlaceSearchViewModel;
import org.calsato.preferences.PreferencesViewModel;
import org.calsato.preferences.fragments.TasksAccountViewModel;
import org.calsato.repeats.CustomRecurrenceViewModel;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel;
import org.calsato.tags.TagPickerViewModel;
import org.calsato.themes.ColorProvider;
import org.calsato.ui.TaskEditViewModel;
import org.calsato.ui.TaskListViewModel;

/**
 * Entry point for the application-wide component graph. The constructor is private, so instances
 * start from builder().
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  private DaggerTasks_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view attached to a fragment. It keeps references to every enclosing component
   * (singleton, retained activity, activity, fragment) so lookups can reach bindings at any of
   * those levels.
   */
  private static final class ViewWithFragmentCImpl extends Tasks_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference set by the field initializer, so it is already non-null when the constructor
     * body runs.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the one required input, a View, before the view component can be built. The parent
   * components are fixed when the builder is created.
   */
  private static final class ViewWithFragmentCBuilder implements Tasks_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here with a NullPointerException, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewWithFragmentC build() {
      // Fails with an IllegalStateException if view(...) was never called, so a component is never
      // built without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for view models. One instance serves one SavedStateHandle, and every provider it
   * creates is bound to that handle and lifecycle.
   */
  private static final class ViewModelCImpl extends Tasks_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final ViewModelModule viewModelModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Assigned by the field initializer, so it is non-null before initialize() hands it to the
     * providers.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddEtebaseAccountViewModel> addEtebaseAccountViewModelProvider;

    private Provider<CaldavAccountViewModel> caldavAccountViewModelProvider;

    private Provider<CaldavCalendarViewModel> caldavCalendarViewModelProvider;

    private Provider<CalendarPickerViewModel> calendarPickerViewModelProvider;

    private Provider<CreateCalendarViewModel> createCalendarViewModelProvider;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private Provider<CustomRecurrenceViewModel> customRecurrenceViewModelProvider;

    private Provider<DeleteCalendarViewModel> deleteCalendarViewModelProvider;

    private Provider<DeleteListViewModel> deleteListViewModelProvider;

    private Provider<FilterPickerViewModel> filterPickerViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MicrosoftListSettingsActivityViewModel> microsoftListSettingsActivityViewModelProvider;

    private Provider<MicrosoftSignInViewModel> microsoftSignInViewModelProvider;

    private Provider<PlaceSearchViewModel> placeSearchViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<PriorityPickerViewModel> priorityPickerViewModelProvider;

    private Provider<RenameListViewModel> renameListViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SortSettingsViewModel> sortSettingsViewModelProvider;

    private Provider<StartDateViewModel> startDateViewModelProvider;

    private Provider<TagPickerViewModel> tagPickerViewModelProvider;

    private Provider<TaskEditViewModel> taskEditViewModelProvider;

    private Provider<TaskListViewModel> taskListViewModelProvider;

    private Provider<TasksAccountViewModel> tasksAccountViewModelProvider;

    private Provider<UpdateCalendarViewModel> updateCalendarViewModelProvider;

    private Provider<UpdateEtebaseAccountViewModel> updateEtebaseAccountViewModelProvider;

    /**
     * Unlike the view model providers, this one is memoized in initialize(). It is not exposed
     * through the view model map.
     */
    private Provider<PlaceSearch> getPlaceSearchProvider;

    private Provider<PlaceSearchGoogle> placeSearchGoogleProvider;

    private Provider<PlaceSearchMapbox> placeSearchMapboxProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.viewModelModule = viewModelModuleParam;
      // Must run last, after the parent components and the handle are stored. The providers it
      // creates capture this component and read those fields.
      initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a new CalendarProvider on every call. Nothing here caches it.
     */
    private CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }

    /**
     * Builds a new ColorProvider on every call, reading preferences from the singleton component
     * each time.
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * Builds a new instance per call, using the application context.
     */
    private DebugConnectionBuilder debugConnectionBuilder() {
      return new DebugConnectionBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Each provider gets a fixed integer id from 0 to 28, one per binding. The id names the
     * binding and is not its position. Ids 13 to 16 are assigned out of order, so reordering these
     * lines is harmless, but changing an id changes which type the provider stands for.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewModelModule viewModelModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.caldavAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.caldavCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.calendarPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.createCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.customRecurrenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.deleteCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.deleteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.filterPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.microsoftListSettingsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.microsoftSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.placeSearchGoogleProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.placeSearchMapboxProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      // Wrapped in DoubleCheck, so every get() on this component returns the same PlaceSearch
      // instance. All other providers here are unwrapped, so each get() can give a fresh object.
      this.getPlaceSearchProvider = DoubleCheck.provider(new SwitchingProvider<PlaceSearch>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.placeSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.priorityPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.renameListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sortSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.startDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.tagPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.taskEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.tasksAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.updateCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.updateEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are fully qualified class names, and the expected size 26 matches the 26 entries.
      // When adding or removing a view model, keep the size and entries in step with the fields. A
      // duplicate key makes build() throw an IllegalArgumentException. The raw Provider casts let
      // typed providers fit the Provider<ViewModel> value type. Each call builds a new map.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(26).put("org.calsato.etebase.AddEtebaseAccountViewModel", ((Provider) addEtebaseAccountViewModelProvider)).put("org.calsato.caldav.CaldavAccountViewModel", ((Provider) caldavAccountViewModelProvider)).put("org.calsato.caldav.CaldavCalendarViewModel", ((Provider) caldavCalendarViewModelProvider)).put("org.calsato.calendars.CalendarPickerViewModel", ((Provider) calendarPickerViewModelProvider)).put("org.calsato.etebase.CreateCalendarViewModel", ((Provider) createCalendarViewModelProvider)).put("org.calsato.activities.CreateListViewModel", ((Provider) createListViewModelProvider)).put("org.calsato.repeats.CustomRecurrenceViewModel", ((Provider) customRecurrenceViewModelProvider)).put("org.calsato.etebase.DeleteCalendarViewModel", ((Provider) deleteCalendarViewModelProvider)).put("org.calsato.activities.DeleteListViewModel", ((Provider) deleteListViewModelProvider)).put("org.calsato.dialogs.FilterPickerViewModel", ((Provider) filterPickerViewModelProvider)).put("com.jalvovex.astrid.activity.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel", ((Provider) microsoftListSettingsActivityViewModelProvider)).put("org.calsato.sync.microsoft.MicrosoftSignInViewModel", ((Provider) microsoftSignInViewModelProvider)).put("org.calsato.location.PlaceSearchViewModel", ((Provider) placeSearchViewModelProvider)).put("org.calsato.preferences.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("org.calsato.dialogs.PriorityPickerViewModel", ((Provider) priorityPickerViewModelProvider)).put("org.calsato.activities.RenameListViewModel", ((Provider) renameListViewModelProvider)).put("org.calsato.auth.SignInViewModel", ((Provider) signInViewModelProvider)).put("org.calsato.dialogs.SortSettingsViewModel", ((Provider) sortSettingsViewModelProvider)).put("com.jalvovex.astrid.ui.StartDateViewModel", ((Provider) startDateViewModelProvider)).put("org.calsato.tags.TagPickerViewModel", ((Provider) tagPickerViewModelProvider)).put("org.calsato.ui.TaskEditViewModel", ((Provider) taskEditViewModelProvider)).put("org.calsato.ui.TaskListViewModel", ((Provider) taskListViewModelProvider)).put("org.calsato.preferences.fragments.TasksAccountViewModel", ((Provider) tasksAccountViewModelProvider)).put("org.calsato.etebase.UpdateCalendarViewModel", ((Provider) updateCalendarViewModelProvider)).put("org.calsato.etebase.UpdateEtebaseAccountViewModel", ((Provider) updateEtebaseAccountViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // No view model here uses assisted construction, so this map is always empty.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * A provider identified only by its id. One class serves every binding of this component, with
     * the id deciding which type it stands for. Instances are created in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once at construction and never changed. It must be one of the ids used in
       * initialize().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
