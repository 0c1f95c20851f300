package org.calsato;

import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_MembersInjector;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivity_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_MembersInjector;
import dagger.internal.Provider;

import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DateAndTimePickerActivity_MembersInjector;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.FilterSettingsActivity_MembersInjector;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity_MembersInjector;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.NavigationDrawerCustomization_MembersInjector;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.PlaceSettingsActivity_MembersInjector;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.TagSettingsActivity_MembersInjector;
import org.calsato.activities.UriHandler;
import org.calsato.activities.UriHandler_MembersInjector;
import org.calsato.auth.SignInActivity;
import org.calsato.auth.SignInActivity_MembersInjector;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.LocalAccountSettingsActivity;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.compose.FilterSelectionActivity;
import org.calsato.compose.IconPickerActivity;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.dialogs.SortSettingsActivity;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.LocationPickerActivity;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.repeats.CustomRecurrenceActivity;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity;
import org.calsato.tags.TagPickerActivity;
import org.calsato.themes.ThemeColor;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Hilt singleton component. ActivityCImpl below gets every application-wide binding through its
 * singletonCImpl reference.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {

  // Activity component: each override forwards an activity to a private helper that fills in its injected fields.
  private static final class ActivityCImpl extends TasksApplication_HiltComponents.ActivityC {
    /**
     * Read with get() once for each themed activity injected. Whether each call yields a fresh
     * ThemeColor depends on how this provider was bound, so don't assume two activities share one.
     */
    Provider<ThemeColor> getThemeColorProvider;
    /**
     * DAOs, preferences, Firebase, inventory, task creator and deleter all come through this
     * reference. theme(), dialogBuilder(), colorProvider() and navigationDrawerAdapter() are
     * resolved at activity level instead.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The helper changes arg0 in place and its return value is dropped here, so the caller's
     * reference is already fully injected when this returns.
     */
    @Override
    public void injectPlaceSettingsActivity(PlaceSettingsActivity arg0) {
      injectPlaceSettingsActivity2(arg0);
    }

    @Override
    public void injectTagSettingsActivity(TagSettingsActivity arg0) {
      injectTagSettingsActivity2(arg0);
    }

    @Override
    public void injectUriHandler(UriHandler arg0) {
      injectUriHandler2(arg0);
    }

    @Override
    public void injectSignInActivity(SignInActivity arg0) {
      injectSignInActivity2(arg0);
    }

    @Override
    public void injectPurchaseActivity(PurchaseActivity arg0) {
      injectPurchaseActivity2(arg0);
    }

    @Override
    public void injectCaldavAccountSettingsActivity(CaldavAccountSettingsActivity arg0) {
      injectCaldavAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectCaldavCalendarSettingsActivity(CaldavCalendarSettingsActivity arg0) {
      injectCaldavCalendarSettingsActivity2(arg0);
    }

    @Override
    public void injectLocalAccountSettingsActivity(LocalAccountSettingsActivity arg0) {
      injectLocalAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectLocalListSettingsActivity(LocalListSettingsActivity arg0) {
      injectLocalListSettingsActivity2(arg0);
    }

    @Override
    public void injectFilterSelectionActivity(FilterSelectionActivity arg0) {
      injectFilterSelectionActivity2(arg0);
    }

    @Override
    public void injectIconPickerActivity(IconPickerActivity arg0) {
      injectIconPickerActivity2(arg0);
    }

    @Override
    public void injectDashClockSettings(DashClockSettings arg0) {
      injectDashClockSettings2(arg0);
    }

    @Override
    public void injectSortSettingsActivity(SortSettingsActivity arg0) {
      injectSortSettingsActivity2(arg0);
    }

    @Override
    public void injectDriveLoginActivity(DriveLoginActivity arg0) {
      injectDriveLoginActivity2(arg0);
    }

    @Override
    public void injectEtebaseAccountSettingsActivity(EtebaseAccountSettingsActivity arg0) {
      injectEtebaseAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectEtebaseCalendarSettingsActivity(EtebaseCalendarSettingsActivity arg0) {
      injectEtebaseCalendarSettingsActivity2(arg0);
    }

    @Override
    public void injectTaskerCreateTaskActivity(TaskerCreateTaskActivity arg0) {
      injectTaskerCreateTaskActivity2(arg0);
    }

    @Override
    public void injectTaskerSettingsActivity(TaskerSettingsActivity arg0) {
      injectTaskerSettingsActivity2(arg0);
    }

    @Override
    public void injectLocationPickerActivity(LocationPickerActivity arg0) {
      injectLocationPickerActivity2(arg0);
    }

    @Override
    public void injectOpenTaskAccountSettingsActivity(OpenTaskAccountSettingsActivity arg0) {
      injectOpenTaskAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectOpenTasksListSettingsActivity(OpenTasksListSettingsActivity arg0) {
      injectOpenTasksListSettingsActivity2(arg0);
    }

    @Override
    public void injectHelpAndFeedback(org.calsato.preferences.HelpAndFeedback arg0) {
      injectHelpAndFeedback2(arg0);
    }

    @Override
    public void injectMainPreferences(MainPreferences arg0) {
      injectMainPreferences2(arg0);
    }

    @Override
    public void injectNotificationPreferences(NotificationPreferences arg0) {
      injectNotificationPreferences2(arg0);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity arg0) {
      injectNotificationActivity2(arg0);
    }

    @Override
    public void injectSnoozeActivity(SnoozeActivity arg0) {
      injectSnoozeActivity2(arg0);
    }

    @Override
    public void injectCustomRecurrenceActivity(CustomRecurrenceActivity arg0) {
      injectCustomRecurrenceActivity2(arg0);
    }

    @Override
    public void injectMicrosoftListSettingsActivity(MicrosoftListSettingsActivity arg0) {
      injectMicrosoftListSettingsActivity2(arg0);
    }

    @Override
    public void injectTagPickerActivity(TagPickerActivity arg0) {
      injectTagPickerActivity2(arg0);
    }

    @Override
    public void injectVoiceCommandActivity(VoiceCommandActivity arg0) {
      injectVoiceCommandActivity2(arg0);
    }

    @Override
    public void injectShortcutConfigActivity(ShortcutConfigActivity arg0) {
      injectShortcutConfigActivity2(arg0);
    }

    @Override
    public void injectWidgetClickActivity(WidgetClickActivity arg0) {
      injectWidgetClickActivity2(arg0);
    }

    @Override
    public void injectWidgetConfigActivity(WidgetConfigActivity arg0) {
      injectWidgetConfigActivity2(arg0);
    }

    /**
     * Supertype members (theme, theme color) are set before the subclass's own preferences,
     * following Dagger's rule of injecting superclass fields first. A field added to
     * ThemedInjectingAppCompatActivity must be injected here and in every other themed helper, or
     * it stays null in that activity.
     */
    private BeastModePreferences injectBeastModePreferences2(BeastModePreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BeastModePreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Every field, including the theme, goes through MainActivity_MembersInjector, so no
     * base-class injector runs before these calls.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      MainActivity_MembersInjector.injectTheme(instance, theme());
      MainActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      MainActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      MainActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      // The location DAO field is filled from the geofence DAO provider.
      // NavigationDrawerCustomization and PlaceSettingsActivity use the same pairing.
      MainActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      MainActivity_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      MainActivity_MembersInjector.injectAlarmDao(instance, singletonCImpl.getAlarmDaoProvider.get());
      MainActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      MainActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      MainActivity_MembersInjector.injectSyncAdapters(instance, singletonCImpl.syncAdaptersProvider.get());
      MainActivity_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Only the task creator, preferences and Firebase are injected. No theme is set for this
     * activity.
     */
    private ShareLinkActivity injectShareLinkActivity2(ShareLinkActivity instance) {
      ShareLinkActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      ShareLinkActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      ShareLinkActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * The dialog builder comes from the activity component. The account manager, CalDAV DAO and
     * Firebase come from the singleton component.
     */
    private GtasksLoginActivity injectGtasksLoginActivity2(GtasksLoginActivity instance) {
      GtasksLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      GtasksLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      GtasksLoginActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      GtasksLoginActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * The theme is set through this activity's own injector, not the themed base injector the
     * other themed helpers use.
     */
    private DateAndTimePickerActivity injectDateAndTimePickerActivity2(DateAndTimePickerActivity instance) {
      DateAndTimePickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateAndTimePickerActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * The three BaseListSettingsActivity calls open every list settings helper (filter, Google
     * task list, place, tag, CalDAV calendar) with the same values. Keep them first, ahead of the
     * subclass calls.
     */
    private FilterSettingsActivity injectFilterSettingsActivity2(FilterSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      // Subclass members start here. They need the filter DAO, the criteria provider and the
      // broadcast manager.
      FilterSettingsActivity_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      FilterSettingsActivity_MembersInjector.injectFilterCriteriaProvider(instance, singletonCImpl.filterCriteriaProvider());
      FilterSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Same base list settings fields as the filter helper. The subclass adds the CalDAV DAO, the
     * task deleter and the broadcast manager.
     */
    private GoogleTaskListSettingsActivity injectGoogleTaskListSettingsActivity2(GoogleTaskListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      GoogleTaskListSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      GoogleTaskListSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTaskListSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Themed base fields come first. The rest are this activity's own drawer and DAO dependencies.
     */
    private NavigationDrawerCustomization injectNavigationDrawerCustomization2(NavigationDrawerCustomization instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
      // navigationDrawerAdapter() is called on every injection, so each activity instance receives
      // whatever that method returns at that moment.
      NavigationDrawerCustomization_MembersInjector.injectAdapter(instance, navigationDrawerAdapter());
      NavigationDrawerCustomization_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      NavigationDrawerCustomization_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      NavigationDrawerCustomization_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      return instance;
    }

    private PlaceSettingsActivity injectPlaceSettingsActivity2(PlaceSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      PlaceSettingsActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      // The map fragment is obtained from the singleton component when the activity is injected.
      PlaceSettingsActivity_MembersInjector.injectMap(instance, singletonCImpl.mapFragment());
      PlaceSettingsActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      // The locale is read from the application module at injection time and stored. An activity
      // that is already injected keeps the locale it got here.
      PlaceSettingsActivity_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      PlaceSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Base list settings fields first, then the tag data DAO, the tag DAO and the broadcast
     * manager.
     */
    private TagSettingsActivity injectTagSettingsActivity2(TagSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      TagSettingsActivity_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectTagDao(instance, singletonCImpl.getTagDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The task DAO comes through getTaskDaoProvider, while MainActivity calls
     * singletonCImpl.taskDao(). The singleton component decides whether the two yield the same
     * instance.
     */
    private UriHandler injectUriHandler2(UriHandler instance) {
      UriHandler_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    /**
     * Every field goes through SignInActivity_MembersInjector, including the theme.
     */
    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      SignInActivity_MembersInjector.injectTheme(instance, theme());
      SignInActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      SignInActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      SignInActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * The theme is the only injected member.
     */
    private PurchaseActivity injectPurchaseActivity2(PurchaseActivity instance) {
      PurchaseActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * Same sequence as the LocalAccountSettingsActivity helper: themed base fields, then
     * BaseCaldavAccountSettingsActivity fields. No subclass-specific injector runs, so a member
     * added to either base must be added to both helpers.
     */
    private CaldavAccountSettingsActivity injectCaldavAccountSettingsActivity2(CaldavAccountSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      // Encryption comes from the key store encryption provider held by the singleton component.
      BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Three layers in supertype-first order: BaseListSettingsActivity, then
     * BaseCaldavCalendarSettingsActivity, then the principal DAO that only
     * CaldavCalendarSettingsActivity injects.
     */
    private CaldavCalendarSettingsActivity injectCaldavCalendarSettingsActivity2(CaldavCalendarSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      CaldavCalendarSettingsActivity_MembersInjector.injectPrincipalDao(instance, singletonCImpl.getPrincipalDaoProvider.get());
      return instance;
    }

    /**
     * Deliberately mirrors the CaldavAccountSettingsActivity helper. Both activities share the
     * themed and CalDAV account base fields and nothing else.
     */
    private LocalAccountSettingsActivity injectLocalAccountSettingsActivity2(LocalAccountSettingsActivity instance) {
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
  }
}
