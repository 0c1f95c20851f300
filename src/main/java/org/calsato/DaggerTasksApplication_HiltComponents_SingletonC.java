/*
 * Assembles the app's object graph. A static builder creates one SingletonCImpl from four module
 * instances. Builder objects obtained from it then create activity-retained, activity, fragment,
 * view, view-with-fragment, view-model and service components, and each keeps references to the
 * components that enclose it. Every binding comes from a SwitchingProvider whose get() switches on
 * an integer id: fields wrapped in DoubleCheck or SingleCheck keep one result per component, while
 * bare SwitchingProviders and the helper methods build a new object on each call. Inject methods
 * take an Android object, assign its fields through MembersInjector calls and return it. All
 * provider fields are assigned in constructors, before any get() can run.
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
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalvovex.astrid.activity.MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalvovex.astrid.activity.MainActivity_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskEditFragment_MembersInjector;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;
import com.jalvovex.astrid.adapter.SubheaderClickHandler;
import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.alarms.AlarmCalculator;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.files.FilesControlSet_MembersInjector;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity;
import com.jalvovex.astrid.gtasks.auth.GtasksLoginActivity_MembersInjector;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet_MembersInjector;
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
import com.jalvovex.astrid.tags.TagsControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerPlugin;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_MembersInjector;
import com.jalvovex.astrid.ui.StartDateControlSet;
import com.jalvovex.astrid.ui.StartDateControlSet_MembersInjector;
import com.jalvovex.astrid.ui.StartDateViewModel;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalvovex.astrid.ui.StartDateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.activities.CreateListViewModel;
import org.calsato.activities.CreateListViewModel_HiltModules;
import org.calsato.activities.CreateListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.CreateListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.DateAndTimePickerActivity;
import org.calsato.activities.DateAndTimePickerActivity_MembersInjector;
import org.calsato.activities.DeleteListViewModel;
import org.calsato.activities.DeleteListViewModel_HiltModules;
import org.calsato.activities.DeleteListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.DeleteListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.FilterSettingsActivity;
import org.calsato.activities.FilterSettingsActivity_MembersInjector;
import org.calsato.activities.FilterSettingsViewModel;
import org.calsato.activities.FilterSettingsViewModel_HiltModules;
import org.calsato.activities.FilterSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.FilterSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.GoogleTaskListSettingsActivity;
import org.calsato.activities.GoogleTaskListSettingsActivity_MembersInjector;
import org.calsato.activities.NavigationDrawerCustomization;
import org.calsato.activities.NavigationDrawerCustomization_MembersInjector;
import org.calsato.activities.PlaceSettingsActivity;
import org.calsato.activities.PlaceSettingsActivity_MembersInjector;
import org.calsato.activities.RenameListViewModel;
import org.calsato.activities.RenameListViewModel_HiltModules;
import org.calsato.activities.RenameListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.activities.RenameListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.activities.TagSettingsActivity;
import org.calsato.activities.TagSettingsActivity_MembersInjector;
import org.calsato.activities.UriHandler;
import org.calsato.activities.UriHandler_MembersInjector;
import org.calsato.analytics.Firebase;
import org.calsato.auth.DebugConnectionBuilder;
import org.calsato.auth.SignInActivity;
import org.calsato.auth.SignInActivity_MembersInjector;
import org.calsato.auth.SignInViewModel;
import org.calsato.auth.SignInViewModel_HiltModules;
import org.calsato.auth.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.auth.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.backup.TasksJsonImporter;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.billing.PurchaseActivity;
import org.calsato.billing.PurchaseActivityViewModel;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.billing.PurchaseActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.billing.PurchaseActivity_MembersInjector;
import org.calsato.billing.SignatureVerifier;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavAccountSettingsActivity;
import org.calsato.caldav.CaldavAccountViewModel;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.caldav.CaldavAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.caldav.CaldavCalendarSettingsActivity;
import org.calsato.caldav.CaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.caldav.CaldavCalendarViewModel;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.caldav.CaldavCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.caldav.FileStorage;
import org.calsato.caldav.LocalAccountSettingsActivity;
import org.calsato.caldav.LocalListSettingsActivity;
import org.calsato.caldav.VtodoCache;
import org.calsato.caldav.iCalendar;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.calendars.CalendarPicker;
import org.calsato.calendars.CalendarPickerViewModel;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.calendars.CalendarPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.calendars.CalendarPicker_MembersInjector;
import org.calsato.calendars.CalendarProvider;
import org.calsato.compose.FilterSelectionActivity;
import org.calsato.compose.FilterSelectionActivity_MembersInjector;
import org.calsato.compose.IconPickerActivity;
import org.calsato.compose.IconPickerActivity_MembersInjector;
import org.calsato.compose.accounts.AddAccountViewModel;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.compose.accounts.AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.dashclock.DashClockExtension;
import org.calsato.dashclock.DashClockExtension_MembersInjector;
import org.calsato.dashclock.DashClockSettings;
import org.calsato.data.ContentProviderDaoBlocking;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.Astrid2ContentProviderDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.CompletionDao;
import org.calsato.data.dao.DeletionDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.GoogleTaskDao;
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
import org.calsato.dialogs.AddAttachmentDialog_MembersInjector;
import org.calsato.dialogs.BaseDateTimePicker_MembersInjector;
import org.calsato.dialogs.ColorPalettePicker;
import org.calsato.dialogs.ColorPalettePicker_MembersInjector;
import org.calsato.dialogs.ColorWheelPicker;
import org.calsato.dialogs.ColorWheelPicker_MembersInjector;
import org.calsato.dialogs.DateTimePicker;
import org.calsato.dialogs.DateTimePicker_MembersInjector;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.ExportTasksDialog;
import org.calsato.dialogs.ExportTasksDialog_MembersInjector;
import org.calsato.dialogs.FilterPickerViewModel;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.FilterPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.GeofenceDialog;
import org.calsato.dialogs.GeofenceDialog_MembersInjector;
import org.calsato.dialogs.ImportTasksDialog;
import org.calsato.dialogs.ImportTasksDialog_MembersInjector;
import org.calsato.dialogs.Linkify;
import org.calsato.dialogs.MyTimePickerDialog;
import org.calsato.dialogs.MyTimePickerDialog_MembersInjector;
import org.calsato.dialogs.NewFilterDialog;
import org.calsato.dialogs.NewFilterDialog_MembersInjector;
import org.calsato.dialogs.PriorityPicker;
import org.calsato.dialogs.PriorityPickerViewModel;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.PriorityPicker_MembersInjector;
import org.calsato.dialogs.SortSettingsActivity;
import org.calsato.dialogs.SortSettingsActivity_MembersInjector;
import org.calsato.dialogs.SortSettingsViewModel;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.dialogs.SortSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.dialogs.StartDatePicker;
import org.calsato.dialogs.StartDatePicker_MembersInjector;
import org.calsato.dialogs.ThemePickerDialog;
import org.calsato.dialogs.ThemePickerDialog_MembersInjector;
import org.calsato.dialogs.WhatsNewDialog;
import org.calsato.dialogs.WhatsNewDialog_MembersInjector;
import org.calsato.drive.DriveLoginActivity;
import org.calsato.drive.DriveLoginActivity_MembersInjector;
import org.calsato.etebase.AddEtebaseAccountViewModel;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.CreateCalendarViewModel;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.DeleteCalendarViewModel;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.DeleteCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.EtebaseAccountSettingsActivity;
import org.calsato.etebase.EtebaseAccountSettingsActivity_MembersInjector;
import org.calsato.etebase.EtebaseCalendarSettingsActivity;
import org.calsato.etebase.EtebaseClientProvider;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.etebase.UpdateCalendarViewModel;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.UpdateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.etebase.UpdateEtebaseAccountViewModel;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.etebase.UpdateEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.filters.FilterCriteriaProvider;
import org.calsato.filters.FilterProvider;
import org.calsato.fragments.CommentBarFragment;
import org.calsato.fragments.CommentBarFragment_MembersInjector;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.http.HttpClientFactory;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeBaseFactory;
import org.calsato.injection.ActivityModule_GetThemeColorFactory;
import org.calsato.injection.ActivityRetainedModule;
import org.calsato.injection.ActivityRetainedModule_GetTaskListBusFactory;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.ApplicationModule_GetAlarmDaoFactory;
import org.calsato.injection.ApplicationModule_GetBillingClientFactory;
import org.calsato.injection.ApplicationModule_GetCaldavDaoFactory;
import org.calsato.injection.ApplicationModule_GetCompletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetContentProviderDaoFactory;
import org.calsato.injection.ApplicationModule_GetDeletionDaoFactory;
import org.calsato.injection.ApplicationModule_GetFilterDaoFactory;
import org.calsato.injection.ApplicationModule_GetGeofenceDaoFactory;
import org.calsato.injection.ApplicationModule_GetGoogleTaskDaoFactory;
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
import org.calsato.locale.LocalePickerDialog_MembersInjector;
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
import org.calsato.location.LocationPermissionDialog_MembersInjector;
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
import org.calsato.location.PlaceSearchViewModel_HiltModules;
import org.calsato.location.PlaceSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.location.PlaceSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.PreferencesViewModel;
import org.calsato.preferences.PreferencesViewModel_HiltModules;
import org.calsato.preferences.PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.preferences.PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.preferences.TasksPreferences;
import org.calsato.preferences.fragments.Advanced;
import org.calsato.preferences.fragments.Advanced_MembersInjector;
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
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.preferences.fragments.TasksAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.preferences.fragments.TasksAccount_MembersInjector;
import org.calsato.preferences.fragments.WidgetSettings;
import org.calsato.preferences.fragments.WidgetSettings_MembersInjector;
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
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.repeats.CustomRecurrenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.repeats.RepeatRuleToString;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService_MembersInjector;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.sync.AddAccountDialog;
import org.calsato.sync.AddAccountDialog_MembersInjector;
import org.calsato.sync.SyncAdapters;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivity;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.sync.microsoft.MicrosoftSynchronizer;
import org.calsato.sync.microsoft.MicrosoftTokenProvider;
import org.calsato.tags.TagPickerActivity;
import org.calsato.tags.TagPickerActivity_MembersInjector;
import org.calsato.tags.TagPickerViewModel;
import org.calsato.tags.TagPickerViewModel_HiltModules;
import org.calsato.tags.TagPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.tags.TagPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.tasklist.HeaderFormatter;
import org.calsato.tasklist.ViewHolderFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.CalendarControlSet_MembersInjector;
import org.calsato.ui.CheckBoxProvider;
import org.calsato.ui.ChipListCache;
import org.calsato.ui.ChipProvider;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.LocationControlSet_MembersInjector;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;
import org.calsato.ui.TaskEditViewModel;
import org.calsato.ui.TaskEditViewModel_HiltModules;
import org.calsato.ui.TaskEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.ui.TaskEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.ui.TaskListEvent;
import org.calsato.ui.TaskListViewModel;
import org.calsato.ui.TaskListViewModel_HiltModules;
import org.calsato.ui.TaskListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.calsato.ui.TaskListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.appfunctions.TasksAppFunctions;
import org.calsato.appfunctions.TasksAppFunctions_MembersInjector;
import org.calsato.wear.WearDataService;
import org.calsato.wear.WearDataService_MembersInjector;
import org.calsato.wear.WearRefresher;
import org.calsato.widget.AppWidgetManager;
import org.calsato.widget.RequestPinWidgetReceiver;
import org.calsato.widget.RequestPinWidgetReceiver_MembersInjector;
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
 * Dagger-generated singleton component for the app, with the view-with-fragment and view-model
 * component implementations that wire view models and helper providers to the outer scopes.
 *
 * View-model component implementation: the providers for each view model, the lazy class-keyed
 * map that exposes them, and a switching provider that builds each view model by index.
 *
 * Holds the component implementations and their builders; the types nest as singleton,
 * activity-retained, activity, then view or view-model.
 *
 * Application-level dependency container; only the nested SingletonCImpl is shown.
 *
 * Root application component. Each nested Impl class holds the dependencies of one scope, and the
 * fragment-level class below reaches the wider scopes through references to them.
 *
 * Root component for the application. It owns the Builder and the nested implementations for the
 * singleton, activity-retained and fragment levels. Each child keeps references to its parents so
 * it can reach their bindings.
 *
 * Hilt singleton component. ActivityCImpl below gets every application-wide binding through its
 * singletonCImpl reference.
 */
public final class DaggerTasksApplication_HiltComponents_SingletonC {
    /**
     * The only public way in. Set applicationContextModule on the returned Builder before build(),
     * which throws without it. The other three modules may be left unset, and build() then creates
     * defaults for them.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private and empty, so the outer class is never instantiated. It serves as a namespace for
     * the static builder() method and the nested component and builder types.
     */
    private DaggerTasksApplication_HiltComponents_SingletonC() {
    }

  /**
   * Collects the four module instances for SingletonCImpl. Each setter returns this so calls can
   * be chained, and nothing stops build() from being called more than once on the same builder.
   */
  public static final class Builder {
    /**
     * Required input. build() checks it with checkBuilderRequirement and fails if no setter call
     * supplied it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. If it is still null when build() runs, a new ApplicationModule is created and
     * stored back into this field.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional. If it is still null when build() runs, a new FlavorModule is created and stored
     * here.
     */
    private FlavorModule flavorModule;

    /**
     * Optional. If it is still null when build() runs, a new ProductionModule is created and
     * stored here.
     */
    private ProductionModule productionModule;

    /**
     * Private, so instances come only from the static builder() method of the outer class.
     */
    private Builder() {
    }

    /**
     * checkNotNull throws on a null argument, so a null is never stored through this setter.
     * Calling it a second time replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rule as the other setters. Supplying a module here stops build() from creating a
     * default ApplicationModule; that module's factories later supply the DAOs, locale, billing
     * client, coroutine scope, drawer configuration, filter provider and TasksPreferences.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Replaces the default FlavorModule. The stored module is the one whose factory methods later
     * choose the geocoder, the location service, the map fragment and the wear objects.
     */
    public Builder flavorModule(FlavorModule flavorModule) {
      this.flavorModule = Preconditions.checkNotNull(flavorModule);
      return this;
    }

    /**
     * Replaces the default ProductionModule, whose factories supply the database, Preferences, the
     * work manager and the location manager.
     */
    public Builder productionModule(ProductionModule productionModule) {
      this.productionModule = Preconditions.checkNotNull(productionModule);
      return this;
    }

    /**
     * Worked case: builder().applicationContextModule(m).build() finds the other three fields
     * null. It creates ApplicationModule, FlavorModule and ProductionModule with their no-arg
     * constructors, writes them back into this builder, and passes all four to SingletonCImpl. A
     * second build() would then reuse those same module objects in a second, separate
     * SingletonCImpl.
     */
    public TasksApplication_HiltComponents.SingletonC build() {
      // Checked first, so a missing context module fails before any default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (flavorModule == null) {
        this.flavorModule = new FlavorModule();
      }
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      // The SingletonCImpl constructor assigns every provider field before it returns, so the
      // component is ready for any get() as soon as this call completes.
      return new SingletonCImpl(applicationContextModule, applicationModule, flavorModule, productionModule);
    }
  }

    /**
     * Component for a view attached to a fragment. It keeps all four enclosing components so it
     * can reach their bindings, but declares no providers or inject methods of its own here.
     */
    private static final class ViewWithFragmentCImpl extends TasksApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Self-reference under the component's own name, matching how the enclosing components are
         * handed to builders and providers by name.
         */
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        /**
         * Only stores the four enclosing components. Nothing here checks that they belong
         * together; ViewWithFragmentCBuilder passes on the chain that FragmentCImpl handed it.
         */
        ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Returned by FragmentCImpl.viewWithFragmentComponentBuilder(), which supplies the fragment
     * component and its three ancestors. The caller supplies only the View.
     */
    private static final class ViewWithFragmentCBuilder implements TasksApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Stays null until view() is called, and build() refuses to run while it is null.
         */
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        /**
         * Rejects null at once with checkNotNull. Calling view() again replaces the earlier view.
         */
        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * checkBuilderRequirement fails if view() was never called. Otherwise each build() returns
         * a new ViewWithFragmentCImpl built from the stored chain.
         */
        @Override
        public TasksApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * View-model component. It holds one provider per injectable view model, plus helpers built
     * from the singleton component's application context.
     *
   * Component that builds the view models. Each view model is reached either through the
   * class-keyed provider map or directly by a SwitchingProvider that is given an id.
   * Singleton-scoped and activity-retained dependencies are read from the two parent components
   * held here.
     */
    private static final class ViewModelCImpl extends TasksApplication_HiltComponents.ViewModelC {
        /**
         * The handle for the view model this component is building. Cases 7, 10, 11, 12, 13, 21,
         * 24 and 27 of SwitchingProvider read it; the other view models are built without it.
         */
        private final SavedStateHandle savedStateHandle;

        /**
         * A new ViewModelModule comes with every ViewModelCBuilder.build(). Only case 16 reads it,
         * to choose the PlaceSearch implementation, so each ViewModelCImpl makes that choice on
         * its own.
         */
        private final ViewModelModule viewModelModule;

        /**
         * Source of every application-wide binding the view-model cases read, such as the cached
         * DAOs, Inventory, Firebase and the helper factory methods.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * Gives case 27 the activity-retained task list bus. A TaskEditViewModel therefore gets
         * the same bus object as a TaskListFragment injected under the same retained component.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Self-reference handed to each SwitchingProvider so it can reach this component's
         * providers and helper methods.
         *
     * Self-reference, so that code inside this class can pass its own component around by name,
     * the same way it passes singletonCImpl and activityRetainedCImpl. SwitchingProvider uses it
     * for savedStateHandle, colorProvider() and the place-search providers.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * This and the other view-model provider fields are bare SwitchingProviders, so each get()
         * constructs a new view model with fresh helper objects. Any reuse of a view model
         * instance has to happen outside this component.
         */
        Provider<AddAccountViewModel> addAccountViewModelProvider;

        Provider<AddEtebaseAccountViewModel> addEtebaseAccountViewModelProvider;

        Provider<CaldavAccountViewModel> caldavAccountViewModelProvider;

        Provider<CaldavCalendarViewModel> caldavCalendarViewModelProvider;

        Provider<CalendarPickerViewModel> calendarPickerViewModelProvider;

        Provider<CreateCalendarViewModel> createCalendarViewModelProvider;

        Provider<CreateListViewModel> createListViewModelProvider;

        Provider<CustomRecurrenceViewModel> customRecurrenceViewModelProvider;

        Provider<DeleteCalendarViewModel> deleteCalendarViewModelProvider;

        Provider<DeleteListViewModel> deleteListViewModelProvider;

        Provider<FilterPickerViewModel> filterPickerViewModelProvider;

        Provider<FilterSettingsViewModel> filterSettingsViewModelProvider;

        /**
         * Id 12. Only this view model and TaskEditViewModel, case 27, take a
         * DefaultFilterProvider.
         */
        Provider<MainActivityViewModel> mainActivityViewModelProvider;

        Provider<MicrosoftListSettingsActivityViewModel> microsoftListSettingsActivityViewModelProvider;

        Provider<MicrosoftSignInViewModel> microsoftSignInViewModelProvider;

        /**
         * Case 15 builds each PlaceSearchViewModel around getPlaceSearchProvider, so repeated
         * builds within one component share a single PlaceSearch.
         */
        Provider<PlaceSearchViewModel> placeSearchViewModelProvider;

        /**
         * The only cached provider in this component. DoubleCheck keeps the first PlaceSearch that
         * case 16 returns for the life of this ViewModelCImpl.
         */
        Provider<PlaceSearch> getPlaceSearchProvider;

        /**
         * Id 17. It has no entry in the view-model map and is reached only through the Lazy that
         * case 16 passes to ViewModelModule.
         */
        Provider<PlaceSearchGoogle> placeSearchGoogleProvider;

        /**
         * Id 18. Like the Google variant, it is built only if case 16's module method calls get()
         * on its Lazy.
         */
        Provider<PlaceSearchMapbox> placeSearchMapboxProvider;

        Provider<PreferencesViewModel> preferencesViewModelProvider;

        Provider<PriorityPickerViewModel> priorityPickerViewModelProvider;

        Provider<PurchaseActivityViewModel> purchaseActivityViewModelProvider;

        Provider<RenameListViewModel> renameListViewModelProvider;

        Provider<SignInViewModel> signInViewModelProvider;

        Provider<SortSettingsViewModel> sortSettingsViewModelProvider;

        Provider<StartDateViewModel> startDateViewModelProvider;

        Provider<TagPickerViewModel> tagPickerViewModelProvider;

        /**
         * Id 27. Its get() builds the largest object graph of all these view models: 24
         * constructor arguments, many of them new helper objects.
         */
        Provider<TaskEditViewModel> taskEditViewModelProvider;

        Provider<TaskListViewModel> taskListViewModelProvider;

        Provider<TasksAccountViewModel> tasksAccountViewModelProvider;

        Provider<UpdateCalendarViewModel> updateCalendarViewModelProvider;

        Provider<UpdateEtebaseAccountViewModel> updateEtebaseAccountViewModelProvider;

        /**
         * Stores the parents, handle and module first. The providers created in initialize and
         * initialize2 read them later, when get() runs. Nothing in the constructor calls get(), so
         * no view model exists until a provider is asked for one.
         */
        ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ViewModelModule viewModelModuleParam,
                SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            this.viewModelModule = viewModelModuleParam;
            initialize(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
            initialize2(viewModelModuleParam, savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * New CalendarProvider on each call, built from the application context and a new
         * PermissionChecker. Only case 4 uses it.
         */
        CalendarProvider calendarProvider() {
            return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
        }

        /**
         * New ColorProvider on each call, on the application context. Cases 10 and 12 each get
         * their own.
         */
        ColorProvider colorProvider() {
            return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Only case 23 calls this, so each SignInViewModel gets its own DebugConnectionBuilder.
         */
        DebugConnectionBuilder debugConnectionBuilder() {
            return new DebugConnectionBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Sets ids 0 to 24, and each id selects the matching case in SwitchingProvider.get().
         * Example: mainActivityViewModelProvider gets id 12, so its get() builds a
         * MainActivityViewModel. An id with no case would fail with AssertionError only when get()
         * is first called, not here.
         */
        private void initialize(final ViewModelModule viewModelModuleParam,
                final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.addEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.caldavAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.caldavCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.calendarPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.createCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.createListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.customRecurrenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.deleteCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.deleteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.filterPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.filterSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.microsoftListSettingsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.microsoftSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            // Ids 17 and 18 are assigned before id 16. The order is not required, since case 16
            // reads these two fields only inside get(), after initialization has finished.
            this.placeSearchGoogleProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.placeSearchMapboxProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            // Wrapped in DoubleCheck, unlike its neighbours, so the module chooses a PlaceSearch
            // once per component and the choice is then reused.
            this.getPlaceSearchProvider = DoubleCheck.provider(new SwitchingProvider<PlaceSearch>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
            // Id 15. Each get() builds a new PlaceSearchViewModel, but passes it the cached
            // PlaceSearch from getPlaceSearchProvider.
            this.placeSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.priorityPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.purchaseActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.renameListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.sortSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
        }

        /**
         * Sets ids 25 to 31, completing the 32 provider fields: 29 view models plus the three
         * PlaceSearch bindings. It runs right after initialize and likewise calls no get().
         */
        private void initialize2(final ViewModelModule viewModelModuleParam,
                final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.startDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.tagPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.taskEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.tasksAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.updateCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.updateEtebaseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
        }

    /**
     * Keys are class-name strings from each view model's LazyMapKey holder, and LazyClassKeyMap
     * presents them as a map keyed by Class. The 29 puts match the expected size; the three
     * PlaceSearch providers have no entry, so they are reachable only as dependencies. The raw
     * Provider casts let a Provider of each concrete view model stand in for a Provider of
     * ViewModel. A new map is built on every call, but it wraps the same provider fields.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(29).put(AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) addAccountViewModelProvider)).put(AddEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) addEtebaseAccountViewModelProvider)).put(CaldavAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) caldavAccountViewModelProvider)).put(CaldavCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) caldavCalendarViewModelProvider)).put(CalendarPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) calendarPickerViewModelProvider)).put(CreateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) createCalendarViewModelProvider)).put(CreateListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) createListViewModelProvider)).put(CustomRecurrenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) customRecurrenceViewModelProvider)).put(DeleteCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) deleteCalendarViewModelProvider)).put(DeleteListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) deleteListViewModelProvider)).put(FilterPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filterPickerViewModelProvider)).put(FilterSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filterSettingsViewModelProvider)).put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainActivityViewModelProvider)).put(MicrosoftListSettingsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) microsoftListSettingsActivityViewModelProvider)).put(MicrosoftSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) microsoftSignInViewModelProvider)).put(PlaceSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) placeSearchViewModelProvider)).put(PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) preferencesViewModelProvider)).put(PriorityPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) priorityPickerViewModelProvider)).put(PurchaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) purchaseActivityViewModelProvider)).put(RenameListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) renameListViewModelProvider)).put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) signInViewModelProvider)).put(SortSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) sortSettingsViewModelProvider)).put(StartDateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) startDateViewModelProvider)).put(TagPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tagPickerViewModelProvider)).put(TaskEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) taskEditViewModelProvider)).put(TaskListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) taskListViewModelProvider)).put(TasksAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tasksAccountViewModelProvider)).put(UpdateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) updateCalendarViewModelProvider)).put(UpdateEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) updateEtebaseAccountViewModelProvider)).build());
    }

    /**
     * Empty: no view model in this component is created through an assisted factory, so only the
     * provider map above is used.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One class serves all 32 bindings of this component. An instance holds its three components
     * and a fixed id, and get() dispatches on that id.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, it picks the case in get(). Two providers built with the same id
       * would produce the same kind of object.
       */
      private final int id;

      /**
       * Only stores its arguments; nothing is resolved until get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each case builds a new object from the current providers. Values read as
       * singletonCImpl.someProvider.get() from DoubleCheck-wrapped fields are shared instances,
       * while helper calls such as taskDeleter() or caldavClientProvider() construct new objects
       * on every call.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked (T) casts rely on initialize and initialize2 pairing each id with a field
        // of the matching type. A mismatched id would surface as a ClassCastException at the
        // caller.
        switch (id) {
          case 0: // org.calsato.compose.accounts.AddAccountViewModel 
          // CaldavDao comes from a DoubleCheck provider, so every view model that reads it
          // receives the same DAO instance.
          return (T) new AddAccountViewModel(singletonCImpl.getCaldavDaoProvider.get());

          case 1: // org.calsato.etebase.AddEtebaseAccountViewModel 
          // etebaseClientProvider() builds a new client provider on each call, and with it a new
          // HttpClientFactory and MicrosoftTokenProvider beneath it.
          return (T) new AddEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          case 2: // org.calsato.caldav.CaldavAccountViewModel 
          // caldavClientProvider() likewise builds a new HttpClientFactory. The KeyStoreEncryption
          // and Inventory inside it are the cached singleton ones.
          return (T) new CaldavAccountViewModel(singletonCImpl.caldavClientProvider());

          case 3: // org.calsato.caldav.CaldavCalendarViewModel 
          // Mixes cached singleton objects (both DAOs and SyncAdapters) with a TaskDeleter built
          // fresh for this view model.
          return (T) new CaldavCalendarViewModel(singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.syncAdaptersProvider.get());

          case 4: // org.calsato.calendars.CalendarPickerViewModel 
          // Uses this view-model component's own calendarProvider() rather than a singleton
          // binding.
          return (T) new CalendarPickerViewModel(viewModelCImpl.calendarProvider());

          case 5: // org.calsato.etebase.CreateCalendarViewModel 
          return (T) new CreateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 6: // org.calsato.activities.CreateListViewModel 
          // invokerFactory() builds a new GoogleAccountManager inside each new InvokerFactory.
          return (T) new CreateListViewModel(singletonCImpl.invokerFactory());

          case 7: // org.calsato.repeats.CustomRecurrenceViewModel 
          // The Locale comes from ApplicationModule's factory method on each build, and the handle
          // gives the view model its saved state.
          return (T) new CustomRecurrenceViewModel(viewModelCImpl.savedStateHandle, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));

          case 8: // org.calsato.etebase.DeleteCalendarViewModel 
          return (T) new DeleteCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 9: // org.calsato.activities.DeleteListViewModel 
          return (T) new DeleteListViewModel(singletonCImpl.invokerFactory());

          case 10: // org.calsato.dialogs.FilterPickerViewModel 
          // Eight dependencies. colorProvider() and getLocalBroadcastManager() build new objects,
          // and the latter also creates a new AppWidgetManager, because appWidgetManagerProvider
          // is bare.
          return (T) new FilterPickerViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.filterProvider(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 11: // org.calsato.activities.FilterSettingsViewModel 
          // filterCriteriaProvider() is new on each call; the FilterDao and TaskDao are the shared
          // cached instances.
          return (T) new FilterSettingsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.filterCriteriaProvider(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get());

          case 12: // com.jalvovex.astrid.activity.MainActivityViewModel 
          // Nine dependencies, including a DefaultFilterProvider built fresh here, which in turn
          // reads Preferences and four cached DAOs.
          return (T) new MainActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.defaultFilterProvider(), singletonCImpl.filterProvider(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), viewModelCImpl.colorProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.providesTasksPreferencesProvider.get());

          case 13: // org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel 
          // Gets the HttpClientFactory directly rather than a client provider, plus a new
          // TaskDeleter.
          return (T) new MicrosoftListSettingsActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter());

          case 14: // org.calsato.sync.microsoft.MicrosoftSignInViewModel 
          // All four dependencies come from cached singleton providers, so nothing besides the
          // view model itself is constructed.
          return (T) new MicrosoftSignInViewModel(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.getWorkManagerProvider.get());

          case 15: // org.calsato.location.PlaceSearchViewModel 
          // Reads the DoubleCheck-wrapped getPlaceSearchProvider, so case 16 runs at most once per
          // component however many times this case runs.
          return (T) new PlaceSearchViewModel(viewModelCImpl.getPlaceSearchProvider.get());

          case 16: // place search provider, chosen from the Google and Mapbox implementations
          // Both implementations are wrapped in DoubleCheck.lazy, so neither PlaceSearchGoogle nor
          // PlaceSearchMapbox is constructed unless the module's method calls get() on its Lazy.
          // The cached Inventory is passed alongside them.
          return (T) ViewModelModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(viewModelCImpl.viewModelModule, singletonCImpl.inventoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.placeSearchGoogleProvider), DoubleCheck.lazy(viewModelCImpl.placeSearchMapboxProvider));

          case 17: // org.calsato.location.PlaceSearchGoogle 
          // Built only through its Lazy in case 16. It uses the application context, a new
          // HttpClientFactory and the shared CaldavDao.
          return (T) new PlaceSearchGoogle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.httpClientFactory(), singletonCImpl.getCaldavDaoProvider.get());

          case 18: // org.calsato.location.PlaceSearchMapbox 
          // Needs only the application context.
          return (T) new PlaceSearchMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // org.calsato.preferences.PreferencesViewModel 
          // invokerFactory() and googleAccountManager() each build their own GoogleAccountManager,
          // so this view model receives two separate instances, one directly and one inside the
          // InvokerFactory.
          return (T) new PreferencesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.invokerFactory(), singletonCImpl.googleAccountManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 20: // org.calsato.dialogs.PriorityPickerViewModel 
          // No constructor arguments.
          return (T) new PriorityPickerViewModel();

          case 21: // org.calsato.billing.PurchaseActivityViewModel 
          // billingClient() asks ApplicationModule for a BillingClient on each call, passing the
          // cached Inventory, Firebase and WorkManager.
          return (T) new PurchaseActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.firebaseProvider.get());

          case 22: // org.calsato.activities.RenameListViewModel 
          // Same dependency as cases 6 and 9: one new InvokerFactory.
          return (T) new RenameListViewModel(singletonCImpl.invokerFactory());

          case 23: // org.calsato.auth.SignInViewModel 
          // Combines a new CaldavClientProvider, the cached KeyStoreEncryption and a
          // DebugConnectionBuilder from this component.
          return (T) new SignInViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.keyStoreEncryptionProvider.get(), viewModelCImpl.debugConnectionBuilder());

          case 24: // org.calsato.dialogs.SortSettingsViewModel 
          // The context comes first here and the handle second, following this view model's
          // constructor order.
          return (T) new SortSettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.getPreferences());

          case 25: // com.jalvovex.astrid.ui.StartDateViewModel 
          // Needs only Preferences.
          return (T) new StartDateViewModel(singletonCImpl.getPreferences());

          case 26: // org.calsato.tags.TagPickerViewModel 
          // Reads the cached TagDataDao.
          return (T) new TagPickerViewModel(singletonCImpl.getTagDataDaoProvider.get());

          case 27: // org.calsato.ui.TaskEditViewModel 
          // The widest constructor here, with 24 arguments: new helpers such as taskDao(),
          // taskDeleter(), taskMover(), taskCompleter() and alarmService(), cached DAOs, and the
          // activity-retained task list bus, which is the same bus TaskListFragment receives under
          // that retained component.
          return (T) new TaskEditViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.taskDao(), singletonCImpl.taskDeleter(), singletonCImpl.timerPlugin(), singletonCImpl.permissionChecker(), singletonCImpl.calendarEventProvider(), singletonCImpl.gCalHelper(), singletonCImpl.taskMover(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.geofenceApiProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskCompleter(), singletonCImpl.alarmService(), activityRetainedCImpl.getTaskListBusProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.defaultFilterProvider());

          case 28: // org.calsato.ui.TaskListViewModel 
          // Ten arguments. Unlike TaskEditViewModel it takes the raw cached TaskDao rather than
          // the taskDao() wrapper, and no saved-state handle.
          return (T) new TaskListViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getDeletionDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.permissionChecker(), singletonCImpl.getCaldavDaoProvider.get());

          case 29: // org.calsato.preferences.fragments.TasksAccountViewModel 
          // Same single-dependency shape as case 2.
          return (T) new TasksAccountViewModel(singletonCImpl.caldavClientProvider());

          case 30: // org.calsato.etebase.UpdateCalendarViewModel 
          // Cases 30 and 31 each get their own new EtebaseClientProvider.
          return (T) new UpdateCalendarViewModel(singletonCImpl.etebaseClientProvider());

          case 31: // org.calsato.etebase.UpdateEtebaseAccountViewModel 
          return (T) new UpdateEtebaseAccountViewModel(singletonCImpl.etebaseClientProvider());

          // Reached only if a SwitchingProvider was built with an id outside 0 to 31; initialize
          // and initialize2 assign none.
          default: throw new AssertionError(id);
        }
      }
    }
    }

  /**
   * Created by ActivityCImpl, both directly and inside the factory returned by
   * getHiltInternalFactoryFactory(). It carries the singleton and activity-retained components
   * into each new ViewModelCImpl.
   */
  private static final class ViewModelCBuilder implements TasksApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(); build() requires it.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set through viewModelLifecycle(); build() requires it.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here, at the call, rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same immediate null check as savedStateHandle().
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both inputs must be set, or checkBuilderRequirement fails. A new ViewModelModule per build
     * means each ViewModelCImpl has its own PlaceSearch cache.
     */
    @Override
    public TasksApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a view not attached to a fragment. It holds the singleton, activity-retained and
   * activity components and declares no bindings of its own here.
   */
  private static final class ViewCImpl extends TasksApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Keeps the three enclosing components handed over by ViewCBuilder, which copies them from the
     * activity component that created it.
     */
    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Obtained from ActivityCImpl.viewComponentBuilder(); the caller supplies the View.
   */
  private static final class ViewCBuilder implements TasksApplication_HiltComponents.ViewC.Builder {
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
      // checkNotNull rejects null immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ViewC build() {
      // Fails if view() was never called; otherwise returns a new ViewCImpl on each call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide component. Factory methods below build a new object on every call. Fields
   * ending in Provider are read with get(), and may hold shared instances.
   *
   * Holds the application-wide object graph. Providers wrapped in DoubleCheck hand out one shared
   * instance for the life of this component; unwrapped ones are not cached here.
   *
   * Application-wide component. It holds the four module instances and one Provider field per
   * binding.
   */
  private static final class SingletonCImpl extends TasksApplication_HiltComponents.SingletonC {
    /**
     * The only module the builder insists on. Nearly every object needing a Context gets it
     * through provideContext(applicationContextModule); BuildSetup and FileLogger instead receive
     * the Application from provideApplication.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read by getPreferences(), locationManager(), and cases 1 and 15 for the database and the
     * work manager.
     */
    private final ProductionModule productionModule;

    /**
     * Read by the DAO cases and by the locale, billing, coroutine scope, drawer, filter provider
     * and TasksPreferences factories.
     */
    private final ApplicationModule applicationModule;

    /**
     * Passed to every SwitchingProvider and child builder so they all resolve dependencies from
     * this same component instead of building a second graph.
     *
     * This is a self-reference so nested providers and helpers can reach this component through
     * one field name.
     *
     * Same object as this; it is handed to each SwitchingProvider so cases can reach the modules
     * and the other providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read by locationService(), geocoder(), mapFragment(), the two wear helper methods and case
     * 60.
     */
    private final FlavorModule flavorModule;

    /**
     * Id 3, cached. HelpAndFeedback and buildSetup() receive this one FileLogger.
     */
    Provider<FileLogger> fileLoggerProvider;

    /**
     * Id 38, cached. HttpClientFactory, both client providers, SignInViewModel and the account
     * settings activities share one KeyStoreEncryption.
     */
    Provider<KeyStoreEncryption> keyStoreEncryptionProvider;

    /**
     * Id 1, cached. Every DAO case calls get() on this field, so all DAOs come from one Database
     * object.
     */
    Provider<Database> getAppDatabaseProvider;

    /**
     * Id 18, cached. Its first get() also builds a SignatureVerifier, a LocalBroadcastManager and
     * an AppWidgetManager.
     */
    Provider<Inventory> inventoryProvider;

    /**
     * Id 0, cached, and paired with the database in getContentProviderDao().
     */
    Provider<Astrid2ContentProviderDao> getContentProviderDaoProvider;

    /**
     * Id 27, bare: each get() builds a new AppWidgetManager, and getLocalBroadcastManager() calls
     * it on every use.
     */
    Provider<AppWidgetManager> appWidgetManagerProvider;

    /**
     * Id 9, cached. AlarmService, TaskCreator, iCalendar, the JSON exporter and importer, and
     * others share this AlarmDao.
     */
    Provider<AlarmDao> getAlarmDaoProvider;

    /**
     * Id 58, cached. ChipProvider in fragments and WidgetChipProvider in services share one
     * ChipListCache.
     */
    Provider<ChipListCache> chipListCacheProvider;

    /**
     * Id 54, cached; only taskCompleter() reads it.
     */
    Provider<CompletionDao> getCompletionDaoProvider;

    /**
     * Id 39, cached; TaskDeleter and TaskListViewModel read it.
     */
    Provider<DeletionDao> getDeletionDaoProvider;

    /**
     * Id 12, cached; read by the filter providers, upgrade steps and settings screens.
     */
    Provider<FilterDao> getFilterDaoProvider;

    /**
     * Id 10, cached. The field name says geofence, but the type it holds is LocationDao.
     */
    Provider<LocationDao> getGeofenceDaoProvider;

    /**
     * Id 26, cached.
     */
    Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

    /**
     * Id 21, cached; NotificationManager and CompleteTaskReceiver read it.
     */
    Provider<NotificationDao> getNotificationDaoProvider;

    Provider<TagDao> getTagDaoProvider;

    Provider<TagDataDao> getTagDataDaoProvider;

    /**
     * Id 13, cached.
     */
    Provider<TaskAttachmentDao> getTaskAttachmentDaoProvider;

    /**
     * Id 16, cached.
     */
    Provider<TaskListMetadataDao> getTaskListMetadataDaoProvider;

    /**
     * Id 7, cached raw TaskDao. taskDao() wraps this same instance in a new wrapper on each call.
     */
    Provider<TaskDao> getTaskDaoProvider;

    /**
     * Id 22, bare: each get() builds a new GeofenceApi, with a new LocationService choice from
     * locationService().
     */
    Provider<GeofenceApi> geofenceApiProvider;

    /**
     * Id 14, cached; read by dozens of bindings across every scope.
     */
    Provider<CaldavDao> getCaldavDaoProvider;

    /**
     * Id 19, bare. TasksApplication wraps it in DoubleCheck.lazy, so the application keeps the one
     * Upgrader its Lazy creates.
     */
    Provider<Upgrader> upgraderProvider;

    /**
     * Id 46, cached; CaldavCalendarViewModel, CaldavSynchronizer and
     * CaldavCalendarSettingsActivity read it.
     */
    Provider<PrincipalDao> getPrincipalDaoProvider;

    /**
     * Id 45, bare. SyncWork gets it through a new Lazy per worker, so each worker that reads it
     * builds its own CaldavSynchronizer.
     */
    Provider<CaldavSynchronizer> caldavSynchronizerProvider;

    Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

    Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

    Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider;

    /**
     * Id 17, cached. It and the database each get a separate FileStorage.
     */
    Provider<VtodoCache> vtodoCacheProvider;

    /**
     * Id 49, the only synchronizer wrapped in DoubleCheck, so all SyncWork workers share one
     * OpenTasksSynchronizer.
     */
    Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

    /**
     * Id 25, cached; shared by view models, workers, fragments, activities and the content
     * observer.
     */
    Provider<SyncAdapters> syncAdaptersProvider;

    /**
     * Id 60, cached; every RefreshReceiver injection shares one WearRefresher.
     */
    Provider<WearRefresher> getWearRefresherProvider;

    /**
     * Id 29, cached; read by Upgrader and two upgrade steps.
     */
    Provider<UpgraderDao> getUpgraderDaoProvider;

    /**
     * Ids 30 to 34 for the five upgrade steps are bare. Upgrader receives each as a Lazy, so a
     * step is built only if the Upgrader reads it.
     */
    Provider<Upgrade_11_3> upgrade_11_3Provider;

    Provider<Upgrade_11_12_3> upgrade_11_12_3Provider;

    Provider<Upgrade_12_4> upgrade_12_4Provider;

    Provider<Upgrade_13_2> upgrade_13_2Provider;

    Provider<Upgrade_13_11> upgrade_13_11Provider;

    /**
     * Id 59, cached; TaskListFragment injections share one ShortcutManager.
     */
    Provider<ShortcutManager> shortcutManagerProvider;

    Provider<UserActivityDao> getUserActivityDaoProvider;

    /**
     * Id 53, bare; only TasksApplication reads it, through a Lazy.
     */
    Provider<OpenTaskContentObserver> openTaskContentObserverProvider;

    /**
     * Id 5, bare: FileLogger, BackupWork and ExportTasksDialog each build their own exporter.
     */
    Provider<TasksJsonExporter> tasksJsonExporterProvider;

    /**
     * Id 55, cached TasksPreferences from ApplicationModule.
     */
    Provider<TasksPreferences> providesTasksPreferencesProvider;

    /**
     * Id 20, cached. Every reader in every scope goes through this field, so one
     * NotificationManager serves them all.
     */
    Provider<NotificationManager> notificationManagerProvider;

    /**
     * Id 15, cached. The type is org.calsato.jobs.WorkManager, a different type from the
     * androidx.work classes imported above.
     */
    Provider<WorkManager> getWorkManagerProvider;

    /**
     * The ten worker assisted factories use SingleCheck, so the factory object is kept once made,
     * but each create() call still reads the worker's dependencies at that moment.
     */
    Provider<UpdateCalendarWork_AssistedFactory> updateCalendarWork_AssistedFactoryProvider;

    Provider<NotificationWork_AssistedFactory> notificationWork_AssistedFactoryProvider;

    Provider<ReverseGeocodeWork_AssistedFactory> reverseGeocodeWork_AssistedFactoryProvider;

    Provider<BackupWork_AssistedFactory> backupWork_AssistedFactoryProvider;

    Provider<MigrateLocalWork_AssistedFactory> migrateLocalWork_AssistedFactoryProvider;

    Provider<RefreshWork_AssistedFactory> refreshWork_AssistedFactoryProvider;

    Provider<RemoteConfigWork_AssistedFactory> remoteConfigWork_AssistedFactoryProvider;

    Provider<SyncWork_AssistedFactory> syncWork_AssistedFactoryProvider;

    /**
     * Id 2, cached; most workers and many screens share this Firebase instance.
     */
    Provider<Firebase> firebaseProvider;

    /**
     * Id 28, cached; one CoroutineScope for AppWidgetManager, the two receivers that take a scope,
     * and the wear helpers.
     */
    Provider<CoroutineScope> providesCoroutineScopeProvider;

    Provider<DriveUploader_AssistedFactory> driveUploader_AssistedFactoryProvider;

    Provider<UpdatePurchaseWork_AssistedFactory> updatePurchaseWork_AssistedFactoryProvider;

    /**
     * Ids 24 and 23 are bare, and each locationService() call wraps them in new Lazies.
     */
    Provider<LocationServiceAndroid> locationServiceAndroidProvider;

    Provider<LocationServiceGooglePlay> locationServiceGooglePlayProvider;

    /**
     * Id 4, bare: every injection that reads it gets a new Device.
     */
    Provider<Device> deviceProvider;

    /**
     * Ids 57 and 56 are bare, and mapFragment() passes new Lazies over them on each call.
     */
    Provider<GoogleMapFragment> googleMapFragmentProvider;

    Provider<OsmMapFragment> osmMapFragmentProvider;

    /**
     * Stores the modules, then runs the three initialize passes in order. Those passes only create
     * provider objects and call no get(), so the order in which the fields are assigned does not
     * change what any later get() returns.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, FlavorModule flavorModuleParam,
        ProductionModule productionModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.productionModule = productionModuleParam;
      this.applicationModule = applicationModuleParam;
      this.flavorModule = flavorModuleParam;
      initialize(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
      initialize2(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
      initialize3(applicationContextModuleParam, applicationModuleParam, flavorModuleParam, productionModuleParam);
    }

    /**
     * New on each call. Case 1 passes one to the database factory and case 17 passes another to
     * VtodoCache.
     */
    FileStorage fileStorage() {
      return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call; dozens of helpers and inject methods each get their own PermissionChecker.
     */
    PermissionChecker permissionChecker() {
      return new PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, but around the cached CaldavDao. WorkManager, SyncAdapters, Upgrade_11_3,
     * SyncWork and OpenTasksSynchronizer each build one.
     */
    OpenTaskDao openTaskDao() {
      return new OpenTaskDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getCaldavDaoProvider.get());
    }

    /**
     * Uses the Application rather than a plain Context, and is called only while injecting
     * TasksApplication.
     */
    BuildSetup buildSetup() {
      return new BuildSetup(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), fileLoggerProvider.get());
    }

    /**
     * Only the Inventory case uses it.
     */
    SignatureVerifier signatureVerifier() {
      return new SignatureVerifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, built from Preferences and four cached DAOs: filter, tag data, CaldavDao
     * and location. Many activities, fragments, services and view models each receive their own.
     */
    DefaultFilterProvider defaultFilterProvider() {
      return new DefaultFilterProvider(getPreferences(), getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    /**
     * Only NotificationManager's case uses it, so it is created once, on the first get() of that
     * cached binding.
     */
    ThrottledNotificationManager throttledNotificationManager() {
      return new ThrottledNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, with Preferences from ProductionModule.
     */
    MarkdownProvider markdownProvider() {
      return new MarkdownProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    /**
     * Only locationManager() calls it.
     */
    AndroidLocationManager androidLocationManager() {
      return new AndroidLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * ProductionModule receives a new AndroidLocationManager and returns the LocationManager that
     * LocationServiceAndroid gets.
     */
    LocationManager locationManager() {
      return ProductionModule_LocationManagerFactory.locationManager(productionModule, androidLocationManager());
    }

    /**
     * New on each call, sharing the cached Firebase. locationService(), mapFragment() and
     * TaskEditFragment each get one.
     */
    PlayServices playServices() {
      return new PlayServices(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences(), firebaseProvider.get());
    }

    /**
     * FlavorModule chooses between the two location services. Both are passed as new Lazies, so
     * each is constructed only if the module calls get() on it; a new PlayServices object goes
     * along with them.
     */
    LocationService locationService() {
      return FlavorModule_GetLocationServiceFactory.getLocationService(flavorModule, DoubleCheck.lazy(locationServiceGooglePlayProvider), DoubleCheck.lazy(locationServiceAndroidProvider), playServices());
    }

    /**
     * New on each call, around the cached NotificationManager and TaskDao. taskDao(),
     * TaskEditViewModel, TaskListFragment and TimerControlSet each build one.
     */
    TimerPlugin timerPlugin() {
      return new TimerPlugin(notificationManagerProvider.get(), getTaskDaoProvider.get());
    }

    /**
     * Fully qualified to tell this TaskDao apart from the imported org.calsato.data.dao.TaskDao,
     * which it wraps as its first argument.
     */
    com.jalvovex.astrid.dao.TaskDao taskDao() {
      // Each call builds a new wrapper and, through timerPlugin(), a new TimerPlugin. The DAO,
      // notification manager, sync adapters and work manager inside are the shared cached ones,
      // but geofenceApiProvider is bare, so each wrapper also gets a new GeofenceApi.
      return new com.jalvovex.astrid.dao.TaskDao(getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), geofenceApiProvider.get(), timerPlugin(), syncAdaptersProvider.get(), getWorkManagerProvider.get());
    }

    /**
     * New on each call, with its own PermissionChecker.
     */
    CalendarEventProvider calendarEventProvider() {
      return new CalendarEventProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), permissionChecker());
    }

    /**
     * Passes one PermissionChecker directly and builds a CalendarEventProvider that makes another,
     * so one GCalHelper carries two separate checker objects.
     */
    GCalHelper gCalHelper() {
      return new GCalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), getPreferences(), permissionChecker(), calendarEventProvider());
    }

    /**
     * Each TaskCreator builds a full subgraph: a GCalHelper, a taskDao() wrapper with its
     * TimerPlugin and GeofenceApi, and a DefaultFilterProvider. The DAOs inside are the cached
     * ones.
     */
    TaskCreator taskCreator() {
      return new TaskCreator(gCalHelper(), getPreferences(), getTagDataDaoProvider.get(), taskDao(), getTagDaoProvider.get(), getGoogleTaskDaoProvider.get(), defaultFilterProvider(), getCaldavDaoProvider.get(), getGeofenceDaoProvider.get(), getAlarmDaoProvider.get());
    }

    /**
     * Only alarmService() calls it.
     */
    AlarmCalculator alarmCalculator() {
      return new AlarmCalculator(getPreferences());
    }

    /**
     * New on each call, with its own AlarmCalculator. NotificationClearedReceiver, SnoozeActivity,
     * NotificationWork, TaskEditViewModel, iCalendar and RepeatTaskHelper each build one.
     */
    AlarmService alarmService() {
      return new AlarmService(getAlarmDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), notificationManagerProvider.get(), getWorkManagerProvider.get(), alarmCalculator(), getPreferences());
    }

    /**
     * A heavy call: one iCalendar builds a TaskCreator, a taskDao() wrapper and an AlarmService in
     * addition to the cached DAOs. The Upgrader and three synchronizers call it.
     */
    iCalendar iCalendar() {
      return new iCalendar(getTagDataDaoProvider.get(), getPreferences(), getGeofenceDaoProvider.get(), getWorkManagerProvider.get(), geofenceApiProvider.get(), taskCreator(), getTagDaoProvider.get(), taskDao(), getCaldavDaoProvider.get(), getAlarmDaoProvider.get(), alarmService(), vtodoCacheProvider.get(), notificationManagerProvider.get());
    }

    /**
     * New on each call; it shares the cached SyncAdapters and VtodoCache.
     */
    TaskMover taskMover() {
      return new TaskMover(getTaskDaoProvider.get(), getCaldavDaoProvider.get(), getGoogleTaskDaoProvider.get(), getPreferences(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get());
    }

    /**
     * New on each call; used by FilterSettingsViewModel, NewFilterDialog, FilterSettingsActivity,
     * Upgrade_13_2 and the JSON importer.
     */
    FilterCriteriaProvider filterCriteriaProvider() {
      return new FilterCriteriaProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTagDataDaoProvider.get(), getCaldavDaoProvider.get());
    }

    /**
     * New on each call; invokerFactory() builds another one inside itself.
     */
    GoogleAccountManager googleAccountManager() {
      return new GoogleAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getPreferences());
    }

    /**
     * Each InvokerFactory gets its own GoogleAccountManager.
     */
    InvokerFactory invokerFactory() {
      return new InvokerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), googleAccountManager(), getPreferences());
    }

    /**
     * Only httpClientFactory() calls it.
     */
    MicrosoftTokenProvider microsoftTokenProvider() {
      return new MicrosoftTokenProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, wrapping the cached KeyStoreEncryption and a new MicrosoftTokenProvider.
     * caldavClientProvider() and etebaseClientProvider() each build one.
     */
    HttpClientFactory httpClientFactory() {
      return new HttpClientFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), microsoftTokenProvider());
    }

    /**
     * New on each call, with a new HttpClientFactory; Inventory and KeyStoreEncryption are the
     * shared ones.
     */
    CaldavClientProvider caldavClientProvider() {
      return new CaldavClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), inventoryProvider.get(), httpClientFactory());
    }

    /**
     * Ten arguments, new on each call. Everything inside except the context, the
     * LocalBroadcastManager and the GeofenceApi comes from cached singleton providers.
     */
    TaskDeleter taskDeleter() {
      return new TaskDeleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getDeletionDaoProvider.get(), getTaskDaoProvider.get(), getLocalBroadcastManager(), syncAdaptersProvider.get(), vtodoCacheProvider.get(), notificationManagerProvider.get(), geofenceApiProvider.get(), getUserActivityDaoProvider.get(), getGeofenceDaoProvider.get());
    }

    /**
     * Only notifier() uses it.
     */
    TelephonyManager telephonyManager() {
      return new TelephonyManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Only notifier() uses it.
     */
    AudioManager audioManager() {
      return new AudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used by notifier() and by the Notifications preference fragment, new on each call.
     */
    VoiceOutputAssistant voiceOutputAssistant() {
      return new VoiceOutputAssistant(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, with new telephony, audio and voice helpers. NotificationWork,
     * TaskerIntentService and both geofence transition services each get one.
     */
    Notifier notifier() {
      return new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getTaskDaoProvider.get(), notificationManagerProvider.get(), telephonyManager(), audioManager(), voiceOutputAssistant(), getPreferences());
    }

    /**
     * Only geocoder() calls it.
     */
    GeocoderMapbox geocoderMapbox() {
      return new GeocoderMapbox(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * FlavorModule returns the Geocoder given a new GeocoderMapbox. ReverseGeocodeWork and
     * LocationPickerActivity call this.
     */
    Geocoder geocoder() {
      return FlavorModule_GetGeocoderFactory.getGeocoder(flavorModule, geocoderMapbox());
    }

    /**
     * New on each call. Five view models, the synchronizer in case 47 and
     * EtebaseAccountSettingsActivity each build one.
     */
    EtebaseClientProvider etebaseClientProvider() {
      return new EtebaseClientProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), keyStoreEncryptionProvider.get(), getCaldavDaoProvider.get(), httpClientFactory());
    }

    /**
     * Only GoogleTaskSynchronizer's case uses it.
     */
    GtasksListService gtasksListService() {
      return new GtasksListService(getCaldavDaoProvider.get(), taskDeleter(), getLocalBroadcastManager());
    }

    /**
     * ApplicationModule is asked on every call. Callers include PurchaseActivityViewModel,
     * UpdatePurchaseWork, MainSettingsFragment and the account preference fragments.
     */
    BillingClient billingClient() {
      return ApplicationModule_GetBillingClientFactory.getBillingClient(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), inventoryProvider.get(), firebaseProvider.get(), getWorkManagerProvider.get());
    }

    // Maps each worker class name to the assisted factory that builds it
    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Ten entries, matching the expected size. Workers are looked up by these strings, so each
      // key must equal the worker's fully qualified class name; a worker missing here has no
      // factory in this map. The raw Map cast adapts the builder's inferred type to the declared
      // return type.
      return (Map) ImmutableMap.builderWithExpectedSize(10)
          .put("org.calsato.jobs.BackupWork", backupWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.DriveUploader", driveUploader_AssistedFactoryProvider)
          .put("org.calsato.jobs.MigrateLocalWork", migrateLocalWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.NotificationWork", notificationWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.RefreshWork", refreshWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.RemoteConfigWork", remoteConfigWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.ReverseGeocodeWork", reverseGeocodeWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.SyncWork", syncWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.UpdateCalendarWork", updateCalendarWork_AssistedFactoryProvider)
          .put("org.calsato.jobs.UpdatePurchaseWork", updatePurchaseWork_AssistedFactoryProvider).build();
    }

    /**
     * Built from the map above on each call. The map holds providers, so no assisted factory is
     * created until a worker of that class is requested. Only TasksApplication injection calls
     * this.
     */
    HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * New on each call, with its own GCalHelper, AlarmService and taskDao() wrapper.
     */
    RepeatTaskHelper repeatTaskHelper() {
      return new RepeatTaskHelper(gCalHelper(), alarmService(), taskDao());
    }

    /**
     * Ten arguments and a deep subgraph: taskDao(), RepeatTaskHelper (with a second taskDao() and
     * GCalHelper) and another GCalHelper are all built on each call.
     */
    TaskCompleter taskCompleter() {
      return new TaskCompleter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), taskDao(), getPreferences(), notificationManagerProvider.get(), getLocalBroadcastManager(), repeatTaskHelper(), getCaldavDaoProvider.get(), gCalHelper(), getWorkManagerProvider.get(), getCompletionDaoProvider.get());
    }

    /**
     * Only filterProvider() uses it.
     */
    DrawerConfiguration drawerConfiguration() {
      return ApplicationModule_ProvidesDrawerConfigurationFactory.providesDrawerConfiguration(applicationModule, getPreferences());
    }

    /**
     * ApplicationModule builds the FilterProvider from six cached dependencies plus a new
     * DrawerConfiguration.
     */
    FilterProvider filterProvider() {
      return ApplicationModule_ProvidesFilterProviderFactory.providesFilterProvider(applicationModule, getFilterDaoProvider.get(), getTagDataDaoProvider.get(), getCaldavDaoProvider.get(), drawerConfiguration(), getGeofenceDaoProvider.get(), getTaskDaoProvider.get(), providesTasksPreferencesProvider.get());
    }

    /**
     * FlavorModule picks a map fragment. The OSM and Google fragments are offered as new Lazies,
     * so one the module does not read is never constructed.
     */
    MapFragment mapFragment() {
      return FlavorModule_GetMapFragmentFactory.getMapFragment(flavorModule, DoubleCheck.lazy(osmMapFragmentProvider), DoubleCheck.lazy(googleMapFragmentProvider), playServices());
    }

    /**
     * Asks FlavorModule on each call, with the application context and the shared CoroutineScope.
     */
    WearDataLayerRegistry wearDataLayerRegistry() {
      return FlavorModule_WearDataLayerRegistryFactory.wearDataLayerRegistry(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesCoroutineScopeProvider.get());
    }

    /**
     * Calls wearDataLayerRegistry() itself, so case 60 asks FlavorModule for a registry twice:
     * once here and once directly.
     */
    PhoneDataLayerAppHelper phoneDataLayerAppHelper() {
      return FlavorModule_PhoneDataLayerAppHelperFactory.phoneDataLayerAppHelper(flavorModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), wearDataLayerRegistry());
    }

    /**
     * First of three passes, assigning ids 0 to 18, 20 to 24 and 26. The bare providers here, ids
     * 4, 5, 22, 23 and 24, rebuild on every get(); the rest are wrapped in DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // DoubleCheck guarantees one Database even if several threads call get() at the same time.
      this.getAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 1));
      this.getContentProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<Astrid2ContentProviderDao>(singletonCImpl, 0));
      this.firebaseProvider = DoubleCheck.provider(new SwitchingProvider<Firebase>(singletonCImpl, 2));
      // Bare provider, so Device instances are not shared.
      this.deviceProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.getTagDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDataDao>(singletonCImpl, 6));
      this.getTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 7));
      this.getUserActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserActivityDao>(singletonCImpl, 8));
      this.getAlarmDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmDao>(singletonCImpl, 9));
      this.getGeofenceDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 10));
      this.getTagDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDao>(singletonCImpl, 11));
      this.getFilterDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilterDao>(singletonCImpl, 12));
      this.getTaskAttachmentDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskAttachmentDao>(singletonCImpl, 13));
      this.getCaldavDaoProvider = DoubleCheck.provider(new SwitchingProvider<CaldavDao>(singletonCImpl, 14));
      this.getWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 15));
      this.getTaskListMetadataDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskListMetadataDao>(singletonCImpl, 16));
      this.vtodoCacheProvider = DoubleCheck.provider(new SwitchingProvider<VtodoCache>(singletonCImpl, 17));
      // Bare. FileLogger, assigned on the next line, receives it through a Lazy.
      this.tasksJsonExporterProvider = new SwitchingProvider<>(singletonCImpl, 5);
      this.fileLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FileLogger>(singletonCImpl, 3));
      this.inventoryProvider = DoubleCheck.provider(new SwitchingProvider<Inventory>(singletonCImpl, 18));
      this.getNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDao>(singletonCImpl, 21));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 20));
      // Ids 23, 24 and 22 are bare, so each locationService() call or geofence read builds new
      // objects.
      this.locationServiceGooglePlayProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.locationServiceAndroidProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.geofenceApiProvider = new SwitchingProvider<>(singletonCImpl, 22);
      this.getGoogleTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<GoogleTaskDao>(singletonCImpl, 26));
    }

    /**
     * Second pass, assigning ids 19, 25, 27 to 43 and 45 to 50.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      this.syncAdaptersProvider = DoubleCheck.provider(new SwitchingProvider<SyncAdapters>(singletonCImpl, 25));
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 28));
      // Bare: every get() creates a new AppWidgetManager.
      this.appWidgetManagerProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.getUpgraderDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpgraderDao>(singletonCImpl, 29));
      // The upgrade steps and the Upgrader are bare. Upgrader gets each step through
      // DoubleCheck.lazy, which caches one step object per Upgrader instance.
      this.upgrade_11_3Provider = new SwitchingProvider<>(singletonCImpl, 30);
      this.upgrade_11_12_3Provider = new SwitchingProvider<>(singletonCImpl, 31);
      this.upgrade_12_4Provider = new SwitchingProvider<>(singletonCImpl, 32);
      this.upgrade_13_2Provider = new SwitchingProvider<>(singletonCImpl, 33);
      this.upgrade_13_11Provider = new SwitchingProvider<>(singletonCImpl, 34);
      this.upgraderProvider = new SwitchingProvider<>(singletonCImpl, 19);
      // SingleCheck stores the first result without the double-checked lock, so concurrent first
      // calls may each build a factory; later calls return the stored one.
      this.backupWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<BackupWork_AssistedFactory>(singletonCImpl, 35));
      this.driveUploader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DriveUploader_AssistedFactory>(singletonCImpl, 36));
      this.keyStoreEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreEncryption>(singletonCImpl, 38));
      this.getDeletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<DeletionDao>(singletonCImpl, 39));
      this.migrateLocalWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<MigrateLocalWork_AssistedFactory>(singletonCImpl, 37));
      this.notificationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotificationWork_AssistedFactory>(singletonCImpl, 40));
      this.refreshWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RefreshWork_AssistedFactory>(singletonCImpl, 41));
      this.remoteConfigWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfigWork_AssistedFactory>(singletonCImpl, 42));
      this.reverseGeocodeWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ReverseGeocodeWork_AssistedFactory>(singletonCImpl, 43));
      this.getPrincipalDaoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalDao>(singletonCImpl, 46));
      // Four of the five synchronizers are bare (ids 45, 47, 48 and 50); only
      // OpenTasksSynchronizer on id 49 is cached.
      this.caldavSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 45);
      this.etebaseSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 47);
      this.googleTaskSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 48);
      this.openTasksSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<OpenTasksSynchronizer>(singletonCImpl, 49));
      this.microsoftSynchronizerProvider = new SwitchingProvider<>(singletonCImpl, 50);
    }

    /**
     * Third pass, assigning ids 44 and 51 to 60, after which all 61 provider fields of this
     * component are set.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final FlavorModule flavorModuleParam,
        final ProductionModule productionModuleParam) {
      // SyncWork's factory, id 44, is assigned here rather than in initialize2. As with all these
      // fields, nothing reads it before construction ends.
      this.syncWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncWork_AssistedFactory>(singletonCImpl, 44));
      this.updateCalendarWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateCalendarWork_AssistedFactory>(singletonCImpl, 51));
      this.updatePurchaseWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdatePurchaseWork_AssistedFactory>(singletonCImpl, 52));
      this.openTaskContentObserverProvider = new SwitchingProvider<>(singletonCImpl, 53);
      this.getCompletionDaoProvider = DoubleCheck.provider(new SwitchingProvider<CompletionDao>(singletonCImpl, 54));
      this.providesTasksPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<TasksPreferences>(singletonCImpl, 55));
      // The map fragments are bare, so each Lazy in mapFragment() builds a new fragment when read.
      this.osmMapFragmentProvider = new SwitchingProvider<>(singletonCImpl, 56);
      this.googleMapFragmentProvider = new SwitchingProvider<>(singletonCImpl, 57);
      this.chipListCacheProvider = DoubleCheck.provider(new SwitchingProvider<ChipListCache>(singletonCImpl, 58));
      this.shortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<ShortcutManager>(singletonCImpl, 59));
      this.getWearRefresherProvider = DoubleCheck.provider(new SwitchingProvider<WearRefresher>(singletonCImpl, 60));
    }

    /**
     * Component-interface entry point; the private helper performs the field assignments.
     */
    @Override
    public void injectTasksApplication(TasksApplication tasksApplication) {
      injectTasksApplication2(tasksApplication);
    }

    /**
     * Returns an empty set, so this component contributes no Boolean values to it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call. Each build() then creates a separate activity-retained
     * component with its own task list bus.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder on each call; each service gets a ServiceCImpl that reaches only this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * New wrapper on each call around two cached objects: the content-provider DAO and the
     * Database it came from.
     */
    @Override
    public ContentProviderDaoBlocking getContentProviderDao() {
      return new ContentProviderDaoBlocking(getContentProviderDaoProvider.get(), getAppDatabaseProvider.get());
    }

    /**
     * Returns the shared Firebase from the DoubleCheck provider.
     */
    @Override
    public Firebase getFirebase() {
      return firebaseProvider.get();
    }

    /**
     * New on each call, with fifteen dependencies, including new taskDao(), taskMover() and
     * filterCriteriaProvider() objects; ImportTasksDialog receives one per injection.
     */
    @Override
    public TasksJsonImporter getTasksJsonImporter() {
      return new TasksJsonImporter(getTagDataDaoProvider.get(), getUserActivityDaoProvider.get(), taskDao(), getGeofenceDaoProvider.get(), getLocalBroadcastManager(), getAlarmDaoProvider.get(), getTagDaoProvider.get(), getFilterDaoProvider.get(), getTaskAttachmentDaoProvider.get(), getCaldavDaoProvider.get(), getPreferences(), taskMover(), getTaskListMetadataDaoProvider.get(), vtodoCacheProvider.get(), filterCriteriaProvider());
    }

    /**
     * Delegates to ProductionModule on every call with the application context. Whether it returns
     * one shared Preferences is up to that module; this class keeps no field for it.
     */
    @Override
    public Preferences getPreferences() {
      return ProductionModule_GetPreferencesFactory.getPreferences(productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New on each call, and each one also gets a new AppWidgetManager from the bare id 27
     * provider.
     */
    @Override
    public LocalBroadcastManager getLocalBroadcastManager() {
      return new LocalBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appWidgetManagerProvider.get());
    }

    /**
     * Each receiver and widget override forwards to a private helper with the same name plus 2,
     * which assigns the fields straight from this component.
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
    public void injectRequestPinWidgetReceiver(RequestPinWidgetReceiver requestPinWidgetReceiver) {
      injectRequestPinWidgetReceiver2(requestPinWidgetReceiver);
    }

    @Override
    public void injectTasksWidget(TasksWidget tasksWidget) {
      injectTasksWidget2(tasksWidget);
    }

    /**
     * Eager fields (context, Preferences, BuildSetup, Inventory, LocalBroadcastManager and the
     * worker factory) are built now. The six DoubleCheck.lazy wrappers defer the Upgrader,
     * WorkManager, GeofenceApi, AppWidgetManager, content observer and SyncAdapters until the
     * application first calls get().
     */
    private TasksApplication injectTasksApplication2(TasksApplication instance) {
      TasksApplication_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      TasksApplication_MembersInjector.injectPreferences(instance, getPreferences());
      TasksApplication_MembersInjector.injectBuildSetup(instance, buildSetup());
      TasksApplication_MembersInjector.injectInventory(instance, inventoryProvider.get());
      TasksApplication_MembersInjector.injectLocalBroadcastManager(instance, getLocalBroadcastManager());
      // Worked case: upgraderProvider is bare, so without this Lazy every read would build a new
      // Upgrader. DoubleCheck.lazy builds one on the first get() and keeps it for this application
      // instance.
      TasksApplication_MembersInjector.injectUpgrader(instance, DoubleCheck.lazy(upgraderProvider));
      TasksApplication_MembersInjector.injectWorkManager(instance, DoubleCheck.lazy(getWorkManagerProvider));
      // geofenceApiProvider and appWidgetManagerProvider are bare too, so the Lazy wrappers give
      // the application one GeofenceApi and one AppWidgetManager of its own.
      TasksApplication_MembersInjector.injectGeofenceApi(instance, DoubleCheck.lazy(geofenceApiProvider));
      TasksApplication_MembersInjector.injectAppWidgetManager(instance, DoubleCheck.lazy(appWidgetManagerProvider));
      // The worker factory is created eagerly, but its map holds providers, so no worker assisted
      // factory is built until a worker needs it.
      TasksApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      TasksApplication_MembersInjector.injectContentObserver(instance, DoubleCheck.lazy(openTaskContentObserverProvider));
      TasksApplication_MembersInjector.injectSyncAdapters(instance, DoubleCheck.lazy(syncAdaptersProvider));
      return instance;
    }

    /**
     * Receives only the cached WorkManager.
     */
    private NotificationReceiver injectNotificationReceiver2(
        NotificationReceiver notificationReceiver) {
      NotificationReceiver_MembersInjector.injectWorkManager(notificationReceiver, getWorkManagerProvider.get());
      return notificationReceiver;
    }

    /**
     * Four fields: the cached NotificationManager and CoroutineScope, Preferences from the module,
     * and a new AlarmService.
     */
    private NotificationClearedReceiver injectNotificationClearedReceiver2(
        NotificationClearedReceiver notificationClearedReceiver) {
      NotificationClearedReceiver_MembersInjector.injectNotificationManager(notificationClearedReceiver, notificationManagerProvider.get());
      NotificationClearedReceiver_MembersInjector.injectScope(notificationClearedReceiver, providesCoroutineScopeProvider.get());
      NotificationClearedReceiver_MembersInjector.injectPreferences(notificationClearedReceiver, getPreferences());
      NotificationClearedReceiver_MembersInjector.injectAlarmService(notificationClearedReceiver, alarmService());
      return notificationClearedReceiver;
    }

    /**
     * The TaskCompleter is new for each receiver injection; the other four fields come from cached
     * providers.
     */
    private CompleteTaskReceiver injectCompleteTaskReceiver2(
        CompleteTaskReceiver completeTaskReceiver) {
      CompleteTaskReceiver_MembersInjector.injectNotificationManager(completeTaskReceiver, notificationManagerProvider.get());
      CompleteTaskReceiver_MembersInjector.injectNotificationDao(completeTaskReceiver, getNotificationDaoProvider.get());
      CompleteTaskReceiver_MembersInjector.injectTaskCompleter(completeTaskReceiver, taskCompleter());
      CompleteTaskReceiver_MembersInjector.injectScope(completeTaskReceiver, providesCoroutineScopeProvider.get());
      CompleteTaskReceiver_MembersInjector.injectFirebase(completeTaskReceiver, firebaseProvider.get());
      return completeTaskReceiver;
    }

    /**
     * Like NotificationReceiver, it needs only the WorkManager.
     */
    private ScheduleExactAlarmsPermissionReceiver injectScheduleExactAlarmsPermissionReceiver2(
        ScheduleExactAlarmsPermissionReceiver scheduleExactAlarmsPermissionReceiver) {
      ScheduleExactAlarmsPermissionReceiver_MembersInjector.injectWorkManager(scheduleExactAlarmsPermissionReceiver, getWorkManagerProvider.get());
      return scheduleExactAlarmsPermissionReceiver;
    }

    /**
     * The AppWidgetManager injected here is new, since id 27 is bare.
     */
    private RequestPinWidgetReceiver injectRequestPinWidgetReceiver2(
        RequestPinWidgetReceiver requestPinWidgetReceiver) {
      RequestPinWidgetReceiver_MembersInjector.injectPreferences(requestPinWidgetReceiver, getPreferences());
      RequestPinWidgetReceiver_MembersInjector.injectAppWidgetManager(requestPinWidgetReceiver, appWidgetManagerProvider.get());
      return requestPinWidgetReceiver;
    }

    /**
     * The widget receives a new DefaultFilterProvider and the application context.
     */
    private TasksWidget injectTasksWidget2(TasksWidget tasksWidget) {
      TasksWidget_MembersInjector.injectPreferences(tasksWidget, getPreferences());
      TasksWidget_MembersInjector.injectDefaultFilterProvider(tasksWidget, defaultFilterProvider());
      TasksWidget_MembersInjector.injectContext(tasksWidget, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return tasksWidget;
    }

    /**
     * Each instance carries only its owning component and an integer id. All bindings share this
     * one class and are told apart by that id.
     */
    // Builds the bound object for the given id on demand.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component whose providers and modules every case reads at get() time.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * The id is fixed at construction and never changes. It is the only thing that tells one
       * SwitchingProvider from another.
       *
       * Chooses the case in get(); it is fixed for the life of this provider.
       */
      private final int id;

      /**
       * Stores the component and id only; construction resolves nothing.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each case constructs, or asks a module for, one object. Whether later reads reuse it
       * depends only on the DoubleCheck or SingleCheck wrapper around this provider, not on get()
       * itself.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts rely on the initialize passes pairing each id with a field of the
        // matching type; a mismatched id would surface as a ClassCastException at the caller.
        switch (id) {
          case 0:
          // Reads the cached database; DoubleCheck on this field ensures one content-provider DAO.
          return (T) ApplicationModule_GetContentProviderDaoFactory.getContentProviderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 1: // org.calsato.data.db.Database
          // The database needs Preferences and a new FileStorage. It is created on the first read
          // of its field, whether by a DAO case or by a direct reader such as TaskListFragment or
          // Advanced.
          return (T) ProductionModule_GetAppDatabaseFactory.getAppDatabase(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.fileStorage());

          case 2: // org.calsato.analytics.Firebase
          // Firebase is built with the application context and a Preferences object.
          return (T) new Firebase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences());

          case 3: // org.calsato.logging.FileLogger
          // Device and TasksJsonExporter are bare providers. The Lazy wrappers here defer them
          // and, once read, keep one of each for this FileLogger.
          return (T) new FileLogger(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.deviceProvider), DoubleCheck.lazy(singletonCImpl.tasksJsonExporterProvider));

          case 4: // org.calsato.preferences.Device
          // Each get() builds a new Device with a new PermissionChecker.
          return (T) new Device(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());

          case 5: // org.calsato.backup.TasksJsonExporter
          // Thirteen dependencies, all from cached providers except Preferences. Because this
          // binding is bare, each reader builds a new exporter.
          return (T) new TasksJsonExporter(singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 6: // org.calsato.data.dao.TagDataDao
          // Cases 6 to 14, and the other DAO cases, follow the same shape: ApplicationModule takes
          // one DAO from the shared Database.
          return (T) ApplicationModule_GetTagDataDaoFactory.getTagDataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 7: // org.calsato.data.dao.TaskDao
          return (T) ApplicationModule_GetTaskDaoFactory.getTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 8: // org.calsato.data.dao.UserActivityDao
          return (T) ApplicationModule_GetUserActivityDaoFactory.getUserActivityDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 9: // org.calsato.data.dao.AlarmDao
          return (T) ApplicationModule_GetAlarmDaoFactory.getAlarmDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 10: // org.calsato.data.dao.LocationDao
          return (T) ApplicationModule_GetGeofenceDaoFactory.getGeofenceDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 11: // org.calsato.data.dao.TagDao
          return (T) ApplicationModule_GetTagDaoFactory.getTagDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 12: // org.calsato.data.dao.FilterDao
          return (T) ApplicationModule_GetFilterDaoFactory.getFilterDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 13: // org.calsato.data.dao.TaskAttachmentDao
          return (T) ApplicationModule_GetTaskAttachmentDaoFactory.getTaskAttachmentDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 14: // org.calsato.data.dao.CaldavDao
          return (T) ApplicationModule_GetCaldavDaoFactory.getCaldavDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 15: // org.calsato.jobs.WorkManager
          // The work manager needs a new OpenTaskDao and the cached CaldavDao; as a cached binding
          // it is built once.
          return (T) ProductionModule_GetWorkManagerFactory.getWorkManager(singletonCImpl.productionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.openTaskDao());

          case 16: // org.calsato.data.dao.TaskListMetadataDao
          return (T) ApplicationModule_GetTaskListMetadataDaoFactory.getTaskListMetadataDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 17: // org.calsato.caldav.VtodoCache
          // Cached VtodoCache with its own FileStorage, separate from the one the database
          // received.
          return (T) new VtodoCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.fileStorage());

          case 18: // org.calsato.billing.Inventory
          // Inventory's first get() also builds a SignatureVerifier and a LocalBroadcastManager,
          // and through the latter an AppWidgetManager.
          return (T) new Inventory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.signatureVerifier(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getCaldavDaoProvider.get());

          case 19: // com.jalvovex.astrid.service.Upgrader
          // Twenty-one arguments. The five upgrade steps arrive as separate DoubleCheck.lazy
          // wrappers, so each step object is built only if this Upgrader reads it, and at most
          // once per Upgrader.
          return (T) new Upgrader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.defaultFilterProvider(), singletonCImpl.getUserActivityDaoProvider.get(), singletonCImpl.getTaskAttachmentDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.appWidgetManagerProvider.get(), singletonCImpl.taskMover(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get(), DoubleCheck.lazy(singletonCImpl.upgrade_11_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_11_12_3Provider), DoubleCheck.lazy(singletonCImpl.upgrade_12_4Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_2Provider), DoubleCheck.lazy(singletonCImpl.upgrade_13_11Provider));

          case 20: // org.calsato.notifications.NotificationManager
          // Nine arguments. The throttled manager, markdown provider, LocalBroadcastManager and
          // PermissionChecker passed here are created once, on the first get() of this cached
          // binding.
          return (T) new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getNotificationDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.throttledNotificationManager(), singletonCImpl.markdownProvider(), singletonCImpl.permissionChecker());

          case 21: // org.calsato.data.dao.NotificationDao
          return (T) ApplicationModule_GetNotificationDaoFactory.getNotificationDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 22: // org.calsato.location.GeofenceApi
          // Bare binding: each get() builds a GeofenceApi with a new location service choice from
          // locationService().
          return (T) new GeofenceApi(singletonCImpl.permissionChecker(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.locationService());

          case 23: // org.calsato.location.LocationServiceGooglePlay
          // Bare; built only when a Lazy from locationService() is read.
          return (T) new LocationServiceGooglePlay(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // org.calsato.location.LocationServiceAndroid
          // Bare; takes a new LocationManager from ProductionModule and a new PermissionChecker.
          return (T) new LocationServiceAndroid(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationManager(), singletonCImpl.permissionChecker());

          case 25: // org.calsato.sync.SyncAdapters
          // Cached, so the OpenTaskDao and LocalBroadcastManager passed here are built once, on
          // the first get().
          return (T) new SyncAdapters(singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());

          case 26: // org.calsato.data.dao.GoogleTaskDao
          return (T) ApplicationModule_GetGoogleTaskDaoFactory.getGoogleTaskDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 27: // org.calsato.widget.AppWidgetManager
          // Bare, but the CoroutineScope passed in is the cached one, so all AppWidgetManager
          // objects share it.
          return (T) new AppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineScopeProvider.get());

          case 28: // kotlinx.coroutines.CoroutineScope
          // The scope is built from the default dispatcher factory and kept by its DoubleCheck
          // field.
          return (T) ApplicationModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.applicationModule, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 29: // org.calsato.data.dao.UpgraderDao
          // Cached UpgraderDao from the shared Database.
          return (T) ApplicationModule_GetUpgraderDaoFactory.getUpgraderDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 30: // com.jalvovex.astrid.service.Upgrade_11_3
          // Bare; reached through the Upgrader's Lazy for this step.
          return (T) new Upgrade_11_3(singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.openTaskDao(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 31: // com.jalvovex.astrid.service.Upgrade_11_12_3
          // Needs only Preferences.
          return (T) new Upgrade_11_12_3(singletonCImpl.getPreferences());

          case 32: // com.jalvovex.astrid.service.Upgrade_12_4
          return (T) new Upgrade_12_4(singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.getUpgraderDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 33: // com.jalvovex.astrid.service.Upgrade_13_2
          return (T) new Upgrade_13_2(singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.filterCriteriaProvider());

          case 34: // com.jalvovex.astrid.service.Upgrade_13_11
          return (T) new Upgrade_13_11(singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getFilterDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get());

          case 35: // org.calsato.jobs.BackupWork_AssistedFactory
          // Anonymous assisted factory. HiltWorkerFactory supplies the context and worker
          // parameters, and create() adds the singleton dependencies read at that moment.
          return (T) new BackupWork_AssistedFactory() {
            @Override
            public BackupWork create(Context context, WorkerParameters workerParams) {
              // Each BackupWork gets a new TasksJsonExporter, since id 5 is bare, alongside the
              // cached Firebase and WorkManager.
              return new BackupWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.tasksJsonExporterProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getWorkManagerProvider.get());
            }
          };

          case 36: // org.calsato.jobs.DriveUploader_AssistedFactory
          return (T) new DriveUploader_AssistedFactory() {
            @Override
            public DriveUploader create(Context context, WorkerParameters workerParams) {
              // DriveUploader gets a new InvokerFactory per worker.
              return new DriveUploader(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.invokerFactory(), singletonCImpl.getPreferences(), singletonCImpl.getLocalBroadcastManager());
            }
          };

          case 37: // org.calsato.jobs.MigrateLocalWork_AssistedFactory
          return (T) new MigrateLocalWork_AssistedFactory() {
            @Override
            public MigrateLocalWork create(Context context, WorkerParameters workerParams) {
              // MigrateLocalWork gets a new CaldavClientProvider and TaskDeleter per worker.
              return new MigrateLocalWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.taskDeleter());
            }
          };

          case 38: // org.calsato.security.KeyStoreEncryption
          // No-argument constructor; cached, so one KeyStoreEncryption serves this component.
          return (T) new KeyStoreEncryption();

          case 39:
          // Cached DeletionDao, read by TaskDeleter and TaskListViewModel.
          return (T) ApplicationModule_GetDeletionDaoFactory.getDeletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 40: // org.calsato.jobs.NotificationWork_AssistedFactory
          return (T) new NotificationWork_AssistedFactory() {
            @Override
            public NotificationWork create(Context context, WorkerParameters workerParams) {
              // Each NotificationWork gets its own AlarmService and Notifier.
              return new NotificationWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.alarmService(), singletonCImpl.notifier());
            }
          };

          case 41: // org.calsato.jobs.RefreshWork_AssistedFactory
          return (T) new RefreshWork_AssistedFactory() {
            @Override
            public RefreshWork create(Context context, WorkerParameters workerParams) {
              // Cached Firebase, WorkManager and TaskDao, plus a new LocalBroadcastManager.
              return new RefreshWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getWorkManagerProvider.get(), singletonCImpl.getTaskDaoProvider.get());
            }
          };

          case 42: // org.calsato.jobs.RemoteConfigWork_AssistedFactory
          return (T) new RemoteConfigWork_AssistedFactory() {
            @Override
            public RemoteConfigWork create(Context context, WorkerParameters workerParams) {
              // Needs only Firebase besides the context and worker parameters.
              return new RemoteConfigWork(context, workerParams, singletonCImpl.firebaseProvider.get());
            }
          };

          case 43: // org.calsato.jobs.ReverseGeocodeWork_AssistedFactory
          return (T) new ReverseGeocodeWork_AssistedFactory() {
            @Override
            public ReverseGeocodeWork create(Context context, WorkerParameters workerParams) {
              // Gets a new Geocoder from FlavorModule per worker.
              return new ReverseGeocodeWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.geocoder(), singletonCImpl.getGeofenceDaoProvider.get());
            }
          };

          case 44: // org.calsato.jobs.SyncWork_AssistedFactory
          return (T) new SyncWork_AssistedFactory() {
            @Override
            public SyncWork create(Context context, WorkerParameters workerParams) {
              // Thirteen arguments. The five synchronizers come as new Lazies per worker: only
              // OpenTasksSynchronizer is shared across workers, while the others are built fresh
              // on a worker's first read.
              return new SyncWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get(), DoubleCheck.lazy(singletonCImpl.caldavSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.etebaseSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.googleTaskSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.openTasksSynchronizerProvider), DoubleCheck.lazy(singletonCImpl.microsoftSynchronizerProvider), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());
            }
          };

          case 45: // org.calsato.caldav.CaldavSynchronizer
          // Bare; its iCalendar() argument alone builds a TaskCreator and an AlarmService.
          return (T) new CaldavSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.firebaseProvider.get(), singletonCImpl.caldavClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.getPrincipalDaoProvider.get(), singletonCImpl.vtodoCacheProvider.get());

          case 46: // org.calsato.data.dao.PrincipalDao
          // Cached PrincipalDao.
          return (T) ApplicationModule_GetPrincipalDaoFactory.getPrincipalDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 47: // org.calsato.etebase.EtebaseSynchronizer
          // Bare; each instance has its own EtebaseClientProvider and iCalendar.
          return (T) new EtebaseSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.inventoryProvider.get(), singletonCImpl.etebaseClientProvider(), singletonCImpl.iCalendar(), singletonCImpl.vtodoCacheProvider.get());

          case 48: // org.calsato.gtasks.GoogleTaskSynchronizer
          // Fifteen arguments, many new per call: GtasksListService, taskDao(), TaskCreator,
          // DefaultFilterProvider, GoogleAccountManager, TaskDeleter, and an InvokerFactory with
          // another GoogleAccountManager.
          return (T) new GoogleTaskSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.gtasksListService(), singletonCImpl.getPreferences(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.defaultFilterProvider(), singletonCImpl.permissionChecker(), singletonCImpl.googleAccountManager(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.invokerFactory(), singletonCImpl.getAlarmDaoProvider.get());

          case 49: // org.calsato.opentasks.OpenTasksSynchronizer
          // Cached, so the OpenTaskDao, iCalendar and TaskDeleter passed here are built once, on
          // the first get().
          return (T) new OpenTasksSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDeleter(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.iCalendar(), singletonCImpl.openTaskDao(), singletonCImpl.inventoryProvider.get());

          case 50: // org.calsato.sync.microsoft.MicrosoftSynchronizer
          // Bare; thirteen arguments, including a new HttpClientFactory and TaskCreator.
          return (T) new MicrosoftSynchronizer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskDeleter(), singletonCImpl.firebaseProvider.get(), singletonCImpl.taskCreator(), singletonCImpl.httpClientFactory(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.vtodoCacheProvider.get(), singletonCImpl.defaultFilterProvider());

          case 51: // org.calsato.jobs.UpdateCalendarWork_AssistedFactory
          return (T) new UpdateCalendarWork_AssistedFactory() {
            @Override
            public UpdateCalendarWork create(Context context, WorkerParameters workerParams) {
              // UpdateCalendarWork gets a new GCalHelper, CalendarEventProvider and
              // PermissionChecker per worker.
              return new UpdateCalendarWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.getTaskDaoProvider.get(), singletonCImpl.gCalHelper(), singletonCImpl.calendarEventProvider(), singletonCImpl.permissionChecker());
            }
          };

          case 52: // org.calsato.jobs.UpdatePurchaseWork_AssistedFactory
          return (T) new UpdatePurchaseWork_AssistedFactory() {
            @Override
            public UpdatePurchaseWork create(Context context, WorkerParameters workerParams) {
              // Gets a BillingClient from ApplicationModule per worker.
              return new UpdatePurchaseWork(context, workerParams, singletonCImpl.firebaseProvider.get(), singletonCImpl.inventoryProvider.get(), singletonCImpl.billingClient());
            }
          };

          case 53: // org.calsato.opentasks.OpenTaskContentObserver
          // Bare; read only through TasksApplication's Lazy, so the application ends up with one
          // observer.
          return (T) new OpenTaskContentObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncAdaptersProvider.get(), singletonCImpl.getPreferences());

          case 54:
          // Cached CompletionDao; only taskCompleter() reads it.
          return (T) ApplicationModule_GetCompletionDaoFactory.getCompletionDao(singletonCImpl.applicationModule, singletonCImpl.getAppDatabaseProvider.get());

          case 55:
          // Cached TasksPreferences built from the application context.
          return (T) ApplicationModule_ProvidesTasksPreferencesFactory.providesTasksPreferences(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // org.calsato.location.OsmMapFragment
          // Bare; built when mapFragment()'s Lazy for it is read.
          return (T) new OsmMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // org.calsato.location.GoogleMapFragment
          return (T) new GoogleMapFragment(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // org.calsato.ui.ChipListCache
          // Cached ChipListCache, shared by ChipProvider and WidgetChipProvider across all
          // fragments and services.
          return (T) new ChipListCache(singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());

          case 59: // org.calsato.ShortcutManager
          // Cached ShortcutManager on the application context.
          return (T) new ShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 60:
          // Cached WearRefresher. It receives a new PhoneDataLayerAppHelper, a separately
          // requested WearDataLayerRegistry and the shared scope.
          return (T) FlavorModule_GetWearRefresherFactory.getWearRefresher(singletonCImpl.flavorModule, singletonCImpl.phoneDataLayerAppHelper(), singletonCImpl.wearDataLayerRegistry(), singletonCImpl.providesCoroutineScopeProvider.get());

          // Ids outside 0 to 60 have no case, and the three initialize passes assign none.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Fragment-level component. It holds its singleton, activity-retained and activity parents so
   * each binding can be read from the narrowest scope that owns it.
   *
   * Fills injected fields on fragments and dialogs. Each inject method takes the instance, assigns
   * its members and returns the same object. Values come either from the singleton (`.get()` on
   * its providers or its accessor methods) or from the activity component.
   */
  // Fragment-level injector: fills in each fragment's dependencies from the singleton,
  // activity-retained and activity scopes.
  private static final class FragmentCImpl extends TasksApplication_HiltComponents.FragmentC {
    /**
     * Used for application-wide bindings; most fragment fields come from here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Needed only for TaskListFragment's task list bus and for passing on to view-with-fragment
     * components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Supplies the activity object, DialogBuilder, Theme, ColorProvider and the cached ThemeBase
     * and ThemeColor.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Passed to ViewWithFragmentCBuilder as the enclosing fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment this component was built for; fragmentPermissionRequestor() is the only reader.
     */
    private final Fragment fragment;

    /**
     * Stores the chain and the fragment; this component has no providers to initialize.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
    }

    /**
     * The public inject overrides are void and forward to private helpers that return the
     * instance; the return value is dropped here.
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
    public void injectReminderControlSet(ReminderControlSet reminderControlSet) {
      injectReminderControlSet2(reminderControlSet);
    }

    @Override
    public void injectStartDateControlSet(StartDateControlSet startDateControlSet) {
      injectStartDateControlSet2(startDateControlSet);
    }

    /**
     * Delegates to the activity component, so a fragment's view models are built from the same key
     * map and the same activity-retained component as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment component and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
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
     * New on each call, on the activity and a new DialogBuilder; TaskEditFragment and
     * ViewHolderFactory each get their own.
     */
    Linkify linkify() {
      return new Linkify(activityCImpl.activity, activityCImpl.dialogBuilder());
    }

    /**
     * New on each call. The ChipListCache and Inventory inside are shared singleton objects; the
     * ColorProvider is new.
     */
    ChipProvider chipProvider() {
      return new ChipProvider(activityCImpl.activity, singletonCImpl.inventoryProvider.get(), singletonCImpl.chipListCacheProvider.get(), activityCImpl.colorProvider());
    }

    /**
     * New on each call, with its own ColorProvider.
     */
    CheckBoxProvider checkBoxProvider() {
      return new CheckBoxProvider(activityCImpl.activity, activityCImpl.colorProvider());
    }

    /**
     * Uses the application context, not the activity.
     */
    HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * Seven arguments. Each call builds a new ChipProvider, CheckBoxProvider, Linkify,
     * HeaderFormatter and Theme.
     */
    ViewHolderFactory viewHolderFactory() {
      return new ViewHolderFactory(activityCImpl.activity, singletonCImpl.getPreferences(), chipProvider(), checkBoxProvider(), linkify(), headerFormatter(), activityCImpl.theme());
    }

    /**
     * New on each call. It gets the taskDao() wrapper and a new TaskMover.
     */
    TaskAdapterProvider taskAdapterProvider() {
      return new TaskAdapterProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getTaskListMetadataDaoProvider.get(), singletonCImpl.taskDao(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.taskMover());
    }

    /**
     * Eleven arguments, mostly cached DAOs, plus a new GCalHelper and taskDao() wrapper.
     */
    TaskDuplicator taskDuplicator() {
      return new TaskDuplicator(singletonCImpl.gCalHelper(), singletonCImpl.taskDao(), singletonCImpl.getLocalBroadcastManager(), singletonCImpl.getTagDaoProvider.get(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getGoogleTaskDaoProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getGeofenceDaoProvider.get(), singletonCImpl.getAlarmDaoProvider.get(), singletonCImpl.getPreferences(), singletonCImpl.getTaskAttachmentDaoProvider.get());
    }

    /**
     * Combines the Locale from ApplicationModule with the cached Firebase. RepeatControlSet,
     * TaskDefaults and BasicRecurrenceDialog each get one.
     */
    RepeatRuleToString repeatRuleToString() {
      return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.firebaseProvider.get());
    }

    /**
     * The only helper here that needs the fragment itself rather than the activity.
     */
    FragmentPermissionRequestor fragmentPermissionRequestor() {
      return new FragmentPermissionRequestor(fragment, singletonCImpl.permissionChecker());
    }

    /**
     * Same construction as the view-model component's calendarProvider(); CalendarControlSet and
     * TaskDefaults use this one.
     */
    CalendarProvider calendarProvider() {
      return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker());
    }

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
     * Nine fields. Linkify, ChipProvider, PlayServices and Theme are built just for this fragment.
     */
    private TaskEditFragment injectTaskEditFragment2(TaskEditFragment instance) {
      TaskEditFragment_MembersInjector.injectUserActivityDao(instance, singletonCImpl.getUserActivityDaoProvider.get());
      TaskEditFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      TaskEditFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskEditFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskEditFragment_MembersInjector.injectLinkify(instance, linkify());
      TaskEditFragment_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      TaskEditFragment_MembersInjector.injectChipProvider(instance, chipProvider());
      TaskEditFragment_MembersInjector.injectPlayServices(instance, singletonCImpl.playServices());
      TaskEditFragment_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * Twenty-four fields. defaultThemeColor and the Theme both draw on the activity's cached
     * ThemeColor, and the task list bus is the same object TaskEditViewModel receives under this
     * activity-retained component.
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
      // This taskDao() wrapper and the one inside taskAdapterProvider() are separate objects.
      TaskListFragment_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicator());
      TaskListFragment_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      TaskListFragment_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      TaskListFragment_MembersInjector.injectDefaultThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      TaskListFragment_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      TaskListFragment_MembersInjector.injectShortcutManager(instance, singletonCImpl.shortcutManagerProvider.get());
      TaskListFragment_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      TaskListFragment_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      TaskListFragment_MembersInjector.injectRepeatTaskHelper(instance, singletonCImpl.repeatTaskHelper());
      // DoubleCheck on the retained component makes this one MutableSharedFlow per
      // activity-retained component.
      TaskListFragment_MembersInjector.injectTaskListEventBus(instance, activityRetainedCImpl.getTaskListBusProvider.get());
      TaskListFragment_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      TaskListFragment_MembersInjector.injectMarkdown(instance, singletonCImpl.markdownProvider());
      TaskListFragment_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * Two fields: the cached TaskAttachmentDao plus Preferences.
     */
    private FilesControlSet injectFilesControlSet2(FilesControlSet instance) {
      FilesControlSet_MembersInjector.injectTaskAttachmentDao(instance, singletonCImpl.getTaskAttachmentDaoProvider.get());
      FilesControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * A new RepeatRuleToString per injection.
     */
    private RepeatControlSet injectRepeatControlSet2(RepeatControlSet instance) {
      RepeatControlSet_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      RepeatControlSet_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      return instance;
    }

    /**
     * Only a new ChipProvider.
     */
    private TagsControlSet injectTagsControlSet2(TagsControlSet instance) {
      TagsControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      return instance;
    }

    /**
     * Receives the activity object itself, not the application context.
     */
    private TimerControlSet injectTimerControlSet2(TimerControlSet instance) {
      TimerControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      TimerControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TimerControlSet_MembersInjector.injectTimerPlugin(instance, singletonCImpl.timerPlugin());
      return instance;
    }

    /**
     * The activity plus a new DialogBuilder.
     */
    private ReminderControlSet injectReminderControlSet2(ReminderControlSet instance) {
      ReminderControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      ReminderControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Only Preferences.
     */
    private StartDateControlSet injectStartDateControlSet2(StartDateControlSet instance) {
      StartDateControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * A new DialogBuilder and Theme.
     */
    private CalendarPicker injectCalendarPicker2(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      CalendarPicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * The context injected is the activity, and the Device is new per dialog.
     */
    private AddAttachmentDialog injectAddAttachmentDialog2(AddAttachmentDialog instance) {
      AddAttachmentDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      AddAttachmentDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAttachmentDialog_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      return instance;
    }

    /**
     * Inventory is shared; DialogBuilder and ColorProvider are new.
     */
    private ColorPalettePicker injectColorPalettePicker2(ColorPalettePicker instance) {
      ColorPalettePicker_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      ColorPalettePicker_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      ColorPalettePicker_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      return instance;
    }

    /**
     * Only the cached Inventory.
     */
    private ColorWheelPicker injectColorWheelPicker2(ColorWheelPicker instance) {
      ColorWheelPicker_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      return instance;
    }

    /**
     * The BaseDateTimePicker injector sets the superclass fields first, then the subclass fields;
     * StartDatePicker follows the same order.
     */
    private DateTimePicker injectDateTimePicker2(DateTimePicker instance) {
      BaseDateTimePicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      BaseDateTimePicker_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateTimePicker_MembersInjector.injectActivity(instance, activityCImpl.activity);
      DateTimePicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      DateTimePicker_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      return instance;
    }

    /**
     * The exporter is new for each dialog because its provider is bare.
     */
    private ExportTasksDialog injectExportTasksDialog2(ExportTasksDialog instance) {
      ExportTasksDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      ExportTasksDialog_MembersInjector.injectTasksJsonExporter(instance, singletonCImpl.tasksJsonExporterProvider.get());
      return instance;
    }

    /**
     * Context is the activity object.
     */
    private GeofenceDialog injectGeofenceDialog2(GeofenceDialog instance) {
      GeofenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      GeofenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      GeofenceDialog_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    /**
     * getTasksJsonImporter() builds a new importer with fifteen dependencies for each dialog.
     */
    private ImportTasksDialog injectImportTasksDialog2(ImportTasksDialog instance) {
      ImportTasksDialog_MembersInjector.injectJsonImporter(instance, singletonCImpl.getTasksJsonImporter());
      ImportTasksDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      ImportTasksDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      return instance;
    }

    /**
     * Preferences and a new Theme.
     */
    private MyTimePickerDialog injectMyTimePickerDialog2(MyTimePickerDialog instance) {
      MyTimePickerDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MyTimePickerDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      return instance;
    }

    /**
     * A new FilterCriteriaProvider per dialog.
     */
    private NewFilterDialog injectNewFilterDialog2(NewFilterDialog instance) {
      NewFilterDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      NewFilterDialog_MembersInjector.injectProvider(instance, singletonCImpl.filterCriteriaProvider());
      return instance;
    }

    /**
     * Gets the taskDao() wrapper, not the raw cached TaskDao that Advanced receives.
     */
    private PriorityPicker injectPriorityPicker2(PriorityPicker instance) {
      PriorityPicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      return instance;
    }

    /**
     * Mirrors DateTimePicker's injection with the same five fields.
     */
    private StartDatePicker injectStartDatePicker2(StartDatePicker instance) {
      BaseDateTimePicker_MembersInjector.injectTheme(instance, activityCImpl.theme());
      BaseDateTimePicker_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      StartDatePicker_MembersInjector.injectActivity(instance, activityCImpl.activity);
      StartDatePicker_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      StartDatePicker_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      return instance;
    }

    /**
     * ThemeBase is the activity's cached instance, so it matches the one inside every Theme built
     * for that activity.
     */
    private ThemePickerDialog injectThemePickerDialog2(ThemePickerDialog instance) {
      ThemePickerDialog_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      ThemePickerDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      ThemePickerDialog_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      return instance;
    }

    /**
     * MarkdownProvider is new per dialog.
     */
    private WhatsNewDialog injectWhatsNewDialog2(WhatsNewDialog instance) {
      WhatsNewDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WhatsNewDialog_MembersInjector.injectMarkdownProvider(instance, singletonCImpl.markdownProvider());
      return instance;
    }

    /**
     * Device is new per fragment, since its provider is bare.
     */
    private CommentBarFragment injectCommentBarFragment2(CommentBarFragment instance) {
      CommentBarFragment_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CommentBarFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      CommentBarFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      CommentBarFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * The Locale comes from ApplicationModule at injection time.
     */
    private LocalePickerDialog injectLocalePickerDialog2(LocalePickerDialog instance) {
      LocalePickerDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocalePickerDialog_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    /**
     * The permission requestor wraps this component's fragment.
     */
    private LocationPermissionDialog injectLocationPermissionDialog2(LocationPermissionDialog instance) {
      LocationPermissionDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationPermissionDialog_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      LocationPermissionDialog_MembersInjector.injectPermissionRequestor(instance, fragmentPermissionRequestor());
      return instance;
    }

    /**
     * Preference fragments start with the two InjectingPreferenceFragment fields, Device and
     * DialogBuilder, before their own. Advanced then adds the cached Database, raw TaskDao and
     * VtodoCache.
     */
    private Advanced injectAdvanced2(Advanced instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Advanced_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Advanced_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      Advanced_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      Advanced_MembersInjector.injectCalendarEventProvider(instance, singletonCImpl.calendarEventProvider());
      Advanced_MembersInjector.injectVtodoCache(instance, singletonCImpl.vtodoCacheProvider.get());
      return instance;
    }

    /**
     * Base fields plus Preferences.
     */
    private Backups injectBackups2(Backups instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Backups_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Base fields plus a new DefaultFilterProvider and LocalBroadcastManager.
     */
    private DashClock injectDashClock2(DashClock instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DashClock_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClock_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Nine fields. It builds a TaskCompleter, TaskCreator, taskDao(), CheckBoxProvider,
     * ChipProvider and ColorProvider for this control set.
     */
    private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
      SubtaskControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, singletonCImpl.taskCompleter());
      SubtaskControlSet_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      SubtaskControlSet_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, checkBoxProvider());
      SubtaskControlSet_MembersInjector.injectChipProvider(instance, chipProvider());
      SubtaskControlSet_MembersInjector.injectColorProvider(instance, activityCImpl.colorProvider());
      SubtaskControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SubtaskControlSet_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Preferences, a new DialogBuilder and a new PermissionChecker.
     */
    private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
      LocationControlSet_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LocationControlSet_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LocationControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    /**
     * Uses this component's calendarProvider() and the activity.
     */
    private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
      CalendarControlSet_MembersInjector.injectActivity(instance, activityCImpl.activity);
      CalendarControlSet_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      CalendarControlSet_MembersInjector.injectPermissionChecker(instance, singletonCImpl.permissionChecker());
      return instance;
    }

    /**
     * Theme and DialogBuilder are new; Preferences come from the module.
     */
    private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
      AddAccountDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      AddAccountDialog_MembersInjector.injectTheme(instance, activityCImpl.theme());
      AddAccountDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * The activity as context, with a new RepeatRuleToString.
     */
    private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
      BasicRecurrenceDialog_MembersInjector.injectContext(instance, activityCImpl.activity);
      BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      return instance;
    }

    /**
     * Context here is the application context, while dialogs such as AddAttachmentDialog get the
     * activity.
     */
    private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
      SnoozeDialog_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      SnoozeDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Only a DialogBuilder.
     */
    private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
      NotificationDialog_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Base fields plus DefaultFilterProvider, Preferences and LocalBroadcastManager.
     */
    private WidgetSettings injectWidgetSettings2(WidgetSettings instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      WidgetSettings_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      WidgetSettings_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      WidgetSettings_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Layered injection: the base fragment fields, then BaseAccountPreference's billing client,
     * CaldavDao and TaskDeleter, then TasksAccount's own three.
     */
    private TasksAccount injectTasksAccount2(TasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      TasksAccount_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      TasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      TasksAccount_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Base fields plus a DefaultFilterProvider.
     */
    private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      return instance;
    }

    private TaskListPreferences injectTaskListPreferences2(TaskListPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskListPreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private TaskEditPreferences injectTaskEditPreferences2(TaskEditPreferences instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Eight fields, including this component's calendarProvider() and repeatRuleToString().
     */
    private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskDefaults_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      TaskDefaults_MembersInjector.injectCalendarProvider(instance, calendarProvider());
      TaskDefaults_MembersInjector.injectRepeatRuleToString(instance, repeatRuleToString());
      TaskDefaults_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      TaskDefaults_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      return instance;
    }

    /**
     * Base fields plus four, including a new VoiceOutputAssistant.
     */
    private Notifications injectNotifications2(Notifications instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      Notifications_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      Notifications_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      Notifications_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      Notifications_MembersInjector.injectVoiceOutputAssistant(instance, singletonCImpl.voiceOutputAssistant());
      return instance;
    }

    /**
     * Only the two base fields.
     */
    private NavigationDrawer injectNavigationDrawer2(NavigationDrawer instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Same base layers as TasksAccount, ending with only a LocalBroadcastManager.
     */
    private MicrosoftAccount injectMicrosoftAccount2(MicrosoftAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MicrosoftAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Gets a new AppWidgetManager, since id 27 is bare.
     */
    private MainSettingsFragment injectMainSettingsFragment2(MainSettingsFragment instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      MainSettingsFragment_MembersInjector.injectAppWidgetManager(instance, singletonCImpl.appWidgetManagerProvider.get());
      MainSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      MainSettingsFragment_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      MainSettingsFragment_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      MainSettingsFragment_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      return instance;
    }

    /**
     * Both ThemeBase and ThemeColor come from the activity's cached providers.
     */
    private LookAndFeel injectLookAndFeel2(LookAndFeel instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      LookAndFeel_MembersInjector.injectThemeBase(instance, activityCImpl.getThemeBaseProvider.get());
      LookAndFeel_MembersInjector.injectThemeColor(instance, activityCImpl.getThemeColorProvider.get());
      LookAndFeel_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      LookAndFeel_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      LookAndFeel_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      LookAndFeel_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      LookAndFeel_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }

    private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      // Gets the cached FileLogger.
      HelpAndFeedback_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      HelpAndFeedback_MembersInjector.injectFileLogger(instance, singletonCImpl.fileLoggerProvider.get());
      return instance;
    }

    /**
     * Same three BaseAccountPreference fields as TasksAccount and MicrosoftAccount.
     */
    private GoogleTasksAccount injectGoogleTasksAccount2(GoogleTasksAccount instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      BaseAccountPreference_MembersInjector.injectBillingClient(instance, singletonCImpl.billingClient());
      BaseAccountPreference_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseAccountPreference_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTasksAccount_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private Debug injectDebug2(Debug instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      return instance;
    }

    /**
     * Base fields, Preferences and the Locale.
     */
    private DateAndTime injectDateAndTime2(DateAndTime instance) {
      InjectingPreferenceFragment_MembersInjector.injectDevice(instance, singletonCImpl.deviceProvider.get());
      InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, activityCImpl.dialogBuilder());
      DateAndTime_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateAndTime_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      return instance;
    }
  }

  /**
   * Created by SingletonCImpl.serviceComponentBuilder(); the caller supplies the Service.
   */
  private static final class ServiceCBuilder implements TasksApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull rejects a null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ServiceC build() {
      // Fails without a service; otherwise returns a new ServiceCImpl.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Injects the types listed in its overrides from singleton bindings plus a few helpers of its
   * own; there is no activity or fragment here.
   */
  private static final class ServiceCImpl extends TasksApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Keeps only the singleton component.
     */
    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Overrides forward to private helpers with the same name plus 2.
     */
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

    @Override
    public void injectTasksAppFunctions(TasksAppFunctions tasksAppFunctions) {
      injectTasksAppFunctions2(tasksAppFunctions);
    }

    /**
     * New on each call; wraps a new TaskCreator and taskDao() wrapper with the cached Firebase and
     * AlarmDao.
     */
    TaskerTaskCreator taskerTaskCreator() {
      return new TaskerTaskCreator(singletonCImpl.taskCreator(), singletonCImpl.taskDao(), singletonCImpl.firebaseProvider.get(), singletonCImpl.getAlarmDaoProvider.get());
    }

    /**
     * Same construction as FragmentCImpl.headerFormatter(), new on each call.
     */
    HeaderFormatter headerFormatter() {
      return new HeaderFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getPreferences(), singletonCImpl.getCaldavDaoProvider.get());
    }

    /**
     * New on each call; WearDataService gets one.
     */
    ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Built for TasksWidgetAdapter, with a taskDao() wrapper and two cached DAOs.
     */
    SubtasksHelper subtasksHelper() {
      return new SubtasksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.taskDao(), singletonCImpl.getTagDataDaoProvider.get(), singletonCImpl.getTaskListMetadataDaoProvider.get());
    }

    /**
     * Widget chip provider, sharing the cached ChipListCache and Inventory.
     */
    WidgetChipProvider widgetChipProvider() {
      return new WidgetChipProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.chipListCacheProvider.get(), singletonCImpl.inventoryProvider.get());
    }

    /**
     * Four fields. DefaultFilterProvider and LocalBroadcastManager are new; the TaskDao is the raw
     * cached one.
     */
    private DashClockExtension injectDashClockExtension2(DashClockExtension instance) {
      DashClockExtension_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      DashClockExtension_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      DashClockExtension_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DashClockExtension_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The Notifier and TaskerTaskCreator are new per service injection.
     */
    private TaskerIntentService injectTaskerIntentService2(TaskerIntentService instance) {
      TaskerIntentService_MembersInjector.injectNotifier(instance, singletonCImpl.notifier());
      TaskerIntentService_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      TaskerIntentService_MembersInjector.injectTaskerTaskCreator(instance, taskerTaskCreator());
      return instance;
    }

    /**
     * Both geofence transition services receive the same two kinds of field: the cached
     * LocationDao and a new Notifier.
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
     * The WearRefresher is the cached one, so every RefreshReceiver shares it.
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
     * The application context plus the cached NotificationManager and WorkManager.
     */
    private NotificationSchedulerIntentService injectNotificationSchedulerIntentService2(
        NotificationSchedulerIntentService instance) {
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationSchedulerIntentService_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Needs only the cached Database.
     */
    private TasksAppFunctions injectTasksAppFunctions2(TasksAppFunctions instance) {
      TasksAppFunctions_MembersInjector.injectDatabase(instance, singletonCImpl.getAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Ten fields. It gets new taskDao(), TaskCompleter, TaskCreator, HeaderFormatter,
     * ColorProvider and DefaultFilterProvider objects.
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
     * Eight fields; headerFormatter() and the chip provider are built per adapter.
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
   * Created by ActivityCImpl.fragmentComponentBuilder(); the caller supplies the Fragment.
   */
  private static final class FragmentCBuilder implements TasksApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // checkNotNull rejects a null fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.FragmentC build() {
      // Fails without a fragment; otherwise returns a new FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Component that lives across configuration changes of one activity. It keeps the singleton, its
   * module and the saved-state holder passed to initialize().
   *
   * Component that spans the activity's configuration changes. Its cached providers hold the
   * lifecycle and the task list bus.
   */
  private static final class ActivityRetainedCImpl extends TasksApplication_HiltComponents.ActivityRetainedC {
    /**
     * The singleton component reached by this retained scope and passed on to child builders.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * A new ActivityRetainedModule per build; case 1 calls getTaskListBus on it.
     */
    private final ActivityRetainedModule activityRetainedModule;

    /**
     * Self-reference so child builders can be given this component the same way they are given
     * singletonCImpl.
     *
     * Field initializers run before the constructor body. This reference is therefore already set
     * when initialize() passes it to the providers.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * One MutableSharedFlow per retained component, kept by DoubleCheck; fragments and view models
     * under this component receive the same bus.
     */
    Provider<MutableSharedFlow<TaskListEvent>> getTaskListBusProvider;

    /**
     * Cached lifecycle object returned by getActivityRetainedLifecycle().
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Stores the singleton and module before initialize creates the providers, so case 1 can read
     * activityRetainedModule when first asked.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedModule activityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedModule = activityRetainedModuleParam;
      initialize(activityRetainedModuleParam, savedStateHandleHolderParam);

    }

    /**
     * Assigns the two cached providers; neither object is built until its first get().
     */
    private void initialize(final ActivityRetainedModule activityRetainedModuleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.getTaskListBusProvider = DoubleCheck.provider(new SwitchingProvider<MutableSharedFlow<TaskListEvent>>(singletonCImpl, activityRetainedCImpl, 1));
    }

    /**
     * New builder on each call; every activity component built from it shares this retained
     * component's bus.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same lifecycle object on every call, because of the DoubleCheck wrapper.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Two ids only: 0 for the lifecycle and 1 for the task list bus.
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
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.LifecycleModule.ProvideActivityRetainedLifecycleFactory
          // The lifecycle comes from Hilt's retained component manager module, with no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // org.calsato.injection.ActivityRetainedModule.getTaskListBus()
          // Reads this component's module, so each retained component gets its own bus.
          return (T) ActivityRetainedModule_GetTaskListBusFactory.getTaskListBus(activityRetainedCImpl.activityRetainedModule);

          // No id other than 0 or 1 is assigned in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Obtained from SingletonCImpl.retainedComponentBuilder(); the caller supplies the
   * SavedStateHandleHolder.
   */
  private static final class ActivityRetainedCBuilder implements TasksApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until savedStateHandleHolder() is called.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // checkNotNull rejects a null holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ActivityRetainedC build() {
      // Fails without a holder; otherwise builds a retained component with a new
      // ActivityRetainedModule.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, new ActivityRetainedModule(), savedStateHandleHolder);
    }
  }

  /**
   * Component for a single activity. Only ThemeBase and ThemeColor are cached here; the other
   * factory methods return a new object on each call.
   *
   * Activity-level component: wires activity members to the shared singleton and
   * activity-retained objects.
   */
  // Activity component: each override forwards an activity to a private helper that fills in its injected fields.
  private static final class ActivityCImpl extends TasksApplication_HiltComponents.ActivityC {
    /**
     * A new ActivityModule per ActivityCBuilder.build(), used by the ThemeBase and ThemeColor
     * cases.
     */
    private final ActivityModule activityModule;

    /**
     * The activity being injected. DialogBuilder, the permission requestor, the drawer adapter and
     * both theme cases use it.
     */
    private final Activity activity;

    /**
     * Set before the constructor body runs, so initialize() and the child builders can pass it on.
     *
     * Stored under its own name so the activity component can be handed on the same way as the
     * singleton and retained components, for example to SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Source of the singleton bindings for activity injection.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on to the view-model, fragment and view builders so they reach the task list bus.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Id 0, cached per activity component, so every Theme built here shares one ThemeBase.
     */
    Provider<ThemeBase> getThemeBaseProvider;

    /**
     * Read with get() once for each themed activity injected. Whether each call yields a fresh
     * ThemeColor depends on how this provider was bound, so don't assume two activities share one.
     *
     * Every injection method for a themed activity calls get() on this provider once per injected
     * instance.
     */
    Provider<ThemeColor> getThemeColorProvider;

    /**
     * Stores the parents, module and activity first; initialize then creates the two cached theme
     * providers.
     */
    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    /**
     * New on each call, on the application context; case 1 also uses it to build the ThemeColor.
     */
    ColorProvider colorProvider() {
      return new ColorProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * New on each call, but both parts come from cached providers, so two Theme objects for one
     * activity wrap the same ThemeBase and ThemeColor.
     */
    Theme theme() {
      return new Theme(getThemeBaseProvider.get(), getThemeColorProvider.get());
    }

    /**
     * New on each call, on the activity; most activity and fragment injections receive their own.
     */
    DialogBuilder dialogBuilder() {
      return new DialogBuilder(activity);
    }

    /**
     * Only navigationDrawerAdapter() calls it.
     */
    SubheaderClickHandler subheaderClickHandler() {
      return new SubheaderClickHandler(activity, singletonCImpl.providesTasksPreferencesProvider.get(), singletonCImpl.getCaldavDaoProvider.get(), singletonCImpl.getLocalBroadcastManager());
    }

    /**
     * Five arguments, including a new ColorProvider and SubheaderClickHandler.
     */
    NavigationDrawerAdapter navigationDrawerAdapter() {
      return new NavigationDrawerAdapter(activity, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule), singletonCImpl.inventoryProvider.get(), colorProvider(), subheaderClickHandler());
    }

    /**
     * Only LocationPickerActivity receives it.
     */
    ActivityPermissionRequestor activityPermissionRequestor() {
      return new ActivityPermissionRequestor(activity, singletonCImpl.permissionChecker());
    }

    /**
     * Both providers are wrapped in DoubleCheck; their cases read activityModule and activity,
     * which the constructor has already set.
     */
    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      this.getThemeBaseProvider = DoubleCheck.provider(new SwitchingProvider<ThemeBase>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.getThemeColorProvider = DoubleCheck.provider(new SwitchingProvider<ThemeColor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    /**
     * Overrides forward to private helpers that set the fields and return the instance, which
     * these void methods discard.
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
     * Pairs the view-model key map with a new ViewModelCBuilder; that builder creates a
     * ViewModelCImpl for each requested view model.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Twenty-nine entries, one for each view model in ViewModelCImpl's provider map; the values
     * come from each KeyModule.provide(). Keys are class-name strings resolved by LazyClassKeyMap.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(29).put(AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddAccountViewModel_HiltModules.KeyModule.provide()).put(AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddEtebaseAccountViewModel_HiltModules.KeyModule.provide()).put(CaldavAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CaldavAccountViewModel_HiltModules.KeyModule.provide()).put(CaldavCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CaldavCalendarViewModel_HiltModules.KeyModule.provide()).put(CalendarPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CalendarPickerViewModel_HiltModules.KeyModule.provide()).put(CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateCalendarViewModel_HiltModules.KeyModule.provide()).put(CreateListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateListViewModel_HiltModules.KeyModule.provide()).put(CustomRecurrenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomRecurrenceViewModel_HiltModules.KeyModule.provide()).put(DeleteCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteCalendarViewModel_HiltModules.KeyModule.provide()).put(DeleteListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteListViewModel_HiltModules.KeyModule.provide()).put(FilterPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FilterPickerViewModel_HiltModules.KeyModule.provide()).put(FilterSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FilterSettingsViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MicrosoftListSettingsActivityViewModel_HiltModules.KeyModule.provide()).put(MicrosoftSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MicrosoftSignInViewModel_HiltModules.KeyModule.provide()).put(PlaceSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PlaceSearchViewModel_HiltModules.KeyModule.provide()).put(PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreferencesViewModel_HiltModules.KeyModule.provide()).put(PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PriorityPickerViewModel_HiltModules.KeyModule.provide()).put(PurchaseActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PurchaseActivityViewModel_HiltModules.KeyModule.provide()).put(RenameListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RenameListViewModel_HiltModules.KeyModule.provide()).put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide()).put(SortSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SortSettingsViewModel_HiltModules.KeyModule.provide()).put(StartDateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartDateViewModel_HiltModules.KeyModule.provide()).put(TagPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TagPickerViewModel_HiltModules.KeyModule.provide()).put(TaskEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TaskEditViewModel_HiltModules.KeyModule.provide()).put(TaskListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TaskListViewModel_HiltModules.KeyModule.provide()).put(TasksAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TasksAccountViewModel_HiltModules.KeyModule.provide()).put(UpdateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateCalendarViewModel_HiltModules.KeyModule.provide()).put(UpdateEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateEtebaseAccountViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * New builder on each call, bound to this activity's singleton and retained components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each FragmentCImpl created from this builder uses this activity component for its
     * activity-scoped helpers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder on each call; the resulting ViewCImpl holds this activity component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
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
    public void injectPlaceSettingsActivity(PlaceSettingsActivity arg0) {
      injectPlaceSettingsActivity2(arg0);
    }

    @Override
    public void injectTagSettingsActivity(TagSettingsActivity arg0) {
      injectTagSettingsActivity2(arg0);
    }

    @Override
    public void injectUriHandler(UriHandler arg0) {
      injectUriHandler2(arg0);
    }

    @Override
    public void injectSignInActivity(SignInActivity arg0) {
      injectSignInActivity2(arg0);
    }

    @Override
    public void injectPurchaseActivity(PurchaseActivity arg0) {
      injectPurchaseActivity2(arg0);
    }

    @Override
    public void injectCaldavAccountSettingsActivity(CaldavAccountSettingsActivity arg0) {
      injectCaldavAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectCaldavCalendarSettingsActivity(CaldavCalendarSettingsActivity arg0) {
      injectCaldavCalendarSettingsActivity2(arg0);
    }

    @Override
    public void injectLocalAccountSettingsActivity(LocalAccountSettingsActivity arg0) {
      injectLocalAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectLocalListSettingsActivity(LocalListSettingsActivity arg0) {
      injectLocalListSettingsActivity2(arg0);
    }

    @Override
    public void injectFilterSelectionActivity(FilterSelectionActivity arg0) {
      injectFilterSelectionActivity2(arg0);
    }

    @Override
    public void injectIconPickerActivity(IconPickerActivity arg0) {
      injectIconPickerActivity2(arg0);
    }

    @Override
    public void injectDashClockSettings(DashClockSettings arg0) {
      injectDashClockSettings2(arg0);
    }

    @Override
    public void injectSortSettingsActivity(SortSettingsActivity arg0) {
      injectSortSettingsActivity2(arg0);
    }

    @Override
    public void injectDriveLoginActivity(DriveLoginActivity arg0) {
      injectDriveLoginActivity2(arg0);
    }

    @Override
    public void injectEtebaseAccountSettingsActivity(EtebaseAccountSettingsActivity arg0) {
      injectEtebaseAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectEtebaseCalendarSettingsActivity(EtebaseCalendarSettingsActivity arg0) {
      injectEtebaseCalendarSettingsActivity2(arg0);
    }

    @Override
    public void injectTaskerCreateTaskActivity(TaskerCreateTaskActivity arg0) {
      injectTaskerCreateTaskActivity2(arg0);
    }

    @Override
    public void injectTaskerSettingsActivity(TaskerSettingsActivity arg0) {
      injectTaskerSettingsActivity2(arg0);
    }

    @Override
    public void injectLocationPickerActivity(LocationPickerActivity arg0) {
      injectLocationPickerActivity2(arg0);
    }

    @Override
    public void injectOpenTaskAccountSettingsActivity(OpenTaskAccountSettingsActivity arg0) {
      injectOpenTaskAccountSettingsActivity2(arg0);
    }

    @Override
    public void injectOpenTasksListSettingsActivity(OpenTasksListSettingsActivity arg0) {
      injectOpenTasksListSettingsActivity2(arg0);
    }

    /**
     * Fully qualified because the imported HelpAndFeedback is the one from preferences.fragments;
     * this is the activity class with the same simple name.
     */
    @Override
    public void injectHelpAndFeedback(org.calsato.preferences.HelpAndFeedback arg0) {
      injectHelpAndFeedback2(arg0);
    }

    @Override
    public void injectMainPreferences(MainPreferences arg0) {
      injectMainPreferences2(arg0);
    }

    @Override
    public void injectNotificationPreferences(NotificationPreferences arg0) {
      injectNotificationPreferences2(arg0);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity arg0) {
      injectNotificationActivity2(arg0);
    }

    @Override
    public void injectSnoozeActivity(SnoozeActivity arg0) {
      injectSnoozeActivity2(arg0);
    }

    @Override
    public void injectCustomRecurrenceActivity(CustomRecurrenceActivity arg0) {
      injectCustomRecurrenceActivity2(arg0);
    }

    @Override
    public void injectMicrosoftListSettingsActivity(MicrosoftListSettingsActivity arg0) {
      injectMicrosoftListSettingsActivity2(arg0);
    }

    @Override
    public void injectTagPickerActivity(TagPickerActivity arg0) {
      injectTagPickerActivity2(arg0);
    }

    @Override
    public void injectVoiceCommandActivity(VoiceCommandActivity arg0) {
      injectVoiceCommandActivity2(arg0);
    }

    @Override
    public void injectShortcutConfigActivity(ShortcutConfigActivity arg0) {
      injectShortcutConfigActivity2(arg0);
    }

    @Override
    public void injectWidgetClickActivity(WidgetClickActivity arg0) {
      injectWidgetClickActivity2(arg0);
    }

    @Override
    public void injectWidgetConfigActivity(WidgetConfigActivity arg0) {
      injectWidgetConfigActivity2(arg0);
    }

    /**
     * Themed activities get two base fields first: a Theme from theme() and the cached ThemeColor.
     */
    private BeastModePreferences injectBeastModePreferences2(BeastModePreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      BeastModePreferences_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Fourteen fields. DefaultFilterProvider, Theme, taskDao(), TaskCreator and ColorProvider are
     * built for this activity; the other fields come from cached singleton providers or, for
     * Preferences, from the module.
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
      MainActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      MainActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      MainActivity_MembersInjector.injectSyncAdapters(instance, singletonCImpl.syncAdaptersProvider.get());
      MainActivity_MembersInjector.injectWorkManager(instance, singletonCImpl.getWorkManagerProvider.get());
      return instance;
    }

    /**
     * Three fields, with a new TaskCreator.
     */
    private ShareLinkActivity injectShareLinkActivity2(ShareLinkActivity instance) {
      ShareLinkActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      ShareLinkActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      ShareLinkActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * DialogBuilder and GoogleAccountManager are new; CaldavDao and Firebase are shared.
     */
    private GtasksLoginActivity injectGtasksLoginActivity2(GtasksLoginActivity instance) {
      GtasksLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      GtasksLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      GtasksLoginActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      GtasksLoginActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Preferences and a new Theme.
     */
    private DateAndTimePickerActivity injectDateAndTimePickerActivity2(DateAndTimePickerActivity instance) {
      DateAndTimePickerActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      DateAndTimePickerActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * List settings activities start with BaseListSettingsActivity's Theme, DefaultFilterProvider
     * and Firebase, then add their own fields.
     */
    private FilterSettingsActivity injectFilterSettingsActivity2(FilterSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      FilterSettingsActivity_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      FilterSettingsActivity_MembersInjector.injectFilterCriteriaProvider(instance, singletonCImpl.filterCriteriaProvider());
      FilterSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The base list-settings layer plus CaldavDao, a new TaskDeleter and a LocalBroadcastManager.
     */
    private GoogleTaskListSettingsActivity injectGoogleTaskListSettingsActivity2(GoogleTaskListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      GoogleTaskListSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      GoogleTaskListSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      GoogleTaskListSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The themed base plus eight fields, including a new NavigationDrawerAdapter with its own
     * SubheaderClickHandler.
     */
    private NavigationDrawerCustomization injectNavigationDrawerCustomization2(NavigationDrawerCustomization instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterProvider(instance, singletonCImpl.filterProvider());
      NavigationDrawerCustomization_MembersInjector.injectAdapter(instance, navigationDrawerAdapter());
      NavigationDrawerCustomization_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      NavigationDrawerCustomization_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      NavigationDrawerCustomization_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectFilterDao(instance, singletonCImpl.getFilterDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      NavigationDrawerCustomization_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      return instance;
    }

    /**
     * Gets a new MapFragment from FlavorModule and a Locale from ApplicationModule.
     */
    private PlaceSettingsActivity injectPlaceSettingsActivity2(PlaceSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      PlaceSettingsActivity_MembersInjector.injectLocationDao(instance, singletonCImpl.getGeofenceDaoProvider.get());
      PlaceSettingsActivity_MembersInjector.injectMap(instance, singletonCImpl.mapFragment());
      PlaceSettingsActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      PlaceSettingsActivity_MembersInjector.injectLocale(instance, ApplicationModule_GetLocaleFactory.getLocale(singletonCImpl.applicationModule));
      PlaceSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * The base list-settings layer plus two tag DAOs and a LocalBroadcastManager.
     */
    private TagSettingsActivity injectTagSettingsActivity2(TagSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      TagSettingsActivity_MembersInjector.injectTagDataDao(instance, singletonCImpl.getTagDataDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectTagDao(instance, singletonCImpl.getTagDaoProvider.get());
      TagSettingsActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Only the raw cached TaskDao.
     */
    private UriHandler injectUriHandler2(UriHandler instance) {
      UriHandler_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    /**
     * Theme, Inventory, DialogBuilder and Firebase.
     */
    private SignInActivity injectSignInActivity2(SignInActivity instance) {
      SignInActivity_MembersInjector.injectTheme(instance, theme());
      SignInActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      SignInActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      SignInActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * Only a Theme is injected here.
     */
    private PurchaseActivity injectPurchaseActivity2(PurchaseActivity instance) {
      PurchaseActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * Account settings activities stack layers: the themed base, then
     * BaseCaldavAccountSettingsActivity's six fields, then any of their own.
     */
    private CaldavAccountSettingsActivity injectCaldavAccountSettingsActivity2(CaldavAccountSettingsActivity instance) {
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
     * Two base layers, then only the PrincipalDao of its own.
     */
    private CaldavCalendarSettingsActivity injectCaldavCalendarSettingsActivity2(CaldavCalendarSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      CaldavCalendarSettingsActivity_MembersInjector.injectPrincipalDao(instance, singletonCImpl.getPrincipalDaoProvider.get());
      return instance;
    }

    /**
     * Same field set as CaldavAccountSettingsActivity.
     */
    private LocalAccountSettingsActivity injectLocalAccountSettingsActivity2(LocalAccountSettingsActivity instance) {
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
     * The base list-settings layer plus the two BaseCaldavCalendarSettingsActivity fields;
     * EtebaseCalendarSettingsActivity, OpenTasksListSettingsActivity and
     * MicrosoftListSettingsActivity get the same five.
     */
    private LocalListSettingsActivity injectLocalListSettingsActivity2(
        LocalListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * theme() runs twice, once for the base and once for TagPickerActivity, giving two Theme
     * objects that wrap the same cached base and color.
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
     * No theme fields: Preferences, DefaultFilterProvider and LocalBroadcastManager.
     */
    private FilterSelectionActivity injectFilterSelectionActivity2(
        FilterSelectionActivity instance) {
      FilterSelectionActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      FilterSelectionActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      FilterSelectionActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    /**
     * Inventory and a Theme.
     */
    private IconPickerActivity injectIconPickerActivity2(IconPickerActivity instance) {
      IconPickerActivity_MembersInjector.injectInventory(instance, singletonCImpl.inventoryProvider.get());
      IconPickerActivity_MembersInjector.injectTheme(instance, theme());
      return instance;
    }

    /**
     * Only the themed base fields.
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
     * A DialogBuilder, a new GoogleAccountManager and Preferences.
     */
    private DriveLoginActivity injectDriveLoginActivity2(DriveLoginActivity instance) {
      DriveLoginActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilder());
      DriveLoginActivity_MembersInjector.injectGoogleAccountManager(instance, singletonCImpl.googleAccountManager());
      DriveLoginActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    /**
     * Same layers as the other account settings activities, plus a new EtebaseClientProvider.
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

    private EtebaseCalendarSettingsActivity injectEtebaseCalendarSettingsActivity2(
        EtebaseCalendarSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * The themed base plus a LocalBroadcastManager.
     */
    private TaskerCreateTaskActivity injectTaskerCreateTaskActivity2(
        TaskerCreateTaskActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      TaskerCreateTaskActivity_MembersInjector.injectLocalBroadcastManager(instance, singletonCImpl.getLocalBroadcastManager());
      return instance;
    }

    private TaskerSettingsActivity injectTaskerSettingsActivity2(
        TaskerSettingsActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Twelve fields. The map fragment, geocoder and location service are each chosen by
     * FlavorModule at this injection.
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
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    private org.calsato.preferences.HelpAndFeedback injectHelpAndFeedback2(
        org.calsato.preferences.HelpAndFeedback instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * The themed base plus the cached SyncAdapters and WorkManager and a new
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

    private NotificationPreferences injectNotificationPreferences2(
        NotificationPreferences instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      return instance;
    }

    /**
     * Gets the raw cached TaskDao, while SnoozeActivity below gets the taskDao() wrapper.
     */
    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      NotificationActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.getTaskDaoProvider.get());
      return instance;
    }

    /**
     * A taskDao() wrapper and a new AlarmService.
     */
    private SnoozeActivity injectSnoozeActivity2(SnoozeActivity instance) {
      SnoozeActivity_MembersInjector.injectTaskDao(instance, singletonCImpl.taskDao());
      SnoozeActivity_MembersInjector.injectAlarmService(instance, singletonCImpl.alarmService());
      return instance;
    }

    /**
     * A Theme and Preferences.
     */
    private CustomRecurrenceActivity injectCustomRecurrenceActivity2(
        CustomRecurrenceActivity instance) {
      CustomRecurrenceActivity_MembersInjector.injectTheme(instance, theme());
      CustomRecurrenceActivity_MembersInjector.injectPreferences(instance, singletonCImpl.getPreferences());
      return instance;
    }

    private MicrosoftListSettingsActivity injectMicrosoftListSettingsActivity2(
        MicrosoftListSettingsActivity instance) {
      BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, theme());
      BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      BaseListSettingsActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, singletonCImpl.getCaldavDaoProvider.get());
      BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, singletonCImpl.taskDeleter());
      return instance;
    }

    /**
     * Uses the application context rather than the activity.
     */
    private VoiceCommandActivity injectVoiceCommandActivity2(
        VoiceCommandActivity instance) {
      VoiceCommandActivity_MembersInjector.injectTaskCreator(instance, singletonCImpl.taskCreator());
      VoiceCommandActivity_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      VoiceCommandActivity_MembersInjector.injectFirebase(instance, singletonCImpl.firebaseProvider.get());
      return instance;
    }

    /**
     * The themed base plus a DefaultFilterProvider.
     */
    private ShortcutConfigActivity injectShortcutConfigActivity2(ShortcutConfigActivity instance) {
      ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, theme());
      ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, getThemeColorProvider.get());
      ShortcutConfigActivity_MembersInjector.injectDefaultFilterProvider(instance, singletonCImpl.defaultFilterProvider());
      return instance;
    }

    /**
     * No theme fields. Of its five task-related dependencies, the completer, the DAO wrapper and
     * the LocalBroadcastManager are new per injection.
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
     * Activity-level provider with ids 0 and 1, both wrapped in DoubleCheck by initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reads activityModule and activity from activityCImpl at call time.
        switch (id) {
          case 0: // theme base
          // ThemeBase depends on the activity, Preferences and the cached Inventory.
          return (T) ActivityModule_GetThemeBaseFactory.getThemeBase(activityCImpl.activityModule, activityCImpl.activity, singletonCImpl.getPreferences(), singletonCImpl.inventoryProvider.get());

          case 1: // theme color
          // Builds a new ColorProvider for the ThemeColor; because the field is cached, that
          // happens once per activity component.
          return (T) ActivityModule_GetThemeColorFactory.getThemeColor(activityCImpl.activityModule, activityCImpl.colorProvider(), singletonCImpl.getPreferences(), activityCImpl.activity);

          // Only ids 0 and 1 are ever assigned.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder(); the caller supplies the
   * Activity.
   */
  private static final class ActivityCBuilder implements TasksApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // checkNotNull rejects a null activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TasksApplication_HiltComponents.ActivityC build() {
      // Fails without an activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityModule per build keeps the theme caches separate for each activity
      // component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }
}
