package org.calsato;

import android.app.Activity;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.compose.FilterSelectionActivity;
import org.calsato.compose.FilterSelectionActivity_MembersInjector;
import org.calsato.compose.IconPickerActivity;
import org.calsato.compose.IconPickerActivity_MembersInjector;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.dialogs.SortSettingsActivity;
import org.calsato.dialogs.SortSettingsActivity_MembersInjector;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.drive.DriveLoginActivity_MembersInjector;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseAccountSettingsActivity_MembersInjector;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeBaseFactory;
import org.calsato.injection.ActivityModule_GetThemeColorFactory;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.LocationPickerActivity_MembersInjector;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.MainPreferences_MembersInjector;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.NotificationActivity_MembersInjector;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.reminders.SnoozeActivity_MembersInjector;
import org.calsato.repeats.CustomRecurrenceActivity;
import org.calsato.repeats.CustomRecurrenceActivity_MembersInjector;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity;
import org.calsato.tags.TagPickerActivity;
import org.calsato.tags.TagPickerActivity_MembersInjector;
import org.calsato.themes.ThemeColor;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.ShortcutConfigActivity_MembersInjector;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetClickActivity_MembersInjector;
import org.calsato.widget.WidgetConfigActivity;

public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component: wires activity members to the shared singleton and
   * activity-retained objects.
   */
  private static final class ActivityCImpl extends TasksApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stored under its own name so the activity component can be handed on the same way as the
     * singleton and retained components, for example to SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Every injection method for a themed activity calls get() on this provider once per injected
     * instance.
     */
    Provider<ThemeColor> getThemeColorProvider;

    /**
     * Each inject method sets fields on an activity that already exists and returns that same
     * instance. Base-class injectors run before the subclass's own, following the class hierarchy.
     * If a base class gains or loses an injected member, every method that calls its injector must
     * change together.
     */
    private LocalListSettingsActivity injectLocalListSettingsActivity2(
        LocalListSettingsActivity instance) {
      // This sequence of five calls is repeated for the Etebase calendar, OpenTasks list and
      // Microsoft list settings activities. All four share the list-settings and calendar-settings
      // base injectors.
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * theme() is called once for the base class's theme field and again for this class's own theme
     * field, so the two fields are filled by separate calls.
     */
    private TagPickerActivity injectTagPickerActivity2(TagPickerActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TagPickerActivity_MembersInjector.injectTheme(instance, theme());
      TagPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TagPickerActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      return instance;
    }

    private FilterSelectionActivity injectFilterSelectionActivity2(
        FilterSelectionActivity instance) {
      FilterSelectionActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      FilterSelectionActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      FilterSelectionActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private IconPickerActivity injectIconPickerActivity2(IconPickerActivity instance) {
      IconPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      IconPickerActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * Only the two themed base members are injected here. The same applies to the Tasker settings,
     * help, notification preferences and widget config activities.
     */
    private DashClockSettings injectDashClockSettings2(DashClockSettings instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    private SortSettingsActivity injectSortSettingsActivity2(SortSettingsActivity instance) {
      SortSettingsActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    private DriveLoginActivity injectDriveLoginActivity2(DriveLoginActivity instance) {
      DriveLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      DriveLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      DriveLoginActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * The account-settings base injectors match the OpenTasks account settings method. Only the
     * Etebase client provider is added here.
     */
    private EtebaseAccountSettingsActivity injectEtebaseAccountSettingsActivity2(
        EtebaseAccountSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      EtebaseAccountSettingsActivity_MembersInjector.injectClientProvider(instance, singletonCImpl.etebaseClientProvider());
      return instance;
    }

    private EtebaseCalendarSettingsActivity injectEtebaseCalendarSettingsActivity2(
        EtebaseCalendarSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    private TaskerCreateTaskActivity injectTaskerCreateTaskActivity2(
        TaskerCreateTaskActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TaskerSettingsActivity injectTaskerSettingsActivity2(
        TaskerSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * This activity mixes activity-level objects (theme, permission requestor, dialog builder,
     * color provider) with singleton ones. The permission requestor comes from this component
     * because it is tied to this activity.
     */
    private LocationPickerActivity injectLocationPickerActivity2(LocationPickerActivity instance) {
      LocationPickerActivity_MembersInjector.injectTheme(instance, theme());
      LocationPickerActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      LocationPickerActivity_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      LocationPickerActivity_MembersInjector.injectPermissionRequestor(instance, activityPermissionRequestor());
      LocationPickerActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      LocationPickerActivity_MembersInjector.injectMap(instance, singletonCImpl.mapFragment());
      LocationPickerActivity_MembersInjector.injectGeocoder(instance, singletonCImpl.geocoder());
      LocationPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      LocationPickerActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      LocationPickerActivity_MembersInjector.injectLocationService(instance, singletonCImpl.locationService());
      LocationPickerActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      LocationPickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private OpenTaskAccountSettingsActivity injectOpenTaskAccountSettingsActivity2(
        OpenTaskAccountSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private OpenTasksListSettingsActivity injectOpenTasksListSettingsActivity2(
        OpenTasksListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    private org.calsato.preferences.HelpAndFeedback injectHelpAndFeedback2(
        org.calsato.preferences.HelpAndFeedback instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    private MainPreferences injectMainPreferences2(MainPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      MainPreferences_MembersInjector.injectSyncAdapters(instance, singletonCImpl.syncAdaptersProvider.get());
      MainPreferences_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      MainPreferences_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private NotificationPreferences injectNotificationPreferences2(
        NotificationPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * The task DAO is taken from the singleton's provider here. The snooze and widget click
     * methods call singletonCImpl.taskDao() directly instead.
     */
    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    private SnoozeActivity injectSnoozeActivity2(SnoozeActivity instance) {
      SnoozeActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SnoozeActivity_MembersInjector.injectAlarmService(instance, singletonCImpl.alarmService());
      return instance;
    }

    private CustomRecurrenceActivity injectCustomRecurrenceActivity2(
        CustomRecurrenceActivity instance) {
      CustomRecurrenceActivity_MembersInjector.injectTheme(instance, theme());
      CustomRecurrenceActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private MicrosoftListSettingsActivity injectMicrosoftListSettingsActivity2(
        MicrosoftListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * The injected context is the application context from ApplicationContextModule, not this
     * activity.
     */
    private VoiceCommandActivity injectVoiceCommandActivity2(
        VoiceCommandActivity instance) {
      VoiceCommandActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      // The context comes from the singleton's application context module, so it lives longer than
      // the activity.
      VoiceCommandActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      VoiceCommandActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private ShortcutConfigActivity injectShortcutConfigActivity2(ShortcutConfigActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      ShortcutConfigActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      return instance;
    }

    /**
     * No themed base injector is called, so this activity receives no theme or theme color from
     * this component.
     */
    private WidgetClickActivity injectWidgetClickActivity2(WidgetClickActivity instance) {
      WidgetClickActivity_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      WidgetClickActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      WidgetClickActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      WidgetClickActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetClickActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private WidgetConfigActivity injectWidgetConfigActivity2(WidgetConfigActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * One provider class serves several bindings, picked by the integer id given at construction,
     * so no class is needed per binding. A new binding needs a new case here and a matching id
     * wherever its provider is built.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // theme base
          // Reads the activity's module and the activity itself, so it is only valid after the
          // activity has been set through the builder.
          return (T) ActivityModule_GetThemeBaseFactory.getThemeBase(activityCImpl.activityModule, activityCImpl.activity, singletonCImpl.getPreferences(), singletonCImpl.inventoryProvider.get());

          case 1: // theme color
          // The color needs the activity-level color provider as well as the activity, so it
          // cannot be produced at singleton scope.
          return (T) ActivityModule_GetThemeColorFactory.getThemeColor(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences(), activityCImpl.activity);

          // Any id without a case is a wiring mismatch; it fails on the first get() instead of
          // returning null into an injected field.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one required input, the Activity, before an activity component can be created.
   * The singleton and retained components are fixed when the builder is constructed.
   */
  private static final class ActivityCBuilder implements TasksApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected immediately here; Dagger's checkNotNull throws NullPointerException
      // instead of letting build() fail later.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ActivityC build() {
      // If activity() was never called, build() throws IllegalStateException here rather than
      // creating a component with a null activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every build gets a new ActivityModule, so nothing from the module is shared between
      // activity components.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
