/*
 * Builds the application's dependency graph and supplies objects to every Android entry point that
 * asks for injection. Builder.build() creates one SingletonCImpl, which holds the module instances
 * and one provider field per binding. Each parent exposes builders for its child components:
 * activity-retained, activity, fragment, view, view-model and service. Every child keeps
 * references to its parents and calls their factory methods and providers directly. In each scope,
 * a SwitchingProvider turns an integer id into one constructor or module call, and the DoubleCheck
 * or SingleCheck wrapper chosen for that id decides whether the result is kept for the life of the
 * component. Inject methods fill fields on instances the platform has already created, base-class
 * fields first and subclass fields after.
 */
package org.calsato;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.horologist.data.WearDataLayerRegistry;
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_MembersInjector;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivityViewModel;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalvovex.astrid.activity.MainActivity_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.adapter.SubheaderClickHandler;
import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.alarms.AlarmCalculator;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_MembersInjector;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.service.Upgrade_11_12_3;
import com.jalvovex.astrid.service.Upgrade_11_3;
import com.jalvovex.astrid.service.Upgrade_12_4;
import com.jalvovex.astrid.service.Upgrade_13_11;
import com.jalvovex.astrid.service.Upgrade_13_2;
import com.jalvovex.astrid.service.Upgrader;
import com.jalvovex.astrid.subtasks.SubtasksHelper;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerPlugin;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.StartDateControlSet;
import com.jalvovex.astrid.ui.StartDateViewModel;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.CreateListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DateAndTimePickerActivity_MembersInjector;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.DeleteListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.FilterSettingsActivity_MembersInjector;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity_MembersInjector;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.NavigationDrawerCustomization_MembersInjector;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.PlaceSettingsActivity_MembersInjector;
import org.calsato.activities.RenameListViewModel;
import org.calsato.activities.RenameListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.TagSettingsActivity_MembersInjector;
import org.calsato.activities.UriHandler;
import org.calsato.activities.UriHandler_MembersInjector;
import org.calsato.analytics.Firebase;
import org.calsato.auth.DebugConnectionBuilder;
import org.calsato.auth.MicrosoftAuthenticationActivity;
import org.calsato.auth.MicrosoftAuthenticationActivity_MembersInjector;
import org.calsato.auth.SignInActivity;
import org.calsato.auth.SignInActivity_MembersInjector;
import org.calsato.auth.SignInViewModel;
import org.calsato.auth.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.FileStorage;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.caldav.VtodoCache;
import org.calsato.caldav.iCalendar;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarPickerViewModel;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.calendars.CalendarProvider;
import org.calsato.compose.FilterSelectionActivity;
import org.calsato.compose.FilterSelectionActivity_MembersInjector;
import org.calsato.compose.IconPickerActivity;
import org.calsato.compose.IconPickerActivity_MembersInjector;
import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.dashclock.DashClockExtension;
import org.calsato.dashclock.DashClockExtension_MembersInjector;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.Astrid2ContentProviderDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.DeletionDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.dao.GoogleTaskListDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.NotificationDao;
import org.calsato.data.dao.PrincipalDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.dao.UpgraderDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.FilterPickerViewModel;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.Linkify;
import org.calsato.dialogs.MyDatePickerDialog;
import org.calsato.dialogs.MyTimePickerDialog;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.PriorityPicker;
import org.calsato.dialogs.PriorityPickerViewModel;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.dialogs.SortSettingsActivity;
import org.calsato.dialogs.SortSettingsActivity_MembersInjector;
import org.calsato.dialogs.SortSettingsViewModel;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.dialogs.StartDatePicker;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.drive.DriveLoginActivity_MembersInjector;
import org.calsato.etebase.AddEtebaseAccountViewModel;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.CreateCalendarViewModel;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.DeleteCalendarViewModel;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseAccountSettingsActivity_MembersInjector;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.etebase.EtebaseClientProvider;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.etebase.UpdateCalendarViewModel;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.etebase.UpdateEtebaseAccountViewModel;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.filters.FilterProvider;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.TaskEditControlSetFragmentManager;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.http.HttpClientFactory;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeAccentFactory;
import org.calsato.injection.ActivityModule_GetThemeBaseFactory;
import org.calsato.injection.ActivityModule_GetThemeColorFactory;
import org.calsato.injection.ActivityRetainedModule;
import org.calsato.injection.ActivityRetainedModule_GetMainActivityBusFactory;
import org.calsato.injection.ActivityRetainedModule_GetTaskEditBusFactory;
import org.calsato.injection.ActivityRetainedModule_GetTaskListBusFactory;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskListDaoFactory;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.ApplicationModule_GetNotificationDaoFactory;
import org.calsato.injection.ApplicationModule_GetPrincipalDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDataDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskAttachmentDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskListMetadataDaoFactory;
import org.calsato.injection.ApplicationModule_GetUpgraderDaoFactory;
import org.calsato.injection.ApplicationModule_GetUserActivityDaoFactory;
import org.calsato.injection.ApplicationModule_ProvidesCoroutineScopeFactory;
import org.calsato.injection.ApplicationModule_ProvidesDrawerConfigurationFactory;
import org.calsato.injection.ApplicationModule_ProvidesFilterProviderFactory;
import org.calsato.injection.ApplicationModule_ProvidesTasksPreferencesFactory;
import org.calsato.injection.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import org.calsato.injection.FlavorModule;
import org.calsato.injection.FlavorModule_GetGeocoderFactory;
import org.calsato.injection.FlavorModule_GetLocationServiceFactory;
import org.calsato.injection.FlavorModule_GetMapFragmentFactory;
import org.calsato.injection.FlavorModule_GetWearRefresherFactory;
import org.calsato.injection.FlavorModule_PhoneDataLayerAppHelperFactory;
import org.calsato.injection.FlavorModule_WearDataLayerRegistryFactory;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetAppDatabaseFactory;
import org.calsato.injection.ProductionModule_GetPreferencesFactory;
import org.calsato.injection.ProductionModule_GetWorkManagerFactory;
import org.calsato.injection.ProductionModule_LocationManagerFactory;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.injection.ViewModelModule;
import org.calsato.injection.ViewModelModule_GetPlaceSearchProviderFactory;
import org.calsato.jobs.BackupWork;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.DriveUploader;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.MigrateLocalWork;
import org.calsato.jobs.MigrateLocalWork_AssistedFactory;
import org.calsato.jobs.NotificationReceiver;
import org.calsato.jobs.NotificationReceiver_MembersInjector;
import org.calsato.jobs.NotificationWork;
import org.calsato.jobs.NotificationWork_AssistedFactory;
import org.calsato.jobs.RefreshWork;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.SyncWork;
import org.calsato.jobs.SyncWork_AssistedFactory;
import org.calsato.jobs.UpdateCalendarWork;
import org.calsato.jobs.UpdateCalendarWork_AssistedFactory;
import org.calsato.jobs.UpdatePurchaseWork;
import org.calsato.jobs.UpdatePurchaseWork_AssistedFactory;
import org.calsato.jobs.WorkManager;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.locale.receiver.TaskerIntentService;
import org.calsato.locale.receiver.TaskerIntentService_MembersInjector;
import org.calsato.locale.receiver.TaskerTaskCreator;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.AndroidGeofenceTransitionIntentService;
import org.calsato.location.AndroidGeofenceTransitionIntentService_MembersInjector;
import org.calsato.location.AndroidLocationManager;
import org.calsato.location.Geocoder;
import org.calsato.location.GeocoderMapbox;
import org.calsato.location.GeofenceApi;
import org.calsato.location.GoogleGeofenceTransitionIntentService;
import org.calsato.location.GoogleGeofenceTransitionIntentService_MembersInjector;
import org.calsato.location.GoogleMapFragment;
import org.calsato.location.LocationManager;
import org.calsato.location.LocationPermissionDialog;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.LocationPickerActivity_MembersInjector;
import org.calsato.location.LocationService;
import org.calsato.location.LocationServiceAndroid;
import org.calsato.location.LocationServiceGooglePlay;
import org.calsato.location.MapFragment;
import org.calsato.location.OsmMapFragment;
import org.calsato.location.PlaceSearch;
import org.calsato.location.PlaceSearchGoogle;
import org.calsato.location.PlaceSearchMapbox;
import org.calsato.location.PlaceSearchViewModel;
import org.calsato.location.PlaceSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.logging.FileLogger;
import org.calsato.markdown.MarkdownProvider;
import org.calsato.notifications.AudioManager;
import org.calsato.notifications.NotificationClearedReceiver;
import org.calsato.notifications.NotificationClearedReceiver_MembersInjector;
import org.calsato.notifications.NotificationManager;
import org.calsato.notifications.TelephonyManager;
import org.calsato.notifications.ThrottledNotificationManager;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.play.PlayServices;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Device;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.MainPreferences_MembersInjector;
import org.calsato.preferences.ManageSpaceActivity;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.PreferencesViewModel;
import org.calsato.preferences.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.preferences.TasksPreferences;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Backups;
import org.calsato.preferences.fragments.Backups_MembersInjector;
import org.calsato.preferences.fragments.BaseAccountPreference_MembersInjector;
import org.calsato.preferences.fragments.DashClock;
import org.calsato.preferences.fragments.DashClock_MembersInjector;
import org.calsato.preferences.fragments.DateAndTime;
import org.calsato.preferences.fragments.DateAndTime_MembersInjector;
import org.calsato.preferences.fragments.Debug;
import org.calsato.preferences.fragments.GoogleTasksAccount;
import org.calsato.preferences.fragments.GoogleTasksAccount_MembersInjector;
import org.calsato.preferences.fragments.HelpAndFeedback;
import org.calsato.preferences.fragments.HelpAndFeedback_MembersInjector;
import org.calsato.preferences.fragments.LookAndFeel;
import org.calsato.preferences.fragments.LookAndFeel_MembersInjector;
import org.calsato.preferences.fragments.MainSettingsFragment;
import org.calsato.preferences.fragments.MainSettingsFragment_MembersInjector;
import org.calsato.preferences.fragments.MicrosoftAccount;
import org.calsato.preferences.fragments.MicrosoftAccount_MembersInjector;
import org.calsato.preferences.fragments.NavigationDrawer;
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.Notifications_MembersInjector;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskDefaults_MembersInjector;
import org.calsato.preferences.fragments.TaskEditPreferences;
import org.calsato.preferences.fragments.TaskListPreferences;
import org.calsato.preferences.fragments.TaskListPreferences_MembersInjector;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.TaskerListNotification_MembersInjector;
import org.calsato.preferences.fragments.TasksAccount;
import org.calsato.preferences.fragments.TasksAccountViewModel;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.preferences.fragments.TasksAccount_MembersInjector;
import org.calsato.preferences.fragments.WidgetSettings;
import org.calsato.preferences.fragments.WidgetSettings_MembersInjector;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.preferences.fragments.Widgets_MembersInjector;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.CompleteTaskReceiver_MembersInjector;
import org.calsato.receivers.RefreshReceiver;
import org.calsato.receivers.RefreshReceiver_MembersInjector;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver;
import org.calsato.receivers.ScheduleExactAlarmsPermissionReceiver_MembersInjector;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.NotificationActivity_MembersInjector;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.NotificationDialog_MembersInjector;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.reminders.SnoozeActivity_MembersInjector;
import org.calsato.reminders.SnoozeDialog;
import org.calsato.reminders.SnoozeDialog_MembersInjector;
import org.calsato.repeats.BasicRecurrenceDialog;
import org.calsato.repeats.BasicRecurrenceDialog_MembersInjector;
import org.calsato.repeats.CustomRecurrenceActivity;
import org.calsato.repeats.CustomRecurrenceActivity_MembersInjector;
import org.calsato.repeats.CustomRecurrenceViewModel;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.repeats.RepeatRuleToString;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService_MembersInjector;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.AddAccountDialog;
import org.calsato.sync.AddAccountDialog_MembersInjector;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.tags.TagPickerActivity;
import org.calsato.tags.TagPickerActivity_MembersInjector;
import org.calsato.tags.TagPickerViewModel;
import org.calsato.tags.TagPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.tasklist.HeaderFormatter;
import org.calsato.tasklist.ViewHolderFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeAccent;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.CalendarControlSet_MembersInjector;
import org.calsato.ui.CheckBoxProvider;
import org.calsato.ui.ChipListCache;
import org.calsato.ui.ChipProvider;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.LocationControlSet_MembersInjector;
import org.calsato.ui.MainActivityEvent;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;
import org.calsato.ui.TaskEditEvent;
import org.calsato.ui.TaskEditViewModel;
import org.calsato.ui.TaskEditViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.ui.TaskListEvent;
import org.calsato.ui.TaskListViewModel;
import org.calsato.ui.TaskListViewModel_HiltModules_KeyModule_ProvideFactory;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.wear.WearDataService;
import org.calsato.wear.WearDataService_MembersInjector;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.ShortcutConfigActivity_MembersInjector;
import org.calsato.widget.TasksWidget;
import org.calsato.widget.TasksWidgetAdapter;
import org.calsato.widget.TasksWidgetAdapter_MembersInjector;
import org.calsato.widget.TasksWidget_MembersInjector;
import org.calsato.widget.WidgetChipProvider;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetClickActivity_MembersInjector;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Entry point for the application-wide component graph. The constructor is private, so instances
 * start from builder().
 *
 * Root Hilt component graph. Each nested *CImpl is one scope and holds references to its parents,
 * so a child component can reach any binding above it.
 *
 * Holds the application-wide dependency graph. Everything reachable from here is built from the
 * modules handed in once at startup.
 *
 * Generated Dagger component that wires up application-scoped dependencies. The provider switch
 * builds the singleton objects for the DAOs, synchronizers, work factories and UI helpers.
 *
 * Root holder for the per-scope component classes. Each nested class keeps a reference to the
 * singleton component and, where it has one, to its parent scopes, so bindings resolve from the
 * narrowest scope outward.
 *
 * Entry point for the application's dependency graph. The Builder below creates the singleton
 * component. The nested classes carry activity-retained and fragment-level wiring, and fragment
 * injection draws on both the singleton and the activity components.
 *
 * Holds the nested components; ActivityCImpl below fills activity fields from singleton and
 * activity-retained dependencies.
 *
 * Holds the per-activity component and its builder. Each activity gets its own component, which
 * reaches shared objects through the singleton and retained components passed in.
 */
public final class DaggerTasks_HiltComponents_SingletonC {
  /**
   * Returns a new, empty Builder on every call. Only applicationContextModule has to be supplied
   * before build(); the other three modules fall back to instances made with their no-argument
   * constructors.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not called anywhere in this class. build() hands back a SingletonCImpl, so the outer type only
   * groups builder() with the nested component and builder classes.
   */
  private DaggerTasks_HiltComponents_SingletonC() {
  }

  /**
   * Collects the module instances before the graph exists. Setters may be called in any order, and
   * a second call to the same setter replaces the earlier module. Nothing is constructed until
   * build() runs.
   */
  public static final class Builder {
    /**
     * The only required module. It is the source of the application Context and Application that
     * almost every constructor and factory call in SingletonCImpl receives, so build() refuses to
     * run without it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * This field and the next two are optional. Each stays null here until build() replaces a
     * missing module with a no-argument instance.
     */
    private ApplicationModule applicationModule;

    private FlavorModule flavorModule;

    private ProductionModule productionModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once, so null is never stored. A builder on
     * which this setter was never called is rejected later, by build(), with IllegalStateException
     * instead.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * A module passed here takes the place of the new ApplicationModule() that build() would
     * otherwise create. Every DAO, locale, billing, drawer, filter and coroutine-scope factory
     * call in SingletonCImpl then goes through this instance.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder flavorModule(FlavorModule flavorModule) {
      this.flavorModule = Preconditions.checkNotNull(flavorModule);
      return this;
    }

    public Builder productionModule(ProductionModule productionModule) {
      this.productionModule = Preconditions.checkNotNull(productionModule);
      return this;
    }

    /**
     * build() works in three steps: verify the required module, fill in defaults, construct the
     * component. Example: builder().applicationContextModule(m).build() yields a SingletonCImpl
     * over m, new ApplicationModule(), new FlavorModule() and new ProductionModule(). Leaving out
     * applicationContextModule throws IllegalStateException before any default is created. Calling
     * build() twice returns two unrelated graphs that share only the module objects.
     */
    public Tasks_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are chosen here, not in the setters, so a non-null module passed to a setter
      // always takes precedence over the default.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (flavorModule == null) {
        this.flavorModule = new FlavorModule();
      }
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      // The modules go in as context, application, flavor, production, which is the parameter
      // order of the SingletonCImpl constructor. The constructor assigns them to fields in a
      // different order, and that has no effect.
      return new SingletonCImpl(applicationContextModule, applicationModule, flavorModule, productionModule);
    }
  }

  /**
   * Component for a View that belongs to a fragment. It declares no bindings and no inject methods
   * of its own. It only records the chain of singleton, retained, activity and fragment components
   * it was built from.
   */
  private static final class ViewWithFragmentCImpl extends Tasks_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Reached only through ViewWithFragmentCBuilder.build(), which has already checked that a View
     * was supplied.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Handed out by FragmentCImpl.viewWithFragmentComponentBuilder() with the whole parent chain
   * already fixed, so the caller supplies only the View. Each build() returns a new
   * ViewWithFragmentCImpl for the most recently set View.
   */
  private static final class ViewWithFragmentCBuilder implements Tasks_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View fails here with NullPointerException. A builder whose view() was never called
      // fails later, in build(), with an IllegalStateException that names View.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for view models. One instance serves one SavedStateHandle, and every provider it
   * creates is bound to that handle and lifecycle.
   *
   * View-model scope. Everything here lives as long as one ViewModel, and bindings from the
   * singleton and activity-retained scopes are reached through the two parent references.
   */
  private static final class ViewModelCImpl extends Tasks_HiltComponents.ViewModelC {
    /**
     * Supplied per component by ViewModelCBuilder. Cases 6, 9, 10, 11, 21 and 24 of
     * SwitchingProvider pass this same object to their constructors, so those view models read and
     * write the state saved for them.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * A fresh module for every component (see ViewModelCBuilder.build()). Only case 14 uses it, as
     * the receiver of the place-search factory call.
     */
    private final ViewModelModule viewModelModule;

    /**
     * The parents are dereferenced inside SwitchingProvider.get(). Bindings reached through them,
     * such as CaldavDao, Inventory and Firebase, are therefore the instances cached at application
     * or retained scope, not copies made for this view model.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Read only by case 24, which takes the task-list and main-activity flows. Activities built
     * from this same retained component receive those same flow objects.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Assigned by the field initializer, so it is non-null before initialize() hands it to the
     * providers.
     *
     * Self reference so code in this class and in SwitchingProvider can name the component the
     * same way it names its parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every view-model field below holds a bare SwitchingProvider. The map from
     * getHiltViewModelMap() therefore hands out providers that construct a new view model on each
     * get(), and keeping one instance alive is left to whoever calls get().
     */
    private Provider<AddEtebaseAccountViewModel> addEtebaseAccountViewModelProvider;

    private Provider<CaldavAccountViewModel> caldavAccountViewModelProvider;

    private Provider<CaldavCalendarViewModel> caldavCalendarViewModelProvider;

    private Provider<CalendarPickerViewModel> calendarPickerViewModelProvider;

    private Provider<CreateCalendarViewModel> createCalendarViewModelProvider;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private Provider<CustomRecurrenceViewModel> customRecurrenceViewModelProvider;

    private Provider<DeleteCalendarViewModel> deleteCalendarViewModelProvider;

    private Provider<DeleteListViewModel> deleteListViewModelProvider;

    private Provider<FilterPickerViewModel> filterPickerViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MicrosoftListSettingsActivityViewModel> microsoftListSettingsActivityViewModelProvider;

    private Provider<MicrosoftSignInViewModel> microsoftSignInViewModelProvider;

    private Provider<PlaceSearchViewModel> placeSearchViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<PriorityPickerViewModel> priorityPickerViewModelProvider;

    private Provider<RenameListViewModel> renameListViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SortSettingsViewModel> sortSettingsViewModelProvider;

    private Provider<StartDateViewModel> startDateViewModelProvider;

    private Provider<TagPickerViewModel> tagPickerViewModelProvider;

    private Provider<TaskEditViewModel> taskEditViewModelProvider;

    private Provider<TaskListViewModel> taskListViewModelProvider;

    private Provider<TasksAccountViewModel> tasksAccountViewModelProvider;

    private Provider<UpdateCalendarViewModel> updateCalendarViewModelProvider;

    private Provider<UpdateEtebaseAccountViewModel> updateEtebaseAccountViewModelProvider;

    /**
     * The only cached binding in this component, because initialize() wraps it in DoubleCheck.
     * PlaceSearchViewModel receives the PlaceSearch held here, and any later request inside the
     * same component gets that same object.
     */
    private Provider<PlaceSearch> getPlaceSearchProvider;

    /**
     * This provider and the next are unscoped and reached only through the DoubleCheck.lazy
     * wrappers made in case 14. An implementation is constructed only when the module calls get()
     * on its Lazy.
     */
    private Provider<PlaceSearchGoogle> placeSearchGoogleProvider;

    private Provider<PlaceSearchMapbox> placeSearchMapboxProvider;

    /**
     * Stores the parents, the handle and the module before initialize() runs. Every field that
     * SwitchingProvider.get() later dereferences is therefore set by the time the component is
     * returned to its builder.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.viewModelModule = viewModelModuleParam;
      initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Built on each call from the application Context and a new PermissionChecker. Case 3 is its
     * only caller here.
     */
    private CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }

    /**
     * Cases 9 and 10 both call this, so FilterPickerViewModel and MainActivityViewModel hold
     * separate ColorProvider objects built from the application Context and getPreferences().
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * Used by cases 12 and 20. Each of those view models receives its own instance, built on the
     * application Context.
     */
    private DebugConnectionBuilder debugConnectionBuilder() {
      return new DebugConnectionBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * The id given to each SwitchingProvider must match the case that builds its type. For
     * example, id 13 must stay PlaceSearchViewModel; otherwise the map entry under that class name
     * would return a different class and the cast at the caller would fail. Assignment order in
     * this method does not change any result, because providers read these fields only when get()
     * runs, after the constructor has finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewModelModule viewModelModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 12 follow the alphabetical order of the view-model names, ids 13 to 16 form the
      // place-search group, and ids 17 to 28 continue the view models.
      this.addEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.caldavAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.caldavCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.calendarPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.createCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.customRecurrenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.deleteCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.deleteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.filterPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.microsoftListSettingsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.microsoftSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      // Assigned before getPlaceSearchProvider only for reading order. Case 14 reads both fields
      // at the moment the first PlaceSearch is requested, not here.
      this.placeSearchGoogleProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.placeSearchMapboxProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      // DoubleCheck takes a lock on the first get(), so two threads asking for the first
      // PlaceSearch at the same time still end up with one instance for this component. If case 14
      // throws, nothing is stored and the next get() runs it again.
      this.getPlaceSearchProvider = DoubleCheck.provider(new SwitchingProvider<PlaceSearch>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.placeSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.priorityPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.renameListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sortSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.startDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.tagPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.taskEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.tasksAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.updateCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.updateEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    }

    /**
     * Builds a new ImmutableMap on every call, keyed by fully qualified class name. The 26 keys
     * correspond one to one with getViewModelKeys() in ActivityCImpl, so a view model whose class
     * moves to another package needs both strings changed. The raw Provider casts only widen the
     * type parameter to ViewModel. Ids 14 to 16 have no entry because they are dependencies, not
     * view models. Adding a key twice would make build() throw IllegalArgumentException.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(26).put("org.calsato.etebase.AddEtebaseAccountViewModel", ((Provider) addEtebaseAccountViewModelProvider)).put("org.calsato.caldav.CaldavAccountViewModel", ((Provider) caldavAccountViewModelProvider)).put("org.calsato.caldav.CaldavCalendarViewModel", ((Provider) caldavCalendarViewModelProvider)).put("org.calsato.calendars.CalendarPickerViewModel", ((Provider) calendarPickerViewModelProvider)).put("org.calsato.etebase.CreateCalendarViewModel", ((Provider) createCalendarViewModelProvider)).put("org.calsato.activities.CreateListViewModel", ((Provider) createListViewModelProvider)).put("org.calsato.repeats.CustomRecurrenceViewModel", ((Provider) customRecurrenceViewModelProvider)).put("org.calsato.etebase.DeleteCalendarViewModel", ((Provider) deleteCalendarViewModelProvider)).put("org.calsato.activities.DeleteListViewModel", ((Provider) deleteListViewModelProvider)).put("org.calsato.dialogs.FilterPickerViewModel", ((Provider) filterPickerViewModelProvider)).put("com.jalvovex.astrid.activity.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel", ((Provider) microsoftListSettingsActivityViewModelProvider)).put("org.calsato.sync.microsoft.MicrosoftSignInViewModel", ((Provider) microsoftSignInViewModelProvider)).put("org.calsato.location.PlaceSearchViewModel", ((Provider) placeSearchViewModelProvider)).put("org.calsato.preferences.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("org.calsato.dialogs.PriorityPickerViewModel", ((Provider) priorityPickerViewModelProvider)).put("org.calsato.activities.RenameListViewModel", ((Provider) renameListViewModelProvider)).put("org.calsato.auth.SignInViewModel", ((Provider) signInViewModelProvider)).put("org.calsato.dialogs.SortSettingsViewModel", ((Provider) sortSettingsViewModelProvider)).put("com.jalvovex.astrid.ui.StartDateViewModel", ((Provider) startDateViewModelProvider)).put("org.calsato.tags.TagPickerViewModel", ((Provider) tagPickerViewModelProvider)).put("org.calsato.ui.TaskEditViewModel", ((Provider) taskEditViewModelProvider)).put("org.calsato.ui.TaskListViewModel", ((Provider) taskListViewModelProvider)).put("org.calsato.preferences.fragments.TasksAccountViewModel", ((Provider) tasksAccountViewModelProvider)).put("org.calsato.etebase.UpdateCalendarViewModel", ((Provider) updateCalendarViewModelProvider)).put("org.calsato.etebase.UpdateEtebaseAccountViewModel", ((Provider) updateEtebaseAccountViewModelProvider)).build();
    }

    /**
     * Empty because no view model in this component is built through an assisted factory. All 26
     * come from the plain providers in getHiltViewModelMap().
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * A provider identified only by its id. One class serves every binding of this component, with
     * the id deciding which type it stands for. Instances are created in initialize().
     *
     * One provider class serves every view-model binding. It dispatches on an integer id instead
     * of having one class per binding, and each call to get() runs the constructor again unless
     * the caller wraps it in a caching provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Holds component references rather than the individual providers it needs. get() therefore
       * always sees the fields as initialize() left them, whatever order they were assigned in.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once at construction and never changed. It must be one of the ids used in
       * initialize().
       *
       * Chosen once at construction and never changed. It selects the branch in get().
       */
      private final int id;

      /**
       * Package-private and called only from initialize(). The id is not checked here, so an id
       * with no matching case fails only when get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Dependencies come from three places. Cached singletonCImpl providers supply DAOs,
       * Inventory, Firebase and KeyStoreEncryption. singletonCImpl factory methods such as
       * taskDeleter(), caldavClientProvider() and invokerFactory() build a new helper for this
       * view model. The rest come from this component's own helpers and its saved-state handle.
       * The cast to T is unchecked, so a wrong id would surface only where the caller uses the
       * result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.calsato.etebase.AddEtebaseAccountViewModel 
          // Cases 0, 4, 7, 27 and 28 each call etebaseClientProvider(). Each of those view models
          // therefore holds its own client provider and its own HttpClientFactory, over the shared
          // KeyStoreEncryption and CaldavDao.
          return (T) new AddEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          case 1: // org.calsato.caldav.CaldavAccountViewModel 
          // Cases 1, 20 and 26 call caldavClientProvider(), which builds a new HttpClientFactory
          // each time around the cached KeyStoreEncryption and Inventory.
          return (T) new CaldavAccountViewModel(singletonCImpl.caldavClientProvider());

          case 2: // org.calsato.caldav.CaldavCalendarViewModel 
          // Mixes application-wide objects (CaldavDao, PrincipalDao, SyncAdapters) with a
          // TaskDeleter built for this view model alone. That TaskDeleter still works on the
          // shared Database and DAOs.
          return (T) new CaldavCalendarViewModel(singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.syncAdaptersProvider.get());

          case 3: // org.calsato.calendars.CalendarPickerViewModel 
          return (T) new CalendarPickerViewModel(viewModelCImpl.calendarProvider());

          case 4: // org.calsato.etebase.CreateCalendarViewModel 
          return (T) new CreateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 5: // org.calsato.activities.CreateListViewModel 
          // Cases 5, 8 and 19 each get a new InvokerFactory. Each InvokerFactory in turn builds
          // its own GoogleAccountManager and DebugNetworkInterceptor.
          return (T) new CreateListViewModel(singletonCImpl.invokerFactory());

          case 6: // org.calsato.repeats.CustomRecurrenceViewModel 
          // The Locale is read from ApplicationModule once, at construction, so this view model
          // keeps the locale that was current when it was created.
          return (T) new CustomRecurrenceViewModel(viewModelCImpl.savedStateHandle, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));

          case 7: // org.calsato.etebase.DeleteCalendarViewModel 
          return (T) new DeleteCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 8: // org.calsato.activities.DeleteListViewModel 
          return (T) new DeleteListViewModel(singletonCImpl.invokerFactory());

          case 9: // org.calsato.dialogs.FilterPickerViewModel 
          // Receives the application Context, not an activity. Alongside it come a
          // filterProvider() and a ColorProvider built for this view model, plus the cached
          // Inventory, TasksPreferences and CaldavDao.
          return (T) new FilterPickerViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filterProvider(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 10: // com.jalvovex.astrid.activity.MainActivityViewModel 
          // getTaskDaoProvider yields the data-layer org.calsato.data.dao.TaskDao, not the wrapper
          // returned by singletonCImpl.taskDao(). This view model also gets both a
          // DefaultFilterProvider and a FilterProvider built for it.
          return (T) new MainActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.defaultFilterProvider(), singletonCImpl.filterProvider(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.providesTasksPreferencesProvider.get());

          case 11: // org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel 
          // Gets a new HttpClientFactory and a new TaskDeleter, the shared CaldavDao, and this
          // component's saved-state handle.
          return (T) new MicrosoftListSettingsActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter());

          case 12: // org.calsato.sync.microsoft.MicrosoftSignInViewModel 
          return (T) new MicrosoftSignInViewModel(viewModelCImpl.debugConnectionBuilder());

          case 13: // org.calsato.location.PlaceSearchViewModel 
          // Reads the cached PlaceSearch from id 14 instead of building one, so within one
          // component the view model and any other requester use the same implementation.
          return (T) new PlaceSearchViewModel(viewModelCImpl.getPlaceSearchProvider.get());

          case 14: // org.calsato.location.PlaceSearch 
          // The module receives the Inventory and two DoubleCheck.lazy wrappers, and only the
          // wrapper it calls get() on constructs its implementation. New Lazy objects are created
          // each time this case runs, but the DoubleCheck around id 14 means it runs once per
          // component.
          return (T) ViewModelModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(viewModelCImpl.viewModelModule, singletonCImpl.inventoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.placeSearchGoogleProvider), DoubleCheck.lazy(viewModelCImpl.placeSearchMapboxProvider));

          case 15: // org.calsato.location.PlaceSearchGoogle 
          // Built on the application Context, a new HttpClientFactory and the shared CaldavDao. It
          // is reached only through its Lazy in case 14.
          return (T) new PlaceSearchGoogle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get());

          case 16: // org.calsato.location.PlaceSearchMapbox 
          // Gets its own DebugNetworkInterceptor, separate from the ones created in
          // invokerFactory(), httpClientFactory() and geocoderMapbox().
          return (T) new PlaceSearchMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), new DebugNetworkInterceptor());

          case 17: // org.calsato.preferences.PreferencesViewModel 
          // Passes a GoogleAccountManager directly and also builds an InvokerFactory, which makes
          // another one internally. The resulting view model therefore holds two separate
          // GoogleAccountManager objects over the same Context and Preferences source.
          return (T) new PreferencesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.invokerFactory(), singletonCImpl.googleAccountManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 18: // org.calsato.dialogs.PriorityPickerViewModel 
          // Takes no dependencies, so each get() returns a new, independent
          // PriorityPickerViewModel.
          return (T) new PriorityPickerViewModel();

          case 19: // org.calsato.activities.RenameListViewModel 
          return (T) new RenameListViewModel(singletonCImpl.invokerFactory());

          case 20: // org.calsato.auth.SignInViewModel 
          // Draws on both levels: the application graph supplies CaldavDao, KeyStoreEncryption and
          // a new CaldavClientProvider, and this component supplies its own
          // debugConnectionBuilder().
          return (T) new SignInViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.keyStoreEncryptionProvider.get(), viewModelCImpl.debugConnectionBuilder());

          case 21: // org.calsato.dialogs.SortSettingsViewModel 
          // Arguments go in the order Context, handle, Preferences, unlike the handle-first order
          // of cases 9 and 10. Each constructor's signature decides the order.
          return (T) new SortSettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.getPreferences());

          case 22: // com.jalvovex.astrid.ui.StartDateViewModel 
          // Registered in the map under com.jalvovex.astrid.ui.StartDateViewModel, the package
          // where the class lives, not under org.calsato like most keys.
          return (T) new StartDateViewModel(singletonCImpl.getPreferences());

          case 23: // org.calsato.tags.TagPickerViewModel 
          // Needs only the cached TagDataDao, so every TagPickerViewModel reads tags through the
          // same DAO instance.
          return (T) new TagPickerViewModel(singletonCImpl.getTagDataDaoProvider.get());

          case 24: // org.calsato.ui.TaskEditViewModel 
          // The widest constructor in this component. It receives the wrapper from
          // singletonCImpl.taskDao() rather than the data-layer TaskDao, plus a new TaskDeleter,
          // TimerPlugin, GCalHelper, TaskMover, TaskCompleter and AlarmService. Its GeofenceApi is
          // also new, because geofenceApiProvider is unscoped. The two flows come from the
          // retained component, so they are the flow objects held by activities of that retained
          // scope. Arguments are positional: swapping two getters of the same type would still
          // compile and wire the wrong object.
          return (T) new TaskEditViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.taskDao(), singletonCImpl.taskDeleter(), singletonCImpl.timerPlugin(), singletonCImpl.permissionChecker(), singletonCImpl.calendarEventProvider(), singletonCImpl.gCalHelper(), singletonCImpl.taskMover(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.geofenceApiProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskCompleter(), singletonCImpl.alarmService(), activityRetainedCImpl.getTaskListBusProvider.get(), activityRetainedCImpl.getMainActivityBusProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get());

          case 25: // org.calsato.ui.TaskListViewModel 
          // Unlike case 24, this one receives the data-layer TaskDao from getTaskDaoProvider. It
          // also gets the cached DeletionDao and a new TaskDeleter.
          return (T) new TaskListViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getDeletionDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get());

          case 26: // org.calsato.preferences.fragments.TasksAccountViewModel 
          // Needs only a CaldavClientProvider, built fresh for this view model.
          return (T) new TasksAccountViewModel(singletonCImpl.caldavClientProvider());

          case 27: // org.calsato.etebase.UpdateCalendarViewModel 
          return (T) new UpdateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 28: // org.calsato.etebase.UpdateEtebaseAccountViewModel 
          return (T) new UpdateEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          // Reached only if a provider was created with an id outside 0 to 28. The AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityCImpl, both directly and inside getHiltInternalFactoryFactory(), already
   * bound to that activity's singleton and retained components. Every view model built through it
   * therefore shares those components' cached objects.
   */
  private static final class ViewModelCBuilder implements Tasks_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Both the handle and the lifecycle must be set. The setters reject null with
      // NullPointerException, and build() rejects a value that was never set with
      // IllegalStateException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelModule per component means each view model gets its own module instance and
      // its own cached PlaceSearch.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a View attached directly to an activity. It has no bindings here and only keeps
   * the singleton, retained and activity parents it was built with.
   */
  private static final class ViewCImpl extends Tasks_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Handed out by ActivityCImpl.viewComponentBuilder() with the parents already fixed. Each
   * build() needs a non-null View and returns a new ViewCImpl.
   */
  private static final class ViewCBuilder implements Tasks_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide scope. It owns the modules and the providers that every other component
   * reuses.
   *
   * Dependency graph for the application-wide component. Collaborators without a field provider
   * are built through private methods that construct a new instance on each call. Fields hold
   * providers whose get() is called at the point of use.
   *
   * Root component. Scoped bindings live in fields of this instance, so two instances of this
   * class would each hold their own database, DAOs and managers.
   *
   * The application-wide component. It holds the module instances and one Provider field per
   * binding, and bindings read their dependencies from each other through those fields.
   */
  private static final class SingletonCImpl extends Tasks_HiltComponents.SingletonC {
    /**
     * The module references never change after construction. Each factory call below passes one of
     * them as its receiver, so a module substituted through Builder changes every binding that
     * goes through it.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final FlavorModule flavorModule;

    private final ProductionModule productionModule;

    /**
     * Handed to every SwitchingProvider and child builder so they all resolve against this one
     * instance rather than a new graph.
     *
     * Passed to every SwitchingProvider. The field initializer runs before the constructor body,
     * so the reference is already set before any provider can be created.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize(), after the
     * constructor has stored the modules.
     *
     * The Provider fields are not final, unlike the four module fields. Every factory method below
     * dereferences them, so calling one before its fields are assigned throws
     * NullPointerException.
     */
    private Provider<Firebase> firebaseProvider;

    /**
     * Like most provider fields here, this one is wrapped in DoubleCheck by initialize(). The DAO
     * is made once from the cached Database and then shared by every caller.
     */
    private Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    private Provider<CaldavDao> getCaldavDaoProvider;

    /**
     * Every DAO case in SwitchingProvider calls get() on this provider, so all DAOs are obtained
     * from the one Database it caches.
     */
    private Provider<Database> getAppDatabaseProvider;

    /**
     * Cached. Its first get() also builds CaldavDao, and through it the Database, because case 4
     * requests CaldavDao.
     */
    private Provider<Inventory> inventoryProvider;

    /**
     * Not cached. Each get(), including the one inside every getLocalBroadcastManager() call,
     * constructs a new AppWidgetManager on the application Context.
     */
    private Provider<AppWidgetManager> appWidgetManagerProvider;

    /**
     * Cached, so CaldavClientProvider, EtebaseClientProvider, HttpClientFactory, SignInViewModel,
     * MicrosoftAuthenticationActivity and the account settings activities all receive this one
     * KeyStoreEncryption.
     */
    private Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    /**
     * The ten worker-factory fields use SingleCheck, which caches without the lock that
     * DoubleCheck takes. Two threads racing on the first get() may each build a factory. Either
     * copy is usable, because the anonymous factories hold no state beyond singletonCImpl.
     */
    private Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    private Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    private Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    /**
     * Holds org.calsato.data.dao.TaskDao, the data-layer type. The private taskDao() method builds
     * the com.jalvovex.astrid.dao.TaskDao wrapper around the instance held here.
     */
    private Provider<TaskDao> getTaskDaoProvider;

    /**
     * org.calsato.jobs.WorkManager, not the AndroidX class with the same simple name. It is
     * cached, and built from Preferences, CaldavDao and a new OpenTaskDao.
     */
    private Provider<WorkManager> getWorkManagerProvider;

    /**
     * One scope for the whole graph. NotificationClearedReceiver, CompleteTaskReceiver, the wear
     * data-layer registry and the wear refresher all hold this same object.
     */
    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<UserActivityDao> getUserActivityDaoProvider;

    private Provider<TagDataDao> getTagDataDaoProvider;

    private Provider<NotificationDao> getNotificationDaoProvider;

    /**
     * Despite its name, this field supplies LocationDao, built by
     * ApplicationModule_GetGeofenceDaoFactory.
     */
    private Provider<LocationDao> getGeofenceDaoProvider;

    private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    /**
     * Cached. TimerPlugin, AlarmService, TaskDeleter, Notifier, the wrapper TaskDao, several
     * receivers and NotificationActivity all share this instance.
     */
    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    private Provider<ShortcutManager> shortcutManagerProvider;

    private Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    /**
     * Cached. It is built from the cached WorkManager, CaldavDao and GoogleTaskDao, plus a new
     * OpenTaskDao and LocalBroadcastManager that then live as long as the graph.
     */
    private Provider<SyncAdapters> syncAdaptersProvider;

    private Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    private Provider<PrincipalDao> getPrincipalDaoProvider;

    private Provider<WearRefresher> getWearRefresherProvider;

    private Provider<TasksPreferences> providesTasksPreferencesProvider;

    private Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    private Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    private Provider<VtodoCache> vtodoCacheProvider;

    private Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    private Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

    /**
     * The five upgrade-step providers are unscoped and reached only through the DoubleCheck.lazy
     * wrappers in the Upgrader case. A step is constructed only if the Upgrader calls get() on its
     * Lazy, and at most once per Upgrader.
     */
    private Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    private Provider<Upgrade_11_3> upgrade_11_3Provider;

    private Provider<Upgrade_12_4> upgrade_12_4Provider;

    private Provider<Upgrade_13_2> upgrade_13_2Provider;

    private Provider<Upgrade_13_11> upgrade_13_11Provider;

    /**
     * Unscoped. injectTasks2 wraps it in DoubleCheck.lazy, so the Upgrader and its large
     * dependency set are built on the first get() of that Lazy, not during injection.
     */
    private Provider<Upgrader> upgraderProvider;

    /**
     * The CaldavSynchronizer, EtebaseSynchronizer and GoogleTaskSynchronizer providers are
     * unscoped, while OpenTasksSynchronizer is cached. SyncWork wraps all four in new Lazy objects
     * for each worker, so each of the first three is built at most once per SyncWork, and the
     * fourth once per graph.
     */
    private Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    private Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    private Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    private Provider<ChipListCache> chipListCacheProvider;

    private Provider<FileLogger> fileLoggerProvider;

    /**
     * Both location-service providers are unscoped. locationService() passes them to FlavorModule
     * only as Lazy wrappers, so only the one the module reads is built.
     */
    private Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    private Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    private Provider<GeofenceApi> geofenceApiProvider;

    /**
     * Unscoped, like osmMapFragmentProvider. mapFragment() wraps both in new Lazy objects on every
     * call.
     */
    private Provider<GoogleMapFragment> googleMapFragmentProvider;

    private Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    private Provider<FilterDao> getFilterDaoProvider;

    private Provider<TagDao> getTagDaoProvider;

    private Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    private Provider<UpgraderDao> getUpgraderDaoProvider;

    private Provider<OsmMapFragment> osmMapFragmentProvider;

    private Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    private Provider<DeletionDao> getDeletionDaoProvider;

    private Provider<AlarmDao> getAlarmDaoProvider;

    private Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    /**
     * Stores the four modules before calling initialize(), because the providers created there
     * read the modules and their sibling providers through singletonCImpl when get() runs.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, FlavorModule flavorModuleParam,
        ProductionModule productionModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      this.productionModule = productionModuleParam;
      this.flavorModule = flavorModuleParam;
      initialize(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
    }

    /**
     * Each call creates a new FileStorage, so the Database (case 1) and VtodoCache (case 24) each
     * get their own instance over the same application Context.
     */
    private FileStorage fileStorage() {
      return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Called only from injectTasks2. It combines the Application with the cached FileLogger, so
     * building it also builds the logger.
     */
    private BuildSetup buildSetup() {
      return new BuildSetup(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), fileLoggerProvider.get());
    }

    /**
     * Only the Inventory case uses this. Once Inventory is cached, no further SignatureVerifier is
     * made.
     */
    private SignatureVerifier signatureVerifier() {
      return new SignatureVerifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assembled on each call from getPreferences() and six cached DAOs. TaskCreator, Upgrader,
     * GoogleTaskSynchronizer and the many activities, fragments and services that ask for one each
     * hold a separate DefaultFilterProvider over the same DAOs.
     */
    private DefaultFilterProvider defaultFilterProvider() {
      return new DefaultFilterProvider(getPreferences(), getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getGoogleTaskDaoProvider.get());
    }

    /**
     * Only the NotificationManager case calls this. Because that binding is cached, one
     * ThrottledNotificationManager exists per graph.
     */
    private ThrottledNotificationManager throttledNotificationManager() {
      return new ThrottledNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Called by the NotificationManager case and by TasksWidgetAdapter injection. Each gets its
     * own MarkdownProvider built from the application Context and getPreferences().
     */
    private MarkdownProvider markdownProvider() {
      return new MarkdownProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    /**
     * The most widely used helper. Every call makes a new PermissionChecker on the application
     * Context, so a single constructor can receive several; gCalHelper() does, through
     * calendarEventProvider().
     */
    private PermissionChecker permissionChecker() {
      return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AndroidLocationManager androidLocationManager() {
      return new AndroidLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * ProductionModule decides which LocationManager to return when given a new
     * AndroidLocationManager. Only LocationServiceAndroid (case 20) calls this.
     */
    private LocationManager locationManager() {
      return ProductionModule_LocationManagerFactory.locationManager(productionModule, androidLocationManager());
    }

    /**
     * A new PlayServices per call. locationService() and mapFragment() pass it to FlavorModule as
     * input for choosing an implementation.
     */
    private PlayServices playServices() {
      return new PlayServices(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), firebaseProvider.get());
    }

    /**
     * Not cached. Each call makes new Lazy wrappers and a new PlayServices, so GeofenceApi (case
     * 18) and LocationPickerActivity each receive their own LocationService even when the module
     * picks the same kind.
     */
    private LocationService locationService() {
      return FlavorModule_GetLocationServiceFactory.getLocationService(flavorModule, DoubleCheck.lazy(locationServiceGooglePlayProvider), DoubleCheck.lazy(locationServiceAndroidProvider), playServices());
    }

    /**
     * Shares the cached NotificationManager and the data-layer TaskDao. taskDao() and
     * TaskEditViewModel each build their own TimerPlugin around them.
     */
    private TimerPlugin timerPlugin() {
      return new TimerPlugin(notificationManagerProvider.get(), getTaskDaoProvider.get());
    }

    /**
     * A new OpenTaskDao per call, over the application Context and the cached CaldavDao.
     * SyncAdapters, WorkManager, Upgrade_11_3, SyncWork and OpenTasksSynchronizer use it.
     */
    private OpenTaskDao openTaskDao() {
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDaoProvider.get());
    }

    /**
     * Fully qualified because org.calsato.data.dao.TaskDao is imported under the same simple name.
     * The getTaskDaoProvider values are that imported type, not this one.
     */
    private com.jalvovex.astrid.dao.TaskDao taskDao() {
      return new com.jalvovex.astrid.dao.TaskDao(getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), geofenceApiProvider.get(), timerPlugin(), syncAdaptersProvider.get(), getWorkManagerProvider.get());
    }

    /**
     * Built on the application Context and a new PermissionChecker. gCalHelper(),
     * TaskEditViewModel and UpdateCalendarWork call it.
     */
    private CalendarEventProvider calendarEventProvider() {
      return new CalendarEventProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker());
    }

    /**
     * One call produces a GCalHelper, a PermissionChecker for it, and a CalendarEventProvider that
     * holds a second PermissionChecker, all over the cached data-layer TaskDao.
     */
    private GCalHelper gCalHelper() {
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), getPreferences(), permissionChecker(), calendarEventProvider());
    }

    /**
     * Each call builds a full TaskCreator with its own GCalHelper, wrapper TaskDao and
     * DefaultFilterProvider over the cached DAOs. MainActivity, ShareLinkActivity,
     * VoiceCommandActivity, WearDataService, SubtaskControlSet and iCalendar each get a separate
     * one.
     */
    private TaskCreator taskCreator() {
      return new TaskCreator(gCalHelper(), getPreferences(), getTagDataDaoProvider.get(), taskDao(), getTagDaoProvider.get(), getGoogleTaskDaoProvider.get(), defaultFilterProvider(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getAlarmDaoProvider.get());
    }

    /**
     * Only AlarmService uses this. The calculator receives whatever getPreferences() returns at
     * that call.
     */
    private AlarmCalculator alarmCalculator() {
      return new AlarmCalculator(getPreferences());
    }

    /**
     * A new AlarmService per call over the cached AlarmDao, TaskDao, NotificationManager and
     * WorkManager, with a new AlarmCalculator and LocalBroadcastManager.
     */
    private AlarmService alarmService() {
      return new AlarmService(getAlarmDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), getWorkManagerProvider.get(), alarmCalculator(), getPreferences());
    }

    /**
     * One of the deepest graphs here. Each call builds a TaskCreator, a wrapper TaskDao, an
     * AlarmService and, because geofenceApiProvider is unscoped, a GeofenceApi.
     * CaldavSynchronizer, EtebaseSynchronizer, OpenTasksSynchronizer and Upgrader therefore each
     * hold their own iCalendar.
     */
    private iCalendar iCalendar() {
      return new iCalendar(getTagDataDaoProvider.get(), getPreferences(), getGeofenceDaoProvider.get(), getWorkManagerProvider.get(), geofenceApiProvider.get(), taskCreator(), getTagDaoProvider.get(), taskDao(), getCaldavDaoProvider.get(), getAlarmDaoProvider.get(), alarmService(), vtodoCacheProvider.get(), notificationManagerProvider.get());
    }

    /**
     * Depends on the cached SyncAdapters and VtodoCache. TaskEditViewModel, TaskAdapterProvider,
     * Upgrader and getTasksJsonImporter() each get their own TaskMover.
     */
    private TaskMover taskMover() {
      return new TaskMover(getTaskDaoProvider.get(), getCaldavDaoProvider.get(), getGoogleTaskDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getPreferences(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get());
    }

    /**
     * Called by FilterSettingsActivity, Upgrade_13_2 and getTasksJsonImporter(). Each receives a
     * separate provider over the shared DAOs.
     */
    private FilterCriteriaProvider filterCriteriaProvider() {
      return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get());
    }

    /**
     * Used only by the BackupWork factory, so every BackupWork gets its own exporter built from
     * thirteen dependencies, all of them cached objects or Preferences from the module.
     */
    private TasksJsonExporter tasksJsonExporter() {
      return new TasksJsonExporter(getTagDataDaoProvider.get(), getTaskDaoProvider.get(), getUserActivityDaoProvider.get(), getPreferences(), getAlarmDaoProvider.get(), getGeofenceDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getWorkManagerProvider.get(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get());
    }

    /**
     * invokerFactory(), PreferencesViewModel, GtasksLoginActivity, DriveLoginActivity and
     * GoogleTaskSynchronizer each get a new GoogleAccountManager from this method.
     */
    private GoogleAccountManager googleAccountManager() {
      return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker(), getPreferences());
    }

    /**
     * Each call also builds a GoogleAccountManager and a DebugNetworkInterceptor that belong to
     * this InvokerFactory alone.
     */
    private InvokerFactory invokerFactory() {
      return new InvokerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), googleAccountManager(), getPreferences(), new DebugNetworkInterceptor());
    }

    /**
     * The KeyStoreEncryption passed in is the cached one. Every HttpClientFactory built here
     * shares it, while getting its own interceptor.
     */
    private HttpClientFactory httpClientFactory() {
      return new HttpClientFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), new DebugNetworkInterceptor(), keyStoreEncryptionProvider.get());
    }

    /**
     * Calls httpClientFactory() inside, so each CaldavClientProvider owns a separate
     * HttpClientFactory.
     */
    private CaldavClientProvider caldavClientProvider() {
      return new CaldavClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), inventoryProvider.get(), httpClientFactory());
    }

    /**
     * TelephonyManager, AudioManager and VoiceOutputAssistant are each built on every call. Only
     * notifier() uses the first two, and the Notifications fragment gets a VoiceOutputAssistant
     * separate from any Notifier's.
     */
    private TelephonyManager telephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AudioManager audioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private VoiceOutputAssistant voiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Built on each call. NotificationWork, TaskerIntentService and both geofence transition
     * services each hold their own Notifier; they share only the cached TaskDao and
     * NotificationManager and whatever getPreferences() returns.
     */
    private Notifier notifier() {
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), notificationManagerProvider.get(), telephonyManager(), audioManager(), voiceOutputAssistant(), getPreferences());
    }

    private GeocoderMapbox geocoderMapbox() {
      return new GeocoderMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), new DebugNetworkInterceptor());
    }

    /**
     * The GeocoderMapbox argument is evaluated before FlavorModule is called, so one is
     * constructed on every call even if the module returns a different Geocoder. locationService()
     * works differently: it passes Lazy wrappers instead.
     */
    private Geocoder geocoder() {
      return FlavorModule_GetGeocoderFactory.getGeocoder(flavorModule, geocoderMapbox());
    }

    /**
     * Called from many places: view models, synchronizers and account screens. Each caller gets
     * its own TaskDeleter over the cached Database, DAOs, SyncAdapters and NotificationManager,
     * plus a new GeofenceApi.
     */
    private TaskDeleter taskDeleter() {
      return new TaskDeleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAppDatabaseProvider.get(), getDeletionDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get(), notificationManagerProvider.get(), geofenceApiProvider.get(), getUserActivityDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    /**
     * Like caldavClientProvider(), this calls httpClientFactory() inside. Five view models,
     * EtebaseSynchronizer and EtebaseAccountSettingsActivity use it.
     */
    private EtebaseClientProvider etebaseClientProvider() {
      return new EtebaseClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), getCaldavDaoProvider.get(), httpClientFactory());
    }

    /**
     * Only GoogleTaskSynchronizer uses this. It adds a second TaskDeleter alongside the one that
     * synchronizer receives directly.
     */
    private GtasksListService gtasksListService() {
      return new GtasksListService(getGoogleTaskListDaoProvider.get(), taskDeleter(), getLocalBroadcastManager());
    }

    /**
     * Delegates to ApplicationModule on every call, and ApplicationModule decides whether the same
     * BillingClient comes back each time. The account preference fragments, MainSettingsFragment,
     * PurchaseActivity and UpdatePurchaseWork all call it.
     */
    private BillingClient billingClient() {
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), inventoryProvider.get(), firebaseProvider.get(), getWorkManagerProvider.get());
    }

    /**
     * Keys are fully qualified worker class names. Moving or renaming a worker class without
     * changing its key leaves that class without an entry here. The raw casts only widen the
     * provider type. Each call builds a new map over the cached SingleCheck factory providers, and
     * a repeated key would make build() throw IllegalArgumentException.
     */
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(10).put("org.calsato.jobs.BackupWork", ((Provider) backupWork_AssistedFactoryProvider)).put("org.calsato.jobs.DriveUploader", ((Provider) driveUploader_AssistedFactoryProvider)).put("org.calsato.jobs.MigrateLocalWork", ((Provider) migrateLocalWork_AssistedFactoryProvider)).put("org.calsato.jobs.NotificationWork", ((Provider) notificationWork_AssistedFactoryProvider)).put("org.calsato.jobs.RefreshWork", ((Provider) refreshWork_AssistedFactoryProvider)).put("org.calsato.jobs.RemoteConfigWork", ((Provider) remoteConfigWork_AssistedFactoryProvider)).put("org.calsato.jobs.ReverseGeocodeWork", ((Provider) reverseGeocodeWork_AssistedFactoryProvider)).put("org.calsato.jobs.SyncWork", ((Provider) syncWork_AssistedFactoryProvider)).put("org.calsato.jobs.UpdateCalendarWork", ((Provider) updateCalendarWork_AssistedFactoryProvider)).put("org.calsato.jobs.UpdatePurchaseWork", ((Provider) updatePurchaseWork_AssistedFactoryProvider)).build();
    }

    /**
     * Only injectTasks2 calls this, so the Tasks object holds one HiltWorkerFactory. Workers are
     * built later, when that factory finds an assisted factory for a class name in the map and
     * calls create().
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Each call builds its own GCalHelper, AlarmService and wrapper TaskDao. taskCompleter() is
     * its only caller.
     */
    private RepeatTaskHelper repeatTaskHelper() {
      return new RepeatTaskHelper(gCalHelper(), alarmService(), taskDao(), getLocalBroadcastManager());
    }

    /**
     * Example of duplicated helpers: one call builds a wrapper TaskDao and a GCalHelper for
     * TaskCompleter itself, then repeatTaskHelper() builds a second TaskDao and a second
     * GCalHelper. Each TaskCompleter therefore holds two of each, all over the same cached DAOs
     * and Database.
     */
    private TaskCompleter taskCompleter() {
      return new TaskCompleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAppDatabaseProvider.get(), taskDao(), getPreferences(), notificationManagerProvider.get(), getLocalBroadcastManager(), repeatTaskHelper(), getCaldavDaoProvider.get(), gCalHelper(), getWorkManagerProvider.get(), getAlarmDaoProvider.get());
    }

    /**
     * Used only by filterProvider(). The module receives whatever getPreferences() returns.
     */
    private DrawerConfiguration drawerConfiguration() {
      return ApplicationModule_ProvidesDrawerConfigurationFactory.providesDrawerConfiguration(applicationModule, getPreferences());
    }

    /**
     * ApplicationModule assembles the FilterProvider from six cached DAOs, the cached
     * TasksPreferences and a new DrawerConfiguration. MainActivityViewModel,
     * FilterPickerViewModel, WearDataService and NavigationDrawerCustomization call it.
     */
    private FilterProvider filterProvider() {
      return ApplicationModule_ProvidesFilterProviderFactory.providesFilterProvider(applicationModule, getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getGoogleTaskListDaoProvider.get(), getCaldavDaoProvider.get(), drawerConfiguration(), getGeofenceDaoProvider.get(), getTaskDaoProvider.get(), providesTasksPreferencesProvider.get());
    }

    /**
     * Same pattern as locationService(). Both fragment providers are unscoped and wrapped in new
     * Lazy objects on each call, so any fragment obtained through them is newly built.
     * PlaceSettingsActivity and LocationPickerActivity call this.
     */
    private MapFragment mapFragment() {
      return FlavorModule_GetMapFragmentFactory.getMapFragment(flavorModule, DoubleCheck.lazy(osmMapFragmentProvider), DoubleCheck.lazy(googleMapFragmentProvider), playServices());
    }

    /**
     * Not cached. Case 57 reaches it twice, once directly and once through
     * phoneDataLayerAppHelper(), so the FlavorModule factory runs twice per WearRefresher, both
     * times with the shared CoroutineScope.
     */
    private WearDataLayerRegistry wearDataLayerRegistry() {
      return FlavorModule_WearDataLayerRegistryFactory.wearDataLayerRegistry(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesCoroutineScopeProvider.get());
    }

    private PhoneDataLayerAppHelper phoneDataLayerAppHelper() {
      return FlavorModule_PhoneDataLayerAppHelperFactory.phoneDataLayerAppHelper(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), wearDataLayerRegistry());
    }

    /**
     * Three caching levels appear below. DoubleCheck gives one object per graph, built under a
     * lock. SingleCheck is used for the worker factories. A bare SwitchingProvider builds a new
     * object on each get(). Ids are not in declaration order: for example, getAppDatabaseProvider
     * uses id 1 and getContentProviderDaoProvider uses id 0.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // Assigned first, though the order has no effect. DoubleCheck ensures case 1 completes at
      // most once; a failure leaves nothing cached, so the next get() tries again.
      this.getAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 1));
      this.getContentProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<Astrid2ContentProviderDao>(singletonCImpl, 0));
      this.firebaseProvider = DoubleCheck.provider(new SwitchingProvider<Firebase>(singletonCImpl, 2));
      this.fileLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FileLogger>(singletonCImpl, 3));
      this.getCaldavDaoProvider = DoubleCheck.provider(new SwitchingProvider<CaldavDao>(singletonCImpl, 5));
      this.inventoryProvider = DoubleCheck.provider(new SwitchingProvider<Inventory>(singletonCImpl, 4));
      this.getTagDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDataDao>(singletonCImpl, 7));
      this.getTagDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDao>(singletonCImpl, 8));
      this.getFilterDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilterDao>(singletonCImpl, 9));
      this.getGoogleTaskListDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskListDao>(singletonCImpl, 10));
      this.getGeofenceDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 11));
      this.getGoogleTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskDao>(singletonCImpl, 12));
      this.getUserActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserActivityDao>(singletonCImpl, 13));
      this.getTaskAttachmentDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskAttachmentDao>(singletonCImpl, 14));
      this.getTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 15));
      this.getNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDao>(singletonCImpl, 17));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 16));
      // Not wrapped. The two location services and GeofenceApi are built anew on every get().
      this.locationServiceGooglePlayProvider = new SwitchingProvider<LocationServiceGooglePlay>(singletonCImpl, 19);
      this.locationServiceAndroidProvider = new SwitchingProvider<LocationServiceAndroid>(singletonCImpl, 20);
      this.geofenceApiProvider = new SwitchingProvider<GeofenceApi>(singletonCImpl, 18);
      this.getWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 22));
      this.syncAdaptersProvider = DoubleCheck.provider(new SwitchingProvider<SyncAdapters>(singletonCImpl, 21));
      this.getAlarmDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmDao>(singletonCImpl, 23));
      this.vtodoCacheProvider = DoubleCheck.provider(new SwitchingProvider<VtodoCache>(singletonCImpl, 24));
      // Left unscoped, so each AppWidgetManager request produces a new object.
      this.appWidgetManagerProvider = new SwitchingProvider<AppWidgetManager>(singletonCImpl, 25);
      this.getUpgraderDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpgraderDao>(singletonCImpl, 26));
      this.upgrade_11_3Provider = new SwitchingProvider<Upgrade_11_3>(singletonCImpl, 27);
      this.upgrade_11_12_3Provider = new SwitchingProvider<Upgrade_11_12_3>(singletonCImpl, 28);
      this.upgrade_12_4Provider = new SwitchingProvider<Upgrade_12_4>(singletonCImpl, 29);
      this.upgrade_13_2Provider = new SwitchingProvider<Upgrade_13_2>(singletonCImpl, 30);
      this.upgrade_13_11Provider = new SwitchingProvider<Upgrade_13_11>(singletonCImpl, 31);
      // Id 6 is assigned after ids 27 to 31 only because of source order; nothing depends on that.
      this.upgraderProvider = new SwitchingProvider<Upgrader>(singletonCImpl, 6);
      this.getTaskListMetadataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskListMetadataDao>(singletonCImpl, 33));
      // From here on, the ten worker factories use SingleCheck rather than DoubleCheck.
      this.backupWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<BackupWork_AssistedFactory>(singletonCImpl, 32));
      this.driveUploader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DriveUploader_AssistedFactory>(singletonCImpl, 34));
      // Cached with DoubleCheck even though KeyStoreEncryption takes no constructor arguments, so
      // one instance is shared across the graph.
      this.keyStoreEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreEncryption>(singletonCImpl, 36));
      this.migrateLocalWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<MigrateLocalWork_AssistedFactory>(singletonCImpl, 35));
      this.notificationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotificationWork_AssistedFactory>(singletonCImpl, 37));
      this.refreshWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RefreshWork_AssistedFactory>(singletonCImpl, 38));
      this.remoteConfigWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfigWork_AssistedFactory>(singletonCImpl, 39));
      this.reverseGeocodeWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ReverseGeocodeWork_AssistedFactory>(singletonCImpl, 40));
      this.getDeletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<DeletionDao>(singletonCImpl, 43));
      this.getPrincipalDaoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalDao>(singletonCImpl, 44));
      // These three synchronizers are unscoped, while the next one is cached.
      this.caldavSynchronizerProvider = new SwitchingProvider<CaldavSynchronizer>(singletonCImpl, 42);
      this.etebaseSynchronizerProvider = new SwitchingProvider<EtebaseSynchronizer>(singletonCImpl, 45);
      this.googleTaskSynchronizerProvider = new SwitchingProvider<GoogleTaskSynchronizer>(singletonCImpl, 46);
      // Cached, so once first requested, its iCalendar, TaskDeleter and OpenTaskDao live as long
      // as the graph.
      this.openTasksSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<OpenTasksSynchronizer>(singletonCImpl, 47));
      this.syncWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncWork_AssistedFactory>(singletonCImpl, 41));
      this.updateCalendarWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateCalendarWork_AssistedFactory>(singletonCImpl, 48));
      this.updatePurchaseWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdatePurchaseWork_AssistedFactory>(singletonCImpl, 49));
      // Unscoped here. Tasks receives it through DoubleCheck.lazy, so at most one observer is
      // built per Lazy.
      this.openTaskContentObserverProvider = new SwitchingProvider<OpenTaskContentObserver>(singletonCImpl, 50);
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 51));
      this.providesTasksPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<TasksPreferences>(singletonCImpl, 52));
      // The map fragments are unscoped. Only the Lazy wrappers made in mapFragment() decide
      // whether one is built.
      this.osmMapFragmentProvider = new SwitchingProvider<OsmMapFragment>(singletonCImpl, 53);
      this.googleMapFragmentProvider = new SwitchingProvider<GoogleMapFragment>(singletonCImpl, 54);
      this.chipListCacheProvider = DoubleCheck.provider(new SwitchingProvider<ChipListCache>(singletonCImpl, 55));
      this.shortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<ShortcutManager>(singletonCImpl, 56));
      // Cached. Case 57 shows how the refresher is assembled from two data-layer objects and the
      // shared scope.
      this.getWearRefresherProvider = DoubleCheck.provider(new SwitchingProvider<WearRefresher>(singletonCImpl, 57));
    }

    /**
     * Entry point for the Application object. The fields are filled in injectTasks2.
     */
    @Override
    public void injectTasks(Tasks tasks) {
      injectTasks2(tasks);
    }

    /**
     * Returns a new ContentProviderDaoBlocking on each call, around the cached
     * Astrid2ContentProviderDao and Database, so separate wrappers still act on one database.
     */
    @Override
    public ContentProviderDaoBlocking getContentProviderDao() {
      return new ContentProviderDaoBlocking(getContentProviderDaoProvider.get(), getAppDatabaseProvider.get());
    }

    /**
     * Returns the graph-wide Firebase, the same object that activities, receivers, workers and
     * view models receive.
     */
    @Override
    public Firebase getFirebase() {
      return firebaseProvider.get();
    }

    /**
     * An empty set leaves Hilt's default handling of fragment contexts in place.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new builder over this graph. Every ActivityRetainedCImpl built from one
     * owns its own event flows.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new ServiceCBuilder. Services and the receivers injected through
     * ServiceCImpl share only this graph.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Builds a new importer on each call over the cached DAOs, plus a new wrapper TaskDao,
     * TaskMover and FilterCriteriaProvider.
     */
    @Override
    public TasksJsonImporter getTasksJsonImporter() {
      return new TasksJsonImporter(getTagDataDaoProvider.get(), getUserActivityDaoProvider.get(), taskDao(), getGeofenceDaoProvider.get(), getLocalBroadcastManager(), getAlarmDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getPreferences(), taskMover(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get(), filterCriteriaProvider());
    }

    /**
     * Not cached here: each call asks ProductionModule for Preferences using the application
     * Context. Dozens of bindings call this, so whether they share one Preferences object is up to
     * the module.
     */
    @Override
    public Preferences getPreferences() {
      return ProductionModule_GetPreferencesFactory.getPreferences(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Built on each call with the application Context and, because appWidgetManagerProvider is
     * unscoped, a new AppWidgetManager.
     */
    @Override
    public LocalBroadcastManager getLocalBroadcastManager() {
      return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appWidgetManagerProvider.get());
    }

    /**
     * These receiver overrides belong to the singleton component, so their receivers get only
     * application-wide bindings. Each one forwards to a private method that returns the same
     * instance.
     */
    @Override
    public void injectNotificationReceiver(NotificationReceiver notificationReceiver) {
      injectNotificationReceiver2(notificationReceiver);
    }

    @Override
    public void injectNotificationClearedReceiver(
        NotificationClearedReceiver notificationClearedReceiver) {
      injectNotificationClearedReceiver2(notificationClearedReceiver);
    }

    @Override
    public void injectCompleteTaskReceiver(CompleteTaskReceiver completeTaskReceiver) {
      injectCompleteTaskReceiver2(completeTaskReceiver);
    }

    @Override
    public void injectScheduleExactAlarmsPermissionReceiver(
        ScheduleExactAlarmsPermissionReceiver scheduleExactAlarmsPermissionReceiver) {
      injectScheduleExactAlarmsPermissionReceiver2(scheduleExactAlarmsPermissionReceiver);
    }

    @Override
    public void injectTasksWidget(TasksWidget tasksWidget) {
      injectTasksWidget2(tasksWidget);
    }

    /**
     * Eager fields come first, then six Lazy wrappers. Trace: injecting Tasks builds BuildSetup,
     * and with it the FileLogger. It also builds the Inventory, whose case 4 requests CaldavDao
     * and therefore the Database. This method does not build an Upgrader, WorkManager,
     * GeofenceApi, AppWidgetManager, content observer or SyncAdapters; each waits until Tasks
     * calls get() on the matching Lazy.
     */
    private Tasks injectTasks2(Tasks instance) {
      Tasks_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      Tasks_MembersInjector.injectPreferences(instance, getPreferences());
      Tasks_MembersInjector.injectBuildSetup(instance, buildSetup());
      Tasks_MembersInjector.injectInventory(instance, inventoryProvider.get());
      Tasks_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      // getWorkManagerProvider and syncAdaptersProvider are already cached with DoubleCheck, so
      // their Lazy wrappers return the graph-wide objects. upgraderProvider, geofenceApiProvider,
      // appWidgetManagerProvider and openTaskContentObserverProvider are unscoped, so for those
      // the Lazy is what limits Tasks to one instance each.
      Tasks_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(upgraderProvider));
      Tasks_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider));
      Tasks_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(geofenceApiProvider));
      Tasks_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(appWidgetManagerProvider));
      // Built eagerly, but building the factory only builds the map; none of the worker-factory
      // providers is called yet.
      Tasks_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      Tasks_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(openTaskContentObserverProvider));
      Tasks_MembersInjector.injectSyncAdapters(instance, DoubleCheck.lazy(syncAdaptersProvider));
      return instance;
    }

    /**
     * Only the cached WorkManager is injected.
     */
    private NotificationReceiver injectNotificationReceiver2(NotificationReceiver instance) {
      NotificationReceiver_MembersInjector.injectWorkManager(instance, getWorkManagerProvider.get());
      return instance;
    }

    /**
     * The AlarmService is built for this receiver instance, while NotificationManager and the
     * CoroutineScope are the graph-wide objects.
     */
    private NotificationClearedReceiver injectNotificationClearedReceiver2(
        NotificationClearedReceiver instance) {
      NotificationClearedReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      NotificationClearedReceiver_MembersInjector.injectScope(instance, providesCoroutineScopeProvider.get());
      NotificationClearedReceiver_MembersInjector.injectPreferences(instance, getPreferences());
      NotificationClearedReceiver_MembersInjector.injectAlarmService(instance, alarmService());
      return instance;
    }

    /**
     * Each injection builds a TaskCompleter with its nested graph (see taskCompleter()), next to
     * the cached NotificationManager, NotificationDao, scope and Firebase.
     */
    private CompleteTaskReceiver injectCompleteTaskReceiver2(CompleteTaskReceiver instance) {
      CompleteTaskReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      CompleteTaskReceiver_MembersInjector.injectNotificationDao(instance, getNotificationDaoProvider.get());
      CompleteTaskReceiver_MembersInjector.injectTaskCompleter(instance, taskCompleter());
      CompleteTaskReceiver_MembersInjector.injectScope(instance, providesCoroutineScopeProvider.get());
      CompleteTaskReceiver_MembersInjector.injectFirebase(instance, firebaseProvider.get());
      return instance;
    }

    /**
     * Same single field as NotificationReceiver: the cached WorkManager.
     */
    private ScheduleExactAlarmsPermissionReceiver injectScheduleExactAlarmsPermissionReceiver2(
        ScheduleExactAlarmsPermissionReceiver instance) {
      ScheduleExactAlarmsPermissionReceiver_MembersInjector.injectWorkManager(instance, getWorkManagerProvider.get());
      return instance;
    }

    /**
     * The Context injected is the application Context, not an activity. The DefaultFilterProvider
     * is built for this widget instance.
     */
    private TasksWidget injectTasksWidget2(TasksWidget instance) {
      TasksWidget_MembersInjector.injectPreferences(instance, getPreferences());
      TasksWidget_MembersInjector.injectDefaultFilterProvider(instance, defaultFilterProvider());
      TasksWidget_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    /**
     * Singleton-level dispatcher for ids 0 to 57. Whether a given id is cached is decided by the
     * wrapper chosen in initialize(), not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Must match exactly one binding. Two fields sharing an id would receive the same kind of
       * object, whatever their declared type parameter says.
       *
       * Fixed at construction, so a given SwitchingProvider always builds the same binding.
       */
      private final int id;

      /**
       * Called only from initialize(). The id is not validated here; the switch in get() is the
       * only check.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each case reaches other bindings through singletonCImpl at the time of the call, so one
       * case can trigger others. For example, the first get() on id 16 also runs ids 17, 15 and
       * 11, and through them id 1.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // org.calsato.data.dao.ContentProviderDao
          // Stored in getContentProviderDaoProvider as an Astrid2ContentProviderDao.
          // getContentProviderDao() wraps it together with the Database.
          return (T) ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 1: // org.calsato.data.db.Database
          // Built from the application Context, getPreferences() and a new FileStorage. Every DAO
          // case goes through the DoubleCheck around this id, so this case completes once per
          // graph unless it throws.
          return (T) ProductionModule_GetAppDatabaseFactory.getAppDatabase(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.fileStorage());

          case 2: // org.calsato.analytics.Firebase
          // Firebase needs only the Context and Preferences, so requesting it never touches the
          // Database.
          return (T) new Firebase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());

          case 3: // org.calsato.logging.FileLogger
          // Takes the Application rather than a Context. buildSetup() and the HelpAndFeedback
          // fragment share the cached logger.
          return (T) new FileLogger(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // org.calsato.billing.Inventory
          // The first Inventory request also builds CaldavDao (case 5) and so the Database (case
          // 1), along with a SignatureVerifier and a LocalBroadcastManager that stay inside the
          // cached Inventory.
          return (T) new Inventory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.signatureVerifier(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 5: // org.calsato.data.dao.CaldavDao
          return (T) ApplicationModule_GetCaldavDaoFactory.getCaldavDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 6: // com.jalvovex.astrid.service.Upgrader
          // Receives twenty-two dependencies. Five of them are upgrade steps passed as
          // DoubleCheck.lazy over unscoped providers, so each step is built only when the Upgrader
          // first calls get() on it. The Upgrader also gets its own iCalendar, wrapper TaskDao,
          // TaskMover and DefaultFilterProvider.
          return (T) new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.defaultFilterProvider(), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.appWidgetManagerProvider.get(), singletonCImpl.taskMover(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get(), DoubleCheck.lazy(singletonCImpl.upgrade_11_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_11_12_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_12_4Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_2Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_11Provider));

          case 7: // org.calsato.data.dao.TagDataDao
          // The DAO cases (0, 5, 7 to 15, 17, 23, 26, 33, 43 and 44) all have one shape: an
          // ApplicationModule factory applied to the cached Database. Each is wrapped in
          // DoubleCheck in initialize(), so each DAO is created once per graph.
          return (T) ApplicationModule_GetTagDataDaoFactory.getTagDataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 8: // org.calsato.data.dao.TagDao
          return (T) ApplicationModule_GetTagDaoFactory.getTagDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 9: // org.calsato.data.dao.FilterDao
          return (T) ApplicationModule_GetFilterDaoFactory.getFilterDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 10: // org.calsato.data.dao.GoogleTaskListDao
          return (T) ApplicationModule_GetGoogleTaskListDaoFactory.getGoogleTaskListDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 11: // org.calsato.data.dao.LocationDao
          // Declared as LocationDao in initialize(), even though the factory and the field are
          // named after geofences.
          return (T) ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 12: // org.calsato.data.dao.GoogleTaskDao
          return (T) ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 13: // org.calsato.data.dao.UserActivityDao
          return (T) ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 14: // org.calsato.data.dao.TaskAttachmentDao
          return (T) ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 15: // org.calsato.data.dao.TaskDao
          // This is the data-layer TaskDao. The com.jalvovex wrapper returned by taskDao() is a
          // different class built around this instance.
          return (T) ApplicationModule_GetTaskDaoFactory.getTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 16: // org.calsato.notifications.NotificationManager
          // Reads NotificationDao, TaskDao and LocationDao at call time, and builds its own
          // ThrottledNotificationManager, MarkdownProvider, PermissionChecker and
          // LocalBroadcastManager. Because the binding is cached, those helpers then live as long
          // as the graph.
          return (T) new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getNotificationDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.throttledNotificationManager(), singletonCImpl.markdownProvider(), singletonCImpl.permissionChecker());

          case 17: // org.calsato.data.dao.NotificationDao
          return (T) ApplicationModule_GetNotificationDaoFactory.getNotificationDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 18: // org.calsato.location.GeofenceApi
          // Unscoped. taskDao(), taskDeleter(), iCalendar(), TaskEditViewModel and the Lazy in
          // Tasks each trigger a new GeofenceApi, each with a fresh PermissionChecker and
          // locationService().
          return (T) new GeofenceApi(singletonCImpl.permissionChecker(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.locationService());

          case 19: // org.calsato.location.LocationServiceGooglePlay
          return (T) new LocationServiceGooglePlay(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // org.calsato.location.LocationServiceAndroid
          // Takes the LocationManager chosen by ProductionModule and a new PermissionChecker.
          return (T) new LocationServiceAndroid(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationManager(), singletonCImpl.permissionChecker());

          case 21: // org.calsato.sync.SyncAdapters
          // Cached, so the OpenTaskDao and LocalBroadcastManager built here live as long as the
          // graph.
          return (T) new SyncAdapters(singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());

          case 22: // org.calsato.jobs.WorkManager
          // Also cached. It holds its own OpenTaskDao, separate from the one SyncAdapters holds.
          return (T) ProductionModule_GetWorkManagerFactory.getWorkManager(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.openTaskDao());

          case 23: // org.calsato.data.dao.AlarmDao
          return (T) ApplicationModule_GetAlarmDaoFactory.getAlarmDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 24: // org.calsato.caldav.VtodoCache
          // Uses a FileStorage separate from the Database's; both are built on the application
          // Context.
          return (T) new VtodoCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.fileStorage());

          case 25: // org.calsato.widget.AppWidgetManager
          // Takes only the Context. The binding is unscoped, so no two callers share an instance.
          return (T) new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // org.calsato.data.dao.UpgraderDao
          return (T) ApplicationModule_GetUpgraderDaoFactory.getUpgraderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 27: // com.jalvovex.astrid.service.Upgrade_11_3
          // Each upgrade step asks only for what it uses. Upgrade_11_3 gets UpgraderDao, a new
          // OpenTaskDao, the data-layer TaskDao and VtodoCache.
          return (T) new Upgrade_11_3(singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 28: // com.jalvovex.astrid.service.Upgrade_11_12_3
          // Needs only Preferences.
          return (T) new Upgrade_11_12_3(singletonCImpl.getPreferences());

          case 29: // com.jalvovex.astrid.service.Upgrade_12_4
          return (T) new Upgrade_12_4(singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 30: // com.jalvovex.astrid.service.Upgrade_13_2
          // Gets its own FilterCriteriaProvider alongside the cached FilterDao.
          return (T) new Upgrade_13_2(singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.filterCriteriaProvider());

          case 31: // com.jalvovex.astrid.service.Upgrade_13_11
          return (T) new Upgrade_13_11(singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 32: // org.calsato.jobs.BackupWork_AssistedFactory
          // The anonymous factory captures only singletonCImpl, and create() resolves dependencies
          // each time it runs. Every BackupWork therefore gets a new TasksJsonExporter while
          // sharing the cached Firebase and WorkManager. Context and WorkerParameters come from
          // the caller of create().
          return (T) new BackupWork_AssistedFactory() {
            @Override
            public BackupWork create(Context context, WorkerParameters params) {
              return new BackupWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.tasksJsonExporter(), singletonCImpl.getPreferences(), singletonCImpl.getWorkManagerProvider.get());
            }
          };

          case 33: // task list metadata DAO
          // Same Database-backed factory shape as the other DAO cases.
          return (T) ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 34: // org.calsato.jobs.DriveUploader_AssistedFactory
          // Every DriveUploader gets a new InvokerFactory, and with it a new GoogleAccountManager.
          return (T) new DriveUploader_AssistedFactory() {
            @Override
            public DriveUploader create(Context context, WorkerParameters params) {
              return new DriveUploader(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.invokerFactory(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());
            }
          };

          case 35: // org.calsato.jobs.MigrateLocalWork_AssistedFactory
          // Every MigrateLocalWork gets a new CaldavClientProvider together with the cached
          // CaldavDao and SyncAdapters.
          return (T) new MigrateLocalWork_AssistedFactory() {
            @Override
            public MigrateLocalWork create(Context context, WorkerParameters params) {
              return new MigrateLocalWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.syncAdaptersProvider.get());
            }
          };

          case 36: // org.calsato.security.KeyStoreEncryption
          // No dependencies. The DoubleCheck around id 36 makes it one shared instance.
          return (T) new KeyStoreEncryption();

          case 37: // org.calsato.jobs.NotificationWork_AssistedFactory
          // Each worker gets a new AlarmService and a new Notifier, both built over the cached
          // DAOs and NotificationManager.
          return (T) new NotificationWork_AssistedFactory() {
            @Override
            public NotificationWork create(Context context, WorkerParameters params) {
              return new NotificationWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.alarmService(), singletonCImpl.notifier());
            }
          };

          case 38: // org.calsato.jobs.RefreshWork_AssistedFactory
          // Needs only Firebase, WorkManager and the data-layer TaskDao, all cached, plus a new
          // LocalBroadcastManager.
          return (T) new RefreshWork_AssistedFactory() {
            @Override
            public RefreshWork create(Context context, WorkerParameters params) {
              return new RefreshWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskDaoProvider.get());
            }
          };

          case 39: // org.calsato.jobs.RemoteConfigWork_AssistedFactory
          // The smallest worker graph: only the cached Firebase besides the create() arguments.
          return (T) new RemoteConfigWork_AssistedFactory() {
            @Override
            public RemoteConfigWork create(Context context, WorkerParameters params) {
              return new RemoteConfigWork(context, params, singletonCImpl.firebaseProvider.get());
            }
          };

          case 40: // org.calsato.jobs.ReverseGeocodeWork_AssistedFactory
          // Each worker builds a Geocoder through geocoder(), which constructs a GeocoderMapbox
          // whatever the module returns.
          return (T) new ReverseGeocodeWork_AssistedFactory() {
            @Override
            public ReverseGeocodeWork create(Context context, WorkerParameters params) {
              return new ReverseGeocodeWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.geocoder(), singletonCImpl.getGeofenceDaoProvider.get());
            }
          };

          case 41: // org.calsato.jobs.SyncWork_AssistedFactory
          // The four synchronizers arrive as new Lazy wrappers, so only those the worker calls
          // get() on are built. Example: a SyncWork that reads only the CaldavSynchronizer Lazy
          // builds one CaldavSynchronizer, with its own iCalendar, TaskDeleter and
          // CaldavClientProvider, and leaves the others unbuilt. If it reads the
          // OpenTasksSynchronizer Lazy, it gets the cached instance.
          return (T) new SyncWork_AssistedFactory() {
            @Override
            public SyncWork create(Context context, WorkerParameters params) {
              return new SyncWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), DoubleCheck.lazy(singletonCImpl.caldavSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.etebaseSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.googleTaskSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.openTasksSynchronizerProvider), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());
            }
          };

          case 42: // org.calsato.caldav.CaldavSynchronizer
          // Eleven dependencies, five of them built for this synchronizer alone: the wrapper
          // TaskDao, the LocalBroadcastManager, the TaskDeleter, the CaldavClientProvider and the
          // iCalendar.
          return (T) new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 43: // deletion DAO
          return (T) ApplicationModule_GetDeletionDaoFactory.getDeletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 44: // org.calsato.data.dao.PrincipalDao
          return (T) ApplicationModule_GetPrincipalDaoFactory.getPrincipalDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 45: // org.calsato.etebase.EtebaseSynchronizer
          // Similar to case 42, but with etebaseClientProvider() in place of the CalDAV client,
          // and without a wrapper TaskDao, PrincipalDao or Firebase.
          return (T) new EtebaseSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.etebaseClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.vtodoCacheProvider.get());

          case 46: // org.calsato.gtasks.GoogleTaskSynchronizer
          // Seventeen arguments. They include two TaskDeleter objects (one passed directly, one
          // inside gtasksListService()) and two GoogleAccountManager objects (one passed directly,
          // one inside invokerFactory()).
          return (T) new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getGoogleTaskListDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.gtasksListService(), singletonCImpl.getPreferences(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.defaultFilterProvider(), singletonCImpl.permissionChecker(), singletonCImpl.googleAccountManager(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.invokerFactory(), singletonCImpl.getAlarmDaoProvider.get());

          case 47: // org.calsato.opentasks.OpenTasksSynchronizer
          // Cached through DoubleCheck, so the iCalendar, TaskDeleter, OpenTaskDao and wrapper
          // TaskDao built here are made once and kept for the life of the graph.
          return (T) new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());

          case 48: // org.calsato.jobs.UpdateCalendarWork_AssistedFactory
          return (T) new UpdateCalendarWork_AssistedFactory() {
            @Override
            public UpdateCalendarWork create(Context context, WorkerParameters params) {
              // Each worker gets a GCalHelper plus a separate CalendarEventProvider and
              // PermissionChecker, all over the data-layer TaskDao.
              return new UpdateCalendarWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.gCalHelper(), singletonCImpl.calendarEventProvider(), singletonCImpl.permissionChecker());
            }
          };

          case 49: // org.calsato.jobs.UpdatePurchaseWork_AssistedFactory
          return (T) new UpdatePurchaseWork_AssistedFactory() {
            @Override
            public UpdatePurchaseWork create(Context context, WorkerParameters params) {
              // billingClient() runs once per worker, so whether workers share a BillingClient
              // depends on ApplicationModule.
              return new UpdatePurchaseWork(context, params, singletonCImpl.firebaseProvider.get(), singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient());
            }
          };

          case 50: // org.calsato.opentasks.OpenTaskContentObserver
          // Takes the cached SyncAdapters, although the observer binding itself is unscoped.
          return (T) new OpenTaskContentObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncAdaptersProvider.get());

          case 51: // kotlinx.coroutines.CoroutineScope
          // Built with the default dispatcher from CoroutinesDispatchersModule and cached. Every
          // holder listed at providesCoroutineScopeProvider shares this one scope, so cancelling
          // it would affect all of them.
          return (T) ApplicationModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.applicationModule, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 52: // tasks preferences
          // Only the application Context goes in. The result is cached and read by FilterProvider,
          // SubheaderClickHandler, FilterPickerViewModel and MainActivityViewModel.
          return (T) ApplicationModule_ProvidesTasksPreferencesFactory.providesTasksPreferences(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 53: // org.calsato.location.OsmMapFragment
          // Both map fragments take only the application Context. FlavorModule chooses between
          // them in mapFragment().
          return (T) new OsmMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // org.calsato.location.GoogleMapFragment
          return (T) new GoogleMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // org.calsato.ui.ChipListCache
          // Cached, so every ChipProvider and WidgetChipProvider reads through one ChipListCache.
          return (T) new ChipListCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());

          case 56: // org.calsato.ShortcutManager
          // Takes only the application Context and is cached for the graph.
          return (T) new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // wear refresher
          // Built from a PhoneDataLayerAppHelper and a WearDataLayerRegistry, each produced by its
          // own FlavorModule call, plus the shared scope. It is cached, so every RefreshReceiver
          // gets this one refresher.
          return (T) FlavorModule_GetWearRefresherFactory.getWearRefresher(singletonCImpl.flavorModule, singletonCImpl.phoneDataLayerAppHelper(), singletonCImpl.wearDataLayerRegistry(), singletonCImpl.providesCoroutineScopeProvider.get());

          // Reached only for an id outside 0 to 57.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for services, and for RefreshReceiver and TasksWidgetAdapter, which are injected
   * through it. Its only parent is the singleton component, so every value here is either
   * application-wide or built for this one injection.
   */
  private static final class ServiceCImpl extends Tasks_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;

    }

    /**
     * Each call builds a TaskCreator with its nested graph, plus a separate wrapper TaskDao next
     * to it.
     */
    private TaskerTaskCreator taskerTaskCreator() {
      return new TaskerTaskCreator(singletonCImpl.taskCreator(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getAlarmDaoProvider.get());
    }

    /**
     * Built on each call. injectWearDataService2 and injectTasksWidgetAdapter2 each get their own.
     */
    private HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * Built exactly as ActivityCImpl and ViewModelCImpl build theirs, from the application Context
     * and getPreferences().
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * The wrapper TaskDao built here is not the data-layer TaskDao that is also injected into
     * TasksWidgetAdapter.
     */
    private SubtasksHelper subtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.taskDao(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get());
    }

    /**
     * Combines the cached ChipListCache and Inventory with the application Context.
     */
    private WidgetChipProvider widgetChipProvider() {
      return new WidgetChipProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.chipListCacheProvider.get(), singletonCImpl.inventoryProvider.get());
    }

    /**
     * Each override below forwards to a private method with the same name plus a 2 suffix. The
     * private methods return the instance they fill.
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
     * Receives the data-layer TaskDao, plus a DefaultFilterProvider and LocalBroadcastManager
     * built for this extension.
     */
    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      DashClockExtension_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * All three fields are built for this service: a Notifier, a DefaultFilterProvider and a
     * TaskerTaskCreator with its own TaskCreator.
     */
    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, taskerTaskCreator());
      return instance;
    }

    /**
     * The Android and Google geofence services are injected identically: the cached LocationDao
     * and a new Notifier.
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
     * Gets the application Context, the cached WearRefresher, the data-layer TaskDao and a new
     * DefaultFilterProvider.
     */
    private RefreshReceiver injectRefreshReceiver2(RefreshReceiver instance) {
      RefreshReceiver_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      RefreshReceiver_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      RefreshReceiver_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      RefreshReceiver_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      RefreshReceiver_MembersInjector.injectWearRefresher(instance, singletonCImpl.getWearRefresherProvider.get());
      return instance;
    }

    /**
     * Only cached objects, plus the application Context.
     */
    private NotificationSchedulerIntentService injectNotificationSchedulerIntentService2(
        NotificationSchedulerIntentService instance) {
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationSchedulerIntentService_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Of its ten fields, seven are built for this service alone: the wrapper TaskDao,
     * TaskCompleter, HeaderFormatter, FilterProvider, ColorProvider, DefaultFilterProvider and
     * TaskCreator. Firebase and Inventory are the shared instances.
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
     * Receives the data-layer TaskDao directly, but a wrapper TaskDao inside SubtasksHelper. Its
     * chip provider is a WidgetChipProvider rather than the ChipProvider that fragments use.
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
   *
   * Member injection for fragments and dialogs. Each injectX method fills fields on a fragment
   * that already exists and returns that same instance, so callers can chain the result. Nothing
   * here constructs a fragment.
   */
  private static final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Only fragmentPermissionRequestor() reads the Fragment. The other helpers take
     * activityCImpl.activity or the application Context.
     */
    private final Fragment fragment;

    /**
     * Stores the parent chain as given. FragmentCBuilder has already checked that the Fragment is
     * non-null.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;


    }

    /**
     * Built with the activity, not the application Context, plus getPreferences().
     */
    private TaskEditControlSetFragmentManager taskEditControlSetFragmentManager() {
      return new TaskEditControlSetFragmentManager(activityCImpl.activity, singletonCImpl.getPreferences());
    }

    /**
     * Holds a DialogBuilder that wraps the same activity.
     */
    private Linkify linkify() {
      return new Linkify(activityCImpl.activity, activityCImpl.dialogBuilder());
    }

    /**
     * Combines the activity with the cached Inventory and ChipListCache and a ColorProvider from
     * the activity component.
     */
    private ChipProvider chipProvider() {
      return new ChipProvider(activityCImpl.activity, singletonCImpl.inventoryProvider.get(), singletonCImpl.chipListCacheProvider.get(), activityCImpl.colorProvider());
    }

    /**
     * Uses the activity and a ColorProvider built for this call.
     */
    private CheckBoxProvider checkBoxProvider() {
      return new CheckBoxProvider(activityCImpl.activity, activityCImpl.colorProvider());
    }

    /**
     * Uses the application Context, unlike most helpers in this class.
     */
    private HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * One call builds a new ChipProvider, CheckBoxProvider, Linkify (with its DialogBuilder),
     * HeaderFormatter and Theme. The Theme's three parts come from the activity's cached
     * providers.
     */
    private ViewHolderFactory viewHolderFactory() {
      return new ViewHolderFactory(activityCImpl.activity, singletonCImpl.getPreferences(), chipProvider(), checkBoxProvider(), linkify(), headerFormatter(), activityCImpl.theme());
    }

    /**
     * Device takes the application Context. Every preference fragment receives a new one.
     */
    private Device device() {
      return new Device(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Builds a wrapper TaskDao and a TaskMover for this provider, over the cached
     * TaskListMetadataDao, GoogleTaskDao and CaldavDao.
     */
    private TaskAdapterProvider taskAdapterProvider() {
      return new TaskAdapterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskMover());
    }

    /**
     * Eleven dependencies, mostly cached DAOs, plus a new GCalHelper, wrapper TaskDao and
     * LocalBroadcastManager.
     */
    private TaskDuplicator taskDuplicator() {
      return new TaskDuplicator(singletonCImpl.gCalHelper(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getTaskAttachmentDaoProvider.get());
    }

    /**
     * Reads the Locale from ApplicationModule at construction time. TaskDefaults and
     * BasicRecurrenceDialog each get their own instance.
     */
    private RepeatRuleToString repeatRuleToString() {
      return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.firebaseProvider.get());
    }

    /**
     * The only helper here tied to the Fragment rather than the activity.
     */
    private FragmentPermissionRequestor fragmentPermissionRequestor() {
      return new FragmentPermissionRequestor(fragment, singletonCImpl.permissionChecker());
    }

    /**
     * Same construction as ViewModelCImpl.calendarProvider(). TaskDefaults and CalendarControlSet
     * each get a new one.
     */
    private CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }

    /**
     * The task screens and control sets are injected through private methods with a 2 suffix. Each
     * fills the fragment it is given and returns it.
     */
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
     * Delegates to the activity. A fragment's view models are therefore built with a
     * ViewModelCBuilder bound to the activity's retained component, and they share its event flows
     * with the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this fragment's parent chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The picker and dialog overrides that follow use the same forwarding pattern.
     */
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

    /**
     * The preference-screen overrides also forward. Their private methods inject the two
     * InjectingPreferenceFragment fields before the screen's own fields.
     */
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

    /**
     * The InjectingPreferenceFragment fields (Device and DialogBuilder) come first, then the
     * subclass fields. The DialogBuilder wraps the activity, not the fragment.
     */
    private Backups injectBackups2(Backups instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Backups_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Backups_MembersInjector.injectPermissionRequestor(instance, fragmentPermissionRequestor());
      return instance;
    }

    /**
     * The DefaultFilterProvider and the LocalBroadcastManager are both built for this fragment.
     */
    private DashClock injectDashClock2(DashClock instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DashClock_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClock_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The Locale is read once from ApplicationModule, at injection.
     */
    private DateAndTime injectDateAndTime2(DateAndTime instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DateAndTime_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateAndTime_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    /**
     * Only the two base fields are injected for this screen.
     */
    private Debug injectDebug2(Debug instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * GoogleTasksAccount, MicrosoftAccount and TasksAccount share the three BaseAccountPreference
     * fields: BillingClient, CaldavDao and TaskDeleter. These are injected after the base fragment
     * fields and before each screen's own.
     */
    private GoogleTasksAccount injectGoogleTasksAccount2(GoogleTasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      GoogleTasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * This preference fragment gets the shared Firebase and FileLogger. It is a different class
     * from org.calsato.preferences.HelpAndFeedback, the activity injected by ActivityCImpl.
     */
    private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      HelpAndFeedback_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      HelpAndFeedback_MembersInjector.injectFileLogger(instance, singletonCImpl.fileLoggerProvider.get());
      return instance;
    }

    /**
     * The three theme parts come from the activity's cached providers, so they are the same
     * objects held by the hosting activity's Theme.
     */
    private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LookAndFeel_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      LookAndFeel_MembersInjector.injectThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      LookAndFeel_MembersInjector.injectThemeAccent(instance, activityCImpl.getThemeAccentProvider.get());
      LookAndFeel_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LookAndFeel_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      LookAndFeel_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      LookAndFeel_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      LookAndFeel_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    /**
     * Gets a new AppWidgetManager (the binding is unscoped), a new TaskDeleter, the cached
     * Inventory, and whatever billingClient() returns.
     */
    private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      MainSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainSettingsFragment_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MainSettingsFragment_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainSettingsFragment_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      return instance;
    }

    private MicrosoftAccount injectMicrosoftAccount2(MicrosoftAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MicrosoftAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MicrosoftAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * The VoiceOutputAssistant here is separate from the one inside any Notifier.
     */
    private Notifications injectNotifications2(Notifications instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Notifications_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Notifications_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Notifications_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      Notifications_MembersInjector.injectVoiceOutputAssistant(instance, singletonCImpl.voiceOutputAssistant());
      return instance;
    }

    /**
     * Eight fields. calendarProvider() and repeatRuleToString() are built for this fragment, and
     * the two DAOs are the cached ones.
     */
    private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskDefaults_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskDefaults_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      TaskDefaults_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      TaskDefaults_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      TaskDefaults_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      return instance;
    }

    private TaskEditPreferences injectTaskEditPreferences2(TaskEditPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Beyond the base fields, only Preferences.
     */
    private TaskListPreferences injectTaskListPreferences2(TaskListPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskListPreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskerListNotification_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      return instance;
    }

    /**
     * Same base-account fields as GoogleTasksAccount, plus the cached WorkManager.
     */
    private TasksAccount injectTasksAccount2(TasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      TasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      TasksAccount_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    private WidgetSettings injectWidgetSettings2(WidgetSettings instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WidgetSettings_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WidgetSettings_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetSettings_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The AppWidgetManager here is new, since its binding is unscoped.
     */
    private Widgets injectWidgets2(Widgets instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, device());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Widgets_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Widgets_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Widgets_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      return instance;
    }

    /**
     * Dialogs from here on are not preference fragments, so they skip Device and take only the
     * fields they declare.
     */
    private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
      NotificationDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * The Context here is the application Context, whereas BasicRecurrenceDialog receives the
     * activity as its Context.
     */
    private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
      SnoozeDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      SnoozeDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Injects activityCImpl.activity as the dialog's Context.
     */
    private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
      BasicRecurrenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      return instance;
    }

    /**
     * The Theme is built by the activity component from its cached parts.
     */
    private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
      AddAccountDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAccountDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * Gets the activity itself, plus a new CalendarProvider and a new PermissionChecker.
     */
    private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
      CalendarControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CalendarControlSet_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      CalendarControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
      LocationControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LocationControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    /**
     * Ten fields. TaskCompleter, TaskCreator and the wrapper TaskDao are built here with their
     * full graphs, while GoogleTaskDao and Firebase are shared.
     */
    private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
      SubtaskControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      SubtaskControlSet_MembersInjector.injectGoogleTaskDao(instance, singletonCImpl.getGoogleTaskDaoProvider.get());
      SubtaskControlSet_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      SubtaskControlSet_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, checkBoxProvider());
      SubtaskControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      SubtaskControlSet_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      SubtaskControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SubtaskControlSet_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }
  }

  /**
   * Handed out by serviceComponentBuilder(). It requires a non-null Service before build(), and
   * each build() returns a new ServiceCImpl.
   */
  private static final class ServiceCBuilder implements Tasks_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder() with the activity's parent chain fixed.
   * Each build() returns a new FragmentCImpl for the most recently set Fragment.
   */
  private static final class FragmentCBuilder implements Tasks_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Tasks_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds the lifecycle provider and one shared-flow provider per event type. MainActivityEvent,
   * TaskEditEvent and TaskListEvent each travel on their own flow, and the type parameter keeps
   * one kind of event off another's flow.
   *
   * Retained component: one instance serves a whole retained scope, and every activity component
   * built from it shares the bindings cached here.
   */
  private static final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * A cached lifecycle object; getActivityRetainedLifecycle() returns it.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Cached per retained component. MainActivity's eventBus field and TaskEditViewModel's
     * constructor both call get() on this provider, so they hold the same MutableSharedFlow
     * whenever they come from the same retained component.
     */
    private Provider<MutableSharedFlow<MainActivityEvent>> getMainActivityBusProvider;

    private Provider<MutableSharedFlow<TaskEditEvent>> getTaskEditBusProvider;

    /**
     * Read by TaskEditViewModel, which therefore shares this flow with anything else injected from
     * the same retained component.
     */
    private Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;

    private final SingletonCImpl singletonCImpl;

    /**
     * New for every retained component, so flows made through it are not shared across retained
     * scopes.
     */
    private final ActivityRetainedModule activityRetainedModule;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Stores the parent and the module before initialize() creates the providers that read them.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, ActivityRetainedModule activityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedModule = activityRetainedModuleParam;
      initialize(activityRetainedModuleParam, savedStateHandleHolderParam);

    }

    /**
     * All four bindings are wrapped in DoubleCheck, so each one exists once per retained
     * component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityRetainedModule activityRetainedModuleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.getMainActivityBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<MainActivityEvent>>(singletonCImpl, activityRetainedCImpl, 1));
      this.getTaskEditBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskEditEvent>>(singletonCImpl, activityRetainedCImpl, 2));
      this.getTaskListBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskListEvent>>(singletonCImpl, activityRetainedCImpl, 3));
    }

    /**
     * Returns a new builder on each call. Activity components built from it share this retained
     * component's flows.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call runs case 0; later calls return the same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatcher for the four retained-scope bindings, ids 0 to 3.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()
          // A static factory call with no inputs. Only the DoubleCheck wrapper ties the result to
          // this component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.MainActivityEvent>
          // Each bus factory takes the module as its receiver, and cases 1 to 3 each call a
          // different factory method.
          return (T) ActivityRetainedModule_GetMainActivityBusFactory.getMainActivityBus(activityRetainedCImpl.activityRetainedModule);

          case 2: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.TaskEditEvent>
          return (T) ActivityRetainedModule_GetTaskEditBusFactory.getTaskEditBus(activityRetainedCImpl.activityRetainedModule);

          case 3: // kotlinx.coroutines.flow.MutableSharedFlow<org.calsato.ui.TaskListEvent>
          return (T) ActivityRetainedModule_GetTaskListBusFactory.getTaskListBus(activityRetainedCImpl.activityRetainedModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements Tasks_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // The holder is mandatory: null fails here, and a holder that was never set fails in
      // build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // A new ActivityRetainedModule is created for each retained component, so its flows are made
      // by a module instance of their own.
      return new ActivityRetainedCImpl(singletonCImpl, new ActivityRetainedModule(), savedStateHandleHolder);
    }
  }

  /** Activity-level component: injects the members of each activity. */
  /**
   * Activity-level component. It holds the Activity instance and hands it to the activity-scoped
   * objects built below, and it keeps per-activity theme parts cached.
   *
   * One instance per activity. Values taken from singletonCImpl are shared across activities,
   * while ThemeColor, ThemeAccent and the helpers called here are produced per activity.
   */
  private static final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

    /**
     * The Activity this component was built for. dialogBuilder(), activityPermissionRequestor(),
     * subheaderClickHandler(), navigationDrawerAdapter() and ThemeBase (case 0) use it, and
     * fragment helpers reach it through activityCImpl.activity.
     */
    private final Activity activity;

    /**
     * Alias for this, passed to the child builders and switching providers.
     *
     * Passed to each SwitchingProvider so its factories can read this activity's module, activity
     * and color provider.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * get() is called on each injection that needs a ThemeAccent; among the helpers here only
     * DateAndTimePickerActivity does.
     *
     * Must be assigned before any inject method reads it; otherwise get() throws a
     * NullPointerException.
     */
    private Provider<ThemeAccent> getThemeAccentProvider;

    /**
     * ThemeBase and ThemeColor are cached per component, like ThemeAccent. Themed activities
     * receive ThemeColor both on its own and inside theme(), and both are the same object.
     */
    private Provider<ThemeBase> getThemeBaseProvider;

    private Provider<ThemeColor> getThemeColorProvider;

    /**
     * Stores the parents, the module and the activity before initialize(), so that case 0 can read
     * activityCImpl.activity and activityModule.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    /**
     * A new ColorProvider on each call. ThemeColor and ThemeAccent each use their own on first
     * computation, and many inject methods receive yet another.
     */
    private ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());
    }

    /**
     * Returns a new Theme on each call, but its ThemeBase, ThemeColor and ThemeAccent come from
     * the cached providers. Every Theme from one activity component therefore holds the same three
     * parts. Example: injectTagPickerActivity2 calls theme() twice and receives two Theme objects
     * that share one ThemeBase.
     */
    private Theme theme() {
      return new Theme(getThemeBaseProvider.get(), getThemeColorProvider.get(), getThemeAccentProvider.get());
    }

    /**
     * A DialogBuilder over this activity, new on each call. Fragments in this activity also get
     * theirs through this method.
     */
    private DialogBuilder dialogBuilder() {
      return new DialogBuilder(activity);
    }

    /**
     * Pairs this activity with a new PermissionChecker. GtasksLoginActivity and
     * LocationPickerActivity use it.
     */
    private ActivityPermissionRequestor activityPermissionRequestor() {
      return new ActivityPermissionRequestor(activity, singletonCImpl.permissionChecker());
    }

    /**
     * Combines the activity with the cached TasksPreferences and CaldavDao and a new
     * LocalBroadcastManager.
     */
    private SubheaderClickHandler subheaderClickHandler() {
      return new SubheaderClickHandler(activity, singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());
    }

    /**
     * Only NavigationDrawerCustomization uses this. It builds its own ColorProvider and
     * SubheaderClickHandler and reads the Locale at construction.
     */
    private NavigationDrawerAdapter navigationDrawerAdapter() {
      return new NavigationDrawerAdapter(activity, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.inventoryProvider.get(), colorProvider(), subheaderClickHandler());
    }

    /**
     * The theme parts are computed once per activity component, on the first get(). A change in
     * Preferences after that is not reflected in this component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      this.getThemeBaseProvider = DoubleCheck.provider(new SwitchingProvider<ThemeBase>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.getThemeColorProvider = DoubleCheck.provider(new SwitchingProvider<ThemeColor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.getThemeAccentProvider = DoubleCheck.provider(new SwitchingProvider<ThemeAccent>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
    }

    /**
     * The overrides here follow the same forwarding pattern as in the other components.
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
    public void injectGtasksLoginActivity(GtasksLoginActivity gtasksLoginActivity) {
      injectGtasksLoginActivity2(gtasksLoginActivity);
    }

    /**
     * Pairs the 26 view-model keys with a new ViewModelCBuilder bound to this activity's retained
     * component. Each call returns a new factory object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each KeyModule provide() returns the key for one view model, and the set must name the same
     * 26 classes as getHiltViewModelMap(). ImmutableSet.of drops repeated elements silently, so a
     * duplicated key would not fail here the way a duplicated map key does.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CaldavAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CaldavCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomRecurrenceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FilterPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicrosoftSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlaceSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RenameListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SortSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StartDateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TagPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TasksAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call; every view model it builds shares this activity's
      // retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call returns a new FragmentCBuilder carrying this activity component, so all fragments
     * of the activity reach the same cached theme parts.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Returns a new builder on each call, bound to this activity and its parents.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectDateAndTimePickerActivity(DateAndTimePickerActivity dateAndTimePickerActivity) {
      injectDateAndTimePickerActivity2(dateAndTimePickerActivity);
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
    public void injectMicrosoftAuthenticationActivity(
        MicrosoftAuthenticationActivity microsoftAuthenticationActivity) {
      injectMicrosoftAuthenticationActivity2(microsoftAuthenticationActivity);
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
      injectSignInActivity2(signInActivity);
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
    public void injectFilterSelectionActivity(FilterSelectionActivity filterSelectionActivity) {
      injectFilterSelectionActivity2(filterSelectionActivity);
    }

    @Override
    public void injectIconPickerActivity(IconPickerActivity iconPickerActivity) {
      injectIconPickerActivity2(iconPickerActivity);
    }

    @Override
    public void injectDashClockSettings(DashClockSettings dashClockSettings) {
      injectDashClockSettings2(dashClockSettings);
    }

    @Override
    public void injectSortSettingsActivity(SortSettingsActivity sortSettingsActivity) {
      injectSortSettingsActivity2(sortSettingsActivity);
    }

    @Override
    public void injectDriveLoginActivity(DriveLoginActivity driveLoginActivity) {
      injectDriveLoginActivity2(driveLoginActivity);
    }

    @Override
    public void injectEtebaseAccountSettingsActivity(
        EtebaseAccountSettingsActivity etebaseAccountSettingsActivity) {
      injectEtebaseAccountSettingsActivity2(etebaseAccountSettingsActivity);
    }

    @Override
    public void injectEtebaseCalendarSettingsActivity(
        EtebaseCalendarSettingsActivity etebaseCalendarSettingsActivity) {
      injectEtebaseCalendarSettingsActivity2(etebaseCalendarSettingsActivity);
    }

    @Override
    public void injectTaskerCreateTaskActivity(TaskerCreateTaskActivity taskerCreateTaskActivity) {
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
    public void injectHelpAndFeedback(org.calsato.preferences.HelpAndFeedback helpAndFeedback) {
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
    public void injectNotificationPreferences(NotificationPreferences notificationPreferences) {
      injectNotificationPreferences2(notificationPreferences);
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
     * Themed activities first get tasksTheme and themeColor from ThemedInjectingAppCompatActivity.
     * BeastModePreferences then adds only Preferences.
     */
    private BeastModePreferences injectBeastModePreferences2(
        BeastModePreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BeastModePreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * MainActivity gets the wrapper TaskDao from taskDao(), a TaskCreator graph, the main-activity
     * flow from the retained component, and a ColorProvider and a Theme built for it.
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
      MainActivity_MembersInjector.injectEventBus(instance, activityRetainedCImpl.getMainActivityBusProvider.get());
      MainActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      MainActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      return instance;
    }

    /**
     * Three fields: a TaskCreator built for this activity, Preferences and the shared Firebase.
     */
    private ShareLinkActivity injectShareLinkActivity2(ShareLinkActivity instance) {
      ShareLinkActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      ShareLinkActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      ShareLinkActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * The DialogBuilder and the permission requester both wrap this activity.
     */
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
     * Only the cached ThemeAccent and Preferences; no Theme object is built.
     */
    private DateAndTimePickerActivity injectDateAndTimePickerActivity2(
        DateAndTimePickerActivity instance) {
      DateAndTimePickerActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      DateAndTimePickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Fields are injected in three layers, in order: themed activity, list-settings base, then
     * FilterSettingsActivity's own five fields.
     */
    private FilterSettingsActivity injectFilterSettingsActivity2(FilterSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      FilterSettingsActivity_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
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

    /**
     * Beyond the theme fields, nine of its own; the NavigationDrawerAdapter and FilterProvider are
     * built for this activity.
     */
    private NavigationDrawerCustomization injectNavigationDrawerCustomization2(
        NavigationDrawerCustomization instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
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

    /**
     * Gets a map fragment through mapFragment(), so FlavorModule chooses the implementation at
     * injection time.
     */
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

    /**
     * The list-settings base fields, then the cached TagDataDao and TagDao.
     */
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
     * Only the data-layer TaskDao.
     */
    private UriHandler injectUriHandler2(UriHandler instance) {
      UriHandler_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    /**
     * The cached CaldavDao and KeyStoreEncryption, a new HttpClientFactory and the shared
     * Firebase.
     */
    private MicrosoftAuthenticationActivity injectMicrosoftAuthenticationActivity2(
        MicrosoftAuthenticationActivity instance) {
      MicrosoftAuthenticationActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      MicrosoftAuthenticationActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      MicrosoftAuthenticationActivity_MembersInjector.injectHttpClientFactory(instance, singletonCImpl.httpClientFactory());
      MicrosoftAuthenticationActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Injected without the themed-activity base fields; its Theme goes in through its own
     * injector.
     */
    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      SignInActivity_MembersInjector.injectTheme(instance, theme());
      SignInActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      SignInActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      SignInActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Gets a Theme, a BillingClient from ApplicationModule, and the cached Inventory and Firebase.
     */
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
     * The six BaseCaldavAccountSettingsActivity fields are shared by
     * CaldavAccountSettingsActivity, EtebaseAccountSettingsActivity and
     * OpenTaskAccountSettingsActivity.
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

    /**
     * Calendar-settings activities stack the list-settings base, then
     * BaseCaldavCalendarSettingsActivity, then their own fields. This one adds the cached
     * PrincipalDao.
     */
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
     * Same layers as the calendar-settings activities, with no fields of its own.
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

    /**
     * Not themed here: it takes Preferences, a new DefaultFilterProvider and a
     * LocalBroadcastManager.
     */
    private FilterSelectionActivity injectFilterSelectionActivity2(FilterSelectionActivity instance) {
      FilterSelectionActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      FilterSelectionActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      FilterSelectionActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Gets the cached Inventory and a Theme.
     */
    private IconPickerActivity injectIconPickerActivity2(IconPickerActivity instance) {
      IconPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      IconPickerActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * DashClockSettings, TaskerSettingsActivity, the HelpAndFeedback activity,
     * ManageSpaceActivity, NotificationPreferences and WidgetConfigActivity receive only the two
     * themed-activity fields.
     */
    private DashClockSettings injectDashClockSettings2(DashClockSettings instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Only a Theme.
     */
    private SortSettingsActivity injectSortSettingsActivity2(SortSettingsActivity instance) {
      SortSettingsActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * The DialogBuilder wraps this activity, and the GoogleAccountManager is built for it.
     */
    private DriveLoginActivity injectDriveLoginActivity2(DriveLoginActivity instance) {
      DriveLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      DriveLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      DriveLoginActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Adds an EtebaseClientProvider built for this activity to the base account fields.
     */
    private EtebaseAccountSettingsActivity injectEtebaseAccountSettingsActivity2(
        EtebaseAccountSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, singletonCImpl.keyStoreEncryptionProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      EtebaseAccountSettingsActivity_MembersInjector.injectClientProvider(instance, singletonCImpl.etebaseClientProvider());
      return instance;
    }

    /**
     * Same layers as the calendar-settings activities, with no fields of its own.
     */
    private EtebaseCalendarSettingsActivity injectEtebaseCalendarSettingsActivity2(
        EtebaseCalendarSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * Beyond the theme fields, the cached Inventory and a new LocalBroadcastManager.
     */
    private TaskerCreateTaskActivity injectTaskerCreateTaskActivity2(
        TaskerCreateTaskActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TaskerSettingsActivity injectTaskerSettingsActivity2(TaskerSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Twelve fields. FlavorModule chooses the map fragment, Geocoder and LocationService at
     * injection time, and this LocationService is separate from the one inside any GeofenceApi.
     */
    private LocationPickerActivity injectLocationPickerActivity2(LocationPickerActivity instance) {
      LocationPickerActivity_MembersInjector.injectTheme(instance, theme());
      LocationPickerActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      LocationPickerActivity_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      LocationPickerActivity_MembersInjector.injectPermissionRequestor(instance, activityPermissionRequestor());
      LocationPickerActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      LocationPickerActivity_MembersInjector.injectMap(instance, singletonCImpl.mapFragment());
      LocationPickerActivity_MembersInjector.injectGeocoder(instance, singletonCImpl.geocoder());
      LocationPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      LocationPickerActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      LocationPickerActivity_MembersInjector.injectLocationService(instance, singletonCImpl.locationService());
      LocationPickerActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      LocationPickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private OpenTaskAccountSettingsActivity injectOpenTaskAccountSettingsActivity2(
        OpenTaskAccountSettingsActivity instance) {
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

    private OpenTasksListSettingsActivity injectOpenTasksListSettingsActivity2(
        OpenTasksListSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * This is the org.calsato.preferences.HelpAndFeedback activity; the fragment with the same
     * simple name is injected by FragmentCImpl.
     */
    private org.calsato.preferences.HelpAndFeedback injectHelpAndFeedback2(
        org.calsato.preferences.HelpAndFeedback instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Beyond the theme fields, the cached SyncAdapters and WorkManager and a new
     * LocalBroadcastManager.
     */
    private MainPreferences injectMainPreferences2(MainPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      MainPreferences_MembersInjector.injectSyncAdapters(instance, singletonCImpl.syncAdaptersProvider.get());
      MainPreferences_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      MainPreferences_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private ManageSpaceActivity injectManageSpaceActivity2(ManageSpaceActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    private NotificationPreferences injectNotificationPreferences2(
        NotificationPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Receives the cached NotificationManager, the data-layer TaskDao and the cached ThemeAccent,
     * with no Theme.
     */
    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      NotificationActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      return instance;
    }

    /**
     * Unlike NotificationActivity, this one gets the wrapper TaskDao and a new AlarmService.
     */
    private SnoozeActivity injectSnoozeActivity2(SnoozeActivity instance) {
      SnoozeActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SnoozeActivity_MembersInjector.injectAlarmService(instance, singletonCImpl.alarmService());
      SnoozeActivity_MembersInjector.injectThemeAccent(instance, getThemeAccentProvider.get());
      return instance;
    }

    /**
     * Only a Theme built from the cached parts.
     */
    private CustomRecurrenceActivity injectCustomRecurrenceActivity2(
        CustomRecurrenceActivity instance) {
      CustomRecurrenceActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * Same layers as the other calendar-settings activities.
     */
    private MicrosoftListSettingsActivity injectMicrosoftListSettingsActivity2(
        MicrosoftListSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * theme() is called twice, once for the base class and once for TagPickerActivity's own field,
     * which gives two Theme objects over the same three parts.
     */
    private TagPickerActivity injectTagPickerActivity2(TagPickerActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TagPickerActivity_MembersInjector.injectTheme(instance, theme());
      TagPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TagPickerActivity_MembersInjector.injectColorProvider(instance, colorProvider());
      return instance;
    }

    /**
     * Gets the application Context, not this activity, as its Context.
     */
    private VoiceCommandActivity injectVoiceCommandActivity2(VoiceCommandActivity instance) {
      VoiceCommandActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      VoiceCommandActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      VoiceCommandActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Beyond the theme fields, only a new DefaultFilterProvider.
     */
    private ShortcutConfigActivity injectShortcutConfigActivity2(ShortcutConfigActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      ShortcutConfigActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      return instance;
    }

    /**
     * Not themed. It takes a TaskCompleter graph, a wrapper TaskDao, Preferences and Firebase.
     */
    private WidgetClickActivity injectWidgetClickActivity2(WidgetClickActivity instance) {
      WidgetClickActivity_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      WidgetClickActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      WidgetClickActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      WidgetClickActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetClickActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    private WidgetConfigActivity injectWidgetConfigActivity2(WidgetConfigActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Dispatcher for the three activity-scoped theme bindings. Its ids match the order in
     * initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // ThemeBase reads the activity, Preferences and the cached Inventory.
          return (T) ActivityModule_GetThemeBaseFactory.getThemeBase(activityCImpl.activityModule, activityCImpl.activity, singletonCImpl.getPreferences(), singletonCImpl.inventoryProvider.get());

          case 1: // org.calsato.themes.ThemeColor 
          // ThemeColor and ThemeAccent each get a ColorProvider built at that moment.
          return (T) ActivityModule_GetThemeColorFactory.getThemeColor(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences());

          case 2: // org.calsato.themes.ThemeAccent 
          return (T) ActivityModule_GetThemeAccentFactory.getThemeAccent(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences());

          // Reached only for an id outside 0 to 2.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(). Each build() returns a new
   * ActivityCImpl with a new ActivityModule.
   */
  private static final class ActivityCBuilder implements Tasks_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity fails here with NullPointerException; an Activity that was never set fails
      // in build() with IllegalStateException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
