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
import org.calsato.auth.MicrosoftAuthenticationActivity;
import org.calsato.auth.MicrosoftAuthenticationActivity_MembersInjector;
import org.calsato.auth.SignInActivity;
import org.calsato.auth.SignInActivity_MembersInjector;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity_MembersInjector;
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
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.repeats.CustomRecurrenceActivity;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity;
import org.calsato.tags.TagPickerActivity;
import org.calsato.themes.ThemeAccent;
import org.calsato.themes.ThemeColor;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Holds the nested components; ActivityCImpl below fills activity fields from singleton and
 * activity-retained dependencies.
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  /** Activity-level component: injects the members of each activity. */
  private static final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
    /**
     * get() is called on each injection that needs a ThemeAccent; among the helpers here only
     * DateAndTimePickerActivity does.
     */
    private Provider<ThemeAccent> getThemeAccentProvider;

    /**
     * get() is called at injection time by every helper that fills the
     * ThemedInjectingAppCompatActivity fields.
     */
    private Provider<ThemeColor> getThemeColorProvider;

    /**
     * Source of application-wide dependencies such as preferences, DAOs, Firebase and inventory.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent component for activity-retained dependencies; here only the main activity event bus
     * is taken from it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each public override forwards to the private helper with the same name and a 2 suffix, which
     * assigns the fields and returns the instance. The returned instance is not used here.
     */
    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectSnoozeActivity(SnoozeActivity snoozeActivity) {
      injectSnoozeActivity2(snoozeActivity);
    }

    @Override
    public void injectCustomRecurrenceActivity(CustomRecurrenceActivity customRecurrenceActivity) {
      injectCustomRecurrenceActivity2(customRecurrenceActivity);
    }

    @Override
    public void injectMicrosoftListSettingsActivity(
        MicrosoftListSettingsActivity microsoftListSettingsActivity) {
      injectMicrosoftListSettingsActivity2(microsoftListSettingsActivity);
    }

    @Override
    public void injectTagPickerActivity(TagPickerActivity tagPickerActivity) {
      injectTagPickerActivity2(tagPickerActivity);
    }

    @Override
    public void injectVoiceCommandActivity(VoiceCommandActivity voiceCommandActivity) {
      injectVoiceCommandActivity2(voiceCommandActivity);
    }

    @Override
    public void injectShortcutConfigActivity(ShortcutConfigActivity shortcutConfigActivity) {
      injectShortcutConfigActivity2(shortcutConfigActivity);
    }

    @Override
    public void injectWidgetClickActivity(WidgetClickActivity widgetClickActivity) {
      injectWidgetClickActivity2(widgetClickActivity);
    }

    @Override
    public void injectWidgetConfigActivity(WidgetConfigActivity widgetConfigActivity) {
      injectWidgetConfigActivity2(widgetConfigActivity);
    }

    /**
     * Fields are set in class-hierarchy order: the two theme fields declared through
     * ThemedInjectingAppCompatActivity come first, then the activity's own fields. Every helper
     * below that injects into more than one class level keeps this superclass-first order.
     */
    private BeastModePreferences injectBeastModePreferences2(
        BeastModePreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BeastModePreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * MainActivity gets its theme through its own injector, not the
     * ThemedInjectingAppCompatActivity one. SignInActivity, PurchaseActivity, IconPickerActivity
     * and SortSettingsActivity do the same below.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      MainActivity_MembersInjector.injectTheme(instance, theme());
      MainActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      MainActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      MainActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      MainActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      MainActivity_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      MainActivity_MembersInjector.injectAlarmDao(instance, singletonCImpl.getAlarmDaoProvider.get());
      // The event bus comes from the activity-retained component, not the singleton one, so its
      // lifetime follows that component rather than the application.
      MainActivity_MembersInjector.injectEventBus(instance, activityRetainedCImpl.getMainActivityBusProvider.get());
      MainActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      MainActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      return instance;
    }

    private ShareLinkActivity injectShareLinkActivity2(ShareLinkActivity instance) {
      ShareLinkActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      ShareLinkActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      ShareLinkActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private GtasksLoginActivity injectGtasksLoginActivity2(GtasksLoginActivity instance) {
      GtasksLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      GtasksLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      GtasksLoginActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      GtasksLoginActivity_MembersInjector.injectGoogleTaskListDao(instance, singletonCImpl.getGoogleTaskListDaoProvider.get());
      GtasksLoginActivity_MembersInjector.injectPermissionRequestor(instance, activityPermissionRequestor());
      GtasksLoginActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * This activity receives the theme accent instead of the theme color, and none of the
     * ThemedInjectingAppCompatActivity fields.
     */
    private DateAndTimePickerActivity injectDateAndTimePickerActivity2(
        DateAndTimePickerActivity instance) {
      DateAndTimePickerActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      DateAndTimePickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Three levels are filled here, outermost first: the theme fields, then the
     * BaseListSettingsActivity dialog builder and color provider, then the fields of
     * FilterSettingsActivity itself. A field added to a base class needs its line in every helper
     * for a subclass of it.
     */
    private FilterSettingsActivity injectFilterSettingsActivity2(FilterSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      FilterSettingsActivity_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      // The locale is not held in a provider field. It is asked of the application module on every
      // injection, so each activity gets whatever the module returns at that moment.
      FilterSettingsActivity_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      FilterSettingsActivity_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      FilterSettingsActivity_MembersInjector.injectFilterCriteriaProvider(instance, singletonCImpl.filterCriteriaProvider());
      FilterSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private GoogleTaskListSettingsActivity injectGoogleTaskListSettingsActivity2(
        GoogleTaskListSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      GoogleTaskListSettingsActivity_MembersInjector.injectGoogleTaskListDao(instance, singletonCImpl.getGoogleTaskListDaoProvider.get());
      GoogleTaskListSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTaskListSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private NavigationDrawerCustomization injectNavigationDrawerCustomization2(
        NavigationDrawerCustomization instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
      // The adapter is built by this activity component, while every DAO on the following lines
      // comes from the singleton component.
      NavigationDrawerCustomization_MembersInjector.injectAdapter(instance, navigationDrawerAdapter());
      NavigationDrawerCustomization_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      NavigationDrawerCustomization_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      NavigationDrawerCustomization_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectGoogleTaskListDao(instance, singletonCImpl.getGoogleTaskListDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      return instance;
    }

    private PlaceSettingsActivity injectPlaceSettingsActivity2(PlaceSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      PlaceSettingsActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      PlaceSettingsActivity_MembersInjector.injectMap(instance, singletonCImpl.mapFragment());
      PlaceSettingsActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      PlaceSettingsActivity_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      PlaceSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TagSettingsActivity injectTagSettingsActivity2(TagSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      TagSettingsActivity_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectTagDao(instance, singletonCImpl.getTagDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Only the task DAO is injected, taken from getTaskDaoProvider on each call, whereas
     * MainActivity obtains its task DAO through taskDao().
     */
    private UriHandler injectUriHandler2(UriHandler instance) {
      UriHandler_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    private MicrosoftAuthenticationActivity injectMicrosoftAuthenticationActivity2(
        MicrosoftAuthenticationActivity instance) {
      MicrosoftAuthenticationActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      MicrosoftAuthenticationActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      MicrosoftAuthenticationActivity_MembersInjector.injectHttpClientFactory(instance, singletonCImpl.httpClientFactory());
      MicrosoftAuthenticationActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      SignInActivity_MembersInjector.injectTheme(instance, theme());
      SignInActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      SignInActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      SignInActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private PurchaseActivity injectPurchaseActivity2(PurchaseActivity instance) {
      PurchaseActivity_MembersInjector.injectTheme(instance, theme());
      PurchaseActivity_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      PurchaseActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      PurchaseActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      PurchaseActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      PurchaseActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * No BaseListSettingsActivity fields are set here. After the theme fields, the next level is
     * BaseCaldavAccountSettingsActivity, which takes its own dialog builder.
     */
    private CaldavAccountSettingsActivity injectCaldavAccountSettingsActivity2(
        CaldavAccountSettingsActivity instance) {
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

    private CaldavCalendarSettingsActivity injectCaldavCalendarSettingsActivity2(
        CaldavCalendarSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      CaldavCalendarSettingsActivity_MembersInjector.injectPrincipalDao(instance, singletonCImpl.getPrincipalDaoProvider.get());
      return instance;
    }

    /**
     * This takes the same base-class fields as CaldavCalendarSettingsActivity but has no principal
     * DAO line. Only the BaseCaldavCalendarSettingsActivity injector is applied below the
     * list-settings level.
     */
    private LocalListSettingsActivity injectLocalListSettingsActivity2(
        LocalListSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    private FilterSelectionActivity injectFilterSelectionActivity2(FilterSelectionActivity instance) {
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
     * DashClockSettings has no injected fields of its own; only the inherited theme fields are
     * set.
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
  }
}
