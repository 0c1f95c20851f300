package org.calsato;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.adapter.SubheaderClickHandler;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.activities.CreateListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DeleteListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.RenameListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.UriHandler;
import org.calsato.auth.MicrosoftAuthenticationActivity;
import org.calsato.auth.SignInActivity;
import org.calsato.auth.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.billing.PurchaseActivity;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.compose.FilterSelectionActivity;
import org.calsato.compose.IconPickerActivity;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.dialogs.SortSettingsActivity;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityRetainedModule;
import org.calsato.injection.ActivityRetainedModule_GetMainActivityBusFactory;
import org.calsato.injection.ActivityRetainedModule_GetTaskEditBusFactory;
import org.calsato.injection.ActivityRetainedModule_GetTaskListBusFactory;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.PlaceSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.ManageSpaceActivity;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.tags.TagPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeAccent;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.MainActivityEvent;
import org.calsato.ui.TaskEditEvent;
import org.calsato.ui.TaskEditViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.ui.TaskListEvent;
import org.calsato.ui.TaskListViewModel_HiltModules_KeyModule_ProvideFactory;

public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * Retained component: one instance serves a whole retained scope, and every activity component
   * built from it shares the bindings cached here.
   */
  private static final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedModule activityRetainedModule;

    /**
     * Alias for this, passed to each SwitchingProvider so that cases can read
     * activityRetainedModule without another back-reference.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<MutableSharedFlow<MainActivityEvent>> getMainActivityBusProvider;

    private Provider<MutableSharedFlow<TaskEditEvent>> getTaskEditBusProvider;

    private Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * The module is stored before initialize() runs because the switching cases read it through
     * activityRetainedCImpl when a bus is first requested.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, ActivityRetainedModule activityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedModule = activityRetainedModuleParam;
      initialize(activityRetainedModuleParam, savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityRetainedModule activityRetainedModuleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes each provider build its value on the first get() and return that same
      // value afterwards, so each bus and the lifecycle exist at most once per
      // ActivityRetainedCImpl. Nothing is created here, so the order of these four lines does not
      // matter. The third argument must equal the matching case in SwitchingProvider.get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      // The three event buses come from this component's own ActivityRetainedModule. Screens
      // injected under the same retained component therefore share one flow per event type, while
      // separate retained components never share a flow.
      this.getMainActivityBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<MainActivityEvent>>(singletonCImpl, activityRetainedCImpl, 1));
      this.getTaskEditBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskEditEvent>>(singletonCImpl, activityRetainedCImpl, 2));
      this.getTaskListBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskListEvent>>(singletonCImpl, activityRetainedCImpl, 3));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One class stands in for all of this component's bindings. The int id selects which binding
     * get() builds, which avoids a separate provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case must line up with an id passed in initialize(). A new binding needs both a new
        // case and a new id, and reusing an id would silently return the wrong type through the
        // unchecked cast.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.MainActivityEvent>
          return (T) ActivityRetainedModule_GetMainActivityBusFactory.getMainActivityBus(activityRetainedCImpl.activityRetainedModule);

          case 2: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.TaskEditEvent>
          return (T) ActivityRetainedModule_GetTaskEditBusFactory.getTaskEditBus(activityRetainedCImpl.activityRetainedModule);

          case 3: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.TaskListEvent>
          return (T) ActivityRetainedModule_GetTaskListBusFactory.getTaskListBus(activityRetainedCImpl.activityRetainedModule);

          // Reached only if an id is passed that has no case. That is a wiring error, so it fails
          // at once and reports the id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates one ActivityRetainedCImpl per build() call. savedStateHandleHolder is required, and
   * the singleton component is fixed at construction.
   */
  private static final class ActivityRetainedCBuilder implements Tasks_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with a NullPointerException, not later inside the component.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was never called, so build()
      // cannot produce a component missing its holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // A fresh ActivityRetainedModule on every build is what keeps each retained component's
      // buses separate from the others.
      return new ActivityRetainedCImpl(singletonCImpl, new ActivityRetainedModule(), savedStateHandleHolder);
    }
  }

  /**
   * Activity-level component. It holds the Activity instance and hands it to the activity-scoped
   * objects built below, and it keeps per-activity theme parts cached.
   */
  private static final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

    private final Activity activity;

    /**
     * Alias for this, passed to the child builders and switching providers.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<ThemeAccent> getThemeAccentProvider;

    private Provider<ThemeBase> getThemeBaseProvider;

    private Provider<ThemeColor> getThemeColorProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    /**
     * Not cached: every call builds a new ColorProvider from the application context and the
     * singleton preferences.
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * A new Theme on each call, but its base, color and accent come from DoubleCheck providers.
     * Every Theme built for one activity therefore holds the same three parts.
     */
    private Theme theme() {
      return new Theme(getThemeBaseProvider.get(), getThemeColorProvider.get(), getThemeAccentProvider.get());
    }

    /**
     * Built on the Activity rather than the application context, so the resulting builder is tied
     * to this activity's lifetime.
     */
    private DialogBuilder dialogBuilder() {
      return new DialogBuilder(activity);
    }

    private ActivityPermissionRequestor activityPermissionRequestor() {
      return new ActivityPermissionRequestor(activity, singletonCImpl.permissionChecker());
    }

    /**
     * Unscoped. It combines this activity with singleton-scoped preferences, DAO and broadcast
     * manager, so only the handler itself is new on each call.
     */
    private SubheaderClickHandler subheaderClickHandler() {
      return new SubheaderClickHandler(activity, singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());
    }

    /**
     * Each call also builds a new ColorProvider and SubheaderClickHandler. Two adapters from one
     * component do not share those helpers, but they do share the singleton inventory.
     */
    private NavigationDrawerAdapter navigationDrawerAdapter() {
      return new NavigationDrawerAdapter(activity, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.inventoryProvider.get(), colorProvider(), subheaderClickHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      // Ids 0 to 2 choose the theme base, color and accent in this component's SwitchingProvider.
      // Creation is lazy, so the first theme() call builds them.
      this.getThemeBaseProvider = DoubleCheck.provider(new SwitchingProvider<ThemeBase>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.getThemeColorProvider = DoubleCheck.provider(new SwitchingProvider<ThemeColor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.getThemeAccentProvider = DoubleCheck.provider(new SwitchingProvider<ThemeAccent>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
    }

    /**
     * Each inject method overrides the declaration in Tasks_HiltComponents.ActivityC and forwards
     * to the private method of the same name ending in 2.
     */
    @Override
    public void injectBeastModePreferences(BeastModePreferences beastModePreferences) {
      injectBeastModePreferences2(beastModePreferences);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectShareLinkActivity(ShareLinkActivity shareLinkActivity) {
      injectShareLinkActivity2(shareLinkActivity);
    }

    @Override
    public void injectGtasksLoginActivity(GtasksLoginActivity gtasksLoginActivity) {
      injectGtasksLoginActivity2(gtasksLoginActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the ViewModel key set with a new ViewModelCBuilder bound to the retained component,
      // not to this activity. ViewModel components therefore draw on retained-scope bindings such
      // as the event buses.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Keys of the ViewModels that Hilt's factory will create. A ViewModel left out of this set
      // is not routed through the ViewModel component. ImmutableSet collapses duplicate keys and
      // keeps insertion order.
      return ImmutableSet.<String>of(AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CaldavAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CaldavCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomRecurrenceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FilterPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicrosoftSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlaceSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RenameListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SortSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StartDateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TagPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TasksAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call. Each ViewModel component it builds hangs off the same
      // singleton and retained components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this ActivityCImpl, so fragment bindings share the activity's cached theme
      // parts and the retained buses.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components are built on the same three parent components as fragments.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectDateAndTimePickerActivity(DateAndTimePickerActivity dateAndTimePickerActivity) {
      injectDateAndTimePickerActivity2(dateAndTimePickerActivity);
    }

    @Override
    public void injectFilterSettingsActivity(FilterSettingsActivity filterSettingsActivity) {
      injectFilterSettingsActivity2(filterSettingsActivity);
    }

    @Override
    public void injectGoogleTaskListSettingsActivity(
        GoogleTaskListSettingsActivity googleTaskListSettingsActivity) {
      injectGoogleTaskListSettingsActivity2(googleTaskListSettingsActivity);
    }

    @Override
    public void injectNavigationDrawerCustomization(
        NavigationDrawerCustomization navigationDrawerCustomization) {
      injectNavigationDrawerCustomization2(navigationDrawerCustomization);
    }

    @Override
    public void injectPlaceSettingsActivity(PlaceSettingsActivity placeSettingsActivity) {
      injectPlaceSettingsActivity2(placeSettingsActivity);
    }

    @Override
    public void injectTagSettingsActivity(TagSettingsActivity tagSettingsActivity) {
      injectTagSettingsActivity2(tagSettingsActivity);
    }

    @Override
    public void injectUriHandler(UriHandler uriHandler) {
      injectUriHandler2(uriHandler);
    }

    @Override
    public void injectMicrosoftAuthenticationActivity(
        MicrosoftAuthenticationActivity microsoftAuthenticationActivity) {
      injectMicrosoftAuthenticationActivity2(microsoftAuthenticationActivity);
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
      injectSignInActivity2(signInActivity);
    }

    @Override
    public void injectPurchaseActivity(PurchaseActivity purchaseActivity) {
      injectPurchaseActivity2(purchaseActivity);
    }

    @Override
    public void injectCaldavAccountSettingsActivity(
        CaldavAccountSettingsActivity caldavAccountSettingsActivity) {
      injectCaldavAccountSettingsActivity2(caldavAccountSettingsActivity);
    }

    @Override
    public void injectCaldavCalendarSettingsActivity(
        CaldavCalendarSettingsActivity caldavCalendarSettingsActivity) {
      injectCaldavCalendarSettingsActivity2(caldavCalendarSettingsActivity);
    }

    @Override
    public void injectLocalListSettingsActivity(
        LocalListSettingsActivity localListSettingsActivity) {
      injectLocalListSettingsActivity2(localListSettingsActivity);
    }

    @Override
    public void injectFilterSelectionActivity(FilterSelectionActivity filterSelectionActivity) {
      injectFilterSelectionActivity2(filterSelectionActivity);
    }

    @Override
    public void injectIconPickerActivity(IconPickerActivity iconPickerActivity) {
      injectIconPickerActivity2(iconPickerActivity);
    }

    @Override
    public void injectDashClockSettings(DashClockSettings dashClockSettings) {
      injectDashClockSettings2(dashClockSettings);
    }

    @Override
    public void injectSortSettingsActivity(SortSettingsActivity sortSettingsActivity) {
      injectSortSettingsActivity2(sortSettingsActivity);
    }

    @Override
    public void injectDriveLoginActivity(DriveLoginActivity driveLoginActivity) {
      injectDriveLoginActivity2(driveLoginActivity);
    }

    @Override
    public void injectEtebaseAccountSettingsActivity(
        EtebaseAccountSettingsActivity etebaseAccountSettingsActivity) {
      injectEtebaseAccountSettingsActivity2(etebaseAccountSettingsActivity);
    }

    @Override
    public void injectEtebaseCalendarSettingsActivity(
        EtebaseCalendarSettingsActivity etebaseCalendarSettingsActivity) {
      injectEtebaseCalendarSettingsActivity2(etebaseCalendarSettingsActivity);
    }

    @Override
    public void injectTaskerCreateTaskActivity(TaskerCreateTaskActivity taskerCreateTaskActivity) {
      injectTaskerCreateTaskActivity2(taskerCreateTaskActivity);
    }

    @Override
    public void injectTaskerSettingsActivity(TaskerSettingsActivity taskerSettingsActivity) {
      injectTaskerSettingsActivity2(taskerSettingsActivity);
    }

    @Override
    public void injectLocationPickerActivity(LocationPickerActivity locationPickerActivity) {
      injectLocationPickerActivity2(locationPickerActivity);
    }

    @Override
    public void injectOpenTaskAccountSettingsActivity(
        OpenTaskAccountSettingsActivity openTaskAccountSettingsActivity) {
      injectOpenTaskAccountSettingsActivity2(openTaskAccountSettingsActivity);
    }

    @Override
    public void injectOpenTasksListSettingsActivity(
        OpenTasksListSettingsActivity openTasksListSettingsActivity) {
      injectOpenTasksListSettingsActivity2(openTasksListSettingsActivity);
    }

    @Override
    public void injectHelpAndFeedback(org.calsato.preferences.HelpAndFeedback helpAndFeedback) {
      injectHelpAndFeedback2(helpAndFeedback);
    }

    @Override
    public void injectMainPreferences(MainPreferences mainPreferences) {
      injectMainPreferences2(mainPreferences);
    }

    @Override
    public void injectManageSpaceActivity(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity2(manageSpaceActivity);
    }

    @Override
    public void injectNotificationPreferences(NotificationPreferences notificationPreferences) {
      injectNotificationPreferences2(notificationPreferences);
    }
  }

}
