package org.calsato;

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
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_MembersInjector;
import com.jalvovex.astrid.ui.StartDateControlSet;
import com.jalvovex.astrid.ui.StartDateControlSet_MembersInjector;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarPicker_MembersInjector;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.AddAttachmentDialog_MembersInjector;
import org.calsato.dialogs.BaseDateTimePicker_MembersInjector;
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
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.ImportTasksDialog_MembersInjector;
import org.calsato.dialogs.MyTimePickerDialog;
import org.calsato.dialogs.MyTimePickerDialog_MembersInjector;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.NewFilterDialog_MembersInjector;
import org.calsato.dialogs.PriorityPicker;
import org.calsato.dialogs.PriorityPicker_MembersInjector;
import org.calsato.dialogs.StartDatePicker;
import org.calsato.dialogs.StartDatePicker_MembersInjector;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.ThemePickerDialog_MembersInjector;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.dialogs.WhatsNewDialog_MembersInjector;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.CommentBarFragment_MembersInjector;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.locale.LocalePickerDialog_MembersInjector;
import org.calsato.location.LocationPermissionDialog;
import org.calsato.location.LocationPermissionDialog_MembersInjector;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Advanced_MembersInjector;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.Backups_MembersInjector;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DashClock_MembersInjector;
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskEditPreferences;
import org.calsato.preferences.fragments.TaskListPreferences;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.TasksAccount;
import org.calsato.preferences.fragments.WidgetSettings;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.SnoozeDialog;
import org.calsato.repeats.BasicRecurrenceDialog;
import org.calsato.sync.AddAccountDialog;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.SubtaskControlSet;

/**
 * Root application component. Each nested Impl class holds the dependencies of one scope, and the
 * fragment-level class below reaches the wider scopes through references to them.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {
  // Fragment-level injector: fills in each fragment's dependencies from the singleton,
  // activity-retained and activity scopes.
  private static final class FragmentCImpl extends TasksApplication_HiltComponents.FragmentC {
    /**
     * Source of application-wide dependencies. They are read either from a provider field with
     * get() or from an accessor method, depending on how each one is bound.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Hilt keeps this scope across configuration changes of the activity. In this class only the
     * task-list event bus is taken from it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Scope of the hosting activity. The dialog builder, theme, colour provider and the activity
     * instance itself come from here, so they belong to that one activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each public override only forwards to a private method with the same name plus "2". That
     * method sets the fields and returns the same instance, and the overrides are what the
     * FragmentC contract exposes.
     */
    @Override
    public void injectNotifications(Notifications notifications) {
      injectNotifications2(notifications);
    }

    @Override
    public void injectTaskDefaults(TaskDefaults taskDefaults) {
      injectTaskDefaults2(taskDefaults);
    }

    @Override
    public void injectTaskEditPreferences(TaskEditPreferences taskEditPreferences) {
      injectTaskEditPreferences2(taskEditPreferences);
    }

    @Override
    public void injectTaskListPreferences(TaskListPreferences taskListPreferences) {
      injectTaskListPreferences2(taskListPreferences);
    }

    @Override
    public void injectTaskerListNotification(TaskerListNotification taskerListNotification) {
      injectTaskerListNotification2(taskerListNotification);
    }

    @Override
    public void injectTasksAccount(TasksAccount tasksAccount) {
      injectTasksAccount2(tasksAccount);
    }

    @Override
    public void injectWidgetSettings(WidgetSettings widgetSettings) {
      injectWidgetSettings2(widgetSettings);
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
    public void injectAddAccountDialog(AddAccountDialog addAccountDialog) {
      injectAddAccountDialog2(addAccountDialog);
    }

    @Override
    public void injectCalendarControlSet(CalendarControlSet calendarControlSet) {
      injectCalendarControlSet2(calendarControlSet);
    }

    @Override
    public void injectLocationControlSet(LocationControlSet locationControlSet) {
      injectLocationControlSet2(locationControlSet);
    }

    @Override
    public void injectSubtaskControlSet(SubtaskControlSet subtaskControlSet) {
      injectSubtaskControlSet2(subtaskControlSet);
    }

    /**
     * Sets every injectable field of the edit fragment and hands back the same object. Each call
     * is a separate assignment, so none of them reads a field set by another.
     */
    private TaskEditFragment injectTaskEditFragment2(TaskEditFragment instance) {
      TaskEditFragment_MembersInjector.injectUserActivityDao(instance, singletonCImpl.getUserActivityDaoProvider.get());
      TaskEditFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      TaskEditFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskEditFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      // Linkify and the chip provider come from this class's own methods at fragment level, not
      // from the singleton or the activity.
      TaskEditFragment_MembersInjector.injectLinkify(instance, linkify());
      // The locale is fetched from the application module on every injection rather than through a
      // provider field. TaskEditFragment and LocalePickerDialog both use this same path.
      TaskEditFragment_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      TaskEditFragment_MembersInjector.injectChipProvider(instance, chipProvider());
      TaskEditFragment_MembersInjector.injectPlayServices(instance, singletonCImpl.playServices());
      TaskEditFragment_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * The widest injection in this class. It draws on all three scopes plus fragment-level helpers
     * (view holder factory, adapter provider, duplicator).
     */
    private TaskListFragment injectTaskListFragment2(TaskListFragment instance) {
      TaskListFragment_MembersInjector.injectSyncAdapters(instance, singletonCImpl.syncAdaptersProvider.get());
      TaskListFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskListFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskListFragment_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      TaskListFragment_MembersInjector.injectTimerPlugin(instance, singletonCImpl.timerPlugin());
      TaskListFragment_MembersInjector.injectViewHolderFactory(instance, viewHolderFactory());
      TaskListFragment_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      TaskListFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      TaskListFragment_MembersInjector.injectTaskMover(instance, singletonCImpl.taskMover());
      TaskListFragment_MembersInjector.injectTaskAdapterProvider(instance, taskAdapterProvider());
      TaskListFragment_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicator());
      TaskListFragment_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      TaskListFragment_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      // The default theme colour and the colour provider are resolved per activity, not per
      // application.
      TaskListFragment_MembersInjector.injectDefaultThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      TaskListFragment_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      TaskListFragment_MembersInjector.injectShortcutManager(instance, singletonCImpl.shortcutManagerProvider.get());
      TaskListFragment_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      TaskListFragment_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      TaskListFragment_MembersInjector.injectRepeatTaskHelper(instance, singletonCImpl.repeatTaskHelper());
      // The task-list event bus is the only dependency here taken from the activity-retained
      // component rather than from the activity or the singleton.
      TaskListFragment_MembersInjector.injectTaskListEventBus(instance, activityRetainedCImpl.getTaskListBusProvider.get());
      TaskListFragment_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      TaskListFragment_MembersInjector.injectMarkdown(instance, singletonCImpl.markdownProvider());
      // The theme is taken from the activity scope, as in every other fragment here that receives
      // one.
      TaskListFragment_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    private FilesControlSet injectFilesControlSet2(FilesControlSet instance) {
      FilesControlSet_MembersInjector.injectTaskAttachmentDao(instance, singletonCImpl.getTaskAttachmentDaoProvider.get());
      FilesControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private RepeatControlSet injectRepeatControlSet2(RepeatControlSet instance) {
      // The rule-to-string helper is built at fragment level, while the CalDAV DAO is shared
      // application-wide.
      RepeatControlSet_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      RepeatControlSet_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      return instance;
    }

    private TagsControlSet injectTagsControlSet2(TagsControlSet instance) {
      TagsControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      return instance;
    }

    private TimerControlSet injectTimerControlSet2(TimerControlSet instance) {
      // This fragment receives the hosting activity itself, not the application context. The
      // reference is valid only while that activity lives.
      TimerControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      TimerControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TimerControlSet_MembersInjector.injectTimerPlugin(instance, singletonCImpl.timerPlugin());
      return instance;
    }

    private ReminderControlSet injectReminderControlSet2(ReminderControlSet instance) {
      ReminderControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      ReminderControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    private StartDateControlSet injectStartDateControlSet2(StartDateControlSet instance) {
      StartDateControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private CalendarPicker injectCalendarPicker2(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      CalendarPicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    private AddAttachmentDialog injectAddAttachmentDialog2(AddAttachmentDialog instance) {
      // The Context field is filled with the hosting activity, not the application. GeofenceDialog
      // and ImportTasksDialog do the same.
      AddAttachmentDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      AddAttachmentDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAttachmentDialog_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      return instance;
    }

    private ColorPalettePicker injectColorPalettePicker2(ColorPalettePicker instance) {
      ColorPalettePicker_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // The inventory is read from a singleton provider field, as it is for ColorWheelPicker and
      // ThemePickerDialog.
      ColorPalettePicker_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      ColorPalettePicker_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      return instance;
    }

    private ColorWheelPicker injectColorWheelPicker2(ColorWheelPicker instance) {
      ColorWheelPicker_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      return instance;
    }

    /**
     * Fields declared on BaseDateTimePicker are set first, then those of DateTimePicker.
     * StartDatePicker below repeats the same base lines, so a new field on the base class needs a
     * line in both methods.
     */
    private DateTimePicker injectDateTimePicker2(DateTimePicker instance) {
      BaseDateTimePicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      BaseDateTimePicker_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateTimePicker_MembersInjector.injectActivity(instance, activityCImpl.activity);
      DateTimePicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      DateTimePicker_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      return instance;
    }

    private ExportTasksDialog injectExportTasksDialog2(ExportTasksDialog instance) {
      ExportTasksDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // The exporter is taken from a singleton provider field.
      ExportTasksDialog_MembersInjector.injectTasksJsonExporter(instance, singletonCImpl.tasksJsonExporterProvider.get());
      return instance;
    }

    private GeofenceDialog injectGeofenceDialog2(GeofenceDialog instance) {
      GeofenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      GeofenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      GeofenceDialog_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    private ImportTasksDialog injectImportTasksDialog2(ImportTasksDialog instance) {
      // The importer, by contrast, comes from a singleton accessor method.
      ImportTasksDialog_MembersInjector.injectJsonImporter(instance, singletonCImpl.getTasksJsonImporter());
      ImportTasksDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      ImportTasksDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      return instance;
    }

    private MyTimePickerDialog injectMyTimePickerDialog2(MyTimePickerDialog instance) {
      MyTimePickerDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MyTimePickerDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    private NewFilterDialog injectNewFilterDialog2(NewFilterDialog instance) {
      NewFilterDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // The field named "provider" on NewFilterDialog receives the filter criteria provider.
      NewFilterDialog_MembersInjector.injectProvider(instance, singletonCImpl.filterCriteriaProvider());
      return instance;
    }

    private PriorityPicker injectPriorityPicker2(PriorityPicker instance) {
      PriorityPicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      return instance;
    }

    private StartDatePicker injectStartDatePicker2(StartDatePicker instance) {
      BaseDateTimePicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      BaseDateTimePicker_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      StartDatePicker_MembersInjector.injectActivity(instance, activityCImpl.activity);
      StartDatePicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      StartDatePicker_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      return instance;
    }

    private ThemePickerDialog injectThemePickerDialog2(ThemePickerDialog instance) {
      ThemePickerDialog_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      ThemePickerDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // The theme base is taken from an activity-level provider field, unlike the theme() accessor
      // used elsewhere.
      ThemePickerDialog_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      return instance;
    }

    private WhatsNewDialog injectWhatsNewDialog2(WhatsNewDialog instance) {
      WhatsNewDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WhatsNewDialog_MembersInjector.injectMarkdownProvider(instance, singletonCImpl.markdownProvider());
      return instance;
    }

    private CommentBarFragment injectCommentBarFragment2(CommentBarFragment instance) {
      CommentBarFragment_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CommentBarFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      CommentBarFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      CommentBarFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private LocalePickerDialog injectLocalePickerDialog2(LocalePickerDialog instance) {
      LocalePickerDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocalePickerDialog_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    private LocationPermissionDialog injectLocationPermissionDialog2(LocationPermissionDialog instance) {
      LocationPermissionDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationPermissionDialog_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      // The permission requestor is built at fragment level, while the permission checker it works
      // with is application-wide.
      LocationPermissionDialog_MembersInjector.injectPermissionRequestor(instance, fragmentPermissionRequestor());
      return instance;
    }

    /**
     * The preference fragments follow one order. The two InjectingPreferenceFragment fields
     * (device, dialog builder) are set first, then each subclass's own fields. Advanced, Backups
     * and DashClock all repeat those two lines.
     */
    private Advanced injectAdvanced2(Advanced instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Advanced_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Advanced_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      // The task DAO here is read through the getTaskDaoProvider field, while the other fragments
      // call singletonCImpl.taskDao(). These are two different accessors on the singleton.
      Advanced_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      Advanced_MembersInjector.injectCalendarEventProvider(instance, singletonCImpl.calendarEventProvider());
      // The VTODO cache comes from a singleton provider field.
      Advanced_MembersInjector.injectVtodoCache(instance, singletonCImpl.vtodoCacheProvider.get());
      return instance;
    }

    private Backups injectBackups2(Backups instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Backups_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private DashClock injectDashClock2(DashClock instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // The default filter provider and the broadcast manager are both application-wide.
      DashClock_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClock_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

  }
}
