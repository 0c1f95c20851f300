package org.calsato;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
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
import org.calsato.activities.attribution.AttributionActivity;
import org.calsato.analytics.Firebase;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.drive.DriveLoginActivity_MembersInjector;
import org.calsato.etesync.EncryptionSettingsActivity;
import org.calsato.etesync.EncryptionSettingsActivity_MembersInjector;
import org.calsato.etesync.EteSyncAccountSettingsActivity;
import org.calsato.etesync.EteSyncAccountSettingsActivity_MembersInjector;
import org.calsato.etesync.EteSyncCalendarSettingsActivity;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.LocationPickerActivity_MembersInjector;
import org.calsato.location.PlaceSearchProvider;

public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Set once and never replaced. It is the only source of the application Context handed to
   * activities here.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Both nested classes are inner rather than static, so they can reach the outer component's
   * getters and its applicationContextModule. They cannot exist without an outer instance.
   */
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * Getters called without a qualifier are looked up in this activity component first. Calls
     * qualified with DaggerTasks_HiltComponents_ApplicationC.this always go to the application
     * component, so those values are shared by every activity. Moving a binding between the two
     * changes how widely it is shared.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * Marked volatile so that a provider stored here by one thread is seen by every other thread
       * that reads the field afterwards, without locking. The field belongs to one activity
       * component, so each activity component keeps its own copy.
       */
      private volatile Provider<org.calsato.location.PlaceSearchProvider> getPlaceSearchProvider;

      /**
       * Injection always starts with the theme members, then the list-settings members, and only
       * then the screen's own fields. Every method below keeps this order, so shared fields are
       * set the same way on every screen. The instance is changed in place and returned only for
       * convenience.
       */
      private FilterSettingsActivity injectFilterSettingsActivity2(
          FilterSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        FilterSettingsActivity_MembersInjector.injectFilterDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getFilterDao());
        FilterSettingsActivity_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        FilterSettingsActivity_MembersInjector.injectDatabase(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDatabase());
        // The criteria provider is looked up in the activity component. The filter DAO, locale and
        // database are application-wide.
        FilterSettingsActivity_MembersInjector.injectFilterCriteriaProvider(instance, getFilterCriteriaProvider());
        return instance;
      }

      private GoogleTaskListSettingsActivity injectGoogleTaskListSettingsActivity2(
          GoogleTaskListSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        // The Context comes from the application-level module, not from this activity. A
        // dependency that holds on to it cannot keep the activity alive after it finishes.
        GoogleTaskListSettingsActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        GoogleTaskListSettingsActivity_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
        GoogleTaskListSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        // All of the Google task list dependencies except the theme and dialog members come from
        // the application component.
        GoogleTaskListSettingsActivity_MembersInjector.injectGtasksInvoker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGtasksInvoker());
        return instance;
      }

      private NavigationDrawerCustomization injectNavigationDrawerCustomization2(
          NavigationDrawerCustomization instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        // The filter provider and drawer adapter are resolved in the activity component. The five
        // DAOs and the preferences come from the application component.
        NavigationDrawerCustomization_MembersInjector.injectFilterProvider(instance, getFilterProvider());
        NavigationDrawerCustomization_MembersInjector.injectAdapter(instance, getNavigationDrawerAdapter());
        NavigationDrawerCustomization_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        NavigationDrawerCustomization_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        NavigationDrawerCustomization_MembersInjector.injectTagDataDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao());
        NavigationDrawerCustomization_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
        NavigationDrawerCustomization_MembersInjector.injectFilterDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getFilterDao());
        NavigationDrawerCustomization_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        NavigationDrawerCustomization_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
        return instance;
      }

      private PlaceSettingsActivity injectPlaceSettingsActivity2(PlaceSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        PlaceSettingsActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
        // The map comes from the activity component, just as it does for the location picker
        // below.
        PlaceSettingsActivity_MembersInjector.injectMap(instance, getMapFragment());
        return instance;
      }

      private TagSettingsActivity injectTagSettingsActivity2(TagSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        TagSettingsActivity_MembersInjector.injectTagDataDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao());
        TagSettingsActivity_MembersInjector.injectTagDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDao());
        return instance;
      }

      /**
       * Only a task DAO is injected here, with no theme or dialog members. This screen must not
       * depend on them. The odd getter name getTaskDao2 is used as it stands.
       */
      private UriHandler injectUriHandler2(UriHandler instance) {
        UriHandler_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
        return instance;
      }

      /**
       * Only the two theme members are set, since this screen needs nothing else from the
       * component.
       */
      private AttributionActivity injectAttributionActivity2(AttributionActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      private PurchaseActivity injectPurchaseActivity2(PurchaseActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        // Inventory, billing client and broadcast manager come from the application component, so
        // purchase state is shared with every other screen that injects them. The dialog builder
        // comes from the activity component.
        PurchaseActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        PurchaseActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        PurchaseActivity_MembersInjector.injectBillingClient(instance, DaggerTasks_HiltComponents_ApplicationC.this.getBillingClient());
        PurchaseActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        PurchaseActivity_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        return instance;
      }

      private CaldavAccountSettingsActivity injectCaldavAccountSettingsActivity2(
          CaldavAccountSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        // The CalDAV account screen and the EteSync account screen both take the key-store
        // encryption from the application component. Stored credentials are therefore handled by
        // one shared object.
        BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        // A new Firebase object is built on every injection, so each account settings screen gets
        // its own instance. It is not shared with other activities or with the application.
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(instance, getLinkify());
        return instance;
      }

      private CaldavCalendarSettingsActivity injectCaldavCalendarSettingsActivity2(
          CaldavCalendarSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        return instance;
      }

      private LocalListSettingsActivity injectLocalListSettingsActivity2(
          LocalListSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        // The local list screen receives its DAO and deleter through the CalDAV calendar injector.
        // Any field added to that injector also reaches this screen.
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        return instance;
      }

      /**
       * Like the attribution screen, this one receives only the theme members.
       */
      private DashClockSettings injectDashClockSettings2(DashClockSettings instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      /**
       * No theme members are injected here, unlike most screens in this component. Only the dialog
       * builder, account manager and preferences are set.
       */
      private DriveLoginActivity injectDriveLoginActivity2(DriveLoginActivity instance) {
        DriveLoginActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        DriveLoginActivity_MembersInjector.injectGoogleAccountManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleAccountManager());
        DriveLoginActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      private EncryptionSettingsActivity injectEncryptionSettingsActivity2(
          EncryptionSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        EncryptionSettingsActivity_MembersInjector.injectEncryption(instance, DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        return instance;
      }

      private EteSyncAccountSettingsActivity injectEteSyncAccountSettingsActivity2(
          EteSyncAccountSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        // Builds a fresh Firebase each time, the same as for the CalDAV account screen. Keep both
        // in step if that binding ever changes.
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(instance, getLinkify());
        // The only member specific to EteSync. It is set after the shared CalDAV account members,
        // so those are already present when it is assigned.
        EteSyncAccountSettingsActivity_MembersInjector.injectEteSyncClient(instance, DaggerTasks_HiltComponents_ApplicationC.this.getEteSyncClient());
        return instance;
      }

      private EteSyncCalendarSettingsActivity injectEteSyncCalendarSettingsActivity2(
          EteSyncCalendarSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        // Uses the same CalDAV calendar injector as the CalDAV and local list screens. Changes to
        // that injector affect all three.
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        return instance;
      }

      private TaskerCreateTaskActivity injectTaskerCreateTaskActivity2(
          TaskerCreateTaskActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        TaskerCreateTaskActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        TaskerCreateTaskActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        return instance;
      }

      /**
       * Receives only the theme members, unlike the Tasker create-task screen, which also gets the
       * inventory and broadcast manager.
       */
      private TaskerSettingsActivity injectTaskerSettingsActivity2(TaskerSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      private LocationPickerActivity injectLocationPickerActivity2(LocationPickerActivity instance) {
        // This screen sets its theme through its own injector rather than the shared
        // themed-activity one. It receives no theme colour, so any colour it needs must come from
        // getColorProvider.
        LocationPickerActivity_MembersInjector.injectTheme(instance, getTheme());
        LocationPickerActivity_MembersInjector.injectToaster(instance, getToaster());
        LocationPickerActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
        // The search provider is resolved in this activity component, not the application one.
        // Each activity component can therefore hold a different provider.
        LocationPickerActivity_MembersInjector.injectSearchProvider(instance, getPlaceSearchProvider());
        LocationPickerActivity_MembersInjector.injectPermissionChecker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
        LocationPickerActivity_MembersInjector.injectPermissionRequestor(instance, getActivityPermissionRequestor());
        LocationPickerActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        LocationPickerActivity_MembersInjector.injectMap(instance, getMapFragment());
        LocationPickerActivity_MembersInjector.injectGeocoder(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGeocoder());
        LocationPickerActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        LocationPickerActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        return instance;
      }
    }
  }
}
