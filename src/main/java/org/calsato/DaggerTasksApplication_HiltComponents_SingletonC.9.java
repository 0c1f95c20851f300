package org.calsato;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.injection.ActivityRetainedModule;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.injection.ProductionModule;
import org.calsato.preferences.fragments.BaseAccountPreference_MembersInjector;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.DateAndTime_MembersInjector;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.GoogleTasksAccount;
import org.calsato.preferences.fragments.GoogleTasksAccount_MembersInjector;
import org.calsato.preferences.fragments.HelpAndFeedback;
import org.calsato.preferences.fragments.HelpAndFeedback_MembersInjector;
import org.calsato.preferences.fragments.LookAndFeel;
import org.calsato.preferences.fragments.LookAndFeel_MembersInjector;
import org.calsato.preferences.fragments.MainSettingsFragment;
import org.calsato.preferences.fragments.MainSettingsFragment_MembersInjector;
import org.calsato.preferences.fragments.MicrosoftAccount;
import org.calsato.preferences.fragments.MicrosoftAccount_MembersInjector;
import org.calsato.preferences.fragments.NavigationDrawer;
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.Notifications_MembersInjector;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskDefaults_MembersInjector;
import org.calsato.preferences.fragments.TaskEditPreferences;
import org.calsato.preferences.fragments.TaskListPreferences;
import org.calsato.preferences.fragments.TaskListPreferences_MembersInjector;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.TaskerListNotification_MembersInjector;
import org.calsato.preferences.fragments.TasksAccount;
import org.calsato.preferences.fragments.TasksAccount_MembersInjector;
import org.calsato.preferences.fragments.WidgetSettings;
import org.calsato.preferences.fragments.WidgetSettings_MembersInjector;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.preferences.fragments.Widgets_MembersInjector;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.NotificationDialog_MembersInjector;
import org.calsato.reminders.SnoozeDialog;
import org.calsato.reminders.SnoozeDialog_MembersInjector;
import org.calsato.repeats.BasicRecurrenceDialog;
import org.calsato.repeats.BasicRecurrenceDialog_MembersInjector;
import org.calsato.sync.AddAccountDialog;
import org.calsato.sync.AddAccountDialog_MembersInjector;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.CalendarControlSet_MembersInjector;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.LocationControlSet_MembersInjector;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;
import org.calsato.ui.TaskListEvent;

/**
 * Root component for the application. It owns the Builder and the nested implementations for the
 * singleton, activity-retained and fragment levels. Each child keeps references to its parents so
 * it can reach their bindings.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {

  /**
   * Collects the modules for the singleton component. The constructor is private, so only the
   * enclosing class creates it.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private FlavorModule flavorModule;

    private ProductionModule productionModule;

    private Builder() {
    }

    /**
     * Setters reject null at call time with checkNotNull, so a missing module shows up here and
     * not later during injection.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder flavorModule(FlavorModule flavorModule) {
      this.flavorModule = Preconditions.checkNotNull(flavorModule);
      return this;
    }

    public Builder productionModule(ProductionModule productionModule) {
      this.productionModule = Preconditions.checkNotNull(productionModule);
      return this;
    }

    /**
     * applicationContextModule is the one module with no default. build() throws if it was never
     * set, while the other three modules fall back to fresh no-arg instances.
     */
    public TasksApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A module passed to the setter takes precedence. The default is created only when nothing
      // was supplied, so tests can substitute their own instance.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (flavorModule == null) {
        this.flavorModule = new FlavorModule();
      }
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      // Every module reference is non-null here. The setters reject null, and the checks above
      // fill or enforce each field.
      return new SingletonCImpl(applicationContextModule, applicationModule, flavorModule, productionModule);
    }
  }

  /**
   * Created with its parent components already fixed. Only the fragment varies, so every FragmentC
   * built from one builder shares the same singleton, retained and activity instances.
   */
  private static final class FragmentCBuilder implements TasksApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately instead of at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.FragmentC build() {
      // build() throws if fragment() was never called. The fragment is mandatory and is never
      // defaulted.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fills injected fields on fragments and dialogs. Each inject method takes the instance, assigns
   * its members and returns the same object. Values come either from the singleton (`.get()` on
   * its providers or its accessor methods) or from the activity component.
   */
  private static final class FragmentCImpl extends TasksApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Mixes lifetimes: the activity and color provider belong to the activity component, while the
     * DAO, completer, creator and preferences come from the singleton.
     */
    private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
      SubtaskControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      SubtaskControlSet_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      SubtaskControlSet_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, checkBoxProvider());
      SubtaskControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      SubtaskControlSet_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      SubtaskControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SubtaskControlSet_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
      LocationControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LocationControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
      CalendarControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CalendarControlSet_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      CalendarControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
      AddAccountDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAccountDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      AddAccountDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
      BasicRecurrenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      return instance;
    }

    private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
      SnoozeDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      // This dialog receives the application context, not the activity. Anything it builds from
      // that context outlives the activity. BasicRecurrenceDialog and CalendarControlSet are given
      // activityCImpl.activity instead.
      SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      SnoozeDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Only the dialog builder is injected. Any other dependency of this dialog must be obtained
     * elsewhere.
     */
    private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
      NotificationDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Members declared on InjectingPreferenceFragment (device, dialog builder) are set first, then
     * the fragment's own. Every preference fragment below follows the same order.
     */
    private Widgets injectWidgets2(Widgets instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Widgets_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Widgets_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Widgets_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      return instance;
    }

    private WidgetSettings injectWidgetSettings2(WidgetSettings instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WidgetSettings_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WidgetSettings_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetSettings_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Account screens fill three layers in order: InjectingPreferenceFragment, then
     * BaseAccountPreference (billing, CalDAV DAO, deleter), then the class's own members.
     */
    private TasksAccount injectTasksAccount2(TasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      TasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      TasksAccount_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      return instance;
    }

    private TaskListPreferences injectTaskListPreferences2(TaskListPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskListPreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Only the base-class members are set, so this fragment has no injected fields of its own.
     */
    private TaskEditPreferences injectTaskEditPreferences2(TaskEditPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * TaskDefaults takes the most dependencies of the preference screens. The location DAO comes
     * from the geofence DAO provider and the tag DAO from its own provider.
     */
    private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskDefaults_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskDefaults_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      TaskDefaults_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      TaskDefaults_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      TaskDefaults_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      return instance;
    }

    private Notifications injectNotifications2(Notifications instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Notifications_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Notifications_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Notifications_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      Notifications_MembersInjector.injectVoiceOutputAssistant(instance, singletonCImpl.voiceOutputAssistant());
      return instance;
    }

    /**
     * Like TaskEditPreferences, only the members from InjectingPreferenceFragment are assigned.
     */
    private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Same base layers as the other account screens. Beyond them this screen takes only the local
     * broadcast manager.
     */
    private MicrosoftAccount injectMicrosoftAccount2(MicrosoftAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MicrosoftAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      MainSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainSettingsFragment_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MainSettingsFragment_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainSettingsFragment_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      return instance;
    }

    private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // Theme base and color come from the activity component's providers, not the singleton. Two
      // activities can therefore hand different values to this fragment.
      LookAndFeel_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      LookAndFeel_MembersInjector.injectThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      LookAndFeel_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LookAndFeel_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      LookAndFeel_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      LookAndFeel_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      // The locale is read through the factory on the singleton's applicationModule each time a
      // fragment is injected. A module supplied to the Builder therefore decides what every
      // fragment sees.
      LookAndFeel_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      HelpAndFeedback_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      HelpAndFeedback_MembersInjector.injectFileLogger(instance, singletonCImpl.fileLoggerProvider.get());
      return instance;
    }

    private GoogleTasksAccount injectGoogleTasksAccount2(GoogleTasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Base-class members only; nothing specific to this screen is injected.
     */
    private Debug injectDebug2(Debug instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private DateAndTime injectDateAndTime2(DateAndTime instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DateAndTime_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateAndTime_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }
  }

  /**
   * Component that lives across configuration changes of one activity. It keeps the singleton, its
   * module and the saved-state holder passed to initialize().
   */
  private static final class ActivityRetainedCImpl extends TasksApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedModule activityRetainedModule;

    /**
     * Self-reference so child builders can be given this component the same way they are given
     * singletonCImpl.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * These are not final because they are assigned inside initialize() rather than in the
     * constructor body.
     */
    Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedModule activityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedModule = activityRetainedModuleParam;
      // initialize runs after both final fields are assigned. If it reads them, calling it earlier
      // would expose them as null.
      initialize(activityRetainedModuleParam, savedStateHandleHolderParam);
    }
  }
}
