/*
 * Wires the app's object graph on top of Dagger and Hilt. It builds the database, its DAOs, the
 * sync engines, the worker factories and the view model factories, and pushes them into receivers,
 * services, activities, fragments and dialogs that the platform has already created. The outer
 * class owns application-wide state. ServiceCImpl, ActivityRetainedCImpl, ActivityCImpl and
 * FragmentCImpl sit inside it and call its getters. Shared objects are built on first use behind
 * per-field locks, while Provider handles put off construction until get() is called. The builder
 * needs an ApplicationContextModule before build(), and each inject method must run before its
 * target reads the injected fields.
 */
package org.calsato;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_MembersInjector;
import com.jalvovex.astrid.activity.MainActivity;
import com.jalvovex.astrid.activity.MainActivity_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskEditFragment_MembersInjector;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.adapter.FilterAdapter;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.backup.TasksXmlImporter;
import com.jalvovex.astrid.core.BuiltInFilterExposer;
import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.files.FilesControlSet_MembersInjector;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver_MembersInjector;
import com.jalvovex.astrid.gcal.CalendarReminderActivity;
import com.jalvovex.astrid.gcal.CalendarReminderActivity_MembersInjector;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.api.GtasksInvoker;
import com.jalvovex.astrid.gtasks.api.HttpCredentialsAdapter;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_MembersInjector;
import com.jalvovex.astrid.notes.CommentsController;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet_MembersInjector;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.service.Upgrader;
import com.jalvovex.astrid.subtasks.SubtasksHelper;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.tags.TagsControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerPlugin;
import com.jalvovex.astrid.ui.HideUntilControlSet;
import com.jalvovex.astrid.ui.HideUntilControlSet_MembersInjector;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_MembersInjector;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.activities.CameraActivity;
import org.calsato.activities.CameraActivity_MembersInjector;
import org.calsato.activities.CreateListViewModel_AssistedFactory;
import org.calsato.activities.CreateListViewModel_AssistedFactory_Factory;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DateAndTimePickerActivity_MembersInjector;
import org.calsato.activities.DeleteListViewModel_AssistedFactory;
import org.calsato.activities.DeleteListViewModel_AssistedFactory_Factory;
import org.calsato.activities.FilterSelectionActivity;
import org.calsato.activities.FilterSelectionActivity_MembersInjector;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.FilterSettingsActivity_MembersInjector;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity_MembersInjector;
import org.calsato.activities.ListPicker;
import org.calsato.activities.ListPicker_MembersInjector;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.NavigationDrawerCustomization_MembersInjector;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.PlaceSettingsActivity_MembersInjector;
import org.calsato.activities.RenameListViewModel_AssistedFactory;
import org.calsato.activities.RenameListViewModel_AssistedFactory_Factory;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.TagSettingsActivity_MembersInjector;
import org.calsato.activities.UriHandler;
import org.calsato.activities.UriHandler_MembersInjector;
import org.calsato.activities.attribution.AttributionActivity;
import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.AddCaldavAccountViewModel_AssistedFactory;
import org.calsato.caldav.AddCaldavAccountViewModel_AssistedFactory_Factory;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavClient;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.CreateCalendarViewModel_AssistedFactory;
import org.calsato.caldav.CreateCalendarViewModel_AssistedFactory_Factory;
import org.calsato.caldav.DeleteCalendarViewModel_AssistedFactory;
import org.calsato.caldav.DeleteCalendarViewModel_AssistedFactory_Factory;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.caldav.UpdateCaldavAccountViewModel_AssistedFactory;
import org.calsato.caldav.UpdateCaldavAccountViewModel_AssistedFactory_Factory;
import org.calsato.caldav.UpdateCalendarViewModel_AssistedFactory;
import org.calsato.caldav.UpdateCalendarViewModel_AssistedFactory_Factory;
import org.calsato.caldav.iCalendar;
import org.calsato.calendars.CalendarEventAttendeeProvider_Factory;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.calendars.CalendarEventProvider_Factory;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarPicker_MembersInjector;
import org.calsato.calendars.CalendarProvider;
import org.calsato.dashclock.DashClockExtension;
import org.calsato.dashclock.DashClockExtension_MembersInjector;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.data.AlarmDao;
import org.calsato.data.CaldavDao;
import org.calsato.data.ContentProviderDao;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.data.DeletionDao;
import org.calsato.data.FilterDao;
import org.calsato.data.GoogleTaskDao;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.data.LocationDao;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.TagDao;
import org.calsato.data.TagDataDao;
import org.calsato.data.TaskAttachmentDao;
import org.calsato.data.TaskDao;
import org.calsato.data.TaskListMetadataDao;
import org.calsato.data.UserActivityDao;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.AddAttachmentDialog_MembersInjector;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorPalettePicker_MembersInjector;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.ColorWheelPicker_MembersInjector;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.DateTimePicker_MembersInjector;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.ExportTasksDialog_MembersInjector;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.GeofenceDialog_MembersInjector;
import org.calsato.dialogs.IconPickerDialog;
import org.calsato.dialogs.IconPickerDialog_MembersInjector;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.ImportTasksDialog_MembersInjector;
import org.calsato.dialogs.Linkify;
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
import org.calsato.drive.DriveInvoker;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.drive.DriveLoginActivity_MembersInjector;
import org.calsato.etesync.AddEteSyncAccountViewModel_AssistedFactory;
import org.calsato.etesync.AddEteSyncAccountViewModel_AssistedFactory_Factory;
import org.calsato.etesync.CreateUserInfoViewModel_AssistedFactory;
import org.calsato.etesync.CreateUserInfoViewModel_AssistedFactory_Factory;
import org.calsato.etesync.EncryptionSettingsActivity;
import org.calsato.etesync.EncryptionSettingsActivity_MembersInjector;
import org.calsato.etesync.EteSyncAccountSettingsActivity;
import org.calsato.etesync.EteSyncAccountSettingsActivity_MembersInjector;
import org.calsato.etesync.EteSyncCalendarSettingsActivity;
import org.calsato.etesync.EteSyncClient;
import org.calsato.etesync.EteSynchronizer;
import org.calsato.etesync.UpdateEteSyncAccountViewModel_AssistedFactory;
import org.calsato.etesync.UpdateEteSyncAccountViewModel_AssistedFactory_Factory;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.filters.FilterProvider;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.CommentBarFragment_MembersInjector;
import org.calsato.fragments.TaskEditControlSetFragmentManager;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.gtasks.PlayServices;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeAccentFactory;
import org.calsato.injection.ActivityModule_GetThemeBaseFactory;
import org.calsato.injection.ActivityModule_GetThemeColorFactory;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeocoderFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskListDaoFactory;
import org.calsato.injection.ApplicationModule_GetJavaLocaleFactory;
import org.calsato.injection.ApplicationModule_GetLocaleFactory;
import org.calsato.injection.ApplicationModule_GetNotificationDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDaoFactory;
import org.calsato.injection.ApplicationModule_GetTagDataDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskAttachmentDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskDaoFactory;
import org.calsato.injection.ApplicationModule_GetTaskListMetadataDaoFactory;
import org.calsato.injection.ApplicationModule_GetUserActivityDaoFactory;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.injection.InjectingService_MembersInjector;
import org.calsato.injection.LocationModule;
import org.calsato.injection.LocationModule_GetMapFragmentFactory;
import org.calsato.injection.LocationModule_GetPlaceSearchProviderFactory;
import org.calsato.injection.ProductionModule;
import org.calsato.injection.ProductionModule_GetAppDatabaseFactory;
import org.calsato.injection.ProductionModule_GetPreferencesFactory;
import org.calsato.injection.ProductionModule_GetWorkManagerFactory;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.jobs.AfterSaveWork_AssistedFactory;
import org.calsato.jobs.AfterSaveWork_AssistedFactory_Factory;
import org.calsato.jobs.BackupWork_AssistedFactory;
import org.calsato.jobs.BackupWork_AssistedFactory_Factory;
import org.calsato.jobs.CleanupWork_AssistedFactory;
import org.calsato.jobs.CleanupWork_AssistedFactory_Factory;
import org.calsato.jobs.DriveUploader_AssistedFactory;
import org.calsato.jobs.DriveUploader_AssistedFactory_Factory;
import org.calsato.jobs.MidnightRefreshWork_AssistedFactory;
import org.calsato.jobs.MidnightRefreshWork_AssistedFactory_Factory;
import org.calsato.jobs.NotificationQueue;
import org.calsato.jobs.NotificationService;
import org.calsato.jobs.NotificationService_MembersInjector;
import org.calsato.jobs.RefreshWork_AssistedFactory;
import org.calsato.jobs.RefreshWork_AssistedFactory_Factory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory;
import org.calsato.jobs.RemoteConfigWork_AssistedFactory_Factory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory;
import org.calsato.jobs.ReverseGeocodeWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncCaldavWork_AssistedFactory;
import org.calsato.jobs.SyncCaldavWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncEteSyncWork_AssistedFactory;
import org.calsato.jobs.SyncEteSyncWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncGoogleTasksWork_AssistedFactory;
import org.calsato.jobs.SyncGoogleTasksWork_AssistedFactory_Factory;
import org.calsato.jobs.SyncOpenTasksWork_AssistedFactory;
import org.calsato.jobs.SyncOpenTasksWork_AssistedFactory_Factory;
import org.calsato.jobs.WorkManager;
import org.calsato.locale.Locale;
import org.calsato.locale.LocalePickerDialog;
import org.calsato.locale.LocalePickerDialog_MembersInjector;
import org.calsato.locale.receiver.TaskerIntentService;
import org.calsato.locale.receiver.TaskerIntentService_MembersInjector;
import org.calsato.locale.receiver.TaskerTaskCreator;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity;
import org.calsato.locale.ui.activity.TaskerCreateTaskActivity_MembersInjector;
import org.calsato.locale.ui.activity.TaskerSettingsActivity;
import org.calsato.location.Geocoder;
import org.calsato.location.GeofenceApi;
import org.calsato.location.LocationPickerActivity;
import org.calsato.location.LocationPickerActivity_MembersInjector;
import org.calsato.location.MapFragment;
import org.calsato.location.PlaceSearchProvider;
import org.calsato.location.PlaceSearchViewModel_AssistedFactory;
import org.calsato.location.PlaceSearchViewModel_AssistedFactory_Factory;
import org.calsato.notifications.AudioManager;
import org.calsato.notifications.NotificationClearedReceiver;
import org.calsato.notifications.NotificationClearedReceiver_MembersInjector;
import org.calsato.notifications.NotificationDao;
import org.calsato.notifications.NotificationManager;
import org.calsato.notifications.TelephonyManager;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Device;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.HelpAndFeedback;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.MainPreferences_MembersInjector;
import org.calsato.preferences.ManageSpaceActivity;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.SyncPreferences;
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
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.Notifications_MembersInjector;
import org.calsato.preferences.fragments.ScrollableWidget;
import org.calsato.preferences.fragments.ScrollableWidget_MembersInjector;
import org.calsato.preferences.fragments.Synchronization;
import org.calsato.preferences.fragments.Synchronization_MembersInjector;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskDefaults_MembersInjector;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.TaskerListNotification_MembersInjector;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.preferences.fragments.Widgets_MembersInjector;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.CompleteTaskReceiver_MembersInjector;
import org.calsato.receivers.RefreshReceiver;
import org.calsato.receivers.RefreshReceiver_MembersInjector;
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
import org.calsato.repeats.CustomRecurrenceDialog;
import org.calsato.repeats.CustomRecurrenceDialog_MembersInjector;
import org.calsato.repeats.RepeatRuleToString;
import org.calsato.scheduling.AlarmManager;
import org.calsato.scheduling.CalendarNotificationIntentService;
import org.calsato.scheduling.CalendarNotificationIntentService_MembersInjector;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService_MembersInjector;
import org.calsato.scheduling.RecurringIntervalIntentService_MembersInjector;
import org.calsato.scheduling.RefreshScheduler;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.AddAccountDialog;
import org.calsato.sync.AddAccountDialog_MembersInjector;
import org.calsato.sync.SyncAdapters;
import org.calsato.tags.TagPickerActivity;
import org.calsato.tags.TagPickerActivity_MembersInjector;
import org.calsato.tags.TagPickerViewModel_AssistedFactory;
import org.calsato.tags.TagPickerViewModel_AssistedFactory_Factory;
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
import org.calsato.ui.DeadlineControlSet;
import org.calsato.ui.DeadlineControlSet_MembersInjector;
import org.calsato.ui.DescriptionControlSet;
import org.calsato.ui.DescriptionControlSet_MembersInjector;
import org.calsato.ui.EmptyTaskEditFragment;
import org.calsato.ui.EmptyTaskEditFragment_MembersInjector;
import org.calsato.ui.ListFragment;
import org.calsato.ui.ListFragment_MembersInjector;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.LocationControlSet_MembersInjector;
import org.calsato.ui.NavigationDrawerFragment;
import org.calsato.ui.NavigationDrawerFragment_MembersInjector;
import org.calsato.ui.PriorityControlSet;
import org.calsato.ui.PriorityControlSet_MembersInjector;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;
import org.calsato.ui.TaskEditViewModel_AssistedFactory;
import org.calsato.ui.TaskEditViewModel_AssistedFactory_Factory;
import org.calsato.ui.TaskListViewModel_AssistedFactory;
import org.calsato.ui.TaskListViewModel_AssistedFactory_Factory;
import org.calsato.ui.Toaster;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.widget.AppWidgetManager;
import org.calsato.widget.ScrollableWidgetUpdateService;
import org.calsato.widget.ScrollableWidgetUpdateService_MembersInjector;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.ShortcutConfigActivity_MembersInjector;
import org.calsato.widget.TasksWidget;
import org.calsato.widget.TasksWidget_MembersInjector;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetClickActivity_MembersInjector;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Application-wide object graph. Getters backed by a sentinel field build their object once and
 * then hand the same instance to every thread. The other getters build a new object on every call.
 *
 * Application-wide component. Fields that start as a MemoizedSentinel hold one shared instance
 * each, built on first use. Provider fields are created on first request and then reused. Getters
 * with neither build a new object on every call.
 *
 * Application-wide object graph. DeletionDao and KeyStoreEncryption are built at most once per
 * component and then shared. The other get methods shown here build a new object on every call.
 * Each Provider field caches only the provider object, not what it returns.
 *
 * Application-wide component. Scoped bindings are cached in fields that hold a MemoizedSentinel
 * until first use; the other bindings are reached through lazily created SwitchingProvider
 * objects, each tagged with its own integer id.
 *
 * Dagger-generated application component.
 *
 * The raw (Provider) casts in the view model map are needed because
 * Provider<SomeViewModel_AssistedFactory> is not a subtype of Provider<ViewModelAssistedFactory<?
 * extends ViewModel>> under Java generics.
 *
 * Root of the object graph for the application. The inner components reach its shared getters
 * through DaggerTasks_HiltComponents_ApplicationC.this, so those dependencies come from the
 * application component and not from the activity.
 *
 * Application-level component. The application context and Application are obtained through
 * applicationContextModule. Nested activity and fragment components reach these bindings through
 * DaggerTasks_HiltComponents_ApplicationC.this.
 *
 * Per-fragment and per-dialog injection helpers that push app-level and activity-level
 * dependencies into settings screens, pickers and dialogs.
 *
 * Root of the component tree. Each nested level (ActivityRetainedC, then ActivityC, then
 * FragmentC, then ViewWithFragmentC) is an inner class, so it reaches the bindings of every
 * enclosing level through Outer.this, and an inner instance never outlives the outer one it
 * belongs to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  // Null until getAfterSaveWork_AssistedFactoryProvider first runs. That getter then stores a
  // SwitchingProvider with id 6, which is the value registered under the AfterSaveWork key in the
  // worker map. Because the field holds a provider, no AfterSaveWork_AssistedFactory exists until
  // WorkManager asks the HiltWorkerFactory for that worker.
  private volatile Provider<AfterSaveWork_AssistedFactory> afterSaveWork_AssistedFactoryProvider;

  // Holds the id 18 provider. Each get() returns the memoized AlarmService from getAlarmService,
  // so CleanupWork and TaskEditViewModel, which both receive this handle, reach the same
  // AlarmService object the services and control sets use.
  private volatile Provider<AlarmService> alarmServiceProvider;

  // Holds the id 5 provider. Its get() builds a new AppWidgetManager each time, because
  // getAppWidgetManager has no memoization. Only Tasks reaches it, through DoubleCheck.lazy, so
  // the Lazy wrapper is what keeps one instance there.
  private volatile Provider<AppWidgetManager> appWidgetManagerProvider;

  private volatile Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

  private volatile Provider<CaldavClient> caldavClientProvider;

  private volatile Provider<CaldavSynchronizer> caldavSynchronizerProvider;

  // The field is typed Provider<CalendarEventProvider> even though its name lacks the Provider
  // suffix. getCalendarEventProviderProvider fills it with id 50, and each get() then builds a
  // fresh CalendarEventProvider with its own PermissionChecker and attendee provider.
  private volatile Provider<CalendarEventProvider> calendarEventProvider;

  private volatile Provider<CleanupWork_AssistedFactory> cleanupWork_AssistedFactoryProvider;

  private volatile Provider<DriveInvoker> driveInvokerProvider;

  private volatile Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

  private volatile Provider<EteSyncClient> eteSyncClientProvider;

  private volatile Provider<EteSynchronizer> eteSynchronizerProvider;

  // Holds the id 7 provider, whose get() runs new Firebase() inline. Every worker factory receives
  // this same handle, but each get() hands out a separate Firebase object.
  private volatile Provider<Firebase> firebaseProvider;

  private volatile Provider<GCalHelper> gCalHelperProvider;

  private volatile Provider<GeofenceApi> geofenceApiProvider;

  // Holds the id 4 provider. getBillingClient is not memoized, so each get() asks
  // ApplicationModule for a client built around the shared Inventory and a new Firebase.
  private volatile Provider<BillingClient> getBillingClientProvider;

  private volatile Provider<CaldavDao> getCaldavDaoProvider;

  // Holds the id 22 provider. Its get() returns the memoized DeletionDao, so CleanupWork and
  // TaskDeleter end up on the same DAO instance.
  private volatile Provider<DeletionDao> getDeletionDaoProvider;

  private volatile Provider<Geocoder> getGeocoderProvider;

  // Named after the geofence factory, but it stores Provider<LocationDao>. getLocationDaoProvider
  // fills it with id 21. Renaming only one of the two would leave the getter writing a field that
  // no longer exists.
  private volatile Provider<LocationDao> getGeofenceDaoProvider;

  private volatile Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

  private volatile Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider;

  // Holds the id 13 provider. Each get() calls getPreferences, which goes back to ProductionModule
  // every time, so this handle caches nothing about Preferences itself.
  private volatile Provider<Preferences> getPreferencesProvider;

  private volatile Provider<TagDao> getTagDaoProvider;

  private volatile Provider<TagDataDao> getTagDataDaoProvider;

  private volatile Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

  // Provider of org.calsato.data.TaskDao, id 9, which resolves to the memoized getTaskDao2 value.
  // Compare taskDaoProvider below, which wraps the other TaskDao type.
  private volatile Provider<TaskDao> getTaskDaoProvider;

  private volatile Provider<UserActivityDao> getUserActivityDaoProvider;

  // Holds the id 1 provider for the memoized WorkManager. Tasks receives it through
  // DoubleCheck.lazy, and BackupWork and MidnightRefreshWork receive it directly.
  private volatile Provider<WorkManager> getWorkManagerProvider;

  private volatile Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

  private volatile Provider<GtasksInvoker> gtasksInvokerProvider;

  // Holds the id 26 provider. getLocalBroadcastManager builds a new LocalBroadcastManager, each
  // with its own AppWidgetManager, on every get().
  private volatile Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private volatile Provider<MidnightRefreshWork_AssistedFactory> midnightRefreshWork_AssistedFactoryProvider;

  private volatile Provider<NotificationManager> notificationManagerProvider;

  private volatile Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

  private volatile Provider<OpenTaskDao> openTaskDaoProvider;

  private volatile Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

  private volatile Provider<PermissionChecker> permissionCheckerProvider;

  // Holds the id 46 provider. Case 46 reads the application Context straight from
  // applicationContextModule, with no getter in between, and TaskEditViewModel's factory receives
  // it this way.
  private volatile Provider<Context> provideContextProvider;

  private volatile Provider<RefreshScheduler> refreshSchedulerProvider;

  private volatile Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

  // Holds the id 17 provider for the memoized ReminderService. Only CleanupWork's factory uses
  // this handle; other consumers call getReminderService directly.
  private volatile Provider<ReminderService> reminderServiceProvider;

  private volatile Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

  private volatile Provider<RepeatTaskHelper> repeatTaskHelperProvider;

  private volatile Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

  private volatile Provider<SyncCaldavWork_AssistedFactory> syncCaldavWork_AssistedFactoryProvider;

  private volatile Provider<SyncEteSyncWork_AssistedFactory> syncEteSyncWork_AssistedFactoryProvider;

  private volatile Provider<SyncGoogleTasksWork_AssistedFactory> syncGoogleTasksWork_AssistedFactoryProvider;

  private volatile Provider<SyncOpenTasksWork_AssistedFactory> syncOpenTasksWork_AssistedFactoryProvider;

  private volatile Provider<TaskCompleter> taskCompleterProvider;

  // Provider of the com.jalvovex.astrid.dao TaskDao, filled with id 47 by getTaskDaoProvider2.
  // Each get() composes a new astrid TaskDao from shared parts. Mixing this handle up with
  // getTaskDaoProvider (id 9) would hand a consumer the wrong DAO type at runtime, since the
  // switch casts unchecked.
  private volatile Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private volatile Provider<TaskDeleter> taskDeleterProvider;

  private volatile Provider<TaskMover> taskMoverProvider;

  private volatile Provider<TasksJsonExporter> tasksJsonExporterProvider;

  private volatile Provider<TimerPlugin> timerPluginProvider;

  // Holds the id 0 provider for Upgrader. This is the only path to getUpgrader, and Tasks reaches
  // it lazily, so the Upgrader and its sixteen dependencies are built only when Tasks calls get().
  private volatile Provider<Upgrader> upgraderProvider;

  // Lazily created singletons; a MemoizedSentinel marks a value not created yet.
  private volatile Object database = new MemoizedSentinel();

  // Filled once from the database by getContentProviderDao2. The public getContentProviderDao
  // wraps this single DAO in a new ContentProviderDaoBlocking on each call.
  private volatile Object contentProviderDao = new MemoizedSentinel();

  // Inventory is kept once per component. It is built with the LocalBroadcastManager that exists
  // at that moment, and later getLocalBroadcastManager calls return other instances.
  private volatile Object inventory = new MemoizedSentinel();

  private volatile Object tagDataDao = new MemoizedSentinel();

  private volatile Object tagDao = new MemoizedSentinel();

  private volatile Object filterDao = new MemoizedSentinel();

  private volatile Object googleTaskListDao = new MemoizedSentinel();

  private volatile Object caldavDao = new MemoizedSentinel();

  private volatile Object locationDao = new MemoizedSentinel();

  private volatile Object googleTaskDao = new MemoizedSentinel();

  private volatile Object userActivityDao = new MemoizedSentinel();

  private volatile Object taskAttachmentDao = new MemoizedSentinel();

  // Shared WorkManager. Building it the first time reaches Preferences, GoogleTaskListDao,
  // CaldavDao and a new OpenTaskDao, so that first call may also open the database.
  private volatile Object workManager = new MemoizedSentinel();

  // Holds org.calsato.data.TaskDao, the value behind getTaskDao2. The astrid TaskDao is never
  // memoized and has no field here.
  private volatile Object taskDao = new MemoizedSentinel();

  // Shared NotificationQueue. ReminderService and AlarmService are both built around it, so they
  // schedule into the same queue.
  private volatile Object notificationQueue = new MemoizedSentinel();

  private volatile Object reminderService = new MemoizedSentinel();

  private volatile Object refreshScheduler = new MemoizedSentinel();

  private volatile Object notificationDao = new MemoizedSentinel();

  // Shared NotificationManager. Building it pulls in ReminderService, NotificationDao, TaskDao,
  // LocationDao and a fresh LocalBroadcastManager.
  private volatile Object notificationManager = new MemoizedSentinel();

  private volatile Object syncAdapters = new MemoizedSentinel();

  private volatile Object alarmDao = new MemoizedSentinel();

  private volatile Object alarmService = new MemoizedSentinel();

  private volatile Object taskListMetadataDao = new MemoizedSentinel();

  // Holds the DeletionDao. Its getter stores the result of DoubleCheck.reentrantCheck directly
  // instead of assigning the built value on a separate line.
  private volatile Object deletionDao = new MemoizedSentinel();

  private volatile Object keyStoreEncryption = new MemoizedSentinel();

  private volatile Object openTasksSynchronizer = new MemoizedSentinel();

  // Shared ChipListCache. Every ChipProvider made by fragments reads from this one cache.
  private volatile Object chipListCache = new MemoizedSentinel();

  // Holds a java.util.Locale derived once from org.calsato.locale.Locale. Later changes to what
  // getLocale returns do not reach this field.
  private volatile Object locale = new MemoizedSentinel();

  // Shared ShortcutManager, built with the application Context. Only TaskListFragment receives it.
  private volatile Object shortcutManager = new MemoizedSentinel();

  /**
   * Set once by the constructor and read by every getter. The application Context always comes
   * from applicationContextModule.
   *
   * Source of the application Context for service injection and AlarmManager.
   *
   * Supplies the application Context. Every provideContext call in the inner classes reads from
   * this one module.
   *
   * Set once and never replaced. It is the only source of the application Context handed to
   * activities here.
   *
   * Supplies the application Context to bindings such as VoiceOutputAssistant. It is final, so one
   * module serves this component for its whole life.
   *
   * Required at build time; it is the only source of the application Context passed to
   * ApplicationContextModule_ProvideContextFactory.
   */
  // Source of both the Context and the Application used by the activity component.
  private final ApplicationContextModule applicationContextModule;

  // Defaults to new ProductionModule() when the builder is given none. It supplies Preferences,
  // the Database and WorkManager to the getters below.
  private final ProductionModule productionModule;

  // Defaults to new ApplicationModule() when the builder is given none. It supplies every DAO, the
  // billing client, the geocoder and both locale bindings.
  private final ApplicationModule applicationModule;

  // Entry point for creating the component. The caller must pass an ApplicationContextModule to
  // the returned Builder before build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Only stores the three modules and creates nothing else. Every shared object is built on its
  // first request, so constructing the component does no I/O.
  private DaggerTasks_HiltComponents_ApplicationC(ApplicationContextModule applicationContextModule,
      ApplicationModule applicationModule, ProductionModule productionModule) {
    this.applicationContextModule = applicationContextModule;
    this.productionModule = productionModule;
    this.applicationModule = applicationModule;
  }

  // Not memoized. Each call asks productionModule again, so whether two callers share one
  // Preferences object depends on that module. Most getters in this file call it several times
  // while building one object.
  private Preferences getPreferences() {
    return ProductionModule_GetPreferencesFactory.getPreferences(productionModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds a new PermissionChecker on each call. Objects built together, such as
  // CalendarEventProvider and its attendee provider, therefore end up with separate checkers.
  private PermissionChecker getPermissionChecker() {
    return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Typed as Object and passed straight into CalendarEventProvider_Factory.newInstance as its
  // third argument. Each call creates a new attendee provider.
  private Object getCalendarEventAttendeeProvider() {
    return CalendarEventAttendeeProvider_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker());
  }

  // Builds a new provider on every call. One call creates two PermissionChecker objects, one for
  // the provider itself and one inside the attendee provider from
  // getCalendarEventAttendeeProvider.
  private CalendarEventProvider getCalendarEventProvider() {
    return CalendarEventProvider_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker(), getCalendarEventAttendeeProvider());
  }

  // Creates a new GoogleAccountManager each time. HttpCredentialsAdapter, GtasksInvoker and
  // GoogleTaskSynchronizer each build their own, so one Google Tasks sync run may hold several.
  private GoogleAccountManager getGoogleAccountManager() {
    return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPermissionChecker(), getPreferences());
  }

  // Shared database, built at most once per component. Every DAO getter calls this first, so the
  // first DAO request, from any thread, opens the database.
  private Database getDatabase() {
    Object database = this.database;
    if (database instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Each memoized field starts with its own
      // MemoizedSentinel, so building the database never blocks a thread that is building an
      // unrelated singleton.
      synchronized (database) {
        // Reread under the lock, because another thread may have built and stored the database
        // while this one waited. Skipping the reread would build a second Database.
        Object database1 = this.database;
        if (database1 instanceof MemoizedSentinel) {
          database1 = ProductionModule_GetAppDatabaseFactory.getAppDatabase(productionModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              getPreferences());
          // Throws if building the database re-entered this getter and already stored a different
          // instance. If nothing was stored, the check passes and database1 is written next.
          DoubleCheck.reentrantCheck(this.database, database1);
          this.database = database1;
        }
        // When another thread won the race, database1 already holds that thread's instance, so
        // both threads return the same object.
        database = database1;
      }
    }
    return (Database) database;
  }

  // Returns the shared ContentProviderDao. The name ends in 2 because the public
  // getContentProviderDao returns the blocking wrapper type instead.
  private ContentProviderDao getContentProviderDao2() {
    Object contentProviderDao = this.contentProviderDao;
    if (contentProviderDao instanceof MemoizedSentinel) {
      synchronized (contentProviderDao) {
        Object contentProviderDao1 = this.contentProviderDao;
        if (contentProviderDao1 instanceof MemoizedSentinel) {
          contentProviderDao1 = ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.contentProviderDao, contentProviderDao1);
          this.contentProviderDao = contentProviderDao1;
        }
        contentProviderDao = contentProviderDao1;
      }
    }
    return (ContentProviderDao) contentProviderDao;
  }

  // Unscoped: each call wraps the application Context in a new AppWidgetManager.
  private AppWidgetManager getAppWidgetManager() {
    return new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Unscoped, and each call also creates its own AppWidgetManager. Ten injections in one screen
  // produce ten LocalBroadcastManager objects, all built on the same application Context.
  private LocalBroadcastManager getLocalBroadcastManager() {
    return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getAppWidgetManager());
  }

  // Built once per component from Preferences, a new SignatureVerifier and a
  // LocalBroadcastManager. Activities, sync engines, billing and theme pieces all read this single
  // Inventory.
  private Inventory getInventory() {
    Object inventory = this.inventory;
    if (inventory instanceof MemoizedSentinel) {
      synchronized (inventory) {
        Object inventory1 = this.inventory;
        if (inventory1 instanceof MemoizedSentinel) {
          // The SignatureVerifier is created here and is not reachable from any other getter.
          inventory1 = new Inventory(getPreferences(), new SignatureVerifier(), getLocalBroadcastManager());
          DoubleCheck.reentrantCheck(this.inventory, inventory1);
          this.inventory = inventory1;
        }
        inventory = inventory1;
      }
    }
    return (Inventory) inventory;
  }

  // Same double-checked pattern as getDatabase, with its own sentinel lock. Getting the database
  // under this lock means two locks are held for a moment on first use: this DAO's, then the
  // database's.
  private TagDataDao getTagDataDao() {
    Object tagDataDao = this.tagDataDao;
    if (tagDataDao instanceof MemoizedSentinel) {
      synchronized (tagDataDao) {
        Object tagDataDao1 = this.tagDataDao;
        if (tagDataDao1 instanceof MemoizedSentinel) {
          tagDataDao1 = ApplicationModule_GetTagDataDaoFactory.getTagDataDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.tagDataDao, tagDataDao1);
          this.tagDataDao = tagDataDao1;
        }
        tagDataDao = tagDataDao1;
      }
    }
    return (TagDataDao) tagDataDao;
  }

  // Shared TagDao built from the shared Database. TaskCreator, iCalendar, Upgrader and the
  // importers all receive this one instance.
  private TagDao getTagDao() {
    Object tagDao = this.tagDao;
    if (tagDao instanceof MemoizedSentinel) {
      synchronized (tagDao) {
        Object tagDao1 = this.tagDao;
        if (tagDao1 instanceof MemoizedSentinel) {
          tagDao1 = ApplicationModule_GetTagDaoFactory.getTagDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.tagDao, tagDao1);
          this.tagDao = tagDao1;
        }
        tagDao = tagDao1;
      }
    }
    return (TagDao) tagDao;
  }

  // Shared FilterDao. DefaultFilterProvider, FilterProvider and the settings screens read filters
  // through it.
  private FilterDao getFilterDao() {
    Object filterDao = this.filterDao;
    if (filterDao instanceof MemoizedSentinel) {
      synchronized (filterDao) {
        Object filterDao1 = this.filterDao;
        if (filterDao1 instanceof MemoizedSentinel) {
          filterDao1 = ApplicationModule_GetFilterDaoFactory.getFilterDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.filterDao, filterDao1);
          this.filterDao = filterDao1;
        }
        filterDao = filterDao1;
      }
    }
    return (FilterDao) filterDao;
  }

  // Shared GoogleTaskListDao. WorkManager's first build also calls this, so the first WorkManager
  // request can create this DAO.
  private GoogleTaskListDao getGoogleTaskListDao() {
    Object googleTaskListDao = this.googleTaskListDao;
    if (googleTaskListDao instanceof MemoizedSentinel) {
      synchronized (googleTaskListDao) {
        Object googleTaskListDao1 = this.googleTaskListDao;
        if (googleTaskListDao1 instanceof MemoizedSentinel) {
          googleTaskListDao1 = ApplicationModule_GetGoogleTaskListDaoFactory.getGoogleTaskListDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.googleTaskListDao, googleTaskListDao1);
          this.googleTaskListDao = googleTaskListDao1;
        }
        googleTaskListDao = googleTaskListDao1;
      }
    }
    return (GoogleTaskListDao) googleTaskListDao;
  }

  // Shared CaldavDao. It is among the most widely injected objects, used by sync engines, settings
  // activities, OpenTaskDao and TaskListFragment.
  private CaldavDao getCaldavDao() {
    Object caldavDao = this.caldavDao;
    if (caldavDao instanceof MemoizedSentinel) {
      synchronized (caldavDao) {
        Object caldavDao1 = this.caldavDao;
        if (caldavDao1 instanceof MemoizedSentinel) {
          caldavDao1 = ApplicationModule_GetCaldavDaoFactory.getCaldavDao(applicationModule, getDatabase());
          DoubleCheck.reentrantCheck(this.caldavDao, caldavDao1);
          this.caldavDao = caldavDao1;
        }
        caldavDao = caldavDao1;
      }
    }
    return (CaldavDao) caldavDao;
  }

  // Returns LocationDao but uses ApplicationModule's geofence factory. The matching provider field
  // is getGeofenceDaoProvider, while the getter for that provider is getLocationDaoProvider.
  private LocationDao getLocationDao() {
    Object locationDao = this.locationDao;
    if (locationDao instanceof MemoizedSentinel) {
      synchronized (locationDao) {
        Object locationDao1 = this.locationDao;
        if (locationDao1 instanceof MemoizedSentinel) {
          locationDao1 = ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.locationDao, locationDao1);
          this.locationDao = locationDao1;
        }
        locationDao = locationDao1;
      }
    }
    return (LocationDao) locationDao;
  }

  // Shared GoogleTaskDao, built from the shared Database like the other DAOs.
  private GoogleTaskDao getGoogleTaskDao() {
    Object googleTaskDao = this.googleTaskDao;
    if (googleTaskDao instanceof MemoizedSentinel) {
      synchronized (googleTaskDao) {
        Object googleTaskDao1 = this.googleTaskDao;
        if (googleTaskDao1 instanceof MemoizedSentinel) {
          googleTaskDao1 = ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.googleTaskDao, googleTaskDao1);
          this.googleTaskDao = googleTaskDao1;
        }
        googleTaskDao = googleTaskDao1;
      }
    }
    return (GoogleTaskDao) googleTaskDao;
  }

  // Builds a new DefaultFilterProvider on each call. Its six DAO arguments are the shared memoized
  // ones, so separate instances still see the same data.
  private DefaultFilterProvider getDefaultFilterProvider() {
    return new DefaultFilterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        getPreferences(), getFilterDao(), getTagDataDao(), getGoogleTaskListDao(), getCaldavDao(),
        getLocationDao(), getGoogleTaskDao());
  }

  // Shared UserActivityDao. CommentsController, the importers and CleanupWork all use it.
  private UserActivityDao getUserActivityDao() {
    Object userActivityDao = this.userActivityDao;
    if (userActivityDao instanceof MemoizedSentinel) {
      synchronized (userActivityDao) {
        Object userActivityDao1 = this.userActivityDao;
        if (userActivityDao1 instanceof MemoizedSentinel) {
          userActivityDao1 = ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(applicationModule,
              getDatabase());
          DoubleCheck.reentrantCheck(this.userActivityDao, userActivityDao1);
          this.userActivityDao = userActivityDao1;
        }
        userActivityDao = userActivityDao1;
      }
    }
    return (UserActivityDao) userActivityDao;
  }

    // Same result as the other memoized getters, written with a single variable. After the block,
    // local holds either the value another thread stored or the one built here.
    private TaskAttachmentDao getTaskAttachmentDao() {
      Object local = taskAttachmentDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = taskAttachmentDao;
          if (local instanceof MemoizedSentinel) {
            // Built from the shared Database. The check below throws if building it somehow
            // re-entered this getter and stored a different DAO.
            local = ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(taskAttachmentDao, local);
            taskAttachmentDao = (Object) local;
          }
        }
      }
      return (TaskAttachmentDao) local;
    }

    // Unscoped: each call builds a new OpenTaskDao around the application Context and the shared
    // CaldavDao. WorkManager and SyncAdapters each keep the one they were given.
    private OpenTaskDao getOpenTaskDao() {
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao());
    }

    // Shared WorkManager. It is built with Preferences, GoogleTaskListDao, CaldavDao and a new
    // OpenTaskDao, and its first build may therefore create the database and two DAOs.
    private WorkManager getWorkManager() {
      Object local = workManager;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = workManager;
          if (local instanceof MemoizedSentinel) {
            local = ProductionModule_GetWorkManagerFactory.getWorkManager(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getGoogleTaskListDao(), getCaldavDao(), getOpenTaskDao());
            DoubleCheck.reentrantCheck(workManager, local);
            workManager = (Object) local;
          }
        }
      }
      return (WorkManager) local;
    }

    /**
     * Returns org.calsato.data.TaskDao. Do not confuse it with getTaskDao, which returns the astrid
     * TaskDao.
     */
    private TaskDao getTaskDao2() {
      Object local = taskDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = taskDao;
          if (local instanceof MemoizedSentinel) {
            // Built from the shared Database. ReminderService, RefreshScheduler,
            // NotificationManager and TimerPlugin all take this DAO, not the astrid TaskDao.
            local = ApplicationModule_GetTaskDaoFactory.getTaskDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(taskDao, local);
            taskDao = (Object) local;
          }
        }
      }
      return (TaskDao) local;
    }

    // Shared NotificationQueue, built on the shared WorkManager. Its first call may therefore also
    // trigger WorkManager's construction chain.
    private NotificationQueue getNotificationQueue() {
      Object local = notificationQueue;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationQueue;
          if (local instanceof MemoizedSentinel) {
            local = new NotificationQueue(getPreferences(), getWorkManager());
            DoubleCheck.reentrantCheck(notificationQueue, local);
            notificationQueue = (Object) local;
          }
        }
      }
      return (NotificationQueue) local;
    }

    // Shared ReminderService. NotificationManager, the astrid TaskDao and SnoozeActivity all get
    // this same object.
    private ReminderService getReminderService() {
      Object local = reminderService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = reminderService;
          if (local instanceof MemoizedSentinel) {
            local = new ReminderService(getPreferences(), getNotificationQueue(), getTaskDao2());
            DoubleCheck.reentrantCheck(reminderService, local);
            reminderService = (Object) local;
          }
        }
      }
      return (ReminderService) local;
    }

    // Shared RefreshScheduler, built from Preferences, WorkManager and the data TaskDao. Each
    // astrid TaskDao, and RefreshWork through the id 2 provider, reuse it.
    private RefreshScheduler getRefreshScheduler() {
      Object local = refreshScheduler;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = refreshScheduler;
          if (local instanceof MemoizedSentinel) {
            local = new RefreshScheduler(getPreferences(), getWorkManager(), getTaskDao2());
            DoubleCheck.reentrantCheck(refreshScheduler, local);
            refreshScheduler = (Object) local;
          }
        }
      }
      return (RefreshScheduler) local;
    }

    // Shared NotificationDao, read only by NotificationManager in this component.
    private NotificationDao getNotificationDao() {
      Object local = notificationDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetNotificationDaoFactory.getNotificationDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(notificationDao, local);
            notificationDao = (Object) local;
          }
        }
      }
      return (NotificationDao) local;
    }

    // Shared NotificationManager. While this lock is held, the arguments are evaluated left to
    // right, and each takes its own sentinel lock on first use. NotificationDao comes first, then
    // TaskDao, LocationDao and ReminderService, which may in turn build NotificationQueue and
    // WorkManager.
    private NotificationManager getNotificationManager() {
      Object local = notificationManager;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = notificationManager;
          if (local instanceof MemoizedSentinel) {
            local = new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getNotificationDao(), getTaskDao2(), getLocationDao(), getLocalBroadcastManager(), getReminderService());
            DoubleCheck.reentrantCheck(notificationManager, local);
            notificationManager = (Object) local;
          }
        }
      }
      return (NotificationManager) local;
    }

    // Unscoped. Each TimerPlugin is new but shares the memoized NotificationManager and data
    // TaskDao.
    private TimerPlugin getTimerPlugin() {
      return new TimerPlugin(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getNotificationManager(), getTaskDao2());
    }

    // Shared SyncAdapters, built from WorkManager, the CalDAV and Google Tasks DAOs and a new
    // OpenTaskDao. Every astrid TaskDao, TaskMover and TaskDeleter reports to this one instance.
    private SyncAdapters getSyncAdapters() {
      Object local = syncAdapters;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = syncAdapters;
          if (local instanceof MemoizedSentinel) {
            local = new SyncAdapters(getWorkManager(), getCaldavDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getOpenTaskDao());
            DoubleCheck.reentrantCheck(syncAdapters, local);
            syncAdapters = (Object) local;
          }
        }
      }
      return (SyncAdapters) local;
    }

    // Returns the astrid TaskDao, built fresh on each call. It wraps shared pieces, such as the
    // data TaskDao, the schedulers and NotificationManager, together with a new GeofenceApi and a
    // new TimerPlugin. Not the same as getTaskDao2.
    private com.jalvovex.astrid.dao.TaskDao getTaskDao() {
      return new com.jalvovex.astrid.dao.TaskDao(getWorkManager(), getTaskDao2(), getReminderService(), getRefreshScheduler(), getLocalBroadcastManager(), getNotificationManager(), new GeofenceApi(), getTimerPlugin(), getSyncAdapters());
    }

    // Unscoped. Each call builds a new CalendarEventProvider, which in turn makes two
    // PermissionChecker objects.
    private GCalHelper getGCalHelper() {
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getPreferences(), getPermissionChecker(), getCalendarEventProvider());
    }

    // Unscoped, and costly. Each call builds a new GCalHelper, astrid TaskDao and
    // DefaultFilterProvider on top of the shared DAOs.
    private TaskCreator getTaskCreator() {
      return new TaskCreator(getGCalHelper(), getPreferences(), getTagDataDao(), getTaskDao(), getTagDao(), getGoogleTaskDao(), getDefaultFilterProvider(), getCaldavDao(), getLocationDao());
    }

    // Unscoped. Each iCalendar builds its own TaskCreator and astrid TaskDao, so one CalDAV
    // synchronizer holds separate TaskDao objects through iCalendar and directly.
    private iCalendar getICalendar() {
      return new iCalendar(getTagDataDao(), getPreferences(), getLocationDao(), getWorkManager(), new GeofenceApi(), getTaskCreator(), getTagDao(), getTaskDao(), getCaldavDao());
    }

    // Unscoped. It moves tasks between lists with the shared CalDAV and Google DAOs and reports to
    // the shared SyncAdapters.
    private TaskMover getTaskMover() {
      return new TaskMover(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getCaldavDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getPreferences(), getLocalBroadcastManager(), getSyncAdapters());
    }

    // Unscoped, and the widest fan-in in this class, with sixteen dependencies, including an
    // iCalendar and a TaskMover that build their own subgraphs. The only caller is case 0 of the
    // outer SwitchingProvider.
    private Upgrader getUpgrader() {
      return new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getTagDataDao(), getTagDao(), getFilterDao(), getDefaultFilterProvider(), getGoogleTaskListDao(), getGoogleTaskDao(), getUserActivityDao(), getTaskAttachmentDao(), getCaldavDao(), getTaskDao(), getLocationDao(), getICalendar(), getAppWidgetManager(), getTaskMover());
    }

    // Not synchronized. Two threads may each create a SwitchingProvider and one overwrites the
    // other. This does no harm, since a provider holds only its id and both forward to the same
    // getter.
    private Provider<Upgrader> getUpgraderProvider() {
      Provider<Upgrader> p = upgraderProvider;
      if (p == null) {
        p = new SwitchingProvider<>(0);
        upgraderProvider = p;
      }
      return p;
    }

    // Id 1 resolves to getWorkManager in the outer switch, so every get() returns the shared
    // WorkManager.
    private Provider<WorkManager> getWorkManagerProvider() {
      Provider<WorkManager> p = getWorkManagerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(1);
        getWorkManagerProvider = p;
      }
      return p;
    }

    // Id 2 gives the shared RefreshScheduler. Tasks wraps it in DoubleCheck.lazy, and
    // RefreshWork's factory receives it as is.
    private Provider<RefreshScheduler> getRefreshSchedulerProvider() {
      Provider<RefreshScheduler> p = refreshSchedulerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(2);
        refreshSchedulerProvider = p;
      }
      return p;
    }

    // Id 3 is handled inline in the switch, so each get() builds a new GeofenceApi. Both Tasks,
    // through Lazy, and TaskEditViewModel use this handle.
    private Provider<GeofenceApi> getGeofenceApiProvider() {
      Provider<GeofenceApi> p = geofenceApiProvider;
      if (p == null) {
        p = new SwitchingProvider<>(3);
        geofenceApiProvider = p;
      }
      return p;
    }

    // Unscoped. Each call asks ApplicationModule for a client built around the shared Inventory
    // and a new Firebase. PurchaseActivity and HelpAndFeedback get it directly, and Tasks gets it
    // lazily through id 4.
    private BillingClient getBillingClient() {
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getInventory(), new Firebase());
    }

    private Provider<BillingClient> getBillingClientProvider() {
      Provider<BillingClient> p = getBillingClientProvider;
      if (p == null) {
        p = new SwitchingProvider<>(4);
        getBillingClientProvider = p;
      }
      return p;
    }

    // Id 5 gives a new AppWidgetManager per get(). Tasks receives it wrapped in DoubleCheck.lazy,
    // so Tasks sees one instance.
    private Provider<AppWidgetManager> getAppWidgetManagerProvider() {
      Provider<AppWidgetManager> p = appWidgetManagerProvider;
      if (p == null) {
        p = new SwitchingProvider<>(5);
        appWidgetManagerProvider = p;
      }
      return p;
    }

    // Id 7 is built inline as new Firebase(). Every worker factory takes this handle first, so
    // each worker gets its own Firebase per get() call.
    private Provider<Firebase> getFirebaseProvider() {
      Provider<Firebase> p = firebaseProvider;
      if (p == null) {
        p = new SwitchingProvider<>(7);
        firebaseProvider = p;
      }
      return p;
    }

    // Shared AlarmDao. AlarmService, MainActivity, the exporter and both importers use it.
    private AlarmDao getAlarmDao() {
      Object local = alarmDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = alarmDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetAlarmDaoFactory.getAlarmDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(alarmDao, local);
            alarmDao = (Object) local;
          }
        }
      }
      return (AlarmDao) local;
    }

    // Shared AlarmService, built from the shared AlarmDao and NotificationQueue.
    private AlarmService getAlarmService() {
      Object local = alarmService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = alarmService;
          if (local instanceof MemoizedSentinel) {
            local = new AlarmService(getAlarmDao(), getNotificationQueue());
            DoubleCheck.reentrantCheck(alarmService, local);
            alarmService = (Object) local;
          }
        }
      }
      return (AlarmService) local;
    }

    // Unscoped. Each RepeatTaskHelper holds a new GCalHelper, astrid TaskDao and
    // LocalBroadcastManager, plus the shared AlarmService.
    private RepeatTaskHelper getRepeatTaskHelper() {
      return new RepeatTaskHelper(getGCalHelper(), getAlarmService(), getTaskDao(), getLocalBroadcastManager());
    }

    private Provider<RepeatTaskHelper> getRepeatTaskHelperProvider() {
      Provider<RepeatTaskHelper> p = repeatTaskHelperProvider;
      if (p == null) {
        p = new SwitchingProvider<>(8);
        repeatTaskHelperProvider = p;
      }
      return p;
    }

    // Id 9 gives org.calsato.data.TaskDao. It is used by AfterSaveWork and TaskListViewModel,
    // while TaskEditViewModel uses getTaskDaoProvider2 (id 47) for the astrid TaskDao.
    private Provider<TaskDao> getTaskDaoProvider() {
      Provider<TaskDao> p = getTaskDaoProvider;
      if (p == null) {
        p = new SwitchingProvider<>(9);
        getTaskDaoProvider = p;
      }
      return p;
    }

    // Id 10 gives the shared CaldavDao. The same handle is reused by AfterSaveWork, the sync
    // workers and TaskEditViewModel.
    private Provider<CaldavDao> getCaldavDaoProvider() {
      Provider<CaldavDao> p = getCaldavDaoProvider;
      if (p == null) {
        p = new SwitchingProvider<>(10);
        getCaldavDaoProvider = p;
      }
      return p;
    }

    // Receives providers rather than objects, so Firebase, RepeatTaskHelper, TaskDao and CaldavDao
    // are built only when the factory calls get() while creating the worker.
    private AfterSaveWork_AssistedFactory getAfterSaveWork_AssistedFactory() {
      return AfterSaveWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getRepeatTaskHelperProvider(), getTaskDaoProvider(), getCaldavDaoProvider());
    }

    // Caches the provider under id 6. It is one of the twelve values in the worker map.
    private Provider<AfterSaveWork_AssistedFactory> getAfterSaveWork_AssistedFactoryProvider() {
      Provider<AfterSaveWork_AssistedFactory> p = afterSaveWork_AssistedFactoryProvider;
      if (p == null) {
        p = new SwitchingProvider<>(6);
        afterSaveWork_AssistedFactoryProvider = p;
      }
      return p;
    }

    // Shared TaskListMetadataDao, used by the exporter, the JSON importer, SubtasksHelper and
    // TaskAdapterProvider.
    private TaskListMetadataDao getTaskListMetadataDao() {
      Object local = taskListMetadataDao;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = taskListMetadataDao;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(applicationModule, getDatabase());
            DoubleCheck.reentrantCheck(taskListMetadataDao, local);
            taskListMetadataDao = (Object) local;
          }
        }
      }
      return (TaskListMetadataDao) local;
    }

    // Unscoped. It takes fourteen arguments, all shared DAOs and services except Preferences,
    // whose sharing depends on ProductionModule.
    private TasksJsonExporter getTasksJsonExporter() {
      return new TasksJsonExporter(getTagDataDao(), getTaskDao2(), getUserActivityDao(), getPreferences(), getAlarmDao(), getLocationDao(), getTagDao(), getGoogleTaskDao(), getFilterDao(), getGoogleTaskListDao(), getTaskAttachmentDao(), getCaldavDao(), getWorkManager(), getTaskListMetadataDao());
    }

    // Id 12 gives a new TasksJsonExporter per get(). BackupWork's factory receives this handle.
    private Provider<TasksJsonExporter> getTasksJsonExporterProvider() {
      Provider<TasksJsonExporter> p = tasksJsonExporterProvider;
      if (p == null) {
        p = new SwitchingProvider<>(12);
        tasksJsonExporterProvider = p;
      }
      return p;
    }

  // Id 13. Each get() calls getPreferences again, so a worker holding this handle reaches
  // ProductionModule every time it asks.
  private Provider<Preferences> getPreferencesProvider() {
    Provider<Preferences> result = getPreferencesProvider;
    if (result == null) {
      result = new SwitchingProvider<>(13);
      getPreferencesProvider = result;
    }
    return result;
  }

  // Unscoped. Each TaskDeleter wraps the shared DeletionDao, WorkManager, data TaskDao,
  // GoogleTaskDao and SyncAdapters with a new LocalBroadcastManager.
  private TaskDeleter getTaskDeleter() {
    return new TaskDeleter(getDeletionDao(), getWorkManager(), getTaskDao2(), getLocalBroadcastManager(), getGoogleTaskDao(), getPreferences(), getSyncAdapters());
  }

  // Providers only: Firebase, the exporter, Preferences and WorkManager are built or fetched when
  // a backup worker asks for them.
  private BackupWork_AssistedFactory getBackupWork_AssistedFactory() {
    return BackupWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getTasksJsonExporterProvider(), getPreferencesProvider(), getWorkManagerProvider());
  }

  // Id 11, registered under the BackupWork key in the worker map.
  private Provider<BackupWork_AssistedFactory> getBackupWork_AssistedFactoryProvider() {
    Provider<BackupWork_AssistedFactory> result = backupWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(11);
      backupWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Id 15 resolves to the shared NotificationManager.
  private Provider<NotificationManager> getNotificationManagerProvider() {
    Provider<NotificationManager> result = notificationManagerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(15);
      notificationManagerProvider = result;
    }
    return result;
  }

  // Id 16 builds a new TimerPlugin per get(). CleanupWork and TaskEditViewModel both receive it.
  private Provider<TimerPlugin> getTimerPluginProvider() {
    Provider<TimerPlugin> result = timerPluginProvider;
    if (result == null) {
      result = new SwitchingProvider<>(16);
      timerPluginProvider = result;
    }
    return result;
  }

  private Provider<ReminderService> getReminderServiceProvider() {
    Provider<ReminderService> result = reminderServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(17);
      reminderServiceProvider = result;
    }
    return result;
  }

  private Provider<AlarmService> getAlarmServiceProvider() {
    Provider<AlarmService> result = alarmServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(18);
      alarmServiceProvider = result;
    }
    return result;
  }

  // Ten providers are passed and none is resolved here. The order must match the parameter order
  // of CleanupWork_AssistedFactory, since several share the Provider type and differ only by type
  // argument.
  private CleanupWork_AssistedFactory getCleanupWork_AssistedFactory() {
    return CleanupWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getNotificationManagerProvider(), getGeofenceApiProvider(), getTimerPluginProvider(), getReminderServiceProvider(), getAlarmServiceProvider(), getTaskAttachmentDaoProvider(), getUserActivityDaoProvider(), getLocationDaoProvider(), getDeletionDaoProvider());
  }

  // Id 19 resolves to the shared TaskAttachmentDao.
  private Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider() {
    Provider<TaskAttachmentDao> result = getTaskAttachmentDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(19);
      getTaskAttachmentDaoProvider = result;
    }
    return result;
  }

  // Id 20 resolves to the shared UserActivityDao.
  private Provider<UserActivityDao> getUserActivityDaoProvider() {
    Provider<UserActivityDao> result = getUserActivityDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(20);
      getUserActivityDaoProvider = result;
    }
    return result;
  }

  // Id 21 resolves to getLocationDao. The cache field is getGeofenceDaoProvider, which is the name
  // to search for when tracing this binding.
  private Provider<LocationDao> getLocationDaoProvider() {
    Provider<LocationDao> result = getGeofenceDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(21);
      getGeofenceDaoProvider = result;
    }
    return result;
  }

  // Lazily creates the single instance with double-checked locking.
  private DeletionDao getDeletionDao() {
    // Reading the volatile field once into local keeps the fast path, where the value is already
    // built, to a single read and one instanceof check.
    Object local = deletionDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deletionDao;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_GetDeletionDaoFactory.getDeletionDao(applicationModule, getDatabase());
          // Unlike getDatabase, the value stored is whatever reentrantCheck returns. That is local
          // when no re-entrant call stored something else, so the field ends up holding the
          // DeletionDao just built.
          deletionDao = DoubleCheck.reentrantCheck(deletionDao, local);
        }
      }
    }
    // local holds either the reread value, when another thread finished first, or the DAO built
    // just above.
    return (DeletionDao) local;
  }

  // Id 22 resolves to the shared DeletionDao.
  private Provider<DeletionDao> getDeletionDaoProvider() {
    Provider<DeletionDao> result = getDeletionDaoProvider;
    if (result == null) {
      result = new SwitchingProvider<>(22);
      getDeletionDaoProvider = result;
    }
    return result;
  }

  // Id 14, registered under the CleanupWork key in the worker map.
  private Provider<CleanupWork_AssistedFactory> getCleanupWork_AssistedFactoryProvider() {
    Provider<CleanupWork_AssistedFactory> result = cleanupWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(14);
      cleanupWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Unscoped. Each adapter wraps its own new GoogleAccountManager.
  private HttpCredentialsAdapter getHttpCredentialsAdapter() {
    return new HttpCredentialsAdapter(getGoogleAccountManager());
  }

  // Unscoped. Each DriveInvoker gets a new HttpCredentialsAdapter and a new
  // DebugNetworkInterceptor, so nothing network-related is shared between two invokers.
  private DriveInvoker getDriveInvoker() {
    return new DriveInvoker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getHttpCredentialsAdapter(), new DebugNetworkInterceptor());
  }

  // Id 24 builds a new DriveInvoker per get(). DriveUploader's factory receives it.
  private Provider<DriveInvoker> getDriveInvokerProvider() {
    Provider<DriveInvoker> result = driveInvokerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(24);
      driveInvokerProvider = result;
    }
    return result;
  }

  // The uploader factory receives Firebase, DriveInvoker and Preferences as providers, so the
  // Drive client is built only when the worker runs.
  private DriveUploader_AssistedFactory getDriveUploader_AssistedFactory() {
    return DriveUploader_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getDriveInvokerProvider(), getPreferencesProvider());
  }

  private Provider<DriveUploader_AssistedFactory> getDriveUploader_AssistedFactoryProvider() {
    Provider<DriveUploader_AssistedFactory> result = driveUploader_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(23);
      driveUploader_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Id 26 builds a new LocalBroadcastManager per get(). Most worker factories receive this one
  // handle.
  private Provider<LocalBroadcastManager> getLocalBroadcastManagerProvider() {
    Provider<LocalBroadcastManager> result = localBroadcastManagerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(26);
      localBroadcastManagerProvider = result;
    }
    return result;
  }

  // Providers only: Firebase, WorkManager and LocalBroadcastManager are fetched when the midnight
  // worker is created.
  private MidnightRefreshWork_AssistedFactory getMidnightRefreshWork_AssistedFactory() {
    return MidnightRefreshWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getWorkManagerProvider(), getLocalBroadcastManagerProvider());
  }

  private Provider<MidnightRefreshWork_AssistedFactory> getMidnightRefreshWork_AssistedFactoryProvider() {
    Provider<MidnightRefreshWork_AssistedFactory> result = midnightRefreshWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(25);
      midnightRefreshWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // RefreshWork receives the shared RefreshScheduler through id 2, not a new scheduler.
  private RefreshWork_AssistedFactory getRefreshWork_AssistedFactory() {
    return RefreshWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getRefreshSchedulerProvider(), getLocalBroadcastManagerProvider());
  }

  private Provider<RefreshWork_AssistedFactory> getRefreshWork_AssistedFactoryProvider() {
    Provider<RefreshWork_AssistedFactory> result = refreshWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(27);
      refreshWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // The only worker factory that needs nothing beyond Firebase.
  private RemoteConfigWork_AssistedFactory getRemoteConfigWork_AssistedFactory() {
    return RemoteConfigWork_AssistedFactory_Factory.newInstance(getFirebaseProvider());
  }

  private Provider<RemoteConfigWork_AssistedFactory> getRemoteConfigWork_AssistedFactoryProvider() {
    Provider<RemoteConfigWork_AssistedFactory> result = remoteConfigWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(28);
      remoteConfigWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Unscoped. Each call asks ApplicationModule for a Geocoder built on the application Context.
  private Geocoder getGeocoder() {
    return ApplicationModule_GetGeocoderFactory.getGeocoder(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<Geocoder> getGeocoderProvider() {
    Provider<Geocoder> result = getGeocoderProvider;
    if (result == null) {
      result = new SwitchingProvider<>(30);
      getGeocoderProvider = result;
    }
    return result;
  }

  // Providers only. The worker gets Firebase, LocalBroadcastManager, Geocoder and LocationDao when
  // it is created.
  private ReverseGeocodeWork_AssistedFactory getReverseGeocodeWork_AssistedFactory() {
    return ReverseGeocodeWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getGeocoderProvider(), getLocationDaoProvider());
  }

  private Provider<ReverseGeocodeWork_AssistedFactory> getReverseGeocodeWork_AssistedFactoryProvider() {
    Provider<ReverseGeocodeWork_AssistedFactory> result = reverseGeocodeWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(29);
      reverseGeocodeWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Lazily creates the single instance with double-checked locking.
  private KeyStoreEncryption getKeyStoreEncryption() {
    Object local = keyStoreEncryption;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = keyStoreEncryption;
        if (local instanceof MemoizedSentinel) {
          // Built with no arguments and then shared. CaldavClient, EteSyncClient,
          // EncryptionSettingsActivity and the account settings activities all use this one
          // KeyStoreEncryption.
          local = new KeyStoreEncryption();
          keyStoreEncryption = DoubleCheck.reentrantCheck(keyStoreEncryption, local);
        }
      }
    }
    return (KeyStoreEncryption) local;
  }

  // Unscoped. Each client gets the shared KeyStoreEncryption but its own DebugNetworkInterceptor.
  private CaldavClient getCaldavClient() {
    return new CaldavClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getKeyStoreEncryption(), getPreferences(), new DebugNetworkInterceptor());
  }

  // Unscoped. Each synchronizer builds its own astrid TaskDao, TaskDeleter, CaldavClient and
  // iCalendar, and shares CaldavDao and Inventory.
  private CaldavSynchronizer getCaldavSynchronizer() {
    return new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getTaskDao(), getLocalBroadcastManager(), getTaskDeleter(), getInventory(), new Firebase(), getCaldavClient(), getICalendar());
  }

  // Id 32 builds a new CaldavSynchronizer per get(), so each CalDAV sync worker run can start from
  // a new object graph.
  private Provider<CaldavSynchronizer> getCaldavSynchronizerProvider() {
    Provider<CaldavSynchronizer> result = caldavSynchronizerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(32);
      caldavSynchronizerProvider = result;
    }
    return result;
  }

  // Five providers, resolved only when the CalDAV sync worker is created.
  private SyncCaldavWork_AssistedFactory getSyncCaldavWork_AssistedFactory() {
    return SyncCaldavWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getCaldavDaoProvider(), getCaldavSynchronizerProvider());
  }

  private Provider<SyncCaldavWork_AssistedFactory> getSyncCaldavWork_AssistedFactoryProvider() {
    Provider<SyncCaldavWork_AssistedFactory> result = syncCaldavWork_AssistedFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(31);
      syncCaldavWork_AssistedFactoryProvider = result;
    }
    return result;
  }

  // Unscoped. It mirrors CaldavClient: the shared KeyStoreEncryption, Preferences and a new
  // DebugNetworkInterceptor.
  private EteSyncClient getEteSyncClient() {
    return new EteSyncClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getKeyStoreEncryption(), getPreferences(), new DebugNetworkInterceptor());
  }

  // Unscoped. It builds its own EteSyncClient, TaskDeleter and iCalendar on top of the shared
  // CaldavDao and Inventory.
  private EteSynchronizer getEteSynchronizer() {
    return new EteSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getLocalBroadcastManager(), getTaskDeleter(), getInventory(), getEteSyncClient(), getICalendar());
  }

  private Provider<EteSynchronizer> getEteSynchronizerProvider() {
    Provider<EteSynchronizer> result = eteSynchronizerProvider;
    if (result == null) {
      result = new SwitchingProvider<>(34);
      eteSynchronizerProvider = result;
    }
    return result;
  }

  // Passes CaldavDao, not a separate EteSync DAO. EteSync lists are read through the same DAO as
  // CalDAV ones.
  private SyncEteSyncWork_AssistedFactory getSyncEteSyncWork_AssistedFactory() {
    return SyncEteSyncWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getCaldavDaoProvider(), getEteSynchronizerProvider());
  }

  // Stores the provider through an Object local with casts. The effect matches the typed form used
  // above: the first call creates id 33 and later calls return it.
  private Provider<SyncEteSyncWork_AssistedFactory> getSyncEteSyncWork_AssistedFactoryProvider(
      ) {
    Object local = syncEteSyncWork_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(33);
      syncEteSyncWork_AssistedFactoryProvider = (Provider<SyncEteSyncWork_AssistedFactory>) local;
    }
    return (Provider<SyncEteSyncWork_AssistedFactory>) local;
  }

  // Id 36 resolves to the shared GoogleTaskListDao.
  private Provider<GoogleTaskListDao> getGoogleTaskListDaoProvider() {
    Object local = getGoogleTaskListDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      getGoogleTaskListDaoProvider = (Provider<GoogleTaskListDao>) local;
    }
    return (Provider<GoogleTaskListDao>) local;
  }

  // Unscoped. It wraps the shared GoogleTaskListDao with a new TaskDeleter and a new
  // LocalBroadcastManager.
  private GtasksListService getGtasksListService() {
    return new GtasksListService(getGoogleTaskListDao(), getTaskDeleter(), getLocalBroadcastManager());
  }

  // Unscoped. Each invoker has its own GoogleAccountManager and DebugNetworkInterceptor.
  private GtasksInvoker getGtasksInvoker() {
    return new GtasksInvoker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGoogleAccountManager(), getPreferences(), new DebugNetworkInterceptor());
  }

  // Unscoped, with fifteen arguments. Each call builds new GtasksListService, TaskCreator,
  // GoogleAccountManager, TaskDeleter and GtasksInvoker objects, and reuses the memoized DAOs and
  // Inventory.
  private GoogleTaskSynchronizer getGoogleTaskSynchronizer() {
    return new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGoogleTaskListDao(), getGtasksListService(), getPreferences(), getTaskDao(), new Firebase(), getGoogleTaskDao(), getTaskCreator(), getDefaultFilterProvider(), getPermissionChecker(), getGoogleAccountManager(), getLocalBroadcastManager(), getInventory(), getTaskDeleter(), getGtasksInvoker());
  }

  private Provider<GoogleTaskSynchronizer> getGoogleTaskSynchronizerProvider() {
    Object local = googleTaskSynchronizerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      googleTaskSynchronizerProvider = (Provider<GoogleTaskSynchronizer>) local;
    }
    return (Provider<GoogleTaskSynchronizer>) local;
  }

  // Takes GoogleTaskListDao as a provider (id 36), unlike the CalDAV workers, which take CaldavDao
  // (id 10).
  private SyncGoogleTasksWork_AssistedFactory getSyncGoogleTasksWork_AssistedFactory() {
    return SyncGoogleTasksWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getGoogleTaskListDaoProvider(), getGoogleTaskSynchronizerProvider());
  }

  private Provider<SyncGoogleTasksWork_AssistedFactory> getSyncGoogleTasksWork_AssistedFactoryProvider(
      ) {
    Object local = syncGoogleTasksWork_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      syncGoogleTasksWork_AssistedFactoryProvider = (Provider<SyncGoogleTasksWork_AssistedFactory>) local;
    }
    return (Provider<SyncGoogleTasksWork_AssistedFactory>) local;
  }

  // Built once and shared, unlike the CalDAV and EteSync synchronizers, which are rebuilt on each
  // request.
  private OpenTasksSynchronizer getOpenTasksSynchronizer() {
    Object local = openTasksSynchronizer;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        currentLocal = openTasksSynchronizer;
        if (currentLocal instanceof MemoizedSentinel) {
          // Constructed while this lock is held. Its thirteen arguments take their own sentinel
          // locks on first use, in argument order.
          currentLocal = new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDao(), getTaskDeleter(), getLocalBroadcastManager(), getTaskCreator(), getTaskDao(), new Firebase(), getICalendar(), getLocationDao(), getOpenTaskDao(), getTagDao(), getTagDataDao(), getInventory());
          openTasksSynchronizer = (OpenTasksSynchronizer) (DoubleCheck.reentrantCheck(openTasksSynchronizer, currentLocal));
        }
      }
      // Only reached when the first read saw the sentinel. local then takes whatever the locked
      // reread or the build produced.
      local = currentLocal;
    }
    return (OpenTasksSynchronizer) local;
  }

  // Id 39 resolves to the shared OpenTasksSynchronizer.
  private Provider<OpenTasksSynchronizer> getOpenTasksSynchronizerProvider() {
    Object local = openTasksSynchronizerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(39);
      openTasksSynchronizerProvider = (Provider<OpenTasksSynchronizer>) local;
    }
    return (Provider<OpenTasksSynchronizer>) local;
  }

  // Id 40 builds a new OpenTaskDao per get(), even though the synchronizer it runs with is shared.
  private Provider<OpenTaskDao> getOpenTaskDaoProvider() {
    Object local = openTaskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(40);
      openTaskDaoProvider = (Provider<OpenTaskDao>) local;
    }
    return (Provider<OpenTaskDao>) local;
  }

  // Six providers. The synchronizer is shared, while the OpenTaskDao handle yields a fresh DAO
  // each time.
  private SyncOpenTasksWork_AssistedFactory getSyncOpenTasksWork_AssistedFactory() {
    return SyncOpenTasksWork_AssistedFactory_Factory.newInstance(getFirebaseProvider(), getLocalBroadcastManagerProvider(), getPreferencesProvider(), getOpenTasksSynchronizerProvider(), getCaldavDaoProvider(), getOpenTaskDaoProvider());
  }

  private Provider<SyncOpenTasksWork_AssistedFactory> getSyncOpenTasksWork_AssistedFactoryProvider(
      ) {
    Object local = syncOpenTasksWork_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(38);
      syncOpenTasksWork_AssistedFactoryProvider = (Provider<SyncOpenTasksWork_AssistedFactory>) local;
    }
    return (Provider<SyncOpenTasksWork_AssistedFactory>) local;
  }

  // Keys are the fully qualified worker class names, which HiltWorkerFactory looks up to pick a
  // factory. Moving or renaming a worker class without changing its key string makes that lookup
  // miss. The expected size of 12 matches the twelve entries.
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> getMapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(12).put("org.calsato.jobs.AfterSaveWork", (Provider) getAfterSaveWork_AssistedFactoryProvider()).put("org.calsato.jobs.BackupWork", (Provider) getBackupWork_AssistedFactoryProvider()).put("org.calsato.jobs.CleanupWork", (Provider) getCleanupWork_AssistedFactoryProvider()).put("org.calsato.jobs.DriveUploader", (Provider) getDriveUploader_AssistedFactoryProvider()).put("org.calsato.jobs.MidnightRefreshWork", (Provider) getMidnightRefreshWork_AssistedFactoryProvider()).put("org.calsato.jobs.RefreshWork", (Provider) getRefreshWork_AssistedFactoryProvider()).put("org.calsato.jobs.RemoteConfigWork", (Provider) getRemoteConfigWork_AssistedFactoryProvider()).put("org.calsato.jobs.ReverseGeocodeWork", (Provider) getReverseGeocodeWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncCaldavWork", (Provider) getSyncCaldavWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncEteSyncWork", (Provider) getSyncEteSyncWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncGoogleTasksWork", (Provider) getSyncGoogleTasksWork_AssistedFactoryProvider()).put("org.calsato.jobs.SyncOpenTasksWork", (Provider) getSyncOpenTasksWork_AssistedFactoryProvider()).build();
  }

  // Builds a new factory and a new map on each call. The map values are the cached provider
  // handles, so no worker factory is instantiated here. Only injectTasks2 calls this.
  private HiltWorkerFactory getHiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(getMapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  // Unscoped. Each observer is built on the shared SyncAdapters.
  private OpenTaskContentObserver getOpenTaskContentObserver() {
    return new OpenTaskContentObserver(getSyncAdapters());
  }

  // Id 41. Tasks receives it through DoubleCheck.lazy, so the observer is created only when Tasks
  // first asks for it.
  private Provider<OpenTaskContentObserver> getOpenTaskContentObserverProvider() {
    Object local = openTaskContentObserverProvider;
    if (local == null) {
      local = new SwitchingProvider<>(41);
      openTaskContentObserverProvider = (Provider<OpenTaskContentObserver>) local;
    }
    return (Provider<OpenTaskContentObserver>) local;
  }

  // Unscoped. Each TaskCompleter holds a new astrid TaskDao and the shared GoogleTaskDao.
  private TaskCompleter getTaskCompleter() {
    return new TaskCompleter(getTaskDao(), getGoogleTaskDao());
  }

  // Returns org.calsato.locale.Locale and is not memoized. Each call goes back to
  // ApplicationModule with the application Context.
  private Locale getLocale() {
    return ApplicationModule_GetLocaleFactory.getLocale(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Id 42 builds a new CaldavClient per get(). The CalDAV view model factories receive this
  // handle.
  private Provider<CaldavClient> getCaldavClientProvider() {
    Object local = caldavClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(42);
      caldavClientProvider = (Provider<CaldavClient>) local;
    }
    return (Provider<CaldavClient>) local;
  }

  // Id 43 builds a new EteSyncClient per get(). The EteSync view model factories use it.
  private Provider<EteSyncClient> getEteSyncClientProvider() {
    Object local = eteSyncClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(43);
      eteSyncClientProvider = (Provider<EteSyncClient>) local;
    }
    return (Provider<EteSyncClient>) local;
  }

  // Id 44 builds a new GtasksInvoker per get(), used by the create, rename and delete list view
  // models.
  private Provider<GtasksInvoker> getGtasksInvokerProvider() {
    Object local = gtasksInvokerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(44);
      gtasksInvokerProvider = (Provider<GtasksInvoker>) local;
    }
    return (Provider<GtasksInvoker>) local;
  }

  // Id 45 resolves to the shared TagDataDao. TagPickerViewModel and TaskEditViewModel receive it.
  private Provider<TagDataDao> getTagDataDaoProvider() {
    Object local = getTagDataDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(45);
      getTagDataDaoProvider = (Provider<TagDataDao>) local;
    }
    return (Provider<TagDataDao>) local;
  }

  // Id 46. Despite the doubled word in the name, it yields the single application Context from
  // applicationContextModule.
  private Provider<Context> getApplicationContextContextProvider() {
    Object local = provideContextProvider;
    if (local == null) {
      local = new SwitchingProvider<>(46);
      provideContextProvider = (Provider<Context>) local;
    }
    return (Provider<Context>) local;
  }

  // Id 47 gives a new astrid TaskDao per get(). The 2 in the name separates it from
  // getTaskDaoProvider, which gives the data TaskDao.
  private Provider<com.jalvovex.astrid.dao.TaskDao> getTaskDaoProvider2() {
    Object local = taskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(47);
      taskDaoProvider = (Provider<com.jalvovex.astrid.dao.TaskDao>) local;
    }
    return (Provider<com.jalvovex.astrid.dao.TaskDao>) local;
  }

  // Id 48 builds a new TaskDeleter per get().
  private Provider<TaskDeleter> getTaskDeleterProvider() {
    Object local = taskDeleterProvider;
    if (local == null) {
      local = new SwitchingProvider<>(48);
      taskDeleterProvider = (Provider<TaskDeleter>) local;
    }
    return (Provider<TaskDeleter>) local;
  }

  // Id 49 builds a new PermissionChecker per get().
  private Provider<PermissionChecker> getPermissionCheckerProvider() {
    Object local = permissionCheckerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(49);
      permissionCheckerProvider = (Provider<PermissionChecker>) local;
    }
    return (Provider<PermissionChecker>) local;
  }

  // Id 50. Each get() rebuilds the whole calendar event provider chain.
  private Provider<CalendarEventProvider> getCalendarEventProviderProvider() {
    Object local = calendarEventProvider;
    if (local == null) {
      local = new SwitchingProvider<>(50);
      calendarEventProvider = (Provider<CalendarEventProvider>) local;
    }
    return (Provider<CalendarEventProvider>) local;
  }

  // Id 51 builds a new GCalHelper per get().
  private Provider<GCalHelper> getGCalHelperProvider() {
    Object local = gCalHelperProvider;
    if (local == null) {
      local = new SwitchingProvider<>(51);
      gCalHelperProvider = (Provider<GCalHelper>) local;
    }
    return (Provider<GCalHelper>) local;
  }

  // Id 52 builds a new TaskMover per get().
  private Provider<TaskMover> getTaskMoverProvider() {
    Object local = taskMoverProvider;
    if (local == null) {
      local = new SwitchingProvider<>(52);
      taskMoverProvider = (Provider<TaskMover>) local;
    }
    return (Provider<TaskMover>) local;
  }

  // Id 53 resolves to the shared TagDao.
  private Provider<TagDao> getTagDaoProvider() {
    Object local = getTagDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(53);
      getTagDaoProvider = (Provider<TagDao>) local;
    }
    return (Provider<TagDao>) local;
  }

  // Id 54 resolves to the shared GoogleTaskDao.
  private Provider<GoogleTaskDao> getGoogleTaskDaoProvider() {
    Object local = getGoogleTaskDaoProvider;
    if (local == null) {
      local = new SwitchingProvider<>(54);
      getGoogleTaskDaoProvider = (Provider<GoogleTaskDao>) local;
    }
    return (Provider<GoogleTaskDao>) local;
  }

  // Id 55 builds a new TaskCompleter per get(). This is the highest id in the outer switch.
  private Provider<TaskCompleter> getTaskCompleterProvider() {
    Object local = taskCompleterProvider;
    if (local == null) {
      local = new SwitchingProvider<>(55);
      taskCompleterProvider = (Provider<TaskCompleter>) local;
    }
    return (Provider<TaskCompleter>) local;
  }

  // Shared cache built from the Google list, CalDAV and tag DAOs and a new LocalBroadcastManager.
  // Every ChipProvider receives this instance.
  private ChipListCache getChipListCache() {
    Object local = chipListCache;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        currentLocal = chipListCache;
        if (currentLocal instanceof MemoizedSentinel) {
          // Stores the result of reentrantCheck, which is currentLocal unless a re-entrant call
          // stored a different cache first.
          currentLocal = new ChipListCache(getGoogleTaskListDao(), getCaldavDao(), getTagDataDao(), getLocalBroadcastManager());
          chipListCache = (ChipListCache) (DoubleCheck.reentrantCheck(chipListCache, currentLocal));
        }
      }
      local = currentLocal;
    }
    return (ChipListCache) local;
  }

  // Derived from getLocale on the first call and then kept. Unlike getLocale, later calls return
  // the first value even if the module would now return something else. ViewHolderFactory is its
  // only consumer.
  private java.util.Locale getLocale2() {
    Object local = locale;
    Object currentLocal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        currentLocal = locale;
        if (currentLocal instanceof MemoizedSentinel) {
          currentLocal = ApplicationModule_GetJavaLocaleFactory.getJavaLocale(applicationModule, getLocale());
          locale = (java.util.Locale) (DoubleCheck.reentrantCheck(locale, currentLocal));
        }
      }
      local = currentLocal;
    }
    return (java.util.Locale) local;
  }

  // Public entry point. The private method of the same name plus 2 does the work and returns the
  // receiver, and the return value is not used here.
  @Override
  public void injectCalendarAlarmReceiver(com.jalvovex.astrid.gcal.CalendarAlarmReceiver receiver) {
    injectCalendarAlarmReceiver2(receiver);
  }

  // Returns a new blocking wrapper on every call, but every wrapper delegates to the one shared
  // ContentProviderDao.
  @Override
  public ContentProviderDaoBlocking getContentProviderDao() {
    return new ContentProviderDaoBlocking(getContentProviderDao2());
  }

  // Returns a new Firebase per call, the same as the id 7 provider.
  @Override
  public Firebase getFirebase() {
    return new Firebase();
  }

  // ActivityRetainedCImpl holds no state, so a new builder, and from it a new retained component,
  // costs nothing beyond the objects.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Returns a new builder. The Service must be passed to it before build().
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  @Override
  public void injectTasks(Tasks tasks) {
    injectTasks2(tasks);
  }

  // Unscoped. It is built from the shared DAOs with a new astrid TaskDao, LocalBroadcastManager
  // and TaskMover. ImportTasksDialog also reaches it through this method.
  @Override
  public TasksJsonImporter getTasksJsonImporter() {
    return new TasksJsonImporter(getTagDataDao(), getUserActivityDao(), getTaskDao(), getLocationDao(), getLocalBroadcastManager(), getAlarmDao(), getTagDao(), getGoogleTaskDao(), getGoogleTaskListDao(), getFilterDao(), getTaskAttachmentDao(), getCaldavDao(), getPreferences(), getTaskMover(), getTaskListMetadataDao());
  }

  @Override
  public void injectNotificationClearedReceiver(
      org.calsato.notifications.NotificationClearedReceiver receiver) {
    injectNotificationClearedReceiver2(receiver);
  }

  @Override
  public void injectCompleteTaskReceiver(org.calsato.receivers.CompleteTaskReceiver receiver) {
    injectCompleteTaskReceiver2(receiver);
  }

  @Override
  public void injectTasksWidget(TasksWidget widget) {
    injectTasksWidget2(widget);
  }

  // One member: a new TaskCompleter for each receiver injection.
  private CompleteTaskReceiver injectCompleteTaskReceiver2(CompleteTaskReceiver instance) {
    CompleteTaskReceiver_MembersInjector.injectTaskCompleter(instance, getTaskCompleter());
    return instance;
  }

  // Gives the receiver a fresh CalendarEventProvider and GoogleAccountManager each time it is
  // injected.
  private CalendarAlarmReceiver injectCalendarAlarmReceiver2(CalendarAlarmReceiver instance) {
    CalendarAlarmReceiver_MembersInjector.injectPreferences(instance, getPreferences());
    CalendarAlarmReceiver_MembersInjector.injectCalendarEventProvider(instance, getCalendarEventProvider());
    CalendarAlarmReceiver_MembersInjector.injectAccountManager(instance, getGoogleAccountManager());
    return instance;
  }

  // Injects the application object. Context, Preferences, BuildSetup, Inventory,
  // LocalBroadcastManager and the worker factory are resolved now. The other members are wrapped
  // in DoubleCheck.lazy, so they are built only when Tasks first calls get(), and then kept by
  // that Lazy.
  private Tasks injectTasks2(Tasks instance) {
    Tasks_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    Tasks_MembersInjector.injectPreferences(instance, getPreferences());
    Tasks_MembersInjector.injectBuildSetup(instance, new BuildSetup());
    Tasks_MembersInjector.injectInventory(instance, getInventory());
    Tasks_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
    // The Lazy holds the first Upgrader it gets, so the sixteen-dependency Upgrader is built at
    // most once for Tasks and only if Tasks asks.
    Tasks_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(getUpgraderProvider()));
    Tasks_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider()));
    Tasks_MembersInjector.injectRefreshScheduler(instance, DoubleCheck.lazy(getRefreshSchedulerProvider()));
    Tasks_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(getGeofenceApiProvider()));
    Tasks_MembersInjector.injectBillingClient(instance, DoubleCheck.lazy(getBillingClientProvider()));
    Tasks_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(getAppWidgetManagerProvider()));
    // Resolved eagerly. Building the factory only fills the worker map with cached providers and
    // creates no worker dependencies.
    Tasks_MembersInjector.injectWorkerFactory(instance, getHiltWorkerFactory());
    Tasks_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(getOpenTaskContentObserverProvider()));
    return instance;
  }

  // The widget receives the org.calsato.locale.Locale, not the memoized java.util.Locale.
  private TasksWidget injectTasksWidget2(TasksWidget instance) {
    TasksWidget_MembersInjector.injectPreferences(instance, getPreferences());
    TasksWidget_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
    TasksWidget_MembersInjector.injectLocale(instance, getLocale());
    TasksWidget_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    return instance;
  }

  // One member: the shared NotificationManager.
  private NotificationClearedReceiver injectNotificationClearedReceiver2(
      NotificationClearedReceiver instance) {
    NotificationClearedReceiver_MembersInjector.injectNotificationManager(instance, getNotificationManager());
    return instance;
  }

  // Double-checked lazy singleton: the sentinel marks "not created yet".
  private ShortcutManager getShortcutManager() {
    Object local = shortcutManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = shortcutManager;
        if (local instanceof MemoizedSentinel) {
          // Built once with the application Context, then shared by every TaskListFragment
          // injected through this component.
          local = new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          shortcutManager = DoubleCheck.reentrantCheck(shortcutManager, local);
        }
      }
    }
    return (ShortcutManager) local;
  }

  // Collects modules for the outer component. Only applicationContextModule is required, and the
  // other two are created in build() when missing.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private ProductionModule productionModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, so a missing module shows up where it is set and
     * not later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder productionModule(ProductionModule productionModule) {
      this.productionModule = Preconditions.checkNotNull(productionModule);
      return this;
    }

    /**
     * Throws if applicationContextModule was never given, because every Context-based getter
     * depends on it.
     */
    public Tasks_HiltComponents.ApplicationC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Fills in a default and stores it in the builder. Calling build() twice then passes the
      // same ApplicationModule object to both components.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // Same defaulting as above, for ProductionModule.
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      return new DaggerTasks_HiltComponents_ApplicationC(applicationContextModule, applicationModule, productionModule);
    }
  }

  /**
   * Injects services and receivers. As an inner class it reads the outer component's module and
   * getters, so application-wide objects come from there.
   *
   * Service-scoped component. Its inject methods fill fields on a service that has already been
   * created.
   */
  private final class ServiceCImpl extends Tasks_HiltComponents.ServiceC {
    /**
     * The Service is accepted but not kept. No binding in this component depends on which service
     * asked.
     */
    private ServiceCImpl(Service serviceParam) {
    }

    /**
     * Calls without a qualifier, such as getDefaultFilterProvider, resolve to the outer class,
     * since ServiceCImpl declares no method by that name.
     */
    @Override
    public void injectDashClockExtension(DashClockExtension extension) {
      injectDashClockExtension2(extension);
    }

    @Override
    public void injectNotificationService(NotificationService service) {
      injectNotificationService2(service);
    }

    @Override
    public void injectTaskerIntentService(TaskerIntentService service) {
      injectTaskerIntentService2(service);
    }

    @Override
    public void injectRefreshReceiver(RefreshReceiver receiver) {
      injectRefreshReceiver2(receiver);
    }

    @Override
    public void injectCalendarNotificationIntentService(CalendarNotificationIntentService service) {
      injectCalendarNotificationIntentService2(service);
    }

    @Override
    public void injectNotificationSchedulerIntentService(
        NotificationSchedulerIntentService service) {
      injectNotificationSchedulerIntentService2(service);
    }

    @Override
    public void injectScrollableWidgetUpdateService(ScrollableWidgetUpdateService service) {
      injectScrollableWidgetUpdateService2(service);
    }

    /**
     * getNotifier and getTaskerTaskCreator are ServiceCImpl's own getters, while
     * getDefaultFilterProvider comes from the outer component.
     */
    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, getNotifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, getTaskerTaskCreator());
      return instance;
    }

    /**
     * The extension receives the data TaskDao through getTaskDao2, not the astrid TaskDao.
     */
    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, getTaskDao2());
      DashClockExtension_MembersInjector.injectPreferences(instance, getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      return instance;
    }

    /**
     * The receiver gets the application Context, a new DefaultFilterProvider and the shared data
     * TaskDao.
     */
    private RefreshReceiver injectRefreshReceiver2(RefreshReceiver instance) {
      RefreshReceiver_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      RefreshReceiver_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      RefreshReceiver_MembersInjector.injectTaskDao(instance, getTaskDao2());
      RefreshReceiver_MembersInjector.injectPreferences(instance, getPreferences());
      return instance;
    }

    /**
     * Built fresh per call, and only getNotifier uses it.
     */
    private TelephonyManager getTelephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AudioManager getAudioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * A new VoiceOutputAssistant on each call. FragmentCImpl has its own getter that does the
     * same.
     */
    private VoiceOutputAssistant getVoiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Unscoped. Each Notifier gets new TelephonyManager, AudioManager and VoiceOutputAssistant
     * objects and shares NotificationManager and the data TaskDao.
     */
    private Notifier getNotifier() {
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDao2(), getNotificationManager(), getTelephonyManager(), getAudioManager(), getVoiceOutputAssistant(), getPreferences());
    }

    /**
     * Unscoped, and it builds both a TaskCreator and a separate astrid TaskDao.
     */
    private TaskerTaskCreator getTaskerTaskCreator() {
      return new TaskerTaskCreator(getTaskCreator(), getTaskDao());
    }

    /**
     * Service-level AlarmManager on the application Context. ActivityCImpl declares an identical
     * getter, and each component calls its own.
     */
    private AlarmManager getAlarmManager() {
      return new AlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The InjectingService base member is set first, then NotificationService's own members.
     * NotificationQueue is the shared instance.
     */
    private NotificationService injectNotificationService2(NotificationService instance) {
      InjectingService_MembersInjector.injectFirebase(instance, new Firebase());
      NotificationService_MembersInjector.injectPreferences(instance, getPreferences());
      NotificationService_MembersInjector.injectNotifier(instance, getNotifier());
      NotificationService_MembersInjector.injectNotificationQueue(instance, getNotificationQueue());
      return instance;
    }

    /**
     * Unscoped. It builds its own astrid TaskDao, and only ScrollableWidgetUpdateService receives
     * it.
     */
    private SubtasksHelper getSubtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), getTaskDao(), getTagDataDao(), getTaskListMetadataDao());
    }

    /**
     * The RecurringIntervalIntentService base member comes first, then this service's own members.
     */
    private CalendarNotificationIntentService injectCalendarNotificationIntentService2(CalendarNotificationIntentService instance) {
      RecurringIntervalIntentService_MembersInjector.injectAlarmManager(instance, getAlarmManager());
      CalendarNotificationIntentService_MembersInjector.injectPreferences(instance, getPreferences());
      CalendarNotificationIntentService_MembersInjector.injectCalendarEventProvider(instance, getCalendarEventProvider());
      CalendarNotificationIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    /**
     * The shared AlarmService, ReminderService, NotificationQueue and NotificationManager all go
     * into this one service.
     */
    private NotificationSchedulerIntentService injectNotificationSchedulerIntentService2(NotificationSchedulerIntentService instance) {
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectAlarmService(instance, getAlarmService());
      NotificationSchedulerIntentService_MembersInjector.injectReminderService(instance, getReminderService());
      NotificationSchedulerIntentService_MembersInjector.injectNotificationQueue(instance, getNotificationQueue());
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, getNotificationManager());
      return instance;
    }

    /**
     * Like TasksWidget, it receives org.calsato.locale.Locale from getLocale.
     */
    private ScrollableWidgetUpdateService injectScrollableWidgetUpdateService2(ScrollableWidgetUpdateService instance) {
      ScrollableWidgetUpdateService_MembersInjector.injectTaskDao(instance, getTaskDao2());
      ScrollableWidgetUpdateService_MembersInjector.injectPreferences(instance, getPreferences());
      ScrollableWidgetUpdateService_MembersInjector.injectSubtasksHelper(instance, getSubtasksHelper());
      ScrollableWidgetUpdateService_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      ScrollableWidgetUpdateService_MembersInjector.injectLocale(instance, getLocale());
      return instance;
    }
  }

  // Outer SwitchingProvider. Each cached provider field holds one of these with a fixed id, and
  // get() forwards to the matching getter on the outer component every time.
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Chosen by the provider getter that created this instance. Ids 0 through 55 each map to one
     * case below.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    // Each id selects one binding of the application component.
    @Override
    public T get() {
      // Memoized bindings return their shared object here, and unscoped ones build a new object
      // per get(). Adding a binding takes an unused id, a case that calls its getter, and that id
      // in its provider getter. Reusing an id would make two providers return the same binding.
      switch (id) {
        case 0:
        return (T) getUpgrader();

        case 1:
        return (T) getWorkManager();

        case 2:
        return (T) getRefreshScheduler();

        case 3:
        // Built inline with no getter, so each get() yields a separate GeofenceApi.
        return (T) new GeofenceApi();

        case 4:
        return (T) getBillingClient();

        case 5:
        return (T) getAppWidgetManager();

        case 6:
        return (T) getAfterSaveWork_AssistedFactory();

        case 7:
        // Built inline. Id 7 is the Firebase handle that every worker factory receives first.
        return (T) new Firebase();

        case 8:
        return (T) getRepeatTaskHelper();

        case 9:
        return (T) getTaskDao2();

        case 10:
        return (T) getCaldavDao();

        case 11:
        return (T) getBackupWork_AssistedFactory();

        case 12:
        return (T) getTasksJsonExporter();

        case 13:
        return (T) getPreferences();

        case 14:
        return (T) getCleanupWork_AssistedFactory();

        case 15:
        return (T) getNotificationManager();

        case 16:
        return (T) getTimerPlugin();

        case 17:
        return (T) getReminderService();

        case 18:
        return (T) getAlarmService();

        case 19:
        return (T) getTaskAttachmentDao();

        case 20:
        return (T) getUserActivityDao();

        case 21:
        return (T) getLocationDao();

        case 22:
        return (T) getDeletionDao();

        case 23:
        return (T) getDriveUploader_AssistedFactory();

        case 24:
        return (T) getDriveInvoker();

        case 25:
        return (T) getMidnightRefreshWork_AssistedFactory();

        case 26:
        return (T) getLocalBroadcastManager();

        case 27:
        return (T) getRefreshWork_AssistedFactory();

        case 28:
        return (T) getRemoteConfigWork_AssistedFactory();

        case 29:
        return (T) getReverseGeocodeWork_AssistedFactory();

        case 30:
        return (T) getGeocoder();

        case 31:
        return (T) getSyncCaldavWork_AssistedFactory();

        case 32:
        return (T) getCaldavSynchronizer();

        case 33:
        return (T) getSyncEteSyncWork_AssistedFactory();

        case 34:
        return (T) getEteSynchronizer();

        case 35:
        return (T) getSyncGoogleTasksWork_AssistedFactory();

        case 36:
        return (T) getGoogleTaskListDao();

        case 37:
        return (T) getGoogleTaskSynchronizer();

        case 38:
        return (T) getSyncOpenTasksWork_AssistedFactory();

        case 39:
        return (T) getOpenTasksSynchronizer();

        case 40:
        return (T) getOpenTaskDao();

        case 41:
        return (T) getOpenTaskContentObserver();

        case 42:
        return (T) getCaldavClient();

        case 43:
        return (T) getEteSyncClient();

        case 44:
        return (T) getGtasksInvoker();

        case 45:
        return (T) getTagDataDao();

        case 46: // @ApplicationContext android.content.Context
        // Reads the module field directly through the outer instance. This is the only case that
        // does not call a getter of this class.
        return (T) ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule);

        case 47:
        return (T) getTaskDao();

        case 48:
        return (T) getTaskDeleter();

        case 49:
        return (T) getPermissionChecker();

        case 50:
        return (T) getCalendarEventProvider();

        case 51:
        return (T) getGCalHelper();

        case 52:
        return (T) getTaskMover();

        case 53:
        return (T) getTagDao();

        case 54:
        return (T) getGoogleTaskDao();

        case 55:
        return (T) getTaskCompleter();

        // Any id without a case, for example 56, fails at get() time rather than when the provider
        // is created.
        default: throw new AssertionError(id);
      }
    }
  }

  // Builds the service component. service() must be called before build().
  private final class ServiceCBuilder implements Tasks_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null as soon as the Service is set.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ServiceC build() {
      // Throws if service() was never called, even though ServiceCImpl does not keep the Service
      // afterwards.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Survives activity recreation. It hands out builders for the per-activity components.
   *
   * Non-static inner class, so each instance is bound to the application component that created
   * it.
   *
   * Both nested classes are inner rather than static, so they can reach the outer component's
   * getters and its applicationContextModule. They cannot exist without an outer instance.
   *
   * Non-static inner class. An instance cannot exist without its enclosing application component,
   * whose getters it reaches through DaggerTasks_HiltComponents_ApplicationC.this.
   *
   * Non-static inner class, so every instance is tied to one enclosing application component and
   * reaches its getters through DaggerTasks_HiltComponents_ApplicationC.this.
   */
  // Inner (non-static) classes, so activity-level code can reach application-level bindings
  // through DaggerTasks_HiltComponents_ApplicationC.this.
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    /**
     * A new builder for each call. The builder creates a new ActivityCImpl, with fresh
     * ActivityModule and LocationModule, for each activity it is given.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Per-activity component. Theme parts and the place search objects are kept once per instance,
     * while most other objects are built anew on each request.
     *
     * Per-activity component. Its cached members live as long as this instance and are never
     * shared with other activities.
     *
     * Activity-level component. One instance serves one activity, which is why the activity and
     * the memoized map fragment are held as fields here.
     *
     * Getters called without a qualifier are looked up in this activity component first. Calls
     * qualified with DaggerTasks_HiltComponents_ApplicationC.this always go to the application
     * component, so those values are shared by every activity. Moving a binding between the two
     * changes how widely it is shared.
     *
     * Nested inside the retained component and bound to a single Activity. Fragment helpers reach
     * its getters and its activity field through ActivityCImpl.this.
     *
     * Activity-level component; the fragment injection below reaches its getters (dialog builder,
     * theme, toaster, colors) through ActivityCImpl.this, so every fragment under one activity
     * uses this instance's getters.
     *
     * Holds the Activity for its whole lifetime. Activity-level getters (dialog builder, theme,
     * colors, toaster) are reached from fragments as ActivityCImpl.this.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * Id 0 in ActivityCImpl's own SwitchingProvider, not the outer one. The view model map
       * registers it under the CalDAV add-account key.
       */
      private volatile Provider<AddCaldavAccountViewModel_AssistedFactory> addCaldavAccountViewModel_AssistedFactoryProvider;

      /**
       * Id 1 in the activity-level switch, for the EteSync add-account view model.
       */
      private volatile Provider<AddEteSyncAccountViewModel_AssistedFactory> addEteSyncAccountViewModel_AssistedFactoryProvider;

      /**
       * Id 2 in the activity-level switch, for the CalDAV create-calendar view model.
       */
      private volatile Provider<CreateCalendarViewModel_AssistedFactory> createCalendarViewModel_AssistedFactoryProvider;

      /**
       * Classes under org.calsato.etesync share simple names with the caldav ones. They are written
       * fully qualified, and their members end in 2 to keep them apart.
       */
      private volatile Provider<org.calsato.etesync.CreateCalendarViewModel_AssistedFactory> createCalendarViewModel_AssistedFactoryProvider2;

      /**
       * Id 4 in the activity-level switch. Its factory uses the outer GtasksInvoker provider, id
       * 44.
       */
      private volatile Provider<CreateListViewModel_AssistedFactory> createListViewModel_AssistedFactoryProvider;

      private volatile Provider<CreateUserInfoViewModel_AssistedFactory> createUserInfoViewModel_AssistedFactoryProvider;

      /**
       * Id 6 in the activity-level switch, for the CalDAV delete-calendar view model. Its EteSync
       * counterpart is the field below with suffix 2, id 7.
       */
      private volatile Provider<DeleteCalendarViewModel_AssistedFactory> deleteCalendarViewModel_AssistedFactoryProvider;

      private volatile Provider<org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory> deleteCalendarViewModel_AssistedFactoryProvider2;

      private volatile Provider<DeleteListViewModel_AssistedFactory> deleteListViewModel_AssistedFactoryProvider;

      /**
       * Marked volatile so that a provider stored here by one thread is seen by every other thread
       * that reads the field afterwards, without locking. The field belongs to one activity
       * component, so each activity component keeps its own copy.
       *
       * Volatile, so a provider cached by one thread is visible to others without locking.
       */
      private volatile Provider<PlaceSearchProvider> getPlaceSearchProvider;

      /**
       * Id 9. It is the place search view model factory, built on the memoized place search
       * provider (id 10).
       */
      private volatile Provider<PlaceSearchViewModel_AssistedFactory> placeSearchViewModel_AssistedFactoryProvider;

      private volatile Provider<RenameListViewModel_AssistedFactory> renameListViewModel_AssistedFactoryProvider;

      private volatile Provider<TagPickerViewModel_AssistedFactory> tagPickerViewModel_AssistedFactoryProvider;

      /**
       * Id 13, the largest factory: seventeen outer providers feed TaskEditViewModel.
       */
      private volatile Provider<TaskEditViewModel_AssistedFactory> taskEditViewModel_AssistedFactoryProvider;

      /**
       * Id 14, for TaskListViewModel, built from the outer Preferences and data TaskDao providers.
       */
      private volatile Provider<TaskListViewModel_AssistedFactory> taskListViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCaldavAccountViewModel_AssistedFactory> updateCaldavAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider;

      private volatile Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider2;

      /**
       * Id 18, the last id in the activity-level switch.
       */
      private volatile Provider<UpdateEteSyncAccountViewModel_AssistedFactory> updateEteSyncAccountViewModel_AssistedFactoryProvider;

      /**
       * Built once per activity by getThemeBase from the activity, Preferences and Inventory.
       */
      private volatile Object themeBase = new MemoizedSentinel();

      /**
       * Built once per activity by getThemeColor from a fresh ColorProvider and Preferences.
       */
      private volatile Object themeColor = new MemoizedSentinel();

      /**
       * Built once per activity by getThemeAccent, the same way as themeColor.
       */
      private volatile Object themeAccent = new MemoizedSentinel();

      /**
       * PlaceSearchProvider, kept once per activity. A second activity builds its own from its own
       * LocationModule.
       */
      private volatile Object placeSearchProvider = new MemoizedSentinel();

      /**
       * The MapFragment for this activity, created on first use. PlaceSettingsActivity and
       * LocationPickerActivity both receive it from here.
       */
      private volatile Object mapFragment = new MemoizedSentinel();

      /**
       * The Activity this component was built for. It is passed to FilterAdapter and to the view
       * model factory.
       *
       * The Activity this component serves. It is passed as is to the activity or context member
       * of several fragments and control sets.
       *
       * The one Activity handed to every fragment or dialog below that asks for an Activity or a
       * Context, so those objects hold this activity itself rather than an application-wide
       * context.
       */
      private final Activity activity;

      /**
       * A new ActivityModule is made per activity by ActivityCBuilder, so its theme factories
       * never see another activity's module.
       */
      private final ActivityModule activityModule;

      /**
       * A new LocationModule per activity, used for the place search provider and the map
       * fragment.
       */
      private final LocationModule locationModule;

      /**
       * Only stores its inputs. The themes, providers and map fragment are all built on first
       * request.
       */
      private ActivityCImpl(ActivityModule activityModule, LocationModule locationModule,
          Activity activity) {
        this.activity = activity;
        this.activityModule = activityModule;
        this.locationModule = locationModule;
      }

      /**
       * A new Theme on each call. Its three parts are the memoized per-activity ones, so two Theme
       * objects from the same activity share them.
       */
      private Theme getTheme() {
        return new Theme(getThemeBase(), getThemeColor(), getThemeAccent());
      }

      /**
       * The first call in this activity asks ActivityModule for the base theme using the activity,
       * Preferences and the shared Inventory. Later calls return that value.
       */
      private ThemeBase getThemeBase() {
        Object local = themeBase;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = themeBase;
            if (local instanceof MemoizedSentinel) {
              local = ActivityModule_GetThemeBaseFactory.getThemeBase(activityModule, activity, getPreferences(), getInventory());
              themeBase = DoubleCheck.reentrantCheck(themeBase, local);
            }
          }
        }
        return (ThemeBase) local;
      }

      /**
       * Built from a ColorProvider made just for this call. Only the resulting ThemeColor is kept.
       */
      private ThemeColor getThemeColor() {
        Object local = themeColor;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = themeColor;
            if (local instanceof MemoizedSentinel) {
              local = ActivityModule_GetThemeColorFactory.getThemeColor(activityModule, getColorProvider(), getPreferences());
              themeColor = DoubleCheck.reentrantCheck(themeColor, local);
            }
          }
        }
        return (ThemeColor) local;
      }

      /**
       * Unscoped. Each ColorProvider holds this activity and a Preferences from the outer
       * component.
       */
      private ColorProvider getColorProvider() {
        return new ColorProvider(activity, getPreferences());
      }

      private ThemeAccent getThemeAccent() {
        Object local = themeAccent;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = themeAccent;
            if (local instanceof MemoizedSentinel) {
              local = ActivityModule_GetThemeAccentFactory.getThemeAccent(activityModule, getColorProvider(), getPreferences());
              themeAccent = DoubleCheck.reentrantCheck(themeAccent, local);
            }
          }
        }
        return (ThemeAccent) local;
      }

      /**
       * Unscoped. Each DialogBuilder holds the activity, so fragments under this activity build
       * dialogs against it and not against the application Context.
       */
      private DialogBuilder getDialogBuilder() {
        return new DialogBuilder(activity, getLocale());
      }

      /**
       * Uses the application Context even though it lives in the activity component.
       * CalendarReminderActivity is its only consumer here.
       */
      private AlarmManager getAlarmManager() {
        return new AlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      /**
       * Unscoped. It pairs this activity with a new outer PermissionChecker.
       */
      private ActivityPermissionRequestor getActivityPermissionRequestor() {
        return new ActivityPermissionRequestor(activity, getPermissionChecker());
      }

      /**
       * getCaldavClientProvider has no qualifier but resolves to the outer component, since
       * ActivityCImpl declares no method by that name.
       */
      private AddCaldavAccountViewModel_AssistedFactory getAddCaldavAccountViewModel_AssistedFactory() {
        return AddCaldavAccountViewModel_AssistedFactory_Factory.newInstance(getCaldavClientProvider());
      }

      private Provider<AddCaldavAccountViewModel_AssistedFactory> getAddCaldavAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AddCaldavAccountViewModel_AssistedFactory> local = addCaldavAccountViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Resolves to ActivityCImpl's own SwitchingProvider, which shadows the outer class. Id 0
          // here therefore means the CalDAV account factory, not Upgrader.
          local = new SwitchingProvider<>(0);
          this.addCaldavAccountViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private AddEteSyncAccountViewModel_AssistedFactory getAddEteSyncAccountViewModel_AssistedFactory(
          ) {
        return AddEteSyncAccountViewModel_AssistedFactory_Factory.newInstance(getEteSyncClientProvider());
      }

      private Provider<AddEteSyncAccountViewModel_AssistedFactory> getAddEteSyncAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AddEteSyncAccountViewModel_AssistedFactory> local = addEteSyncAccountViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          this.addEteSyncAccountViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CreateCalendarViewModel_AssistedFactory getCreateCalendarViewModel_AssistedFactory() {
        return CreateCalendarViewModel_AssistedFactory_Factory.newInstance(getCaldavClientProvider());
      }

      private Provider<CreateCalendarViewModel_AssistedFactory> getCreateCalendarViewModel_AssistedFactoryProvider(
          ) {
        Provider<CreateCalendarViewModel_AssistedFactory> local = createCalendarViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          this.createCalendarViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The etesync CreateCalendarViewModel factory, built on the outer EteSyncClient provider (id
       * 43).
       */
      private org.calsato.etesync.CreateCalendarViewModel_AssistedFactory getCreateCalendarViewModel_AssistedFactory2(
          ) {
        return org.calsato.etesync.CreateCalendarViewModel_AssistedFactory_Factory.newInstance(getEteSyncClientProvider());
      }

      private Provider<org.calsato.etesync.CreateCalendarViewModel_AssistedFactory> getCreateCalendarViewModel_AssistedFactoryProvider2(
          ) {
        Provider<org.calsato.etesync.CreateCalendarViewModel_AssistedFactory> local = createCalendarViewModel_AssistedFactoryProvider2;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          this.createCalendarViewModel_AssistedFactoryProvider2 = local;
        }
        return local;
      }

      private CreateListViewModel_AssistedFactory getCreateListViewModel_AssistedFactory() {
        return CreateListViewModel_AssistedFactory_Factory.newInstance(getGtasksInvokerProvider());
      }

      private Provider<CreateListViewModel_AssistedFactory> getCreateListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CreateListViewModel_AssistedFactory> local = createListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          this.createListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CreateUserInfoViewModel_AssistedFactory getCreateUserInfoViewModel_AssistedFactory() {
        return CreateUserInfoViewModel_AssistedFactory_Factory.newInstance(getEteSyncClientProvider());
      }

      private Provider<CreateUserInfoViewModel_AssistedFactory> getCreateUserInfoViewModel_AssistedFactoryProvider(
          ) {
        Provider<CreateUserInfoViewModel_AssistedFactory> local = createUserInfoViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          this.createUserInfoViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private DeleteCalendarViewModel_AssistedFactory getDeleteCalendarViewModel_AssistedFactory() {
        return DeleteCalendarViewModel_AssistedFactory_Factory.newInstance(getCaldavClientProvider());
      }

      private Provider<DeleteCalendarViewModel_AssistedFactory> getDeleteCalendarViewModel_AssistedFactoryProvider(
          ) {
        Provider<DeleteCalendarViewModel_AssistedFactory> local = deleteCalendarViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          this.deleteCalendarViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory getDeleteCalendarViewModel_AssistedFactory2(
          ) {
        return org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory_Factory.newInstance(getEteSyncClientProvider());
      }

      private Provider<org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory> getDeleteCalendarViewModel_AssistedFactoryProvider2(
          ) {
        Provider<org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory> local = deleteCalendarViewModel_AssistedFactoryProvider2;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          this.deleteCalendarViewModel_AssistedFactoryProvider2 = local;
        }
        return local;
      }

      private DeleteListViewModel_AssistedFactory
          getDeleteListViewModel_AssistedFactory() {
        // The explicit outer qualifier reaches the same method an unqualified call would, since
        // ActivityCImpl has no getGtasksInvokerProvider.
        return DeleteListViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getGtasksInvokerProvider());
      }

      private Provider<DeleteListViewModel_AssistedFactory>
          getDeleteListViewModel_AssistedFactoryProvider() {
        Object local = deleteListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          deleteListViewModel_AssistedFactoryProvider = (Provider<DeleteListViewModel_AssistedFactory>) local;
        }
        return (Provider<DeleteListViewModel_AssistedFactory>) local;
      }

      /**
       * Built once per activity with the application Context rather than the activity.
       * LocationPickerActivity receives it directly and the place search view model through id 10.
       */
      private PlaceSearchProvider getPlaceSearchProvider() {
        Object local = placeSearchProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = placeSearchProvider;
            if (local instanceof MemoizedSentinel) {
              local = LocationModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(locationModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
              placeSearchProvider = DoubleCheck.reentrantCheck(placeSearchProvider, local);
            }
          }
        }
        return (PlaceSearchProvider) local;
      }

      /**
       * Id 10 is the only activity-level id that does not point to a view model factory. It is not
       * in the view model map.
       */
      private Provider<PlaceSearchProvider> getPlaceSearchProviderProvider() {
        Object local = getPlaceSearchProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          getPlaceSearchProvider = (Provider<PlaceSearchProvider>) local;
        }
        return (Provider<PlaceSearchProvider>) local;
      }

      /**
       * Receives the id 10 provider, so the view model reaches the memoized per-activity
       * PlaceSearchProvider.
       */
      private PlaceSearchViewModel_AssistedFactory getPlaceSearchViewModel_AssistedFactory() {
        return PlaceSearchViewModel_AssistedFactory_Factory.newInstance(getPlaceSearchProviderProvider());
      }

      private Provider<PlaceSearchViewModel_AssistedFactory>
          getPlaceSearchViewModel_AssistedFactoryProvider() {
        Object local = placeSearchViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          placeSearchViewModel_AssistedFactoryProvider = (Provider<PlaceSearchViewModel_AssistedFactory>) local;
        }
        return (Provider<PlaceSearchViewModel_AssistedFactory>) local;
      }

      private RenameListViewModel_AssistedFactory
          getRenameListViewModel_AssistedFactory() {
        return RenameListViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getGtasksInvokerProvider());
      }

      private Provider<RenameListViewModel_AssistedFactory>
          getRenameListViewModel_AssistedFactoryProvider() {
        Object local = renameListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          renameListViewModel_AssistedFactoryProvider = (Provider<RenameListViewModel_AssistedFactory>) local;
        }
        return (Provider<RenameListViewModel_AssistedFactory>) local;
      }

      private TagPickerViewModel_AssistedFactory getTagPickerViewModel_AssistedFactory() {
        return TagPickerViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDaoProvider());
      }

      private Provider<TagPickerViewModel_AssistedFactory>
          getTagPickerViewModel_AssistedFactoryProvider() {
        Object local = tagPickerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          tagPickerViewModel_AssistedFactoryProvider = (Provider<TagPickerViewModel_AssistedFactory>) local;
        }
        return (Provider<TagPickerViewModel_AssistedFactory>) local;
      }

      /**
       * All seventeen arguments come from the outer component as providers. Nothing is built until
       * the view model factory creates a TaskEditViewModel.
       */
      private TaskEditViewModel_AssistedFactory getTaskEditViewModel_AssistedFactory() {
        return TaskEditViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getApplicationContextContextProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTaskDaoProvider2(), DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleterProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTimerPluginProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPermissionCheckerProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getCalendarEventProviderProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getGCalHelperProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTaskMoverProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getLocationDaoProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getGeofenceApiProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTagDaoProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDaoProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPreferencesProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDaoProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDaoProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleterProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getAlarmServiceProvider());
      }

      private Provider<TaskEditViewModel_AssistedFactory>
          getTaskEditViewModel_AssistedFactoryProvider() {
        Object local = taskEditViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          taskEditViewModel_AssistedFactoryProvider = (Provider<TaskEditViewModel_AssistedFactory>) local;
        }
        return (Provider<TaskEditViewModel_AssistedFactory>) local;
      }

      /**
       * Uses getTaskDaoProvider (id 9, the data TaskDao), not getTaskDaoProvider2.
       */
      private TaskListViewModel_AssistedFactory getTaskListViewModel_AssistedFactory() {
        return TaskListViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getPreferencesProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getTaskDaoProvider());
      }

      private Provider<TaskListViewModel_AssistedFactory>
          getTaskListViewModel_AssistedFactoryProvider() {
        Object local = taskListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          taskListViewModel_AssistedFactoryProvider = (Provider<TaskListViewModel_AssistedFactory>) local;
        }
        return (Provider<TaskListViewModel_AssistedFactory>) local;
      }

      private UpdateCaldavAccountViewModel_AssistedFactory
          getUpdateCaldavAccountViewModel_AssistedFactory() {
        return UpdateCaldavAccountViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getCaldavClientProvider());
      }

      private Provider<UpdateCaldavAccountViewModel_AssistedFactory>
          getUpdateCaldavAccountViewModel_AssistedFactoryProvider() {
        Object local = updateCaldavAccountViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          updateCaldavAccountViewModel_AssistedFactoryProvider = (Provider<UpdateCaldavAccountViewModel_AssistedFactory>) local;
        }
        return (Provider<UpdateCaldavAccountViewModel_AssistedFactory>) local;
      }

      private UpdateCalendarViewModel_AssistedFactory
          getUpdateCalendarViewModel_AssistedFactory() {
        return UpdateCalendarViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getCaldavClientProvider());
      }

      private Provider<UpdateCalendarViewModel_AssistedFactory>
          getUpdateCalendarViewModel_AssistedFactoryProvider() {
        Object local = updateCalendarViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          updateCalendarViewModel_AssistedFactoryProvider = (Provider<UpdateCalendarViewModel_AssistedFactory>) local;
        }
        return (Provider<UpdateCalendarViewModel_AssistedFactory>) local;
      }

      private org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory
          getUpdateCalendarViewModel_AssistedFactory2() {
        return org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getEteSyncClientProvider());
      }

      private Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory>
          getUpdateCalendarViewModel_AssistedFactoryProvider2() {
        Object local = updateCalendarViewModel_AssistedFactoryProvider2;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          updateCalendarViewModel_AssistedFactoryProvider2 = (Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory>) local;
        }
        return (Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory>) local;
      }

      private UpdateEteSyncAccountViewModel_AssistedFactory
          getUpdateEteSyncAccountViewModel_AssistedFactory() {
        return UpdateEteSyncAccountViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getEteSyncClientProvider());
      }

      private Provider<UpdateEteSyncAccountViewModel_AssistedFactory>
          getUpdateEteSyncAccountViewModel_AssistedFactoryProvider() {
        Object local = updateEteSyncAccountViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          updateEteSyncAccountViewModel_AssistedFactoryProvider = (Provider<UpdateEteSyncAccountViewModel_AssistedFactory>) local;
        }
        return (Provider<UpdateEteSyncAccountViewModel_AssistedFactory>) local;
      }

      /**
       * Eighteen entries, matching the expected size. Keys are fully qualified ViewModel class
       * names, so the caldav and etesync classes named CreateCalendarViewModel,
       * DeleteCalendarViewModel and UpdateCalendarViewModel stay apart by package.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(18).put("org.calsato.caldav.AddCaldavAccountViewModel", (Provider) getAddCaldavAccountViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.AddEteSyncAccountViewModel", (Provider) getAddEteSyncAccountViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.CreateCalendarViewModel", (Provider) getCreateCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.CreateCalendarViewModel", (Provider) getCreateCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.activities.CreateListViewModel", (Provider) getCreateListViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.CreateUserInfoViewModel", (Provider) getCreateUserInfoViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.DeleteCalendarViewModel", (Provider) getDeleteCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.DeleteCalendarViewModel", (Provider) getDeleteCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.activities.DeleteListViewModel", (Provider) getDeleteListViewModel_AssistedFactoryProvider()).put("org.calsato.location.PlaceSearchViewModel", (Provider) getPlaceSearchViewModel_AssistedFactoryProvider()).put("org.calsato.activities.RenameListViewModel", (Provider) getRenameListViewModel_AssistedFactoryProvider()).put("org.calsato.tags.TagPickerViewModel", (Provider) getTagPickerViewModel_AssistedFactoryProvider()).put("org.calsato.ui.TaskEditViewModel", (Provider) getTaskEditViewModel_AssistedFactoryProvider()).put("org.calsato.ui.TaskListViewModel", (Provider) getTaskListViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.UpdateCaldavAccountViewModel", (Provider) getUpdateCaldavAccountViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.UpdateCalendarViewModel", (Provider) getUpdateCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.UpdateCalendarViewModel", (Provider) getUpdateCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.etesync.UpdateEteSyncAccountViewModel", (Provider) getUpdateEteSyncAccountViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Builds a new ViewModelProvider.Factory and rebuilds the map on each call. The map's values
       * are the cached per-activity providers.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Unscoped. It gets this activity, org.calsato.locale.Locale and a fresh ColorProvider, with
       * shared DAOs and Inventory.
       */
      private FilterAdapter getFilterAdapter() {
        return new FilterAdapter(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), DaggerTasks_HiltComponents_ApplicationC.this.getInventory(), getColorProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(), DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(), DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
      }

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

      /**
       * Exactly one factory is returned, built for this activity.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      /**
       * A new fragment builder per call. Each fragment component built from it is an inner
       * instance of this activity component.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Views get a component that keeps no state and has no members to inject.
       */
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

      /**
       * The ThemedInjectingAppCompatActivity base members are set first, then the subclass's own.
       * Most injectors for activities below keep this order.
       */
      private BeastModePreferences injectBeastModePreferences2(
          BeastModePreferences instance) {
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BeastModePreferences_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      /**
       * MainActivity gets a new astrid TaskDao and TaskCreator, the shared Inventory and DAOs, and
       * a Theme whose parts are memoized for this activity.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        MainActivity_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
        MainActivity_MembersInjector.injectTheme(instance, getTheme());
        MainActivity_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
        MainActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        MainActivity_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
        MainActivity_MembersInjector.injectPlayServices(instance, new PlayServices());
        MainActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        MainActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        MainActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
        MainActivity_MembersInjector.injectTagDataDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao());
        MainActivity_MembersInjector.injectAlarmDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAlarmDao());
        return instance;
      }

      /**
       * Unscoped. It builds a new BuiltInFilterExposer and reuses the shared DAOs and Inventory.
       */
      private FilterProvider getFilterProvider() {
        return new FilterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getInventory(),getBuiltInFilterExposer(),DaggerTasks_HiltComponents_ApplicationC.this.getFilterDao(),DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao(),DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(),DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
      }

      /**
       * Unscoped. It is built on the application Context and the data TaskDao.
       */
      private BuiltInFilterExposer getBuiltInFilterExposer() {
        return new BuiltInFilterExposer(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
      }

      /**
       * Takes exactly the same arguments as getFilterAdapter, each freshly resolved.
       */
      private NavigationDrawerAdapter getNavigationDrawerAdapter(
          ) {
        return new NavigationDrawerAdapter(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), DaggerTasks_HiltComponents_ApplicationC.this.getInventory(), getColorProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(), DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(), DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
      }

      /**
       * Unscoped. It reads tags, Google lists and CalDAV lists from the shared DAOs.
       */
      private FilterCriteriaProvider getFilterCriteriaProvider() {
        return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao(),DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
      }

      // Double-checked lazy creation of the activity-scoped map fragment.
      private MapFragment getMapFragment() {
        Object local = mapFragment;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = mapFragment;
            if (local instanceof MemoizedSentinel) {
              // Built with the application Context. The activity is not passed in even though the
              // fragment is kept per activity.
              local = LocationModule_GetMapFragmentFactory.getMapFragment(locationModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
              mapFragment = DoubleCheck.reentrantCheck(mapFragment, local);
            }
          }
        }
        return (MapFragment) local;
      }

      /**
       * Unscoped. Each Linkify gets its own new DialogBuilder for this activity.
       */
      private Linkify getLinkify() {
        return new Linkify(activity, getDialogBuilder());
      }

      /**
       * Unscoped. It holds this activity and org.calsato.locale.Locale.
       */
      private Toaster getToaster() {
        return new Toaster(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
      }

      /**
       * Receives the application Context, not the activity, along with a new TaskCreator.
       */
      private ShareLinkActivity injectShareLinkActivity2(
          ShareLinkActivity instance) {
        ShareLinkActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        ShareLinkActivity_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
        ShareLinkActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return instance;
      }

      /**
       * Gets the Themed base members plus a DialogBuilder, an AlarmManager on the application
       * Context, and the memoized ThemeAccent.
       */
      private CalendarReminderActivity injectCalendarReminderActivity2(
          CalendarReminderActivity instance) {
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        CalendarReminderActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        CalendarReminderActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        CalendarReminderActivity_MembersInjector.injectAlarmManager(instance, getAlarmManager());
        CalendarReminderActivity_MembersInjector.injectThemeAccent(instance, getThemeAccent());
        return instance;
      }

      /**
       * No theme members. It gets a DialogBuilder, a new GoogleAccountManager, the shared
       * GoogleTaskListDao, a permission requestor and a new Firebase.
       */
      private GtasksLoginActivity injectGtasksLoginActivity2(
          GtasksLoginActivity instance) {
        GtasksLoginActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        GtasksLoginActivity_MembersInjector.injectGoogleAccountManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleAccountManager());
        GtasksLoginActivity_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
        GtasksLoginActivity_MembersInjector.injectPermissionRequestor(instance, getActivityPermissionRequestor());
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
        FilterSelectionActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        FilterSelectionActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        FilterSelectionActivity_MembersInjector.injectFilterAdapter(instance, getFilterAdapter());
        FilterSelectionActivity_MembersInjector.injectFilterProvider(instance, getFilterProvider());
        FilterSelectionActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        FilterSelectionActivity_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        FilterSelectionActivity_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
        return instance;
      }

      /**
       * Three layers in order: Themed base, BaseListSettingsActivity, then
       * FilterSettingsActivity's own members, including the shared Database.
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
        FilterSettingsActivity_MembersInjector.injectFilterCriteriaProvider(instance, getFilterCriteriaProvider());
        return instance;
      }

      /**
       * Gets the application Context plus a new TaskDeleter and GtasksInvoker for editing a Google
       * list.
       */
      private GoogleTaskListSettingsActivity injectGoogleTaskListSettingsActivity2(
          GoogleTaskListSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        GoogleTaskListSettingsActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        GoogleTaskListSettingsActivity_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
        GoogleTaskListSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        GoogleTaskListSettingsActivity_MembersInjector.injectGtasksInvoker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGtasksInvoker());
        return instance;
      }

      /**
       * Gets both a FilterProvider and a NavigationDrawerAdapter built fresh, plus five shared
       * DAOs.
       */
      private NavigationDrawerCustomization injectNavigationDrawerCustomization2(
          NavigationDrawerCustomization instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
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

      /**
       * Receives the per-activity MapFragment from getMapFragment, the same instance
       * LocationPickerActivity would get in this activity component.
       */
      private PlaceSettingsActivity injectPlaceSettingsActivity2(PlaceSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        PlaceSettingsActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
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

      private UriHandler injectUriHandler2(UriHandler instance) {
        UriHandler_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
        return instance;
      }

      private AttributionActivity injectAttributionActivity2(AttributionActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      /**
       * The BillingClient is built fresh here through ApplicationModule. It is not the Lazy held
       * by Tasks.
       */
      private PurchaseActivity injectPurchaseActivity2(PurchaseActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        PurchaseActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        PurchaseActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        PurchaseActivity_MembersInjector.injectBillingClient(instance, DaggerTasks_HiltComponents_ApplicationC.this.getBillingClient());
        PurchaseActivity_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        PurchaseActivity_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        return instance;
      }

      /**
       * The same BaseCaldavAccountSettingsActivity members that the EteSync and OpenTasks account
       * screens receive, with the shared KeyStoreEncryption.
       */
      private CaldavAccountSettingsActivity injectCaldavAccountSettingsActivity2(
          CaldavAccountSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(instance, getLinkify());
        return instance;
      }

      /**
       * The same BaseCaldavCalendarSettingsActivity members as the local, EteSync and OpenTasks
       * list screens below.
       */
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

      /**
       * A local list uses the CalDAV calendar settings base, so it also works through CaldavDao.
       */
      private LocalListSettingsActivity injectLocalListSettingsActivity2(
          LocalListSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        return instance;
      }

      private DashClockSettings injectDashClockSettings2(DashClockSettings instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      /**
       * No theme members. It gets a DialogBuilder, a new GoogleAccountManager and Preferences.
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

      /**
       * The CalDAV account base members followed by a new EteSyncClient.
       */
      private EteSyncAccountSettingsActivity injectEteSyncAccountSettingsActivity2(
          EteSyncAccountSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(instance, getLinkify());
        EteSyncAccountSettingsActivity_MembersInjector.injectEteSyncClient(instance, DaggerTasks_HiltComponents_ApplicationC.this.getEteSyncClient());
        return instance;
      }

      private EteSyncCalendarSettingsActivity injectEteSyncCalendarSettingsActivity2(
          EteSyncCalendarSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(instance, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(instance, getColorProvider());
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

      private TaskerSettingsActivity injectTaskerSettingsActivity2(TaskerSettingsActivity instance) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColor());
        return instance;
      }

      /**
       * No Themed base injector. The activity takes a Theme, the per-activity place search
       * provider and map fragment, and a new Geocoder.
       */
      private LocationPickerActivity injectLocationPickerActivity2(LocationPickerActivity instance) {
        LocationPickerActivity_MembersInjector.injectTheme(instance, getTheme());
        LocationPickerActivity_MembersInjector.injectToaster(instance, getToaster());
        LocationPickerActivity_MembersInjector.injectLocationDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao());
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

      /**
       * Identical member set to CaldavAccountSettingsActivity, without an extra client.
       */
      private OpenTaskAccountSettingsActivity injectOpenTaskAccountSettingsActivity2(
          OpenTaskAccountSettingsActivity activity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(activity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(activity, getThemeColor());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getKeyStoreEncryption());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(activity, getDialogBuilder());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(activity, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(activity, getLinkify());
        return activity;
      }

      private OpenTasksListSettingsActivity injectOpenTasksListSettingsActivity2(
          OpenTasksListSettingsActivity activity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(activity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(activity, getThemeColor());
        BaseListSettingsActivity_MembersInjector.injectDialogBuilder(activity, getDialogBuilder());
        BaseListSettingsActivity_MembersInjector.injectColorProvider(activity, getColorProvider());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
        BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(activity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
        return activity;
      }

      private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback helpAndFeedback) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(helpAndFeedback, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(helpAndFeedback, getThemeColor());
        return helpAndFeedback;
      }

      /**
       * Gets the shared SyncAdapters and WorkManager and a Toaster for this activity.
       */
      private MainPreferences injectMainPreferences2(MainPreferences mainPreferences) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(mainPreferences, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(mainPreferences, getThemeColor());
        MainPreferences_MembersInjector.injectSyncAdapters(mainPreferences,
            DaggerTasks_HiltComponents_ApplicationC.this.getSyncAdapters());
        MainPreferences_MembersInjector.injectWorkManager(mainPreferences,
            DaggerTasks_HiltComponents_ApplicationC.this.getWorkManager());
        MainPreferences_MembersInjector.injectToaster(mainPreferences, getToaster());
        return mainPreferences;
      }

      private ManageSpaceActivity injectManageSpaceActivity2(ManageSpaceActivity manageSpaceActivity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(manageSpaceActivity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(manageSpaceActivity, getThemeColor());
        return manageSpaceActivity;
      }

      private NotificationPreferences injectNotificationPreferences2(
          NotificationPreferences notificationPreferences) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(notificationPreferences, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(notificationPreferences, getThemeColor());
        return notificationPreferences;
      }

      private SyncPreferences injectSyncPreferences2(SyncPreferences syncPreferences) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(syncPreferences, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(syncPreferences, getThemeColor());
        return syncPreferences;
      }

      /**
       * Only ThemeAccent, no full Theme. NotificationManager and the data TaskDao are the shared
       * instances.
       */
      private NotificationActivity injectNotificationActivity2(NotificationActivity notificationActivity) {
        NotificationActivity_MembersInjector.injectNotificationManager(notificationActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
        NotificationActivity_MembersInjector.injectTaskDao(notificationActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
        NotificationActivity_MembersInjector.injectThemeAccent(notificationActivity, getThemeAccent());
        return notificationActivity;
      }

      /**
       * Like NotificationActivity, plus the shared ReminderService.
       */
      private SnoozeActivity injectSnoozeActivity2(SnoozeActivity snoozeActivity) {
        SnoozeActivity_MembersInjector.injectNotificationManager(snoozeActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
        SnoozeActivity_MembersInjector.injectTaskDao(snoozeActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
        SnoozeActivity_MembersInjector.injectReminderService(snoozeActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getReminderService());
        SnoozeActivity_MembersInjector.injectThemeAccent(snoozeActivity, getThemeAccent());
        return snoozeActivity;
      }

      /**
       * Receives two Theme objects, one for the base field and one for its own. They are separate
       * instances sharing the memoized parts.
       */
      private TagPickerActivity injectTagPickerActivity2(TagPickerActivity tagPickerActivity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(tagPickerActivity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(tagPickerActivity, getThemeColor());
        TagPickerActivity_MembersInjector.injectTheme(tagPickerActivity, getTheme());
        TagPickerActivity_MembersInjector.injectInventory(tagPickerActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        TagPickerActivity_MembersInjector.injectColorProvider(tagPickerActivity, getColorProvider());
        return tagPickerActivity;
      }

      /**
       * Gets a new TaskCreator, the application Context and a Toaster for this activity.
       */
      private VoiceCommandActivity injectVoiceCommandActivity2(VoiceCommandActivity voiceCommandActivity) {
        VoiceCommandActivity_MembersInjector.injectTaskCreator(voiceCommandActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
        VoiceCommandActivity_MembersInjector.injectContext(voiceCommandActivity,
            ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        VoiceCommandActivity_MembersInjector.injectToaster(voiceCommandActivity, getToaster());
        return voiceCommandActivity;
      }

      private ShortcutConfigActivity injectShortcutConfigActivity2(ShortcutConfigActivity shortcutConfigActivity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(shortcutConfigActivity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(shortcutConfigActivity, getThemeColor());
        ShortcutConfigActivity_MembersInjector.injectDefaultFilterProvider(shortcutConfigActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
        return shortcutConfigActivity;
      }

      /**
       * The data TaskDao and a new TaskCompleter, which wraps an astrid TaskDao.
       */
      private WidgetClickActivity injectWidgetClickActivity2(WidgetClickActivity widgetClickActivity) {
        WidgetClickActivity_MembersInjector.injectTaskCompleter(widgetClickActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleter());
        WidgetClickActivity_MembersInjector.injectTaskDao(widgetClickActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
        WidgetClickActivity_MembersInjector.injectLocalBroadcastManager(widgetClickActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        WidgetClickActivity_MembersInjector.injectPreferences(widgetClickActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        return widgetClickActivity;
      }

      private WidgetConfigActivity injectWidgetConfigActivity2(WidgetConfigActivity widgetConfigActivity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(widgetConfigActivity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(widgetConfigActivity, getThemeColor());
        return widgetConfigActivity;
      }

      // Resolves activity-scoped bindings by their numeric index.
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids 0 to 18. Each case calls the getter on ActivityCImpl.this, so a provider created
          // in one activity component always builds from that activity's state.
          switch (id) {
            case 0:
              return (T) ActivityCImpl.this.getAddCaldavAccountViewModel_AssistedFactory();
            case 1:
              return (T) ActivityCImpl.this.getAddEteSyncAccountViewModel_AssistedFactory();
            case 2:
              return (T) ActivityCImpl.this.getCreateCalendarViewModel_AssistedFactory();
            case 3:
              return (T) ActivityCImpl.this.getCreateCalendarViewModel_AssistedFactory2();
            case 4:
              return (T) ActivityCImpl.this.getCreateListViewModel_AssistedFactory();
            case 5:
              return (T) ActivityCImpl.this.getCreateUserInfoViewModel_AssistedFactory();
            case 6:
              return (T) ActivityCImpl.this.getDeleteCalendarViewModel_AssistedFactory();
            case 7:
              return (T) ActivityCImpl.this.getDeleteCalendarViewModel_AssistedFactory2();
            case 8:
              return (T) ActivityCImpl.this.getDeleteListViewModel_AssistedFactory();
            case 9:
              return (T) ActivityCImpl.this.getPlaceSearchViewModel_AssistedFactory();
            case 10:
              return (T) ActivityCImpl.this.getPlaceSearchProvider();
            case 11:
              return (T) ActivityCImpl.this.getRenameListViewModel_AssistedFactory();
            case 12:
              return (T) ActivityCImpl.this.getTagPickerViewModel_AssistedFactory();
            case 13:
              return (T) ActivityCImpl.this.getTaskEditViewModel_AssistedFactory();
            case 14:
              return (T) ActivityCImpl.this.getTaskListViewModel_AssistedFactory();
            case 15:
              return (T) ActivityCImpl.this.getUpdateCaldavAccountViewModel_AssistedFactory();
            case 16:
              return (T) ActivityCImpl.this.getUpdateCalendarViewModel_AssistedFactory();
            case 17:
              return (T) ActivityCImpl.this.getUpdateCalendarViewModel_AssistedFactory2();
            case 18:
              return (T) ActivityCImpl.this.getUpdateEteSyncAccountViewModel_AssistedFactory();
            default:
              // Any id outside 0 to 18 fails when get() is called.
              throw new AssertionError(id);
          }
        }
      }

      /**
       * The View is accepted but not stored, and no members are declared.
       */
      private final class ViewCImpl extends Tasks_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {}
      }

      /**
       * Requires a View before build().
       */
      private final class ViewCBuilder implements Tasks_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public Tasks_HiltComponents.ViewC build() {
          // Throws if view() was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Fragment-level bindings. Every getter constructs a new object on each call. Objects given
       * ActivityCImpl.this.activity hold the hosting activity. Those given the application context
       * do not.
       *
       * Fragment-level component. Inside its helpers, the qualifier shows which component resolves
       * each binding. DaggerTasks_HiltComponents_ApplicationC.this resolves application-wide
       * bindings, ActivityCImpl.this resolves activity ones, and unqualified calls resolve this
       * component's own.
       *
       * Fragment-level component. Each inject method draws from three places: this class's own
       * getters (getDevice, getCalendarProvider, getFragmentPermissionRequestor, getChipProvider,
       * getTasksXmlImporter), ActivityCImpl.this and DaggerTasks_HiltComponents_ApplicationC.this.
       * Moving a binding to another scope means changing which of these prefixes its call uses.
       */
      private final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
        /**
         * The Fragment this component serves. The fragment view model factory and
         * FragmentPermissionRequestor both receive it.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Unscoped. It pairs this activity with Preferences.
         */
        private TaskEditControlSetFragmentManager getTaskEditControlSetFragmentManager() {
          return new TaskEditControlSetFragmentManager(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        }

        /**
         * Unscoped. It gets this activity, a new Linkify and the shared UserActivityDao.
         */
        private CommentsController getCommentsController() {
          return new CommentsController(DaggerTasks_HiltComponents_ApplicationC.this.getUserActivityDao(),
              ActivityCImpl.this.activity, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), ActivityCImpl.this.getLinkify());
        }

        /**
         * Unscoped. Every ChipProvider reads the one shared ChipListCache and gets a fresh
         * ColorProvider for this activity.
         */
        private ChipProvider getChipProvider() {
          return new ChipProvider(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory(),
              DaggerTasks_HiltComponents_ApplicationC.this.getChipListCache(),
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),
              ActivityCImpl.this.getColorProvider(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        /**
         * Unscoped, built from this activity and a new ColorProvider.
         */
        private CheckBoxProvider getCheckBoxProvider() {
          return new CheckBoxProvider(ActivityCImpl.this.activity, ActivityCImpl.this.getColorProvider());
        }

        /**
         * The only consumer of the memoized java.util.Locale. Its chip and checkbox providers are
         * built fresh.
         */
        private ViewHolderFactory getViewHolderFactory() {
          return new ViewHolderFactory(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), getChipProvider(),
              getCheckBoxProvider(), ActivityCImpl.this.getLinkify(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale2());
        }

        /**
         * Unscoped. It uses the application Context, not the activity.
         */
        private Device getDevice() {
          return new Device(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        /**
         * Unscoped. It builds its own astrid TaskDao and reads the shared metadata, Google and
         * CalDAV DAOs.
         */
        private TaskAdapterProvider getTaskAdapterProvider() {
          return new TaskAdapterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskListMetadataDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
        }

        /**
         * Unscoped. Its GCalHelper and astrid TaskDao are new, while its DAO arguments are shared.
         */
        private TaskDuplicator getTaskDuplicator() {
          return new TaskDuplicator(DaggerTasks_HiltComponents_ApplicationC.this.getGCalHelper(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTagDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getAlarmDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        }

        /**
         * Unscoped, built from the application Context and org.calsato.locale.Locale.
         */
        private RepeatRuleToString getRepeatRuleToString() {
          return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        /**
         * Same view model map as the activity, so a fragment and its activity resolve a given
         * ViewModel class name through the same provider handles.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Unscoped, with a new PermissionChecker from the outer component.
         */
        private CalendarProvider getCalendarProvider() {
          return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
        }

        /**
         * Ties permission requests to this fragment rather than to the activity.
         */
        private FragmentPermissionRequestor getFragmentPermissionRequestor() {
          return new FragmentPermissionRequestor(fragment,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
        }

        /**
         * Unscoped. It gets the activity's DialogBuilder, a new TaskMover and a new Firebase with
         * the shared DAOs.
         */
        private TasksXmlImporter getTasksXmlImporter() {
          return new TasksXmlImporter(DaggerTasks_HiltComponents_ApplicationC.this.getTagDataDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getUserActivityDao(),
              ActivityCImpl.this.getDialogBuilder(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocationDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager(),
              DaggerTasks_HiltComponents_ApplicationC.this.getAlarmDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTagDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(),
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskMover(), new Firebase());
        }

        /**
         * The Context member is the activity itself. TaskDao here is the astrid one, built fresh.
         */
        private TaskEditFragment injectTaskEditFragment2(TaskEditFragment instance) {
          TaskEditFragment_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao());
          TaskEditFragment_MembersInjector.injectUserActivityDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getUserActivityDao());
          TaskEditFragment_MembersInjector.injectNotificationManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getNotificationManager());
          TaskEditFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskEditFragment_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          TaskEditFragment_MembersInjector.injectTaskEditControlSetFragmentManager(instance, getTaskEditControlSetFragmentManager());
          TaskEditFragment_MembersInjector.injectCommentsController(instance, getCommentsController());
          TaskEditFragment_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          TaskEditFragment_MembersInjector.injectFirebase(instance, new Firebase());
          TaskEditFragment_MembersInjector.injectTimerPlugin(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTimerPlugin());
          TaskEditFragment_MembersInjector.injectLinkify(instance, ActivityCImpl.this.getLinkify());
          return instance;
        }

        /**
         * Twenty-three members mixing all three levels. Fragment-level items are built fresh,
         * activity-level themes are memoized per activity, and ShortcutManager and the DAOs are
         * shared by the whole application.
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
          // The shared ShortcutManager, the only memoized object here that has no other consumer.
          TaskListFragment_MembersInjector.injectShortcutManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getShortcutManager());
          TaskListFragment_MembersInjector.injectTaskCompleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleter());
          TaskListFragment_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          TaskListFragment_MembersInjector.injectFirebase(instance, new Firebase());
          return instance;
        }

        /**
         * A fresh VoiceOutputAssistant on the application Context, used only by the Notifications
         * preference screen.
         */
        private VoiceOutputAssistant getVoiceOutputAssistant() {
          return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
        }

        /**
         * The activity, the shared TaskAttachmentDao, a DialogBuilder and Preferences.
         */
        private FilesControlSet injectFilesControlSet2(FilesControlSet instance) {
          FilesControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          FilesControlSet_MembersInjector.injectTaskAttachmentDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskAttachmentDao());
          FilesControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          FilesControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        /**
         * Gets a new RepeatRuleToString and a Theme whose parts are memoized for this activity.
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
         * One member: a fresh ChipProvider.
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
         * Gets the activity, Preferences and org.calsato.locale.Locale.
         */
        private HideUntilControlSet injectHideUntilControlSet2(HideUntilControlSet instance) {
          HideUntilControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          HideUntilControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          HideUntilControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        /**
         * The shared AlarmService, so reminders edited here reach the same service the
         * notification services use.
         */
        private ReminderControlSet injectReminderControlSet2(ReminderControlSet instance) {
          ReminderControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          ReminderControlSet_MembersInjector.injectAlarmService(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAlarmService());
          ReminderControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          ReminderControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * Gets a FilterAdapter and a FilterProvider built fresh for this activity.
         */
        private ListPicker injectListPicker2(ListPicker instance) {
          ListPicker_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ListPicker_MembersInjector.injectFilterAdapter(instance, ActivityCImpl.this.getFilterAdapter());
          ListPicker_MembersInjector.injectFilterProvider(instance, ActivityCImpl.this.getFilterProvider());
          ListPicker_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        /**
         * Exactly one factory, bound to this fragment.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        /**
         * A new builder for a component that keeps no state and has no members.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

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

        /**
         * The Context is the activity. The Device from getDevice uses the application Context.
         */
        private AddAttachmentDialog injectAddAttachmentDialog2(AddAttachmentDialog instance) {
          AddAttachmentDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          AddAttachmentDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          AddAttachmentDialog_MembersInjector.injectDevice(instance, getDevice());
          return instance;
        }

        /**
         * Permission requests go through this fragment, and the checker is a new outer
         * PermissionChecker.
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
         * One member: the shared Inventory.
         */
        private ColorWheelPicker injectColorWheelPicker2(ColorWheelPicker instance) {
          ColorWheelPicker_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * Gets the activity, a new astrid TaskDao, the shared NotificationManager and a Theme
         * whose parts are kept per activity.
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

        /**
         * A new TasksJsonExporter built from the shared DAOs.
         */
        private ExportTasksDialog injectExportTasksDialog2(ExportTasksDialog instance) {
          ExportTasksDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ExportTasksDialog_MembersInjector.injectTasksJsonExporter(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTasksJsonExporter());
          return instance;
        }

        /**
         * The activity as Context, with a new PermissionChecker and a Toaster for this activity.
         */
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
         * Both importers are built fresh: the XML one here in the fragment component and the JSON
         * one in the outer component.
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

        /**
         * A new FilterCriteriaProvider for this activity.
         */
        private NewFilterDialog injectNewFilterDialog2(NewFilterDialog instance) {
          NewFilterDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          NewFilterDialog_MembersInjector.injectProvider(instance, ActivityCImpl.this.getFilterCriteriaProvider());
          return instance;
        }

        /**
         * Requests microphone-style permissions through this fragment with a new outer
         * PermissionChecker.
         */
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
         * Gets the activity's memoized ThemeAccent and ThemeBase, so a change the dialog makes on
         * those objects is seen by other holders in the same activity.
         */
        private ThemePickerDialog injectThemePickerDialog2(ThemePickerDialog instance) {
          ThemePickerDialog_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          ThemePickerDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ThemePickerDialog_MembersInjector.injectAccent(instance, ActivityCImpl.this.getThemeAccent());
          ThemePickerDialog_MembersInjector.injectThemeBase(instance, ActivityCImpl.this.getThemeBase());
          return instance;
        }

        /**
         * DialogBuilder, a new Firebase, Preferences and the shared Inventory.
         */
        private WhatsNewDialog injectWhatsNewDialog2(WhatsNewDialog instance) {
          WhatsNewDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          WhatsNewDialog_MembersInjector.injectFirebase(instance, new Firebase());
          WhatsNewDialog_MembersInjector.injectPreferences(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          WhatsNewDialog_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * The activity, a Device, Preferences and the per-activity ThemeColor.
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
         * InjectingPreferenceFragment base members first, then Advanced's own. Every preference
         * screen below follows this order.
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
          Advanced_MembersInjector.injectTaskDao(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          Advanced_MembersInjector.injectCalendarEventProvider(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getCalendarEventProvider());
          Advanced_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          Advanced_MembersInjector.injectPermissionRequester(instance, getFragmentPermissionRequestor());
          Advanced_MembersInjector.injectPermissionChecker(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          Advanced_MembersInjector.injectLocalBroadcastManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        /**
         * Permission requests through this fragment and a new GoogleAccountManager.
         */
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

        /**
         * A new DefaultFilterProvider and LocalBroadcastManager.
         */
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
         * Only the two InjectingPreferenceFragment base members.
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
          // A new BillingClient and the shared Inventory.
          HelpAndFeedback_MembersInjector.injectBillingClient(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getBillingClient());
          HelpAndFeedback_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * Receives the three memoized theme parts of this activity, plus a fresh ChipProvider and
         * PlayServices.
         */
        private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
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
          LookAndFeel_MembersInjector.injectPlayServices(instance, new PlayServices());
          LookAndFeel_MembersInjector.injectInventory(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          LookAndFeel_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          LookAndFeel_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        /**
         * A new AppWidgetManager from the outer component.
         */
        private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance,
              DaggerTasks_HiltComponents_ApplicationC.this.getAppWidgetManager());
          return instance;
        }

        /**
         * Only the InjectingPreferenceFragment base members.
         */
        private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance,
              ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * Adds a fresh VoiceOutputAssistant from this fragment component.
         */
        private Notifications injectNotifications2(Notifications instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Notifications_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Notifications_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          Notifications_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          Notifications_MembersInjector.injectVoiceOutputAssistant(instance, getVoiceOutputAssistant());
          return instance;
        }

        /**
         * A new DefaultFilterProvider and LocalBroadcastManager, with org.calsato.locale.Locale.
         */
        private ScrollableWidget injectScrollableWidget2(ScrollableWidget instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ScrollableWidget_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          ScrollableWidget_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          ScrollableWidget_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          ScrollableWidget_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        /**
         * The shared WorkManager and SyncAdapters, plus a new TaskDeleter.
         */
        private Synchronization injectSynchronization2(Synchronization instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Synchronization_MembersInjector.injectWorkManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getWorkManager());
          Synchronization_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Synchronization_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
          Synchronization_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
          Synchronization_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
          Synchronization_MembersInjector.injectSyncAdapters(instance, DaggerTasks_HiltComponents_ApplicationC.this.getSyncAdapters());
          return instance;
        }

        /**
         * A fresh CalendarProvider from this fragment component.
         */
        private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          TaskDefaults_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          TaskDefaults_MembersInjector.injectCalendarProvider(instance, getCalendarProvider());
          return instance;
        }

        /**
         * A new DefaultFilterProvider and the shared Inventory.
         */
        private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          TaskerListNotification_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        /**
         * A new AppWidgetManager and DefaultFilterProvider.
         */
        private Widgets injectWidgets2(Widgets instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Widgets_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Widgets_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          Widgets_MembersInjector.injectAppWidgetManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAppWidgetManager());
          return instance;
        }

        /**
         * One member: a DialogBuilder for this activity.
         */
        private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
          NotificationDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * Unlike most dialogs here, its Context is the application Context, not the activity.
         */
        private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
          SnoozeDialog_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
          SnoozeDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * The activity as Context and a new RepeatRuleToString.
         */
        private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
          BasicRecurrenceDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, getRepeatRuleToString());
          return instance;
        }

        /**
         * The activity as Context and org.calsato.locale.Locale.
         */
        private CustomRecurrenceDialog injectCustomRecurrenceDialog2(CustomRecurrenceDialog instance) {
          CustomRecurrenceDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          CustomRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CustomRecurrenceDialog_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        /**
         * One member: a DialogBuilder.
         */
        private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
          AddAccountDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        /**
         * Ten members, including a new GCalHelper and CalendarEventProvider and the memoized
         * ThemeBase of this activity.
         */
        private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
          CalendarControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          CalendarControlSet_MembersInjector.injectGcalHelper(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGCalHelper());
          CalendarControlSet_MembersInjector.injectCalendarProvider(instance, getCalendarProvider());
          CalendarControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          CalendarControlSet_MembersInjector.injectPermissionChecker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          CalendarControlSet_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          CalendarControlSet_MembersInjector.injectFirebase(instance, new Firebase());
          CalendarControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CalendarControlSet_MembersInjector.injectThemeBase(instance, ActivityCImpl.this.getThemeBase());
          CalendarControlSet_MembersInjector.injectCalendarEventProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCalendarEventProvider());
          return instance;
        }

        /**
         * The activity, org.calsato.locale.Locale and Preferences.
         */
        private DeadlineControlSet injectDeadlineControlSet2(DeadlineControlSet instance) {
          DeadlineControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          DeadlineControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          DeadlineControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        /**
         * A new Linkify and Preferences.
         */
        private DescriptionControlSet injectDescriptionControlSet2(DescriptionControlSet instance) {
          DescriptionControlSet_MembersInjector.injectLinkify(instance, ActivityCImpl.this.getLinkify());
          DescriptionControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        /**
         * The per-activity ThemeColor and a new ColorProvider.
         */
        private EmptyTaskEditFragment injectEmptyTaskEditFragment2(EmptyTaskEditFragment instance) {
          EmptyTaskEditFragment_MembersInjector.injectThemeColor(instance, ActivityCImpl.this.getThemeColor());
          EmptyTaskEditFragment_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          return instance;
        }

        /**
         * One member: a fresh ChipProvider.
         */
        private ListFragment injectListFragment2(ListFragment instance) {
          ListFragment_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        /**
         * Permission requests through this fragment and a Device on the application Context.
         */
        private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
          LocationControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          LocationControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          LocationControlSet_MembersInjector.injectDevice(instance, getDevice());
          LocationControlSet_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          LocationControlSet_MembersInjector.injectPermissionChecker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          return instance;
        }

        /**
         * A new NavigationDrawerAdapter and FilterProvider for this activity and the shared data
         * TaskDao.
         */
        private NavigationDrawerFragment injectNavigationDrawerFragment2(NavigationDrawerFragment instance) {
          NavigationDrawerFragment_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          NavigationDrawerFragment_MembersInjector.injectAdapter(instance, ActivityCImpl.this.getNavigationDrawerAdapter());
          NavigationDrawerFragment_MembersInjector.injectFilterProvider(instance, ActivityCImpl.this.getFilterProvider());
          NavigationDrawerFragment_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          return instance;
        }

        /**
         * One member: a new ColorProvider.
         */
        private PriorityControlSet injectPriorityControlSet2(PriorityControlSet instance) {
          PriorityControlSet_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          return instance;
        }

        /**
         * Eleven members. Both TaskDao types appear: the astrid one inside TaskCompleter and
         * TaskCreator, and the data one injected directly.
         */
        private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
          SubtaskControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleter());
          SubtaskControlSet_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          SubtaskControlSet_MembersInjector.injectGoogleTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao());
          SubtaskControlSet_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          SubtaskControlSet_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
          SubtaskControlSet_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
          SubtaskControlSet_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          SubtaskControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, getCheckBoxProvider());
          SubtaskControlSet_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        /**
         * Requires a View before build().
         */
        private final class ViewWithFragmentCBuilder implements Tasks_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public Tasks_HiltComponents.ViewWithFragmentC build() {
            // Throws if view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * The View is accepted but not stored.
         */
        private final class ViewWithFragmentCImpl extends Tasks_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }

      /**
       * Builds one FragmentCImpl per Fragment. fragment() must be called first.
       */
      private final class FragmentCBuilder implements Tasks_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public Tasks_HiltComponents.FragmentC build() {
          // Throws if no Fragment was given.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Builds one ActivityCImpl per Activity. activity() must be called first.
     */
    private final class ActivityCBuilder implements Tasks_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public Tasks_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Fresh ActivityModule and LocationModule for each activity, so theme, map and place
        // search state never crosses activities.
        return new ActivityCImpl(new ActivityModule(), new LocationModule(), activity);
      }
    }
  }

  // Needs no input, and each build() returns a new, stateless retained component.
  private final class ActivityRetainedCBuilder implements Tasks_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public Tasks_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }
}
