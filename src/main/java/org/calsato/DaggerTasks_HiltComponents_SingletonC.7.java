package org.calsato;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.injection.ProductionModule;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.Backups_MembersInjector;
import org.calsato.preferences.fragments.BaseAccountPreference_MembersInjector;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DashClock_MembersInjector;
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
import org.calsato.ui.MainActivityEvent;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;
import org.calsato.ui.TaskEditEvent;
import org.calsato.ui.TaskListEvent;

/**
 * Entry point for the application's dependency graph. The Builder below creates the singleton
 * component. The nested classes carry activity-retained and fragment-level wiring, and fragment
 * injection draws on both the singleton and the activity components.
 */
public final class DaggerTasks_HiltComponents_SingletonC {

  /**
   * Member injection for fragments and dialogs. Each injectX method fills fields on a fragment
   * that already exists and returns that same instance, so callers can chain the result. Nothing
   * here constructs a fragment.
   */
  private static final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {

    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level dependencies come from here: the dialog builder, theme providers, color
     * provider, theme and the activity itself. A fragment therefore gets the instances belonging
     * to the activity that owns this component.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Every preference screen sets the two InjectingPreferenceFragment fields first, then its own
     * fields. A new preference screen needs both base calls, or those inherited fields stay unset.
     */
    private Backups injectBackups2(Backups instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Backups_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Backups_MembersInjector.injectPermissionRequestor(instance, fragmentPermissionRequestor());
      return instance;
    }

    private DashClock injectDashClock2(DashClock instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DashClock_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClock_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private DateAndTime injectDateAndTime2(DateAndTime instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DateAndTime_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      // The locale is fetched from applicationModule on every injection rather than through a
      // provider field held by the singleton component.
      DateAndTime_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    private Debug injectDebug2(Debug instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Account screens set three BaseAccountPreference fields between the base fields and their
     * own. GoogleTasksAccount, MicrosoftAccount and TasksAccount all repeat the same three calls.
     */
    private GoogleTasksAccount injectGoogleTasksAccount2(GoogleTasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      // Singleton values reached through a provider field use get(), while others come from a
      // method on the singleton component. This injector only follows that split and does not
      // create the values itself.
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      GoogleTasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      HelpAndFeedback_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      HelpAndFeedback_MembersInjector.injectFileLogger(instance, singletonCImpl.fileLoggerProvider.get());
      return instance;
    }

    private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // All three theme values come from activity-level providers, unlike the preferences,
      // broadcast manager and inventory, which come from the singleton component.
      LookAndFeel_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      LookAndFeel_MembersInjector.injectThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      LookAndFeel_MembersInjector.injectThemeAccent(instance, activityCImpl.getThemeAccentProvider.get());
      LookAndFeel_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LookAndFeel_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      LookAndFeel_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      LookAndFeel_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      LookAndFeel_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    /**
     * This screen takes the billing client and task deleter through its own members injector,
     * because it is not one of the BaseAccountPreference screens.
     */
    private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      MainSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainSettingsFragment_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MainSettingsFragment_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainSettingsFragment_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      return instance;
    }

    private MicrosoftAccount injectMicrosoftAccount2(MicrosoftAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MicrosoftAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MicrosoftAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * This screen, like Debug and TaskEditPreferences, receives only the two base fields.
     */
    private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private Notifications injectNotifications2(Notifications instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Notifications_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Notifications_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Notifications_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      Notifications_MembersInjector.injectVoiceOutputAssistant(instance, singletonCImpl.voiceOutputAssistant());
      return instance;
    }

    private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskDefaults_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskDefaults_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      TaskDefaults_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      TaskDefaults_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      TaskDefaults_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      return instance;
    }

    private TaskEditPreferences injectTaskEditPreferences2(TaskEditPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private TaskListPreferences injectTaskListPreferences2(TaskListPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskListPreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskerListNotification_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      return instance;
    }

    private TasksAccount injectTasksAccount2(TasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      TasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      // TasksAccount is the only account screen here that also receives WorkManager.
      TasksAccount_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    private WidgetSettings injectWidgetSettings2(WidgetSettings instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WidgetSettings_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WidgetSettings_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetSettings_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private Widgets injectWidgets2(Widgets instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Widgets_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Widgets_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Widgets_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      return instance;
    }

    /**
     * The dialogs and control sets from here on skip the InjectingPreferenceFragment calls. They
     * never receive device and get only the fields set by their own members injector.
     */
    private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
      NotificationDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
      SnoozeDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      // SnoozeDialog receives the application context, which is not tied to the current activity.
      SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      SnoozeDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
      // BasicRecurrenceDialog gets the activity itself as its context, unlike SnoozeDialog, which
      // gets the application context.
      BasicRecurrenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      return instance;
    }

    private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
      AddAccountDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAccountDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
      // The activity is passed as-is from the activity component, so this field refers to the
      // hosting activity.
      CalendarControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CalendarControlSet_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      CalendarControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
      LocationControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LocationControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    /**
     * Most fields come from the singleton component. The color provider is the exception: it is
     * read from the activity component, and the check box and chip providers are built by this
     * fragment component.
     */
    private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
      SubtaskControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      SubtaskControlSet_MembersInjector.injectGoogleTaskDao(instance, singletonCImpl.getGoogleTaskDaoProvider.get());
      SubtaskControlSet_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      SubtaskControlSet_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, checkBoxProvider());
      SubtaskControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      SubtaskControlSet_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      SubtaskControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SubtaskControlSet_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one fragment a FragmentC is created for. It pairs that fragment with the
   * singleton, retained and activity components this builder was made with.
   */
  private static final class FragmentCBuilder implements Tasks_HiltComponents.FragmentC.Builder {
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
      // A null fragment is rejected immediately with a NullPointerException rather than at build
      // time.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Tasks_HiltComponents.FragmentC build() {
      // If fragment() was never called, build fails with an IllegalStateException naming Fragment,
      // so no component exists without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for the singleton component. Only applicationContextModule must be supplied; the other
   * three modules are optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private FlavorModule flavorModule;

    private ProductionModule productionModule;

    /**
     * Private, so instances can only be created from inside the enclosing class.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null at once, so a null module cannot reach build and silently fall back
     * to a default there.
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

    public Tasks_HiltComponents.SingletonC build() {
      // A missing context module is the one hard failure, with an IllegalStateException at build.
      // The checks below replace any unset module with a newly constructed default.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A module passed through applicationModule() takes precedence, and a default is built only
      // when none was set.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (flavorModule == null) {
        this.flavorModule = new FlavorModule();
      }
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      // The argument order must match the SingletonCImpl constructor: context module, application
      // module, flavor module, production module.
      return new SingletonCImpl(applicationContextModule, applicationModule, flavorModule, productionModule);
    }
  }

  /**
   * Holds the lifecycle provider and one shared-flow provider per event type. MainActivityEvent,
   * TaskEditEvent and TaskListEvent each travel on their own flow, and the type parameter keeps
   * one kind of event off another's flow.
   */
  private static final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Main-activity events go only through this provider; TaskEditEvent and TaskListEvent have
     * their own below.
     */
    private Provider<MutableSharedFlow<MainActivityEvent>> getMainActivityBusProvider;

    private Provider<MutableSharedFlow<TaskEditEvent>> getTaskEditBusProvider;

    private Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;
  }
}
