package org.calsato;

import android.app.Activity;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseAccountSettingsActivity_MembersInjector;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeAccentFactory;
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
import org.calsato.preferences.ManageSpaceActivity;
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
import org.calsato.themes.ThemeAccent;
import org.calsato.themes.ThemeColor;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.ShortcutConfigActivity_MembersInjector;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetClickActivity_MembersInjector;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Holds the per-activity component and its builder. Each activity gets its own component, which
 * reaches shared objects through the singleton and retained components passed in.
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * One instance per activity. Values taken from singletonCImpl are shared across activities,
   * while ThemeColor, ThemeAccent and the helpers called here are produced per activity.
   */
  private static final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to each SwitchingProvider so its factories can read this activity's module, activity
     * and color provider.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Must be assigned before any inject method reads it; otherwise get() throws a
     * NullPointerException.
     */
    private Provider<ThemeAccent> getThemeAccentProvider;

    private Provider<ThemeColor> getThemeColorProvider;

    /**
     * Fields are set in class-hierarchy order: themed base fields first, then the CalDAV account
     * base, then the subclass's own client provider. Keep new members in that order so a subclass
     * field is never set before the fields it builds on.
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
      // This is the only member that separates this method from the OpenTasks account injector
      // below.
      EtebaseAccountSettingsActivity_MembersInjector.injectClientProvider(instance, singletonCImpl.etebaseClientProvider());
      return instance;
    }

    /**
     * This shares the list-settings and CalDAV-calendar base fields with the OpenTasks and
     * Microsoft list settings injectors. A change to one of those bases must be mirrored in all
     * three.
     */
    private EtebaseCalendarSettingsActivity injectEtebaseCalendarSettingsActivity2(
        EtebaseCalendarSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    private TaskerCreateTaskActivity injectTaskerCreateTaskActivity2(
        TaskerCreateTaskActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TaskerSettingsActivity injectTaskerSettingsActivity2(TaskerSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * This activity gets a theme through its own injector, not the themed base class, so it
     * receives no ThemeColor.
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
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * The fully qualified name is used because HelpAndFeedback is not imported. Only the two
     * themed base fields are set.
     */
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

    private ManageSpaceActivity injectManageSpaceActivity2(ManageSpaceActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    private NotificationPreferences injectNotificationPreferences2(
        NotificationPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * No theme() is injected here. The only theming value is the ThemeAccent from the per-activity
     * provider.
     */
    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      NotificationActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      return instance;
    }

    /**
     * The task DAO comes from singletonCImpl.taskDao() here, but NotificationActivity gets it from
     * getTaskDaoProvider. Each activity receives exactly what its own line asks for.
     */
    private SnoozeActivity injectSnoozeActivity2(SnoozeActivity instance) {
      SnoozeActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SnoozeActivity_MembersInjector.injectAlarmService(instance, singletonCImpl.alarmService());
      SnoozeActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      return instance;
    }

    private CustomRecurrenceActivity injectCustomRecurrenceActivity2(
        CustomRecurrenceActivity instance) {
      CustomRecurrenceActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    private MicrosoftListSettingsActivity injectMicrosoftListSettingsActivity2(
        MicrosoftListSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * theme() is called twice, once for the themed base field and once for this class's own theme
     * field. Each field holds the result of its own call.
     */
    private TagPickerActivity injectTagPickerActivity2(TagPickerActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TagPickerActivity_MembersInjector.injectTheme(instance, theme());
      TagPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TagPickerActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      return instance;
    }

    /**
     * This activity has no theme members. Its context is the application context, not the
     * activity.
     */
    private VoiceCommandActivity injectVoiceCommandActivity2(VoiceCommandActivity instance) {
      VoiceCommandActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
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
     * No theme is injected. Everything here comes from singletonCImpl.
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
     * One class serves several bindings, and the id chooses which factory runs. Every call to
     * get() runs that factory again.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Valid ids are 0, 1 and 2. Any other id only fails when get() is called, not when the
       * provider is built.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so the id must match the T the provider was declared with. For
       * example, id 1 must back a Provider<ThemeColor>, or the error shows up later as a
       * ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // This builds the base theme from the activity, the preferences and the inventory. It
          // depends on activityCImpl.activity already being set.
          return (T) ActivityModule_GetThemeBaseFactory.getThemeBase(activityCImpl.activityModule, activityCImpl.activity, singletonCImpl.getPreferences(), singletonCImpl.inventoryProvider.get());

          case 1: // org.calsato.themes.ThemeColor 
          // Both ThemeColor and ThemeAccent read activityCImpl.colorProvider() and the
          // preferences. A change to either input affects both.
          return (T) ActivityModule_GetThemeColorFactory.getThemeColor(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences());

          case 2: // org.calsato.themes.ThemeAccent 
          return (T) ActivityModule_GetThemeAccentFactory.getThemeAccent(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences());

          // This is reached only for an unknown id. The id is put in the error so the bad binding
          // can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one required input, the Activity, before an ActivityCImpl can be built.
   */
  private static final class ActivityCBuilder implements Tasks_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here, so an Activity that is set is never null.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ActivityC build() {
      // Fails if activity() was never called. A component is not created without its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every build() creates a new ActivityModule and a new component. Calling it twice with the
      // same activity gives two independent components.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
