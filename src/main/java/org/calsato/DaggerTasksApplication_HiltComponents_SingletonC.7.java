package org.calsato;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.subtasks.SubtasksHelper;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.StartDateControlSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarProvider;
import org.calsato.dashclock.DashClockExtension;
import org.calsato.dashclock.DashClockExtension_MembersInjector;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.Linkify;
import org.calsato.dialogs.MyTimePickerDialog;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.PriorityPicker;
import org.calsato.dialogs.StartDatePicker;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.locale.receiver.TaskerIntentService;
import org.calsato.locale.receiver.TaskerIntentService_MembersInjector;
import org.calsato.locale.receiver.TaskerTaskCreator;
import org.calsato.location.AndroidGeofenceTransitionIntentService;
import org.calsato.location.AndroidGeofenceTransitionIntentService_MembersInjector;
import org.calsato.location.GoogleGeofenceTransitionIntentService;
import org.calsato.location.GoogleGeofenceTransitionIntentService_MembersInjector;
import org.calsato.location.LocationPermissionDialog;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.GoogleTasksAccount;
import org.calsato.preferences.fragments.HelpAndFeedback;
import org.calsato.preferences.fragments.LookAndFeel;
import org.calsato.preferences.fragments.MainSettingsFragment;
import org.calsato.preferences.fragments.MicrosoftAccount;
import org.calsato.preferences.fragments.NavigationDrawer;
import org.calsato.receivers.RefreshReceiver;
import org.calsato.receivers.RefreshReceiver_MembersInjector;
import org.calsato.repeats.RepeatRuleToString;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService_MembersInjector;
import org.calsato.tasklist.HeaderFormatter;
import org.calsato.tasklist.ViewHolderFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.ui.CheckBoxProvider;
import org.calsato.ui.ChipProvider;
import org.calsato.wear.WearDataService;
import org.calsato.wear.WearDataService_MembersInjector;
import org.calsato.widget.TasksWidgetAdapter;
import org.calsato.widget.TasksWidgetAdapter_MembersInjector;
import org.calsato.widget.WidgetChipProvider;

public final class DaggerTasksApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It holds its singleton, activity-retained and activity parents so
   * each binding can be read from the narrowest scope that owns it.
   */
  private static final class FragmentCImpl extends TasksApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Keeps a named reference to this component so it can be passed to child builders as their
     * parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * The parent components must be the ones the activity already uses. Bindings read from them
     * are shared with that activity.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
    }

    @Override
    public void injectTaskEditFragment(TaskEditFragment taskEditFragment) {
      // Each public inject method forwards to a private helper ending in 2, which assigns the
      // members in place.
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
    public void injectReminderControlSet(ReminderControlSet reminderControlSet) {
      injectReminderControlSet2(reminderControlSet);
    }

    @Override
    public void injectStartDateControlSet(StartDateControlSet startDateControlSet) {
      injectStartDateControlSet2(startDateControlSet);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments do not keep their own view-model factory. They reuse the activity's, so a
      // fragment and its activity resolve view models the same way.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component as the parent, so views built inside the fragment can reach the
      // fragment, activity and singleton bindings.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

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
    public void injectImportTasksDialog(ImportTasksDialog importTasksDialog) {
      injectImportTasksDialog2(importTasksDialog);
    }

    @Override
    public void injectMyTimePickerDialog(MyTimePickerDialog myTimePickerDialog) {
      injectMyTimePickerDialog2(myTimePickerDialog);
    }

    @Override
    public void injectNewFilterDialog(NewFilterDialog newFilterDialog) {
      injectNewFilterDialog2(newFilterDialog);
    }

    @Override
    public void injectPriorityPicker(PriorityPicker priorityPicker) {
      injectPriorityPicker2(priorityPicker);
    }

    @Override
    public void injectStartDatePicker(StartDatePicker startDatePicker) {
      injectStartDatePicker2(startDatePicker);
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
    public void injectLocationPermissionDialog(LocationPermissionDialog locationPermissionDialog) {
      injectLocationPermissionDialog2(locationPermissionDialog);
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
    public void injectGoogleTasksAccount(GoogleTasksAccount googleTasksAccount) {
      injectGoogleTasksAccount2(googleTasksAccount);
    }

    @Override
    public void injectHelpAndFeedback(HelpAndFeedback helpAndFeedback) {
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
    public void injectMicrosoftAccount(MicrosoftAccount microsoftAccount) {
      injectMicrosoftAccount2(microsoftAccount);
    }

    @Override
    public void injectNavigationDrawer(NavigationDrawer navigationDrawer) {
      injectNavigationDrawer2(navigationDrawer);
    }

    /**
     * Helpers in this component have no cache: every call returns a new object. Anything that must
     * be shared has to come from singletonCImpl or activityCImpl.
     */
    Linkify linkify() {
      // Built from the activity, so it must not outlive the activity that created it.
      return new Linkify(activityCImpl.activity, activityCImpl.dialogBuilder());
    }

    ChipProvider chipProvider() {
      // The inventory and chip list cache are singletons shared app-wide. The activity and colour
      // provider come from the hosting activity.
      return new ChipProvider(activityCImpl.activity, singletonCImpl.inventoryProvider.get(), singletonCImpl.chipListCacheProvider.get(), activityCImpl.colorProvider());
    }

    CheckBoxProvider checkBoxProvider() {
      return new CheckBoxProvider(activityCImpl.activity, activityCImpl.colorProvider());
    }

    HeaderFormatter headerFormatter() {
      // Uses the application context, unlike the activity-bound helpers above, so it can be built
      // without an activity.
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    ViewHolderFactory viewHolderFactory() {
      // Each call builds a new ChipProvider, CheckBoxProvider, Linkify and HeaderFormatter, so two
      // factories never share these helpers. Only the values taken from singletonCImpl through a
      // provider's get() are shared app-wide.
      return new ViewHolderFactory(activityCImpl.activity, singletonCImpl.getPreferences(), chipProvider(), checkBoxProvider(), linkify(), headerFormatter(), activityCImpl.theme());
    }

    TaskAdapterProvider taskAdapterProvider() {
      // Everything except the context comes from singletonCImpl, so each adapter provider is new
      // but shares DAOs and the broadcast manager.
      return new TaskAdapterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskMover());
    }

    TaskDuplicator taskDuplicator() {
      // Every DAO that a task copy touches is passed in: tags, Google tasks, CalDAV, geofences,
      // alarms and attachments.
      return new TaskDuplicator(singletonCImpl.gCalHelper(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getTaskAttachmentDaoProvider.get());
    }

    RepeatRuleToString repeatRuleToString() {
      // The locale is read through ApplicationModule_GetLocaleFactory on every call.
      return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.firebaseProvider.get());
    }

    FragmentPermissionRequestor fragmentPermissionRequestor() {
      // Built on the fragment itself, not the activity, so permission requests go through this
      // fragment.
      return new FragmentPermissionRequestor(fragment, singletonCImpl.permissionChecker());
    }

    CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }
  }

  /**
   * Builds a service component. One builder yields one component for the service it was given.
   */
  private static final class ServiceCBuilder implements TasksApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service right away, so the caller that passed it gets the error rather than
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ServiceC build() {
      // build() throws if service() was never called, so service() must come before build().
      // service() already rejects null, so a builder can fail only here.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service-level component. Its only parent is the singleton component, so it can offer only
   * application-context and singleton bindings.
   */
  private static final class ServiceCImpl extends TasksApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectDashClockExtension(DashClockExtension dashClockExtension) {
      injectDashClockExtension2(dashClockExtension);
    }

    @Override
    public void injectTaskerIntentService(TaskerIntentService taskerIntentService) {
      injectTaskerIntentService2(taskerIntentService);
    }

    @Override
    public void injectAndroidGeofenceTransitionIntentService(
        AndroidGeofenceTransitionIntentService androidGeofenceTransitionIntentService) {
      injectAndroidGeofenceTransitionIntentService2(androidGeofenceTransitionIntentService);
    }

    @Override
    public void injectGoogleGeofenceTransitionIntentService(
        GoogleGeofenceTransitionIntentService googleGeofenceTransitionIntentService) {
      injectGoogleGeofenceTransitionIntentService2(googleGeofenceTransitionIntentService);
    }

    @Override
    public void injectRefreshReceiver(RefreshReceiver refreshReceiver) {
      injectRefreshReceiver2(refreshReceiver);
    }

    @Override
    public void injectNotificationSchedulerIntentService(
        NotificationSchedulerIntentService notificationSchedulerIntentService) {
      injectNotificationSchedulerIntentService2(notificationSchedulerIntentService);
    }

    @Override
    public void injectWearDataService(WearDataService wearDataService) {
      injectWearDataService2(wearDataService);
    }

    @Override
    public void injectTasksWidgetAdapter(TasksWidgetAdapter tasksWidgetAdapter) {
      injectTasksWidgetAdapter2(tasksWidgetAdapter);
    }

    TaskerTaskCreator taskerTaskCreator() {
      return new TaskerTaskCreator(singletonCImpl.taskCreator(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getAlarmDaoProvider.get());
    }

    /**
     * Same arguments as the fragment component's headerFormatter(). It is declared again here
     * because a service component cannot call into a fragment component.
     */
    HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * Built on the application context, because a service has no activity. The fragment component
     * gets its ColorProvider from the activity instead.
     */
    ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    SubtasksHelper subtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.taskDao(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get());
    }

    WidgetChipProvider widgetChipProvider() {
      return new WidgetChipProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.chipListCacheProvider.get(), singletonCImpl.inventoryProvider.get());
    }

    /**
     * Sets the members on an object that already exists, then returns that same object. Until this
     * runs, the injected fields have no value, so the service must not use them before injection.
     */
    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      DashClockExtension_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      // taskerTaskCreator() is built fresh for each injection. Its task creator, task DAO,
      // Firebase and alarm DAO come from the singleton.
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, taskerTaskCreator());
      return instance;
    }

    private AndroidGeofenceTransitionIntentService injectAndroidGeofenceTransitionIntentService2(
        AndroidGeofenceTransitionIntentService instance) {
      // Both geofence services get the same two bindings, the geofence DAO and the notifier, taken
      // from the singleton.
      AndroidGeofenceTransitionIntentService_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      AndroidGeofenceTransitionIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      return instance;
    }

    private GoogleGeofenceTransitionIntentService injectGoogleGeofenceTransitionIntentService2(
        GoogleGeofenceTransitionIntentService instance) {
      GoogleGeofenceTransitionIntentService_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      GoogleGeofenceTransitionIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      return instance;
    }

    private RefreshReceiver injectRefreshReceiver2(RefreshReceiver instance) {
      RefreshReceiver_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      RefreshReceiver_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      RefreshReceiver_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      RefreshReceiver_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      RefreshReceiver_MembersInjector.injectWearRefresher(instance, singletonCImpl.getWearRefresherProvider.get());
      return instance;
    }

    private NotificationSchedulerIntentService injectNotificationSchedulerIntentService2(
        NotificationSchedulerIntentService instance) {
      // The context is always the application context, never the service, so holding it does not
      // keep the service alive.
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationSchedulerIntentService_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    private WearDataService injectWearDataService2(WearDataService instance) {
      // Uses singletonCImpl.taskDao(), while the other services here use getTaskDaoProvider.get().
      // These are separate bindings, so keep whichever one the member expects.
      WearDataService_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      WearDataService_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WearDataService_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      // headerFormatter() and colorProvider() each return a new instance, so this service gets its
      // own copies and does not share them with the widget or fragments.
      WearDataService_MembersInjector.injectHeaderFormatter(instance, headerFormatter());
      WearDataService_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      WearDataService_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
      WearDataService_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      WearDataService_MembersInjector.injectColorProvider(instance, colorProvider());
      WearDataService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WearDataService_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      return instance;
    }

    private TasksWidgetAdapter injectTasksWidgetAdapter2(TasksWidgetAdapter instance) {
      // The context, DAO and preferences come from the singleton. The subtasks helper, chip
      // provider and header formatter are built new for each adapter.
      TasksWidgetAdapter_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      TasksWidgetAdapter_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TasksWidgetAdapter_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      TasksWidgetAdapter_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TasksWidgetAdapter_MembersInjector.injectSubtasksHelper(instance, subtasksHelper());
      // The widget gets WidgetChipProvider, which needs only the application context. The
      // ChipProvider in the fragment component needs an activity, and this service component has
      // none.
      TasksWidgetAdapter_MembersInjector.injectChipProvider(instance, widgetChipProvider());
      TasksWidgetAdapter_MembersInjector.injectMarkdownProvider(instance, singletonCImpl.markdownProvider());
      TasksWidgetAdapter_MembersInjector.injectHeaderFormatter(instance, headerFormatter());
      return instance;
    }
  }
}
