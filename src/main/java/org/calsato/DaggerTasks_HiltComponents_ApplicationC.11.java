package org.calsato;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskEditFragment_MembersInjector;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.files.FilesControlSet_MembersInjector;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet_MembersInjector;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.tags.TagsControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerControlSet_MembersInjector;
import com.jalvovex.astrid.ui.HideUntilControlSet;
import com.jalvovex.astrid.ui.HideUntilControlSet_MembersInjector;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_MembersInjector;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Set;
import org.calsato.activities.ListPicker;
import org.calsato.activities.ListPicker_MembersInjector;
import org.calsato.analytics.Firebase;
import org.calsato.calendars.CalendarPicker;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.IconPickerDialog;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.RecordAudioDialog;
import org.calsato.dialogs.SortDialog;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.LookAndFeel;
import org.calsato.preferences.fragments.MainSettingsFragment;
import org.calsato.preferences.fragments.NavigationDrawer;
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.ScrollableWidget;
import org.calsato.preferences.fragments.Synchronization;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.SnoozeDialog;
import org.calsato.repeats.BasicRecurrenceDialog;
import org.calsato.repeats.CustomRecurrenceDialog;
import org.calsato.sync.AddAccountDialog;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.DeadlineControlSet;
import org.calsato.ui.DescriptionControlSet;
import org.calsato.ui.EmptyTaskEditFragment;
import org.calsato.ui.ListFragment;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.NavigationDrawerFragment;
import org.calsato.ui.PriorityControlSet;
import org.calsato.ui.SubtaskControlSet;

public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Supplies the application Context to bindings such as VoiceOutputAssistant. It is final, so one
   * module serves this component for its whole life.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Non-static inner class. An instance cannot exist without its enclosing application component,
   * whose getters it reaches through DaggerTasks_HiltComponents_ApplicationC.this.
   */
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * Nested inside the retained component and bound to a single Activity. Fragment helpers reach
     * its getters and its activity field through ActivityCImpl.this.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * The Activity this component serves. It is passed as is to the activity or context member
       * of several fragments and control sets.
       */
      private final Activity activity;

      /**
       * Fragment-level component. Inside its helpers, the qualifier shows which component resolves
       * each binding. DaggerTasks_HiltComponents_ApplicationC.this resolves application-wide
       * bindings, ActivityCImpl.this resolves activity ones, and unqualified calls resolve this
       * component's own.
       */
      private final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
        /**
         * Sets each member through its injector, one call per member. Each getter runs at the
         * moment of its call, so a getter that builds a new object yields a fresh one for every
         * injection.
         */
        private TaskEditFragment injectTaskEditFragment2(TaskEditFragment instance) {
          TaskEditFragment_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
          TaskEditFragment_MembersInjector.injectUserActivityDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getUserActivityDao());
          TaskEditFragment_MembersInjector.injectNotificationManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
          TaskEditFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          // The context member receives the Activity held by this activity component, not the
          // application Context. Code using it is tied to the hosting activity.
          TaskEditFragment_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          TaskEditFragment_MembersInjector.injectTaskEditControlSetFragmentManager(instance, getTaskEditControlSetFragmentManager());
          TaskEditFragment_MembersInjector.injectCommentsController(instance, getCommentsController());
          TaskEditFragment_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          // A new Firebase is built on every injection. This fragment, TaskListFragment and
          // RepeatControlSet therefore each get their own instance, and nothing here shares one
          // between them.
          TaskEditFragment_MembersInjector.injectFirebase(instance, new Firebase());
          TaskEditFragment_MembersInjector.injectTimerPlugin(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTimerPlugin());
          TaskEditFragment_MembersInjector.injectLinkify(instance, ActivityCImpl.this.getLinkify());
          return instance;
        }

        /**
         * Mixes three scopes. defaultThemeColor, colorProvider, dialogBuilder and toaster come
         * from the activity component. viewHolderFactory, device, taskAdapterProvider and
         * taskDuplicator come from this fragment component. Everything else is application-wide.
         */
        private TaskListFragment injectTaskListFragment2(TaskListFragment instance) {
          TaskListFragment_MembersInjector.injectSyncAdapters(instance, DaggerTasks_HiltComponents_ApplicationC.this.getSyncAdapters());
          TaskListFragment_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
          TaskListFragment_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          TaskListFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskListFragment_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
          TaskListFragment_MembersInjector.injectTimerPlugin(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTimerPlugin());
          TaskListFragment_MembersInjector.injectViewHolderFactory(instance, getViewHolderFactory());
          TaskListFragment_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          TaskListFragment_MembersInjector.injectDevice(instance, getDevice());
          TaskListFragment_MembersInjector.injectTaskMover(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskMover());
          TaskListFragment_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          TaskListFragment_MembersInjector.injectTaskAdapterProvider(instance, getTaskAdapterProvider());
          TaskListFragment_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
          TaskListFragment_MembersInjector.injectTaskDuplicator(instance, getTaskDuplicator());
          TaskListFragment_MembersInjector.injectTagDataDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao());
          TaskListFragment_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
          TaskListFragment_MembersInjector.injectDefaultThemeColor(instance, ActivityCImpl.this.getThemeColor());
          TaskListFragment_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          TaskListFragment_MembersInjector.injectNotificationManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
          TaskListFragment_MembersInjector.injectShortcutManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getShortcutManager());
          TaskListFragment_MembersInjector.injectTaskCompleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleter());
          TaskListFragment_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          TaskListFragment_MembersInjector.injectFirebase(instance, new Firebase());
          return instance;
        }

        /**
         * Returns a new VoiceOutputAssistant on every call. It is built on the application Context
         * from applicationContextModule rather than on activity, so it holds no reference to the
         * hosting Activity.
         */
        private VoiceOutputAssistant getVoiceOutputAssistant() {
          return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        }

        /**
         * Every control set here that takes an activity gets ActivityCImpl.this.activity directly,
         * the same object that TaskEditFragment receives as its context.
         */
        private FilesControlSet injectFilesControlSet2(FilesControlSet instance) {
          FilesControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          FilesControlSet_MembersInjector.injectTaskAttachmentDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskAttachmentDao());
          FilesControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          FilesControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        /**
         * The repeat rule formatter comes from this fragment component, while theme and dialog
         * builder come from the activity component.
         */
        private RepeatControlSet injectRepeatControlSet2(RepeatControlSet instance) {
          RepeatControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          RepeatControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          RepeatControlSet_MembersInjector.injectTheme(instance, ActivityCImpl.this.getTheme());
          RepeatControlSet_MembersInjector.injectFirebase(instance, new Firebase());
          RepeatControlSet_MembersInjector.injectRepeatRuleToString(instance, getRepeatRuleToString());
          return instance;
        }

        /**
         * TagsControlSet takes only the chip provider, which is resolved in this fragment
         * component.
         */
        private TagsControlSet injectTagsControlSet2(TagsControlSet instance) {
          TagsControlSet_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        private TimerControlSet injectTimerControlSet2(TimerControlSet instance) {
          TimerControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          TimerControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TimerControlSet_MembersInjector.injectTheme(instance, ActivityCImpl.this.getTheme());
          return instance;
        }

        /**
         * Locale and preferences here are application-wide, and only activity is
         * activity-specific.
         */
        private HideUntilControlSet injectHideUntilControlSet2(HideUntilControlSet instance) {
          HideUntilControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          HideUntilControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          HideUntilControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        /**
         * The alarm service and locale come from the application component. The dialog builder is
         * taken from the activity component.
         */
        private ReminderControlSet injectReminderControlSet2(ReminderControlSet instance) {
          ReminderControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          ReminderControlSet_MembersInjector.injectAlarmService(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAlarmService());
          ReminderControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          ReminderControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * The filter adapter and filter provider are resolved in the activity component, and the
         * broadcast manager in the application component.
         */
        private ListPicker injectListPicker2(ListPicker instance) {
          ListPicker_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ListPicker_MembersInjector.injectFilterAdapter(instance, ActivityCImpl.this.getFilterAdapter());
          ListPicker_MembersInjector.injectFilterProvider(instance, ActivityCImpl.this.getFilterProvider());
          ListPicker_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        /**
         * Holds exactly one factory, wrapped in an immutable set. Callers cannot add to it, and a
         * null from getProvideFactory would make ImmutableSet.of throw NullPointerException.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        /**
         * Returns a new builder on every call, and nothing is kept between calls.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * The public override keeps the void signature, while the helper returns the instance.
         * Java cannot overload on return type alone, so the helper needs a different name. The
         * returned reference is ignored here.
         */
        @Override
        public void injectTaskEditFragment(TaskEditFragment taskEditFragment) {
          injectTaskEditFragment2(taskEditFragment);
        }

        @Override
        public void injectTaskListFragment(TaskListFragment taskListFragment) {
          injectTaskListFragment2(taskListFragment);
        }

        @Override
        public void injectFilesControlSet(FilesControlSet filesControlSet) {
          injectFilesControlSet2(filesControlSet);
        }

        @Override
        public void injectRepeatControlSet(RepeatControlSet repeatControlSet) {
          injectRepeatControlSet2(repeatControlSet);
        }

        @Override
        public void injectTagsControlSet(TagsControlSet tagsControlSet) {
          injectTagsControlSet2(tagsControlSet);
        }

        @Override
        public void injectTimerControlSet(TimerControlSet timerControlSet) {
          injectTimerControlSet2(timerControlSet);
        }

        @Override
        public void injectHideUntilControlSet(HideUntilControlSet hideUntilControlSet) {
          injectHideUntilControlSet2(hideUntilControlSet);
        }

        @Override
        public void injectReminderControlSet(ReminderControlSet reminderControlSet) {
          injectReminderControlSet2(reminderControlSet);
        }

        @Override
        public void injectListPicker(ListPicker listPicker) {
          injectListPicker2(listPicker);
        }

        /**
         * Each override from here on follows the same pattern: it hands the instance to the helper
         * of the same name with a 2 suffix and ignores what comes back.
         */
        @Override
        public void injectCalendarPicker(CalendarPicker calendarPicker) {
          injectCalendarPicker2(calendarPicker);
        }

        @Override
        public void injectAddAttachmentDialog(AddAttachmentDialog addAttachmentDialog) {
          injectAddAttachmentDialog2(addAttachmentDialog);
        }

        @Override
        public void injectColorPalettePicker(ColorPalettePicker colorPalettePicker) {
          injectColorPalettePicker2(colorPalettePicker);
        }

        @Override
        public void injectColorWheelPicker(ColorWheelPicker colorWheelPicker) {
          injectColorWheelPicker2(colorWheelPicker);
        }

        @Override
        public void injectDateTimePicker(DateTimePicker dateTimePicker) {
          injectDateTimePicker2(dateTimePicker);
        }

        @Override
        public void injectExportTasksDialog(ExportTasksDialog exportTasksDialog) {
          injectExportTasksDialog2(exportTasksDialog);
        }

        @Override
        public void injectGeofenceDialog(GeofenceDialog geofenceDialog) {
          injectGeofenceDialog2(geofenceDialog);
        }

        @Override
        public void injectIconPickerDialog(IconPickerDialog iconPickerDialog) {
          injectIconPickerDialog2(iconPickerDialog);
        }

        @Override
        public void injectImportTasksDialog(ImportTasksDialog importTasksDialog) {
          injectImportTasksDialog2(importTasksDialog);
        }

        @Override
        public void injectNewFilterDialog(NewFilterDialog newFilterDialog) {
          injectNewFilterDialog2(newFilterDialog);
        }

        @Override
        public void injectRecordAudioDialog(RecordAudioDialog recordAudioDialog) {
          injectRecordAudioDialog2(recordAudioDialog);
        }

        @Override
        public void injectSortDialog(SortDialog sortDialog) {
          injectSortDialog2(sortDialog);
        }

        @Override
        public void injectThemePickerDialog(ThemePickerDialog themePickerDialog) {
          injectThemePickerDialog2(themePickerDialog);
        }

        @Override
        public void injectWhatsNewDialog(WhatsNewDialog whatsNewDialog) {
          injectWhatsNewDialog2(whatsNewDialog);
        }

        @Override
        public void injectCommentBarFragment(CommentBarFragment commentBarFragment) {
          injectCommentBarFragment2(commentBarFragment);
        }

        @Override
        public void injectLocalePickerDialog(LocalePickerDialog localePickerDialog) {
          injectLocalePickerDialog2(localePickerDialog);
        }

        @Override
        public void injectAdvanced(Advanced advanced) {
          injectAdvanced2(advanced);
        }

        @Override
        public void injectBackups(Backups backups) {
          injectBackups2(backups);
        }

        @Override
        public void injectDashClock(DashClock dashClock) {
          injectDashClock2(dashClock);
        }

        @Override
        public void injectDateAndTime(DateAndTime dateAndTime) {
          injectDateAndTime2(dateAndTime);
        }

        @Override
        public void injectDebug(Debug debug) {
          injectDebug2(debug);
        }

        @Override
        public void injectHelpAndFeedback(org.calsato.preferences.fragments.HelpAndFeedback helpAndFeedback) {
          injectHelpAndFeedback2(helpAndFeedback);
        }

        @Override
        public void injectLookAndFeel(LookAndFeel lookAndFeel) {
          injectLookAndFeel2(lookAndFeel);
        }

        @Override
        public void injectMainSettingsFragment(MainSettingsFragment mainSettingsFragment) {
          injectMainSettingsFragment2(mainSettingsFragment);
        }

        @Override
        public void injectNavigationDrawer(NavigationDrawer navigationDrawer) {
          injectNavigationDrawer2(navigationDrawer);
        }

        @Override
        public void injectNotifications(Notifications notifications) {
          injectNotifications2(notifications);
        }

        @Override
        public void injectScrollableWidget(ScrollableWidget scrollableWidget) {
          injectScrollableWidget2(scrollableWidget);
        }

        @Override
        public void injectSynchronization(Synchronization synchronization) {
          injectSynchronization2(synchronization);
        }

        @Override
        public void injectTaskDefaults(TaskDefaults taskDefaults) {
          injectTaskDefaults2(taskDefaults);
        }

        @Override
        public void injectTaskerListNotification(TaskerListNotification taskerListNotification) {
          injectTaskerListNotification2(taskerListNotification);
        }

        @Override
        public void injectWidgets(Widgets widgets) {
          injectWidgets2(widgets);
        }

        @Override
        public void injectNotificationDialog(NotificationDialog notificationDialog) {
          injectNotificationDialog2(notificationDialog);
        }

        @Override
        public void injectSnoozeDialog(SnoozeDialog snoozeDialog) {
          injectSnoozeDialog2(snoozeDialog);
        }

        @Override
        public void injectBasicRecurrenceDialog(BasicRecurrenceDialog basicRecurrenceDialog) {
          injectBasicRecurrenceDialog2(basicRecurrenceDialog);
        }

        @Override
        public void injectCustomRecurrenceDialog(CustomRecurrenceDialog customRecurrenceDialog) {
          injectCustomRecurrenceDialog2(customRecurrenceDialog);
        }

        @Override
        public void injectAddAccountDialog(AddAccountDialog addAccountDialog) {
          injectAddAccountDialog2(addAccountDialog);
        }

        @Override
        public void injectCalendarControlSet(CalendarControlSet calendarControlSet) {
          injectCalendarControlSet2(calendarControlSet);
        }

        @Override
        public void injectDeadlineControlSet(DeadlineControlSet deadlineControlSet) {
          injectDeadlineControlSet2(deadlineControlSet);
        }

        @Override
        public void injectDescriptionControlSet(DescriptionControlSet descriptionControlSet) {
          injectDescriptionControlSet2(descriptionControlSet);
        }

        @Override
        public void injectEmptyTaskEditFragment(EmptyTaskEditFragment emptyTaskEditFragment) {
          injectEmptyTaskEditFragment2(emptyTaskEditFragment);
        }

        @Override
        public void injectListFragment(ListFragment listFragment) {
          injectListFragment2(listFragment);
        }

        @Override
        public void injectLocationControlSet(LocationControlSet locationControlSet) {
          injectLocationControlSet2(locationControlSet);
        }

        @Override
        public void injectNavigationDrawerFragment(NavigationDrawerFragment navigationDrawerFragment) {
          injectNavigationDrawerFragment2(navigationDrawerFragment);
        }

        @Override
        public void injectPriorityControlSet(PriorityControlSet priorityControlSet) {
          injectPriorityControlSet2(priorityControlSet);
        }

        @Override
        public void injectSubtaskControlSet(SubtaskControlSet subtaskControlSet) {
          injectSubtaskControlSet2(subtaskControlSet);
        }
      }
    }
  }
}
