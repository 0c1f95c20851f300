package org.calsato;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.adapter.SubheaderClickHandler;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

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
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.activities.CreateListViewModel_HiltModules;
import org.calsato.activities.CreateListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DeleteListViewModel_HiltModules;
import org.calsato.activities.DeleteListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.FilterSettingsViewModel_HiltModules;
import org.calsato.activities.FilterSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.RenameListViewModel_HiltModules;
import org.calsato.activities.RenameListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.auth.SignInViewModel_HiltModules;
import org.calsato.auth.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityRetainedModule;
import org.calsato.injection.ActivityRetainedModule_GetTaskListBusFactory;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.location.PlaceSearchViewModel_HiltModules;
import org.calsato.location.PlaceSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.preferences.PreferencesViewModel_HiltModules;
import org.calsato.preferences.PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.tags.TagPickerViewModel_HiltModules;
import org.calsato.tags.TagPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.TaskEditViewModel_HiltModules;
import org.calsato.ui.TaskEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.ui.TaskListEvent;
import org.calsato.ui.TaskListViewModel_HiltModules;
import org.calsato.ui.TaskListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Builder for one retained component. savedStateHandleHolder() must be called before build().
   */
  private static final class ActivityRetainedCBuilder implements TasksApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here with a NullPointerException rather than at build() time.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was never called. A retained
      // component cannot be built without a holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build gets a new ActivityRetainedModule. Nothing from that module is shared between
      // retained components.
      return new ActivityRetainedCImpl(singletonCImpl, new ActivityRetainedModule(), savedStateHandleHolder);
    }
  }

  /**
   * Component that spans the activity's configuration changes. Its cached providers hold the
   * lifecycle and the task list bus.
   */
  private static final class ActivityRetainedCImpl extends TasksApplication_HiltComponents.ActivityRetainedC {
    /**
     * Field initializers run before the constructor body. This reference is therefore already set
     * when initialize() passes it to the providers.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedModule activityRetainedModule;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedModule activityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedModule = activityRetainedModuleParam;
      initialize(activityRetainedModuleParam, savedStateHandleHolderParam);

    }

    private void initialize(final ActivityRetainedModule activityRetainedModuleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first value returned by get() and returns it for every later call
      // on this component. So the lifecycle and the task list bus exist once per retained
      // component, not once per caller.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      // Every activity component built from this retained component reads the same cached
      // provider. They therefore share one MutableSharedFlow instance.
      this.getTaskListBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskListEvent>>(singletonCImpl, activityRetainedCImpl, 1));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder on each call. All activities built from it share this retained
      // component's cached providers.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same instance for the life of this component, because the provider is cached.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves several bindings; the id picks which object get() returns. Callers
     * wrap it in DoubleCheck when a single shared instance is wanted.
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
        // The id chosen in initialize() selects the binding. A new binding needs both a new case
        // here and a matching id there.
        switch (id) {
          // Needs no component state, so the call takes no arguments.
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.LifecycleModule.ProvideActivityRetainedLifecycleFactory
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // org.calsato.injection.ActivityRetainedModule.getTaskListBus()
          // Reads the module field through the component at get() time. That field is assigned in
          // the constructor before initialize() runs, so it is set by the time any provider is
          // built.
          return (T) ActivityRetainedModule_GetTaskListBusFactory.getTaskListBus(activityRetainedCImpl.activityRetainedModule);

          // Reached only for an id with no case above. That means initialize() and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a single activity. Only ThemeBase and ThemeColor are cached here; the other
   * factory methods return a new object on each call.
   */
  private static final class ActivityCImpl extends TasksApplication_HiltComponents.ActivityC {
    private final ActivityModule activityModule;

    private final Activity activity;

    /**
     * Set before the constructor body runs, so initialize() and the child builders can pass it on.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    Provider<ThemeBase> getThemeBaseProvider;

    Provider<ThemeColor> getThemeColorProvider;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    /**
     * Unscoped: every call creates a new ColorProvider over the application context.
     */
    ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    Theme theme() {
      // Unscoped: every call returns a new Theme. Within one activity component, all of them wrap
      // the same cached ThemeBase and ThemeColor.
      return new Theme(getThemeBaseProvider.get(), getThemeColorProvider.get());
    }

    DialogBuilder dialogBuilder() {
      return new DialogBuilder(activity);
    }

    SubheaderClickHandler subheaderClickHandler() {
      // A new handler on each call. The preferences and CaldavDao come from cached singleton
      // providers, so every handler shares those two objects.
      return new SubheaderClickHandler(activity, singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());
    }

    NavigationDrawerAdapter navigationDrawerAdapter() {
      // Builds its own ColorProvider and SubheaderClickHandler on every call. Two adapters never
      // share them.
      return new NavigationDrawerAdapter(activity, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.inventoryProvider.get(), colorProvider(), subheaderClickHandler());
    }

    ActivityPermissionRequestor activityPermissionRequestor() {
      // Tied to this component's activity. Callers should not keep it past that activity.
      return new ActivityPermissionRequestor(activity, singletonCImpl.permissionChecker());
    }

    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      // Cached per activity component. Each activity keeps one ThemeBase and one ThemeColor
      // however many times theme() is called.
      this.getThemeBaseProvider = DoubleCheck.provider(new SwitchingProvider<ThemeBase>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.getThemeColorProvider = DoubleCheck.provider(new SwitchingProvider<ThemeColor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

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
      // The ViewModel builder receives only the singleton and retained components, not this
      // activity component. ViewModel bindings therefore cannot depend on activity-scoped objects
      // such as this activity or its Theme. A new builder and a new key map are made on each call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a new map on every call. Keys are class-name strings rather than Class objects, so
      // no ViewModel class is loaded until a lookup needs it. The expected size of 29 matches the
      // 29 entries put here; adding or removing a ViewModel should keep the two equal.
      // ImmutableMap.Builder.build() throws IllegalArgumentException if the same key is put twice.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(29).put(AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddAccountViewModel_HiltModules.KeyModule.provide()).put(AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddEtebaseAccountViewModel_HiltModules.KeyModule.provide()).put(CaldavAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CaldavAccountViewModel_HiltModules.KeyModule.provide()).put(CaldavCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CaldavCalendarViewModel_HiltModules.KeyModule.provide()).put(CalendarPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CalendarPickerViewModel_HiltModules.KeyModule.provide()).put(CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateCalendarViewModel_HiltModules.KeyModule.provide()).put(CreateListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateListViewModel_HiltModules.KeyModule.provide()).put(CustomRecurrenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomRecurrenceViewModel_HiltModules.KeyModule.provide()).put(DeleteCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteCalendarViewModel_HiltModules.KeyModule.provide()).put(DeleteListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteListViewModel_HiltModules.KeyModule.provide()).put(FilterPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FilterPickerViewModel_HiltModules.KeyModule.provide()).put(FilterSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FilterSettingsViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MicrosoftListSettingsActivityViewModel_HiltModules.KeyModule.provide()).put(MicrosoftSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MicrosoftSignInViewModel_HiltModules.KeyModule.provide()).put(PlaceSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PlaceSearchViewModel_HiltModules.KeyModule.provide()).put(PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreferencesViewModel_HiltModules.KeyModule.provide()).put(PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PriorityPickerViewModel_HiltModules.KeyModule.provide()).put(PurchaseActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PurchaseActivityViewModel_HiltModules.KeyModule.provide()).put(RenameListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RenameListViewModel_HiltModules.KeyModule.provide()).put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide()).put(SortSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SortSettingsViewModel_HiltModules.KeyModule.provide()).put(StartDateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartDateViewModel_HiltModules.KeyModule.provide()).put(TagPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TagPickerViewModel_HiltModules.KeyModule.provide()).put(TaskEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TaskEditViewModel_HiltModules.KeyModule.provide()).put(TaskListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TaskListViewModel_HiltModules.KeyModule.provide()).put(TasksAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TasksAccountViewModel_HiltModules.KeyModule.provide()).put(UpdateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateCalendarViewModel_HiltModules.KeyModule.provide()).put(UpdateEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateEtebaseAccountViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same parent components as the builder passed to the factory above. ViewModel bindings
      // resolve the same way through either path.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this activity component as a parent. They can use its cached ThemeBase and
      // ThemeColor along with the retained and singleton bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parent components as fragments.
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
  }
}
