package org.calsato;

import android.app.Activity;
import org.calsato.analytics.Firebase;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarPicker_MembersInjector;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.AddAttachmentDialog_MembersInjector;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorPalettePicker_MembersInjector;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.ColorWheelPicker_MembersInjector;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.DateTimePicker_MembersInjector;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.ExportTasksDialog_MembersInjector;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.GeofenceDialog_MembersInjector;
import org.calsato.dialogs.IconPickerDialog;
import org.calsato.dialogs.IconPickerDialog_MembersInjector;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.ImportTasksDialog_MembersInjector;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.NewFilterDialog_MembersInjector;
import org.calsato.dialogs.RecordAudioDialog;
import org.calsato.dialogs.RecordAudioDialog_MembersInjector;
import org.calsato.dialogs.SortDialog;
import org.calsato.dialogs.SortDialog_MembersInjector;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.ThemePickerDialog_MembersInjector;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.dialogs.WhatsNewDialog_MembersInjector;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.CommentBarFragment_MembersInjector;
import org.calsato.gtasks.PlayServices;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.locale.LocalePickerDialog_MembersInjector;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Advanced_MembersInjector;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.Backups_MembersInjector;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DashClock_MembersInjector;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.DateAndTime_MembersInjector;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.HelpAndFeedback_MembersInjector;
import org.calsato.preferences.fragments.LookAndFeel;
import org.calsato.preferences.fragments.LookAndFeel_MembersInjector;
import org.calsato.preferences.fragments.MainSettingsFragment;
import org.calsato.preferences.fragments.MainSettingsFragment_MembersInjector;
import org.calsato.preferences.fragments.NavigationDrawer;

/**
 * Per-fragment and per-dialog injection helpers that push app-level and activity-level
 * dependencies into settings screens, pickers and dialogs.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {

  /**
   * Non-static inner class, so every instance is tied to one enclosing application component and
   * reaches its getters through DaggerTasks_HiltComponents_ApplicationC.this.
   */
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * Activity-level component; the fragment injection below reaches its getters (dialog builder,
     * theme, toaster, colors) through ActivityCImpl.this, so every fragment under one activity
     * uses this instance's getters.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * The one Activity handed to every fragment or dialog below that asks for an Activity or a
       * Context, so those objects hold this activity itself rather than an application-wide
       * context.
       */
      private final Activity activity;

      /**
       * Fragment-level component. Each inject method draws from three places: this class's own
       * getters (getDevice, getCalendarProvider, getFragmentPermissionRequestor, getChipProvider,
       * getTasksXmlImporter), ActivityCImpl.this and DaggerTasks_HiltComponents_ApplicationC.this.
       * Moving a binding to another scope means changing which of these prefixes its call uses.
       */
      private final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {

        /**
         * Every inject method here takes an instance that already exists, sets its fields through
         * the matching MembersInjector and returns that same instance; none of them constructs the
         * object.
         */
        private AddAttachmentDialog injectAddAttachmentDialog2(AddAttachmentDialog instance) {
          // The Context field receives the Activity, not an application-wide context.
          AddAttachmentDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          AddAttachmentDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          AddAttachmentDialog_MembersInjector.injectDevice(instance, getDevice());
          return instance;
        }

        /**
         * The permission requestor comes from this fragment component, while the permission
         * checker comes from the application component.
         */
        private CalendarPicker injectCalendarPicker2(CalendarPicker instance) {
          CalendarPicker_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CalendarPicker_MembersInjector.injectCalendarProvider(instance, getCalendarProvider());
          CalendarPicker_MembersInjector.injectPermissionChecker(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          CalendarPicker_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          CalendarPicker_MembersInjector.injectTheme(instance, ActivityCImpl.this.getTheme());
          return instance;
        }

        private ColorPalettePicker injectColorPalettePicker2(ColorPalettePicker instance) {
          ColorPalettePicker_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ColorPalettePicker_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          ColorPalettePicker_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          return instance;
        }

        /**
         * Unlike ColorPalettePicker, this picker is given only the inventory: no dialog builder
         * and no color provider.
         */
        private ColorWheelPicker injectColorWheelPicker2(ColorWheelPicker instance) {
          ColorWheelPicker_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * The Activity goes in directly here. Preferences, locale, task DAO and notification
         * manager come from the application component; only the theme is activity-level.
         */
        private DateTimePicker injectDateTimePicker2(DateTimePicker instance) {
          DateTimePicker_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          DateTimePicker_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          DateTimePicker_MembersInjector.injectLocale(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          DateTimePicker_MembersInjector.injectTaskDao(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
          DateTimePicker_MembersInjector.injectNotificationManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
          DateTimePicker_MembersInjector.injectTheme(instance, ActivityCImpl.this.getTheme());
          return instance;
        }

        private ExportTasksDialog injectExportTasksDialog2(ExportTasksDialog instance) {
          ExportTasksDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ExportTasksDialog_MembersInjector.injectTasksJsonExporter(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTasksJsonExporter());
          return instance;
        }

        private GeofenceDialog injectGeofenceDialog2(GeofenceDialog instance) {
          GeofenceDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          GeofenceDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          GeofenceDialog_MembersInjector.injectLocale(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          GeofenceDialog_MembersInjector.injectPermissionChecker(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          GeofenceDialog_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          return instance;
        }

        private IconPickerDialog injectIconPickerDialog2(IconPickerDialog instance) {
          IconPickerDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          IconPickerDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          IconPickerDialog_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * The two importers come from different scopes: the XML importer from this fragment
         * component, the JSON importer from the application component.
         */
        private ImportTasksDialog injectImportTasksDialog2(ImportTasksDialog instance) {
          ImportTasksDialog_MembersInjector.injectXmlImporter(instance, getTasksXmlImporter());
          ImportTasksDialog_MembersInjector.injectJsonImporter(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTasksJsonImporter());
          ImportTasksDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ImportTasksDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          ImportTasksDialog_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          return instance;
        }

        private NewFilterDialog injectNewFilterDialog2(NewFilterDialog instance) {
          NewFilterDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          NewFilterDialog_MembersInjector.injectProvider(instance, ActivityCImpl.this.getFilterCriteriaProvider());
          return instance;
        }

        private RecordAudioDialog injectRecordAudioDialog2(RecordAudioDialog instance) {
          RecordAudioDialog_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          RecordAudioDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          RecordAudioDialog_MembersInjector.injectTheme(instance, ActivityCImpl.this.getTheme());
          RecordAudioDialog_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          RecordAudioDialog_MembersInjector.injectPermissionChecker(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          return instance;
        }

        private SortDialog injectSortDialog2(SortDialog instance) {
          SortDialog_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          SortDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * Accent and theme base are read from the activity component, so the picker starts from
         * the values that the hosting activity's component provides.
         */
        private ThemePickerDialog injectThemePickerDialog2(ThemePickerDialog instance) {
          ThemePickerDialog_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          ThemePickerDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ThemePickerDialog_MembersInjector.injectAccent(instance, ActivityCImpl.this.getThemeAccent());
          ThemePickerDialog_MembersInjector.injectThemeBase(instance, ActivityCImpl.this.getThemeBase());
          return instance;
        }

        private WhatsNewDialog injectWhatsNewDialog2(WhatsNewDialog instance) {
          WhatsNewDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          // A new Firebase is constructed on every call, so each WhatsNewDialog gets its own
          // instance, and it is never shared with other objects injected here.
          WhatsNewDialog_MembersInjector.injectFirebase(instance, new Firebase());
          WhatsNewDialog_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          WhatsNewDialog_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * This is the only non-preference fragment here that takes the theme color, and it takes
         * it from the activity component.
         */
        private CommentBarFragment injectCommentBarFragment2(CommentBarFragment instance) {
          CommentBarFragment_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          CommentBarFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CommentBarFragment_MembersInjector.injectDevice(instance, getDevice());
          CommentBarFragment_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          CommentBarFragment_MembersInjector.injectThemeColor(instance, ActivityCImpl.this.getThemeColor());
          return instance;
        }

        private LocalePickerDialog injectLocalePickerDialog2(LocalePickerDialog instance) {
          LocalePickerDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          LocalePickerDialog_MembersInjector.injectLocale(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        /**
         * Preference fragments first get the two fields of their InjectingPreferenceFragment base
         * (Device and DialogBuilder) through that base class's own injector, then their own
         * fields. A new preference fragment needs both base calls too, or those base fields are
         * left unset.
         */
        private org.calsato.preferences.fragments.Advanced injectAdvanced2(
            org.calsato.preferences.fragments.Advanced instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          Advanced_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Advanced_MembersInjector.injectDatabase(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getDatabase());
          // Advanced is given getTaskDao2(), while DateTimePicker is given getTaskDao(). The two
          // accessors are distinct, so check the declared field type before swapping one for the
          // other.
          Advanced_MembersInjector.injectTaskDao(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          Advanced_MembersInjector.injectCalendarEventProvider(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getCalendarEventProvider());
          Advanced_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          // The permission requestor is fragment-level and the checker is application-level, the
          // same split as in CalendarPicker and RecordAudioDialog.
          Advanced_MembersInjector.injectPermissionRequester(instance, getFragmentPermissionRequestor());
          Advanced_MembersInjector.injectPermissionChecker(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          // Advanced, DashClock and LookAndFeel all receive the same application-level
          // LocalBroadcastManager.
          Advanced_MembersInjector.injectLocalBroadcastManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        private Backups injectBackups2(Backups instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          Backups_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Backups_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          Backups_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          Backups_MembersInjector.injectGoogleAccountManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getGoogleAccountManager());
          return instance;
        }

        private DashClock injectDashClock2(DashClock instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          DashClock_MembersInjector.injectDefaultFilterProvider(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          DashClock_MembersInjector.injectLocalBroadcastManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        private DateAndTime injectDateAndTime2(DateAndTime instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          DateAndTime_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          DateAndTime_MembersInjector.injectLocale(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        /**
         * Debug receives only the two base-class fields and nothing of its own.
         */
        private Debug injectDebug2(Debug instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        private org.calsato.preferences.fragments.HelpAndFeedback injectHelpAndFeedback2(
            org.calsato.preferences.fragments.HelpAndFeedback instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          HelpAndFeedback_MembersInjector.injectBillingClient(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getBillingClient());
          HelpAndFeedback_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          // Theme base, color and accent all come from the activity component, matching the values
          // ThemePickerDialog and CommentBarFragment get under the same activity.
          LookAndFeel_MembersInjector.injectThemeBase(instance, ActivityCImpl.this.getThemeBase());
          LookAndFeel_MembersInjector.injectThemeColor(instance, ActivityCImpl.this.getThemeColor());
          LookAndFeel_MembersInjector.injectThemeAccent(instance, ActivityCImpl.this.getThemeAccent());
          LookAndFeel_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          LookAndFeel_MembersInjector.injectLocalBroadcastManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          LookAndFeel_MembersInjector.injectLocale(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          LookAndFeel_MembersInjector.injectDefaultFilterProvider(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          // A new PlayServices is constructed for each LookAndFeel injection and is not shared
          // with other objects.
          LookAndFeel_MembersInjector.injectPlayServices(instance, new PlayServices());
          LookAndFeel_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          LookAndFeel_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          // The chip provider is fragment-level, and LookAndFeel is its only consumer among these
          // methods.
          LookAndFeel_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          // The AppWidgetManager is application-level and is the only field MainSettingsFragment
          // declares beyond its base class.
          MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getAppWidgetManager());
          return instance;
        }

        /**
         * Like Debug, NavigationDrawer gets only the base-class Device and DialogBuilder.
         */
        private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          return instance;
        }
      }
    }
  }
}
