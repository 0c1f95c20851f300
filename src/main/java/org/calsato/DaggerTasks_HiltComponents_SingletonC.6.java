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
import org.calsato.dialogs.MyDatePickerDialog;
import org.calsato.dialogs.MyTimePickerDialog;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.PriorityPicker;
import org.calsato.dialogs.StartDatePicker;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.TaskEditControlSetFragmentManager;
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
import org.calsato.preferences.Device;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.GoogleTasksAccount;
import org.calsato.preferences.fragments.HelpAndFeedback;
import org.calsato.preferences.fragments.LookAndFeel;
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

/**
 * Root holder for the per-scope component classes. Each nested class keeps a reference to the
 * singleton component and, where it has one, to its parent scopes, so bindings resolve from the
 * narrowest scope outward.
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * Component for one Android Service instance. Its factory methods return a new object on every
   * call, so nothing built here is shared between two injected services or between two fields of
   * the same service.
   */
  private static final class ServiceCImpl extends Tasks_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service passed in is not stored. Every binding this component makes is built from
     * singleton-level objects or the application context.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;

    }

    private final SingletonCImpl singletonCImpl;

    /**
     * Built fresh for each TaskerIntentService injection, from the singleton's task creator, task
     * DAO, firebase and alarm DAO. Only the firebase and alarm DAO arrive through provider get(),
     * so their reuse follows those providers' scoping.
     */
    private TaskerTaskCreator taskerTaskCreator() {
      return new TaskerTaskCreator(singletonCImpl.taskCreator(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getAlarmDaoProvider.get());
    }

    /**
     * Uses the application context rather than the service, so the formatter does not keep the
     * service alive. Each call yields a separate formatter; WearDataService and TasksWidgetAdapter
     * each get their own.
     */
    private HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * A new ColorProvider per call, backed by the application context and shared preferences.
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * Only TasksWidgetAdapter injection uses this helper, and it gets a new instance each time.
     */
    private SubtasksHelper subtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.taskDao(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get());
    }

    /**
     * Chip list cache and inventory come from singleton providers, so widget chips built by
     * separate instances can still share cached state through them.
     */
    private WidgetChipProvider widgetChipProvider() {
      return new WidgetChipProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.chipListCacheProvider.get(), singletonCImpl.inventoryProvider.get());
    }

    /**
     * The public inject methods pass the work to the matching private method and drop its return
     * value. The private methods return the instance only so they can be chained.
     */
    @Override
    public void injectDashClockExtension(DashClockExtension arg0) {
      injectDashClockExtension2(arg0);
    }

    @Override
    public void injectTaskerIntentService(TaskerIntentService arg0) {
      injectTaskerIntentService2(arg0);
    }

    @Override
    public void injectAndroidGeofenceTransitionIntentService(
        AndroidGeofenceTransitionIntentService arg0) {
      injectAndroidGeofenceTransitionIntentService2(arg0);
    }

    @Override
    public void injectGoogleGeofenceTransitionIntentService(
        GoogleGeofenceTransitionIntentService arg0) {
      injectGoogleGeofenceTransitionIntentService2(arg0);
    }

    @Override
    public void injectRefreshReceiver(RefreshReceiver arg0) {
      injectRefreshReceiver2(arg0);
    }

    @Override
    public void injectNotificationSchedulerIntentService(
        NotificationSchedulerIntentService arg0) {
      injectNotificationSchedulerIntentService2(arg0);
    }

    @Override
    public void injectWearDataService(WearDataService arg0) {
      injectWearDataService2(arg0);
    }

    @Override
    public void injectTasksWidgetAdapter(TasksWidgetAdapter arg0) {
      injectTasksWidgetAdapter2(arg0);
    }

    /**
     * The default filter provider is rebuilt on each call, while the task DAO comes from the
     * singleton provider. DashClockExtension therefore gets a fresh filter provider but may share
     * the DAO.
     */
    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      DashClockExtension_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The taskerTaskCreator() call here builds the creator at injection time. A service instance
     * keeps whatever it received, even if singleton bindings change later.
     */
    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, taskerTaskCreator());
      return instance;
    }

    /**
     * The Android and Google geofence services receive the same two dependencies from the same
     * sources. Adding a field to one usually means adding it to the other as well.
     */
    private AndroidGeofenceTransitionIntentService injectAndroidGeofenceTransitionIntentService2(
        AndroidGeofenceTransitionIntentService instance) {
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

    /**
     * Injects the application context, never a receiver-scoped one, so the receiver's fields do
     * not depend on a short-lived broadcast context.
     */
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
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationSchedulerIntentService_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Ten fields are set one after another. Task DAO and task creator are built directly, while
     * firebase and inventory go through providers. Header formatter and color provider are new,
     * service-level objects.
     */
    private WearDataService injectWearDataService2(WearDataService instance) {
      WearDataService_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      WearDataService_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WearDataService_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      WearDataService_MembersInjector.injectHeaderFormatter(instance, headerFormatter());
      WearDataService_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      WearDataService_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
      WearDataService_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      WearDataService_MembersInjector.injectColorProvider(instance, colorProvider());
      WearDataService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WearDataService_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      return instance;
    }

    /**
     * headerFormatter() and widgetChipProvider() are each called once here, so this adapter gets
     * one instance of each, different from those of any other adapter.
     */
    private TasksWidgetAdapter injectTasksWidgetAdapter2(TasksWidgetAdapter instance) {
      TasksWidgetAdapter_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      TasksWidgetAdapter_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TasksWidgetAdapter_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      TasksWidgetAdapter_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TasksWidgetAdapter_MembersInjector.injectSubtasksHelper(instance, subtasksHelper());
      TasksWidgetAdapter_MembersInjector.injectChipProvider(instance, widgetChipProvider());
      TasksWidgetAdapter_MembersInjector.injectMarkdownProvider(instance, singletonCImpl.markdownProvider());
      TasksWidgetAdapter_MembersInjector.injectHeaderFormatter(instance, headerFormatter());
      return instance;
    }
  }

  /**
   * Component for one Fragment. It keeps the singleton, retained-activity and activity components
   * so that bindings needing the activity can reach activityCImpl.activity.
   */
  private static final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;


    }

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    /**
     * Built around the hosting activity, not the application context. It must not be kept longer
     * than that activity lives.
     */
    private TaskEditControlSetFragmentManager taskEditControlSetFragmentManager() {
      return new TaskEditControlSetFragmentManager(activityCImpl.activity, singletonCImpl.getPreferences());
    }

    private Linkify linkify() {
      return new Linkify(activityCImpl.activity, activityCImpl.dialogBuilder());
    }

    /**
     * Inventory and chip list cache are singleton-scoped. The color provider comes from the
     * activity component, so chip colours follow that activity's provider.
     */
    private ChipProvider chipProvider() {
      return new ChipProvider(activityCImpl.activity, singletonCImpl.inventoryProvider.get(), singletonCImpl.chipListCacheProvider.get(), activityCImpl.colorProvider());
    }

    private CheckBoxProvider checkBoxProvider() {
      return new CheckBoxProvider(activityCImpl.activity, activityCImpl.colorProvider());
    }

    /**
     * Same construction as the service-level formatter, separately declared. A change to
     * HeaderFormatter's constructor needs an edit in both places.
     */
    private HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * Each call builds a new chip provider, checkbox provider, linkify and header formatter. Two
     * factories from the same fragment share none of these.
     */
    private ViewHolderFactory viewHolderFactory() {
      return new ViewHolderFactory(activityCImpl.activity, singletonCImpl.getPreferences(), chipProvider(), checkBoxProvider(), linkify(), headerFormatter(), activityCImpl.theme());
    }

    private Device device() {
      return new Device(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Takes eight dependencies in positional order. Keep the argument order in step with
     * TaskAdapterProvider's constructor.
     */
    private TaskAdapterProvider taskAdapterProvider() {
      return new TaskAdapterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskMover());
    }

    /**
     * Eleven positional arguments, several of them DAOs. Keep the order in step with
     * TaskDuplicator's constructor.
     */
    private TaskDuplicator taskDuplicator() {
      return new TaskDuplicator(singletonCImpl.gCalHelper(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getTaskAttachmentDaoProvider.get());
    }

    private RepeatRuleToString repeatRuleToString() {
      return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.firebaseProvider.get());
    }

    /**
     * The only binding here that uses the fragment itself, so permission requests are made through
     * this fragment, not the activity.
     */
    private FragmentPermissionRequestor fragmentPermissionRequestor() {
      return new FragmentPermissionRequestor(fragment, singletonCImpl.permissionChecker());
    }

    private CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }

    @Override
    public void injectTaskEditFragment(TaskEditFragment arg0) {
      injectTaskEditFragment2(arg0);
    }

    @Override
    public void injectTaskListFragment(TaskListFragment arg0) {
      injectTaskListFragment2(arg0);
    }

    @Override
    public void injectFilesControlSet(FilesControlSet arg0) {
      injectFilesControlSet2(arg0);
    }

    @Override
    public void injectRepeatControlSet(RepeatControlSet arg0) {
      injectRepeatControlSet2(arg0);
    }

    @Override
    public void injectTagsControlSet(TagsControlSet arg0) {
      injectTagsControlSet2(arg0);
    }

    @Override
    public void injectTimerControlSet(TimerControlSet arg0) {
      injectTimerControlSet2(arg0);
    }

    @Override
    public void injectReminderControlSet(ReminderControlSet arg0) {
      injectReminderControlSet2(arg0);
    }

    @Override
    public void injectStartDateControlSet(StartDateControlSet arg0) {
      injectStartDateControlSet2(arg0);
    }

    /**
     * Fragments reuse the activity's view-model factory source, so fragment view models are
     * created through the same factories as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCalendarPicker(CalendarPicker arg0) {
      injectCalendarPicker2(arg0);
    }

    @Override
    public void injectAddAttachmentDialog(AddAttachmentDialog arg0) {
      injectAddAttachmentDialog2(arg0);
    }

    @Override
    public void injectColorPalettePicker(ColorPalettePicker arg0) {
      injectColorPalettePicker2(arg0);
    }

    @Override
    public void injectColorWheelPicker(ColorWheelPicker arg0) {
      injectColorWheelPicker2(arg0);
    }

    @Override
    public void injectDateTimePicker(DateTimePicker arg0) {
      injectDateTimePicker2(arg0);
    }

    @Override
    public void injectExportTasksDialog(ExportTasksDialog arg0) {
      injectExportTasksDialog2(arg0);
    }

    @Override
    public void injectGeofenceDialog(GeofenceDialog arg0) {
      injectGeofenceDialog2(arg0);
    }

    @Override
    public void injectImportTasksDialog(ImportTasksDialog arg0) {
      injectImportTasksDialog2(arg0);
    }

    @Override
    public void injectMyDatePickerDialog(MyDatePickerDialog arg0) {
      injectMyDatePickerDialog2(arg0);
    }

    @Override
    public void injectMyTimePickerDialog(MyTimePickerDialog arg0) {
      injectMyTimePickerDialog2(arg0);
    }

    @Override
    public void injectNewFilterDialog(NewFilterDialog arg0) {
      injectNewFilterDialog2(arg0);
    }

    @Override
    public void injectPriorityPicker(PriorityPicker arg0) {
      injectPriorityPicker2(arg0);
    }

    @Override
    public void injectStartDatePicker(StartDatePicker arg0) {
      injectStartDatePicker2(arg0);
    }

    @Override
    public void injectThemePickerDialog(ThemePickerDialog arg0) {
      injectThemePickerDialog2(arg0);
    }

    @Override
    public void injectWhatsNewDialog(WhatsNewDialog arg0) {
      injectWhatsNewDialog2(arg0);
    }

    @Override
    public void injectCommentBarFragment(CommentBarFragment arg0) {
      injectCommentBarFragment2(arg0);
    }

    @Override
    public void injectLocalePickerDialog(LocalePickerDialog arg0) {
      injectLocalePickerDialog2(arg0);
    }

    @Override
    public void injectLocationPermissionDialog(LocationPermissionDialog arg0) {
      injectLocationPermissionDialog2(arg0);
    }

    @Override
    public void injectAdvanced(Advanced arg0) {
      injectAdvanced2(arg0);
    }

    @Override
    public void injectBackups(Backups arg0) {
      injectBackups2(arg0);
    }

    @Override
    public void injectDashClock(DashClock arg0) {
      injectDashClock2(arg0);
    }

    @Override
    public void injectDateAndTime(DateAndTime arg0) {
      injectDateAndTime2(arg0);
    }

    @Override
    public void injectDebug(Debug arg0) {
      injectDebug2(arg0);
    }

    @Override
    public void injectGoogleTasksAccount(GoogleTasksAccount arg0) {
      injectGoogleTasksAccount2(arg0);
    }

    @Override
    public void injectHelpAndFeedback(HelpAndFeedback arg0) {
      injectHelpAndFeedback2(arg0);
    }

    @Override
    public void injectLookAndFeel(LookAndFeel arg0) {
      injectLookAndFeel2(arg0);
    }
  }

  /**
   * Builder for ServiceCImpl. service() must be called with a non-null value before build().
   */
  private static final class ServiceCBuilder implements Tasks_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null argument fails here with a NullPointerException, at the call site instead of later
      // at first use.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. The check cannot be skipped by
      // passing null, because service() already rejects null.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
