/*
 * Declares the tree of Hilt components for the app and the classes each one injects. SingletonC
 * sits at the root. ActivityRetainedC and ServiceC are built from it, ActivityC from
 * ActivityRetainedC, FragmentC and ViewC from ActivityC, and ViewWithFragmentC from FragmentC,
 * while ViewModelC's builder is reached through ActivityC. Each component names its children only
 * through a builder accessor, so a child sees its own bindings plus those of every ancestor, never
 * those of a sibling or a descendant. The GeneratedInjector interfaces each component implements
 * decide which classes it injects, and so which bindings those classes can reach.
 */
package org.calsato;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_GeneratedInjector;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivity_GeneratedInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_GeneratedInjector;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskEditFragment_GeneratedInjector;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.activity.TaskListFragment_GeneratedInjector;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.files.FilesControlSet_GeneratedInjector;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_GeneratedInjector;
import com.jalvovex.astrid.provider.Astrid2TaskProvider;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet_GeneratedInjector;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.tags.TagsControlSet_GeneratedInjector;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerControlSet_GeneratedInjector;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_GeneratedInjector;
import com.jalvovex.astrid.ui.StartDateControlSet;
import com.jalvovex.astrid.ui.StartDateControlSet_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import org.calsato.activities.DateAndTimePickerActivity_GeneratedInjector;
import org.calsato.activities.FilterSettingsActivity_GeneratedInjector;
import org.calsato.activities.GoogleTaskListSettingsActivity_GeneratedInjector;
import org.calsato.activities.NavigationDrawerCustomization_GeneratedInjector;
import org.calsato.activities.PlaceSettingsActivity_GeneratedInjector;
import org.calsato.activities.TagSettingsActivity_GeneratedInjector;
import org.calsato.activities.UriHandler_GeneratedInjector;
import org.calsato.analytics.Firebase;
import org.calsato.auth.SignInActivity_GeneratedInjector;
import org.calsato.backup.HiltWrapper_TasksFileBackupHelper_TasksFileBackupHelperEntryPoint;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.PurchaseActivity_GeneratedInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity_GeneratedInjector;
import org.calsato.caldav.CaldavCalendarSettingsActivity_GeneratedInjector;
import org.calsato.caldav.LocalAccountSettingsActivity_GeneratedInjector;
import org.calsato.caldav.LocalListSettingsActivity_GeneratedInjector;
import org.calsato.calendars.CalendarPicker_GeneratedInjector;
import org.calsato.compose.FilterSelectionActivity_GeneratedInjector;
import org.calsato.compose.IconPickerActivity_GeneratedInjector;
import org.calsato.dashclock.DashClockExtension_GeneratedInjector;
import org.calsato.dashclock.DashClockSettings_GeneratedInjector;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.dialogs.AddAttachmentDialog_GeneratedInjector;
import org.calsato.dialogs.ColorPalettePicker_GeneratedInjector;
import org.calsato.dialogs.ColorWheelPicker_GeneratedInjector;
import org.calsato.dialogs.DateTimePicker_GeneratedInjector;
import org.calsato.dialogs.ExportTasksDialog_GeneratedInjector;
import org.calsato.dialogs.GeofenceDialog_GeneratedInjector;
import org.calsato.dialogs.ImportTasksDialog_GeneratedInjector;
import org.calsato.dialogs.MyTimePickerDialog_GeneratedInjector;
import org.calsato.dialogs.NewFilterDialog_GeneratedInjector;
import org.calsato.dialogs.PriorityPicker_GeneratedInjector;
import org.calsato.dialogs.SortSettingsActivity_GeneratedInjector;
import org.calsato.dialogs.StartDatePicker_GeneratedInjector;
import org.calsato.dialogs.ThemePickerDialog_GeneratedInjector;
import org.calsato.dialogs.WhatsNewDialog_GeneratedInjector;
import org.calsato.drive.DriveLoginActivity_GeneratedInjector;
import org.calsato.etebase.EtebaseAccountSettingsActivity_GeneratedInjector;
import org.calsato.etebase.EtebaseCalendarSettingsActivity_GeneratedInjector;
import org.calsato.fragments.CommentBarFragment_GeneratedInjector;
import org.calsato.jobs.NotificationReceiver_GeneratedInjector;
import org.calsato.locale.LocalePickerDialog_GeneratedInjector;
import org.calsato.locale.receiver.TaskerIntentService_GeneratedInjector;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity_GeneratedInjector;
import org.calsato.locale.ui.activity.TaskerSettingsActivity_GeneratedInjector;
import org.calsato.location.AndroidGeofenceTransitionIntentService_GeneratedInjector;
import org.calsato.location.GoogleGeofenceTransitionIntentService_GeneratedInjector;
import org.calsato.location.LocationPermissionDialog_GeneratedInjector;
import org.calsato.location.LocationPickerActivity_GeneratedInjector;
import org.calsato.notifications.NotificationClearedReceiver_GeneratedInjector;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity_GeneratedInjector;
import org.calsato.opentasks.OpenTasksListSettingsActivity_GeneratedInjector;
import org.calsato.preferences.MainPreferences_GeneratedInjector;
import org.calsato.preferences.NotificationPreferences_GeneratedInjector;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.fragments.Advanced_GeneratedInjector;
import org.calsato.preferences.fragments.Backups_GeneratedInjector;
import org.calsato.preferences.fragments.DashClock_GeneratedInjector;
import org.calsato.preferences.fragments.DateAndTime_GeneratedInjector;
import org.calsato.preferences.fragments.Debug_GeneratedInjector;
import org.calsato.preferences.fragments.GoogleTasksAccount_GeneratedInjector;
import org.calsato.preferences.fragments.HelpAndFeedback_GeneratedInjector;
import org.calsato.preferences.fragments.LookAndFeel_GeneratedInjector;
import org.calsato.preferences.fragments.MainSettingsFragment_GeneratedInjector;
import org.calsato.preferences.fragments.MicrosoftAccount_GeneratedInjector;
import org.calsato.preferences.fragments.NavigationDrawer_GeneratedInjector;
import org.calsato.preferences.fragments.Notifications_GeneratedInjector;
import org.calsato.preferences.fragments.TaskDefaults_GeneratedInjector;
import org.calsato.preferences.fragments.TaskEditPreferences_GeneratedInjector;
import org.calsato.preferences.fragments.TaskListPreferences_GeneratedInjector;
import org.calsato.preferences.fragments.TaskerListNotification_GeneratedInjector;
import org.calsato.preferences.fragments.TasksAccount_GeneratedInjector;
import org.calsato.preferences.fragments.WidgetSettings_GeneratedInjector;
import org.calsato.provider.TasksContentProvider;
import org.calsato.receivers.CompleteTaskReceiver_GeneratedInjector;
import org.calsato.receivers.RefreshReceiver_GeneratedInjector;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver_GeneratedInjector;
import org.calsato.reminders.NotificationActivity_GeneratedInjector;
import org.calsato.reminders.NotificationDialog_GeneratedInjector;
import org.calsato.reminders.SnoozeActivity_GeneratedInjector;
import org.calsato.reminders.SnoozeDialog_GeneratedInjector;
import org.calsato.repeats.BasicRecurrenceDialog_GeneratedInjector;
import org.calsato.repeats.CustomRecurrenceActivity_GeneratedInjector;
import org.calsato.scheduling.NotificationSchedulerIntentService_GeneratedInjector;
import org.calsato.sync.AddAccountDialog_GeneratedInjector;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity_GeneratedInjector;
import org.calsato.tags.TagPickerActivity_GeneratedInjector;
import org.calsato.ui.CalendarControlSet_GeneratedInjector;
import org.calsato.ui.LocationControlSet_GeneratedInjector;
import org.calsato.ui.SubtaskControlSet_GeneratedInjector;
import org.calsato.voice.VoiceCommandActivity_GeneratedInjector;
import org.calsato.appfunctions.TasksAppFunctions_GeneratedInjector;
import org.calsato.wear.WearDataService_GeneratedInjector;
import org.calsato.widget.RequestPinWidgetReceiver_GeneratedInjector;
import org.calsato.widget.ShortcutConfigActivity_GeneratedInjector;
import org.calsato.widget.TasksWidgetAdapter_GeneratedInjector;
import org.calsato.widget.TasksWidget_GeneratedInjector;
import org.calsato.widget.WidgetClickActivity_GeneratedInjector;
import org.calsato.widget.WidgetConfigActivity_GeneratedInjector;

/**
 * Final, so nothing can extend it. Everything useful is a nested static type, referred to as
 * TasksApplication_HiltComponents.SingletonC and so on, and Hilt_TasksApplication builds the root
 * through DaggerTasksApplication_HiltComponents_SingletonC.
 */
public final class TasksApplication_HiltComponents {
  /**
   * Only a holder for the nested component types, so it is never instantiated.
   */
  private TasksApplication_HiltComponents() {
  }

  /**
   * Application-wide root component. Only one instance exists for the process, and every other
   * component here descends from it. It carries the injectors for classes that have no narrower
   * component of their own, such as the receivers and the widget listed here. It also carries the
   * entry points that content providers and the backup helper read through the application.
   */
  public abstract static class SingletonC implements Astrid2TaskProvider.Astrid2TaskProviderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent,
      TasksApplication_GeneratedInjector,
      HiltWrapper_TasksFileBackupHelper_TasksFileBackupHelperEntryPoint,
      NotificationReceiver_GeneratedInjector,
      NotificationClearedReceiver_GeneratedInjector,
      TasksContentProvider.TasksContentProviderEntryPoint,
      CompleteTaskReceiver_GeneratedInjector,
      ScheduleExactAlarmsPermissionReceiver_GeneratedInjector,
      TasksWidget_GeneratedInjector, RequestPinWidgetReceiver_GeneratedInjector {
    /**
     * One abstract method here satisfies every implemented interface that declares this signature,
     * so the content-provider entry points share it. Providers read the DAO through this entry
     * point instead of field injection.
     */
    @Override
    public abstract ContentProviderDaoBlocking getContentProviderDao();

    /**
     * Read by Hilt's FragmentGetContextFix to decide how Fragment.getContext behaves for Hilt
     * fragments. The set is collected from multibindings, so it may be empty, and its contents
     * should not disagree.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Root-level provision method: each call asks the singleton graph for Firebase, so code
     * holding only the application's component can obtain it without field injection.
     */
    public abstract Firebase getFirebase();

    /**
     * Returns the importer from the root graph, so everything TasksJsonImporter depends on must be
     * bound at singleton level, not in an activity or fragment component.
     */
    public abstract TasksJsonImporter getTasksJsonImporter();

    /**
     * The same Preferences type that StartDateControlSet and TasksApplication receive by field
     * injection; here it is read straight from the root component.
     */
    public abstract Preferences getPreferences();

    /**
     * Returns the app's LocalBroadcastManager, whose constructor takes Context and
     * AppWidgetManager, so both must resolve at singleton level.
     */
    public abstract LocalBroadcastManager getLocalBroadcastManager();

    /**
     * ActivityRetainedC is created only through this builder, so it is a child of SingletonC and
     * sees all singleton bindings.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Service components hang directly off the singleton, not off any activity, so nothing
     * activity-scoped is reachable from ServiceC.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Middle layer between the root and the activities. It only hands out the activity builder and
   * its own lifecycle, and it injects no class directly, since it implements no GeneratedInjector
   * interface.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Every ActivityC comes from this builder, so an activity's component is a child of the
     * retained component and reaches its bindings as well as the singleton ones.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lifecycle of the retained component. Code scoped here can listen for it to end when the
     * activity finishes rather than when it is recreated.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Built from SingletonC through retainedComponentBuilder. The resulting component is kept
     * across configuration changes of one activity, so anything scoped to it outlives a single
     * Activity instance.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Typed as the general ActivityRetainedComponent, which ActivityRetainedC implements, so
       * callers see only that interface.
       */
      @Override
      ActivityRetainedComponent build();

      /**
       * The holder must be supplied before build. ViewModels created under this activity get their
       * SavedStateHandle from it.
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }
  }

  /**
   * One instance is built for each injected service. Every class whose injector appears in this
   * list must be created with a Service passed to the builder.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      DashClockExtension_GeneratedInjector, TaskerIntentService_GeneratedInjector,
      AndroidGeofenceTransitionIntentService_GeneratedInjector,
      GoogleGeofenceTransitionIntentService_GeneratedInjector, RefreshReceiver_GeneratedInjector,
      NotificationSchedulerIntentService_GeneratedInjector, WearDataService_GeneratedInjector,
      TasksWidgetAdapter_GeneratedInjector, TasksAppFunctions_GeneratedInjector {
    /**
     * Extends Hilt's ServiceComponentBuilder and redeclares its two methods; ServiceCBuilderModule
     * binds this type to that one.
     */
    interface Builder extends ServiceComponentBuilder {
      /**
       * Returns the general ServiceComponent, which ServiceC implements together with all its
       * service injectors.
       */
      @Override
      ServiceComponent build();

      /**
       * Returns the general builder type, so the call chains straight into build.
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Two different HelpAndFeedback injectors are implemented. The one from org.calsato.preferences is
   * written with its full package name because the imported name already refers to the one in
   * org.calsato.preferences.fragments, which is implemented by FragmentC. Changing either import
   * silently swaps which class gets activity-level injection and which gets fragment-level
   * injection.
   */
  public abstract static class ActivityC implements BeastModePreferences_GeneratedInjector,
      MainActivity_GeneratedInjector, ShareLinkActivity_GeneratedInjector,
      GtasksLoginActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent,
      DateAndTimePickerActivity_GeneratedInjector, FilterSettingsActivity_GeneratedInjector,
      GoogleTaskListSettingsActivity_GeneratedInjector,
      NavigationDrawerCustomization_GeneratedInjector,
      PlaceSettingsActivity_GeneratedInjector, TagSettingsActivity_GeneratedInjector,
      UriHandler_GeneratedInjector,
      SignInActivity_GeneratedInjector, PurchaseActivity_GeneratedInjector,
      CaldavAccountSettingsActivity_GeneratedInjector,
      CaldavCalendarSettingsActivity_GeneratedInjector,
      LocalAccountSettingsActivity_GeneratedInjector,
      LocalListSettingsActivity_GeneratedInjector, FilterSelectionActivity_GeneratedInjector,
      IconPickerActivity_GeneratedInjector, DashClockSettings_GeneratedInjector,
      SortSettingsActivity_GeneratedInjector, DriveLoginActivity_GeneratedInjector,
      EtebaseAccountSettingsActivity_GeneratedInjector,
      EtebaseCalendarSettingsActivity_GeneratedInjector,
      TaskerCreateTaskActivity_GeneratedInjector, TaskerSettingsActivity_GeneratedInjector,
      LocationPickerActivity_GeneratedInjector, OpenTaskAccountSettingsActivity_GeneratedInjector,
      OpenTasksListSettingsActivity_GeneratedInjector,
      org.calsato.preferences.HelpAndFeedback_GeneratedInjector,
      MainPreferences_GeneratedInjector,
      NotificationPreferences_GeneratedInjector, NotificationActivity_GeneratedInjector,
      SnoozeActivity_GeneratedInjector, CustomRecurrenceActivity_GeneratedInjector,
      MicrosoftListSettingsActivity_GeneratedInjector, TagPickerActivity_GeneratedInjector,
      VoiceCommandActivity_GeneratedInjector, ShortcutConfigActivity_GeneratedInjector,
      WidgetClickActivity_GeneratedInjector, WidgetConfigActivity_GeneratedInjector {
    // Satisfies FragmentComponentManager's entry point, so each FragmentC is built under this
    // activity's component.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // The ViewModel component is built from the activity component, so ViewModels can see
    // activity-retained and singleton bindings but not Activity or Fragment instances.
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Keys of the ViewModel classes Hilt can construct. A ViewModel whose key is missing here is
    // not created through the Hilt map.
    public abstract Map getViewModelKeys();

    // Views attached directly to an activity get this component. Views inside a fragment use
    // viewWithFragmentComponentBuilder on FragmentC instead.
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Satisfies DefaultViewModelFactories.ActivityEntryPoint. Activities ask for this to get the
    // factory that builds their ViewModels, and FragmentC declares the same method for fragments.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Redeclares an injector that BeastModePreferences_GeneratedInjector also declares. Java
    // treats both as one abstract method, so the method would still be required through the
    // interface without this line.
    @Override
    public abstract void injectBeastModePreferences(BeastModePreferences activity);

    // GtasksLoginActivity is injected at activity level, so it sees activity, activity-retained
    // and singleton bindings but none from a fragment component.
    @Override
    public abstract void injectGtasksLoginActivity(GtasksLoginActivity activity);

    // MainActivity's fields come from this component; each fragment under it gets its own
    // FragmentC through fragmentComponentBuilder.
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    // ShareLinkActivity uses the same component type as MainActivity, but each activity gets its
    // own ActivityC, so activity-scoped instances are not shared between them.
    @Override
    public abstract void injectShareLinkActivity(ShareLinkActivity activity);

    // Concrete builder that ActivityCBuilderModule binds to ActivityComponentBuilder;
    // ActivityComponentManager reaches it through the entry point ActivityRetainedC implements.
    interface Builder extends ActivityComponentBuilder {
      /**
       * The Activity given here becomes this component's Activity binding, the one that the
       * activity fields of TimerControlSet and ReminderControlSet receive one level down in
       * FragmentC.
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns the general ActivityComponent; ActivityC implements it along with all its injector
       * interfaces.
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Child of ActivityC, obtained through fragmentComponentBuilder. Fragment-injected classes can
   * therefore use activity, activity-retained and singleton bindings. Dialogs, preference screens
   * and control sets all resolve through this single component type.
   */
  public abstract static class FragmentC implements TaskEditFragment_GeneratedInjector,
      TaskListFragment_GeneratedInjector, FilesControlSet_GeneratedInjector,
      RepeatControlSet_GeneratedInjector, TagsControlSet_GeneratedInjector,
      TimerControlSet_GeneratedInjector, ReminderControlSet_GeneratedInjector,
      StartDateControlSet_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
      CalendarPicker_GeneratedInjector, AddAttachmentDialog_GeneratedInjector,
      ColorPalettePicker_GeneratedInjector, ColorWheelPicker_GeneratedInjector,
      DateTimePicker_GeneratedInjector, ExportTasksDialog_GeneratedInjector,
      GeofenceDialog_GeneratedInjector, ImportTasksDialog_GeneratedInjector,
      MyTimePickerDialog_GeneratedInjector,
      NewFilterDialog_GeneratedInjector, PriorityPicker_GeneratedInjector,
      StartDatePicker_GeneratedInjector, ThemePickerDialog_GeneratedInjector,
      WhatsNewDialog_GeneratedInjector, CommentBarFragment_GeneratedInjector,
      LocalePickerDialog_GeneratedInjector, LocationPermissionDialog_GeneratedInjector,
      Advanced_GeneratedInjector, Backups_GeneratedInjector, DashClock_GeneratedInjector,
      DateAndTime_GeneratedInjector, Debug_GeneratedInjector,
      GoogleTasksAccount_GeneratedInjector, HelpAndFeedback_GeneratedInjector,
      LookAndFeel_GeneratedInjector, MainSettingsFragment_GeneratedInjector,
      MicrosoftAccount_GeneratedInjector, NavigationDrawer_GeneratedInjector,
      Notifications_GeneratedInjector, TaskDefaults_GeneratedInjector,
      TaskEditPreferences_GeneratedInjector, TaskListPreferences_GeneratedInjector,
      TaskerListNotification_GeneratedInjector, TasksAccount_GeneratedInjector,
      WidgetSettings_GeneratedInjector,
      NotificationDialog_GeneratedInjector, SnoozeDialog_GeneratedInjector,
      BasicRecurrenceDialog_GeneratedInjector, AddAccountDialog_GeneratedInjector,
      CalendarControlSet_GeneratedInjector, LocationControlSet_GeneratedInjector,
      SubtaskControlSet_GeneratedInjector {
    // Fragment counterpart of ActivityC's method of the same name, required by
    // DefaultViewModelFactories.FragmentEntryPoint.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Views created inside a fragment get this component, so they can see the fragment's bindings
    // as well as the activity's.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // As in ActivityC, these eight redeclare methods of interfaces in the implements list. Every
    // other fragment, dialog and preference-screen injector here exists only through its
    // interface.
    @Override
    public abstract void injectFilesControlSet(FilesControlSet fragment);

    // Sets ReminderControlSet's activity and dialogBuilder. The Activity is the one bound by
    // ActivityC's builder for the activity above this component.
    @Override
    public abstract void injectReminderControlSet(ReminderControlSet fragment);

    // RepeatControlSet is injected by the same component type as TaskEditFragment, so both can use
    // any binding scoped to their activity.
    @Override
    public abstract void injectRepeatControlSet(RepeatControlSet fragment);

    // Sets only the preferences field. StartDateViewModel also receives Preferences, but through
    // ViewModelC rather than this component.
    @Override
    public abstract void injectStartDateControlSet(StartDateControlSet fragment);

    // Sets chipProvider, so a ChipProvider binding must be resolvable from FragmentC or one of its
    // ancestors.
    @Override
    public abstract void injectTagsControlSet(TagsControlSet fragment);

    // TaskEditFragment uses the same component type as the control sets, but each fragment
    // instance gets its own FragmentC when it is built.
    @Override
    public abstract void injectTaskEditFragment(TaskEditFragment fragment);

    // TaskListFragment is injected here and not in ActivityC, so it can see fragment-level
    // bindings as well as activity ones.
    @Override
    public abstract void injectTaskListFragment(TaskListFragment fragment);

    // Fills activity, dialogBuilder and timerPlugin. TimerPlugin's constructor needs
    // NotificationManager and TaskDao, which must resolve from this component or an ancestor.
    @Override
    public abstract void injectTimerControlSet(TimerControlSet fragment);

    // Reached through ActivityC.fragmentComponentBuilder, once FragmentCBuilderModule has bound it
    // to FragmentComponentBuilder.
    interface Builder extends FragmentComponentBuilder {
      /**
       * Returns the general FragmentComponent; FragmentC implements it with all the fragment
       * injectors listed above.
       */
      @Override
      FragmentComponent build();

      /**
       * The Fragment given here becomes this component's Fragment binding, one per injected
       * fragment.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Child of ActivityC for views that are not inside a fragment.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ActivityC.viewComponentBuilder and bound by ViewCBuilderModule. A view gets
     * this builder only when it is not inside a fragment.
     */
    interface Builder extends ViewComponentBuilder {
      /**
       * Returns the general ViewComponent, which ViewC implements.
       */
      ViewComponent build();

      /**
       * Supplies the View this component is built for.
       */
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Child of FragmentC. It differs from ViewC only in having the fragment's bindings available.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through FragmentC.viewWithFragmentComponentBuilder and bound by
     * ViewWithFragmentCBuilderModule.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the general ViewWithFragmentComponent, which ViewWithFragmentC implements.
       */
      ViewWithFragmentComponent build();

      /**
       * The View given here is bound in this component alongside everything FragmentC can see.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * One instance is built for each ViewModel. Its lifetime follows that ViewModel, not the
   * activity.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Maps each ViewModel key to its provider. The keys should match getViewModelKeys on
     * ActivityC. The Map is left without type arguments, so callers cast the values.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * The same lookup for ViewModels built with assisted injection. A class appears in this map or
     * in getHiltViewModelMap depending on how it is constructed.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    /**
     * Takes a SavedStateHandle and a ViewModelLifecycle before build, so a ViewModel constructed
     * here may request either in its constructor.
     */
    interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns the general ViewModelComponent, which ViewModelC implements along with the
       * factories entry point.
       */
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Lets code built in this component register to hear when its ViewModel is cleared.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }
  }

  /**
   * Each of these modules binds a component's concrete Builder to the general builder type. The
   * Hilt managers can then request ActivityComponentBuilder, ServiceComponentBuilder and so on
   * without naming these nested classes. A component without such a binding cannot be created by
   * its manager.
   */
  interface ViewModelCBuilderModule {
    /**
     * Through this binding, the ViewModelComponentBuilder that
     * ActivityC.getViewModelComponentBuilder returns is a ViewModelC.Builder.
     */
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Backs SingletonC.retainedComponentBuilder, so the builder it returns is an
   * ActivityRetainedC.Builder.
   */
  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Backs ActivityRetainedC.activityComponentBuilder, which every ActivityC comes from.
   */
  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Backs ActivityC.fragmentComponentBuilder, through which fragment injection goes.
   */
  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Backs ActivityC.viewComponentBuilder for views held directly by an activity.
   */
  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Backs FragmentC.viewWithFragmentComponentBuilder for views inside a fragment.
   */
  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Backs SingletonC.serviceComponentBuilder, which ServiceComponentManager reaches through the
   * entry point SingletonC implements.
   */
  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
