package org.calsato;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.jalvovex.astrid.activity.MainActivityViewModel;
import com.jalvovex.astrid.ui.StartDateViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.FilterSettingsViewModel;
import org.calsato.activities.RenameListViewModel;
import org.calsato.auth.DebugConnectionBuilder;
import org.calsato.auth.SignInViewModel;
import org.calsato.billing.PurchaseActivityViewModel;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.calendars.CalendarPickerViewModel;
import org.calsato.calendars.CalendarProvider;
import org.calsato.compose.accounts.AddAccountViewModel;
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
 * Dagger-generated singleton component for the app, with the view-with-fragment and view-model
 * component implementations that wire view models and helper providers to the outer scopes.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {
    private DaggerTasksApplication_HiltComponents_SingletonC() {
    }

    /**
     * Entry point for building the singleton component. The constructor is private, so this is the
     * only way to create one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * View component whose parent is a fragment scope. It holds references to all four enclosing
     * scopes so bindings can be resolved from any of them.
     */
    private static final class ViewWithFragmentCImpl extends TasksApplication_HiltComponents.ViewWithFragmentC {

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Self-reference, kept in the same form as the other generated components.
         */
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        /**
         * The view argument is checked by the builder but not kept. This component holds only the
         * enclosing scopes.
         */
        ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Collects the view for a ViewWithFragmentC. It is tied to the singleton, retained-activity,
     * activity and fragment scopes it was created from.
     */
    private static final class ViewWithFragmentCBuilder implements TasksApplication_HiltComponents.ViewWithFragmentC.Builder {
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
            // Rejects a null view right away, rather than failing later at build().
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public TasksApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws if view() was never called, so a component is never built without its view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * View-model component. It holds one provider per injectable view model, plus helpers built
     * from the singleton component's application context.
     */
    private static final class ViewModelCImpl extends TasksApplication_HiltComponents.ViewModelC {
        private final SavedStateHandle savedStateHandle;

        private final ViewModelModule viewModelModule;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Self-reference handed to each SwitchingProvider so it can reach this component's
         * providers and helper methods.
         */
        private final ViewModelCImpl viewModelCImpl = this;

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

        Provider<PlaceSearch> getPlaceSearchProvider;

        Provider<PlaceSearchGoogle> placeSearchGoogleProvider;

        Provider<PlaceSearchMapbox> placeSearchMapboxProvider;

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
         * The SavedStateHandle and ViewModelModule are kept in fields for later use. The lifecycle
         * argument is only passed on to the initialize methods.
         */
        ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
                SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            this.viewModelModule = viewModelModuleParam;
            // Between them, these two methods assign every provider field, and both run before the
            // constructor returns. The fields are not final, so nothing else guarantees they are
            // set. A provider added to only one method, or to neither, stays null.
            initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
            initialize2(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Builds a new CalendarProvider on every call and does not cache it. Each one gets the
         * application context and the singleton component's permission checker.
         */
        CalendarProvider calendarProvider() {
            return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
        }

        /**
         * Builds a new ColorProvider on every call from the application context.
         */
        ColorProvider colorProvider() {
            return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Builds a new DebugConnectionBuilder on every call from the application context.
         */
        DebugConnectionBuilder debugConnectionBuilder() {
            return new DebugConnectionBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private void initialize(final ViewModelModule viewModelModuleParam,
                final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.addEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.caldavAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.caldavCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.calendarPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.createCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.createListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.customRecurrenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.deleteCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.deleteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.filterPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.filterSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.microsoftListSettingsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.microsoftSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            // The numeric id is the only thing that sets these SwitchingProvider constructions
            // apart, so each field must keep the id of its own case. Ids 15 to 18 appear out of
            // numeric order here, so don't renumber them to match their position.
            this.placeSearchGoogleProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.placeSearchMapboxProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            // Only this provider is wrapped in DoubleCheck, so every caller inside this view-model
            // component gets one shared PlaceSearch instance. The Google and Mapbox providers and
            // the PlaceSearchViewModel provider stay unwrapped.
            this.getPlaceSearchProvider = DoubleCheck.provider(new SwitchingProvider<PlaceSearch>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
            this.placeSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.priorityPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.purchaseActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.renameListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.sortSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
        }

        private void initialize2(final ViewModelModule viewModelModuleParam,
                final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.startDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.tagPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.taskEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.tasksAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.updateCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.updateEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
        }
    }

}
