/*
 * Lists the activities whose fields the Dagger object graph can fill, with one inject overload per
 * concrete class, and the methods that open child components for fragments and dialog fragments.
 * An activity obtains an implementation of this interface and calls the overload for its own class
 * with itself. It can then call plus with a module to get a component for the fragments it hosts,
 * so those child components are built from an activity-level instance.
 */
package org.calsato.injection;

import com.jalvovex.astrid.actfm.FilterSettingsActivity;
import com.jalvovex.astrid.actfm.TagSettingsActivity;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.TaskListActivity;
import com.jalvovex.astrid.core.CustomFilterActivity;
import com.jalvovex.astrid.core.DefaultsPreferences;
import com.jalvovex.astrid.core.OldTaskPreferences;
import com.jalvovex.astrid.files.AACRecordingActivity;
import com.jalvovex.astrid.gcal.CalendarReminderActivity;
import com.jalvovex.astrid.reminders.ReminderPreferences;
import com.jalvovex.astrid.service.UpgradeActivity;

import org.calsato.activities.AddAttachmentActivity;
import org.calsato.activities.CalendarSelectionActivity;
import org.calsato.activities.CameraActivity;
import org.calsato.activities.ClearAllDataActivity;
import org.calsato.activities.ClearGtaskDataActivity;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DatePickerActivity;
import org.calsato.activities.DeleteAllCalendarEventsActivity;
import org.calsato.activities.DeleteCompletedActivity;
import org.calsato.activities.DeleteCompletedEventsActivity;
import org.calsato.activities.ExportTaskActivity;
import org.calsato.activities.FilterSelectionActivity;
import org.calsato.activities.ImportTaskActivity;
import org.calsato.activities.PurgeDeletedActivity;
import org.calsato.activities.ResetPreferencesActivity;
import org.calsato.activities.TimePickerActivity;
import org.calsato.files.FileExplore;
import org.calsato.preferences.AppearancePreferences;
import org.calsato.preferences.BackupPreferences;
import org.calsato.preferences.BasicPreferences;
import org.calsato.preferences.DateShortcutPreferences;
import org.calsato.preferences.HelpAndFeedbackActivity;
import org.calsato.preferences.MiscellaneousPreferences;
import org.calsato.reminders.MissedCallActivity;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Java chooses an inject overload by the argument's compile-time type, so a caller must pass a
 * reference typed as its listed class; a reference typed as plain Activity matches no overload and
 * does not compile.
 */
public interface BaseActivityComponent {
    /**
     * Returns a child component configured by the given module; as a Dagger subcomponent it can
     * also use the bindings of this component.
     */
    FragmentComponent plus(FragmentModule fragmentModule);
    /**
     * The two plus overloads differ only in module type, so a bare null argument would be
     * ambiguous and must be cast.
     */
    DialogFragmentComponent plus(DialogFragmentModule dialogFragmentModule);

    /**
     * The overloads run from the com.jalvovex.astrid activities to the org.calsato ones; a new
     * activity needs its own line here before it can call inject with itself.
     */
    void inject(FilterSettingsActivity filterSettingsActivity);
    void inject(TagSettingsActivity tagSettingsActivity);
    void inject(BeastModePreferences beastModePreferences);
    void inject(ShareLinkActivity shareLinkActivity);
    void inject(TaskListActivity taskListActivity);
    void inject(CustomFilterActivity customFilterActivity);
    void inject(DefaultsPreferences defaultsPreferences);
    void inject(OldTaskPreferences oldTaskPreferences);
    void inject(AACRecordingActivity aacRecordingActivity);
    void inject(CalendarReminderActivity calendarReminderActivity);
    void inject(ReminderPreferences reminderPreferences);
    void inject(UpgradeActivity upgradeActivity);
    void inject(AddAttachmentActivity addAttachmentActivity);
    void inject(CalendarSelectionActivity calendarSelectionActivity);
    void inject(CameraActivity cameraActivity);
    void inject(ClearAllDataActivity clearAllDataActivity);
    void inject(ClearGtaskDataActivity clearGtaskDataActivity);
    void inject(DateAndTimePickerActivity dateAndTimePickerActivity);
    void inject(DatePickerActivity datePickerActivity);
    void inject(DeleteAllCalendarEventsActivity deleteAllCalendarEventsActivity);
    void inject(DeleteCompletedActivity deleteCompletedActivity);
    void inject(DeleteCompletedEventsActivity deleteCompletedEventsActivity);
    void inject(ExportTaskActivity exportTaskActivity);
    void inject(FilterSelectionActivity filterSelectionActivity);
    void inject(ImportTaskActivity importTaskActivity);
    void inject(PurgeDeletedActivity purgeDeletedActivity);
    void inject(ResetPreferencesActivity resetPreferencesActivity);
    void inject(TimePickerActivity timePickerActivity);
    void inject(FileExplore fileExplore);
    void inject(AppearancePreferences appearancePreferences);
    /**
     * The fields filled for this class are those set by BackupPreferences_MembersInjector: theme
     * applicator, tracker and preferences.
     */
    void inject(BackupPreferences backupPreferences);
    void inject(BasicPreferences basicPreferences);
    /**
     * Its injector sets only the theme applicator and tracker that preference activities share.
     */
    void inject(DateShortcutPreferences dateShortcutPreferences);
    void inject(HelpAndFeedbackActivity helpAndFeedbackActivity);
    void inject(MiscellaneousPreferences miscellaneousPreferences);
    void inject(MissedCallActivity missedCallActivity);
    void inject(NotificationActivity notificationActivity);
    void inject(SnoozeActivity snoozeActivity);
    void inject(VoiceCommandActivity voiceCommandActivity);
    void inject(ShortcutConfigActivity shortcutConfigActivity);
    void inject(WidgetConfigActivity widgetConfigActivity);
}
