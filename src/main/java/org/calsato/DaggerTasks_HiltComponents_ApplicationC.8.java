package org.calsato;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_MembersInjector;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivity_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.core.BuiltInFilterExposer;
import com.jalvovex.astrid.gcal.CalendarReminderActivity;
import com.jalvovex.astrid.gcal.CalendarReminderActivity_MembersInjector;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;
import org.calsato.activities.CameraActivity;
import org.calsato.activities.CameraActivity_MembersInjector;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DateAndTimePickerActivity_MembersInjector;
import org.calsato.activities.FilterSelectionActivity;
import org.calsato.activities.FilterSelectionActivity_MembersInjector;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.UriHandler;
import org.calsato.activities.attribution.AttributionActivity;
import org.calsato.analytics.Firebase;
import org.calsato.billing.PurchaseActivity;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.dialogs.Linkify;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.etesync.EncryptionSettingsActivity;
import org.calsato.etesync.EteSyncAccountSettingsActivity;
import org.calsato.etesync.EteSyncCalendarSettingsActivity;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.filters.FilterProvider;
import org.calsato.gtasks.PlayServices;
import org.calsato.injection.LocationModule;
import org.calsato.injection.LocationModule_GetMapFragmentFactory;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.MapFragment;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.preferences.HelpAndFeedback;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.ManageSpaceActivity;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.SyncPreferences;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.tags.TagPickerActivity;
import org.calsato.ui.Toaster;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Root of the object graph for the application. The inner components reach its shared getters
 * through DaggerTasks_HiltComponents_ApplicationC.this, so those dependencies come from the
 * application component and not from the activity.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Supplies the application Context. Every provideContext call in the inner classes reads from
   * this one module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Non-static inner class, so each instance is bound to the application component that created
   * it.
   */
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * Activity-level component. One instance serves one activity, which is why the activity and
     * the memoized map fragment are held as fields here.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Holds a MemoizedSentinel until the first getMapFragment call replaces it with the
       * fragment. The field is volatile so a thread that sees the replaced value also sees the
       * fully built fragment. The unlocked first read in getMapFragment depends on that.
       */
      private volatile Object mapFragment = new MemoizedSentinel();

      /**
       * Only read when the map fragment is first built. After that the cached fragment is
       * returned.
       */
      private final LocationModule locationModule;

      /**
       * Each public inject override forwards to the private method with the same name plus 2. That
       * method sets the fields and returns the instance, and the returned value is discarded here.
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
      public void injectCalendarReminderActivity(CalendarReminderActivity calendarReminderActivity) {
        injectCalendarReminderActivity2(calendarReminderActivity);
      }

      @Override
      public void injectGtasksLoginActivity(GtasksLoginActivity gtasksLoginActivity) {
        injectGtasksLoginActivity2(gtasksLoginActivity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Always a set of exactly one factory, the one from getProvideFactory. The set is
        // immutable, so callers cannot add factories to it.
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Builds a new builder on every call. Nothing is cached, so two calls never share a
        // builder.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      @Override
      public void injectCameraActivity(CameraActivity cameraActivity) {
        injectCameraActivity2(cameraActivity);
      }

      @Override
      public void injectDateAndTimePickerActivity(DateAndTimePickerActivity dateAndTimePickerActivity) {
        injectDateAndTimePickerActivity2(dateAndTimePickerActivity);
      }

      @Override
      public void injectFilterSelectionActivity(FilterSelectionActivity filterSelectionActivity) {
        injectFilterSelectionActivity2(filterSelectionActivity);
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
      public void injectAttributionActivity(AttributionActivity attributionActivity) {
        injectAttributionActivity2(attributionActivity);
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
      public void injectDashClockSettings(DashClockSettings dashClockSettings) {
        injectDashClockSettings2(dashClockSettings);
      }

      @Override
      public void injectDriveLoginActivity(DriveLoginActivity driveLoginActivity) {
        injectDriveLoginActivity2(driveLoginActivity);
      }

      @Override
      public void injectEncryptionSettingsActivity(
          EncryptionSettingsActivity encryptionSettingsActivity) {
        injectEncryptionSettingsActivity2(encryptionSettingsActivity);
      }

      @Override
      public void injectEteSyncAccountSettingsActivity(
          EteSyncAccountSettingsActivity eteSyncAccountSettingsActivity) {
        injectEteSyncAccountSettingsActivity2(eteSyncAccountSettingsActivity);
      }

      @Override
      public void injectEteSyncCalendarSettingsActivity(
          EteSyncCalendarSettingsActivity eteSyncCalendarSettingsActivity) {
        injectEteSyncCalendarSettingsActivity2(eteSyncCalendarSettingsActivity);
      }

      @Override
      public void injectTaskerCreateTaskActivity(
          TaskerCreateTaskActivity taskerCreateTaskActivity) {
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
      public void injectHelpAndFeedback(HelpAndFeedback helpAndFeedback) {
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
      public void injectNotificationPreferences(
          NotificationPreferences notificationPreferences) {
        injectNotificationPreferences2(notificationPreferences);
      }

      @Override
      public void injectSyncPreferences(SyncPreferences syncPreferences) {
        injectSyncPreferences2(syncPreferences);
      }

      @Override
      public void injectNotificationActivity(NotificationActivity notificationActivity) {
        injectNotificationActivity2(notificationActivity);
      }

      @Override
      public void injectSnoozeActivity(SnoozeActivity snoozeActivity) {
        injectSnoozeActivity2(snoozeActivity);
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

      private BeastModePreferences injectBeastModePreferences2(
          BeastModePreferences instance) {
        // The ThemedInjectingAppCompatActivity fields are set first and the class's own fields
        // after. CalendarReminderActivity uses the same order.
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BeastModePreferences_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        MainActivity_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
        MainActivity_MembersInjector.injectTheme(instance, getTheme());
        MainActivity_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
        MainActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        MainActivity_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
        // Builds a new PlayServices on every injection instead of fetching it from the application
        // component, so no two activities share one.
        MainActivity_MembersInjector.injectPlayServices(instance, new PlayServices());
        MainActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        MainActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        MainActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
        MainActivity_MembersInjector.injectTagDataDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao());
        MainActivity_MembersInjector.injectAlarmDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAlarmDao());
        return instance;
      }

      private FilterProvider getFilterProvider() {
        // Builds a new provider on every call. It gets the application Context, not the activity,
        // so it holds no reference to the activity.
        return new FilterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getInventory(),getBuiltInFilterExposer(),DaggerTasks_HiltComponents_ApplicationC.this.getFilterDao(),DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao(),DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(),DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
      }

      private BuiltInFilterExposer getBuiltInFilterExposer() {
        // Uses getTaskDao2, not the getTaskDao that MainActivity receives. These are two separate
        // getters on the application component.
        return new BuiltInFilterExposer(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
      }

      private NavigationDrawerAdapter getNavigationDrawerAdapter(
          ) {
        // Unlike the providers above, this adapter receives the activity itself. It must not be
        // kept past that activity's lifetime.
        return new NavigationDrawerAdapter(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), DaggerTasks_HiltComponents_ApplicationC.this.getInventory(), getColorProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(), DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(), DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
      }

      private FilterCriteriaProvider getFilterCriteriaProvider() {
        // Builds a new instance on each call from the application Context and three DAOs. Nothing
        // is cached.
        return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao(),DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
      }

      // Double-checked lazy creation of the activity-scoped map fragment.
      private MapFragment getMapFragment() {
        // First read, taken without the lock. Once the fragment is stored, later calls return it
        // from here without synchronizing.
        Object local = mapFragment;
        if (local instanceof MemoizedSentinel) {
          // The lock is the sentinel object itself. Each ActivityCImpl creates its own sentinel,
          // so threads contend only within one activity component.
          synchronized (local) {
            // Read again under the lock. Another thread may have built and stored the fragment
            // between the unlocked check and getting the lock, and this second read stops a second
            // fragment being built.
            local = mapFragment;
            if (local instanceof MemoizedSentinel) {
              local = LocationModule_GetMapFragmentFactory.getMapFragment(locationModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
              // reentrantCheck throws IllegalStateException if the field was already replaced with
              // a different object while this build ran, which happens when creation recursed back
              // into this getter. Otherwise it returns the new fragment, which is then stored.
              mapFragment = DoubleCheck.reentrantCheck(mapFragment, local);
            }
          }
        }
        // By this point local is the fragment, whether it came from the first read, the second
        // read or the new build.
        return (MapFragment) local;
      }

      private Linkify getLinkify() {
        // Takes the activity rather than the application Context, plus a dialog builder made for
        // this call.
        return new Linkify(activity, getDialogBuilder());
      }

      private Toaster getToaster() {
        // Also bound to the activity, so a Toaster from here must not outlive it.
        return new Toaster(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
      }

      private ShareLinkActivity injectShareLinkActivity2(
          ShareLinkActivity instance) {
        // ShareLinkActivity is given the application Context, not the activity being injected.
        ShareLinkActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        ShareLinkActivity_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
        ShareLinkActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      private CalendarReminderActivity injectCalendarReminderActivity2(
          CalendarReminderActivity instance) {
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        CalendarReminderActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        CalendarReminderActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        // getAlarmManager and getThemeAccent are local to this activity component, while the
        // preferences come from the application component.
        CalendarReminderActivity_MembersInjector.injectAlarmManager(instance, getAlarmManager());
        CalendarReminderActivity_MembersInjector.injectThemeAccent(instance, getThemeAccent());
        return instance;
      }

      private GtasksLoginActivity injectGtasksLoginActivity2(
          GtasksLoginActivity instance) {
        GtasksLoginActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        GtasksLoginActivity_MembersInjector.injectGoogleAccountManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleAccountManager());
        GtasksLoginActivity_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
        // The permission requestor is built from this activity component, so it belongs to the
        // activity being injected.
        GtasksLoginActivity_MembersInjector.injectPermissionRequestor(instance, getActivityPermissionRequestor());
        // Builds a new Firebase on every injection. It is not shared with other activities.
        GtasksLoginActivity_MembersInjector.injectFirebase(instance, new Firebase());
        return instance;
      }

      private CameraActivity injectCameraActivity2(CameraActivity instance) {
        CameraActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      private DateAndTimePickerActivity injectDateAndTimePickerActivity2(
          DateAndTimePickerActivity instance) {
        DateAndTimePickerActivity_MembersInjector.injectThemeAccent(instance, getThemeAccent());
        DateAndTimePickerActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      private FilterSelectionActivity injectFilterSelectionActivity2(
          FilterSelectionActivity instance) {
        // Same as ShareLinkActivity: the application Context, not the activity.
        FilterSelectionActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        FilterSelectionActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        FilterSelectionActivity_MembersInjector.injectFilterAdapter(instance, getFilterAdapter());
        // getFilterProvider builds a new provider on each call, so this activity gets its own
        // provider and shares none with MainActivity or other screens.
        FilterSelectionActivity_MembersInjector.injectFilterProvider(instance, getFilterProvider());
        FilterSelectionActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        FilterSelectionActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        FilterSelectionActivity_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
        return instance;
      }
    }
  }
}
