package org.calsato;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.backup.TasksXmlImporter;
import com.jalvovex.astrid.notes.CommentsController;
import com.jalvovex.astrid.service.TaskDuplicator;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.analytics.Firebase;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_MembersInjector;
import org.calsato.calendars.CalendarProvider;
import org.calsato.fragments.TaskEditControlSetFragmentManager;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.location.PlaceSearchProvider;
import org.calsato.opentasks.OpenTaskAccountSettingsActivity;
import org.calsato.opentasks.OpenTasksListSettingsActivity;
import org.calsato.preferences.Device;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.HelpAndFeedback;
import org.calsato.preferences.MainPreferences;
import org.calsato.preferences.MainPreferences_MembersInjector;
import org.calsato.preferences.ManageSpaceActivity;
import org.calsato.preferences.NotificationPreferences;
import org.calsato.preferences.SyncPreferences;
import org.calsato.reminders.NotificationActivity;
import org.calsato.reminders.NotificationActivity_MembersInjector;
import org.calsato.reminders.SnoozeActivity;
import org.calsato.reminders.SnoozeActivity_MembersInjector;
import org.calsato.repeats.RepeatRuleToString;
import org.calsato.tags.TagPickerActivity;
import org.calsato.tags.TagPickerActivity_MembersInjector;
import org.calsato.tasklist.ViewHolderFactory;
import org.calsato.ui.CheckBoxProvider;
import org.calsato.ui.ChipProvider;
import org.calsato.voice.VoiceCommandActivity;
import org.calsato.voice.VoiceCommandActivity_MembersInjector;
import org.calsato.widget.ShortcutConfigActivity;
import org.calsato.widget.ShortcutConfigActivity_MembersInjector;
import org.calsato.widget.WidgetClickActivity;
import org.calsato.widget.WidgetClickActivity_MembersInjector;
import org.calsato.widget.WidgetConfigActivity;

/**
 * Application-level component. The application context and Application are obtained through
 * applicationContextModule. Nested activity and fragment components reach these bindings through
 * DaggerTasks_HiltComponents_ApplicationC.this.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {

  private final ApplicationContextModule applicationContextModule;

  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {

    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * Volatile, so a provider cached by one thread is visible to others without locking.
       */
      private volatile Provider<PlaceSearchProvider> getPlaceSearchProvider;

      private final Activity activity;

      /**
       * Theme fields from ThemedInjectingAppCompatActivity are set first, then the
       * account-settings fields. The same instance is returned after injection.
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
        // A fresh Firebase is created for each injected activity and is not shared between them.
        BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(activity, new Firebase());
        BaseCaldavAccountSettingsActivity_MembersInjector.injectLinkify(activity, getLinkify());
        return activity;
      }

      /**
       * Theme fields are set first, then list-settings fields, then calendar-settings fields,
       * following the class hierarchy. Returns the same instance.
       */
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

      /**
       * Only the two inherited theme fields are injected; the class has no members of its own to
       * fill.
       */
      private HelpAndFeedback injectHelpAndFeedback2(HelpAndFeedback helpAndFeedback) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(helpAndFeedback, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(helpAndFeedback, getThemeColor());
        return helpAndFeedback;
      }

      /**
       * Besides the theme fields, receives sync adapters, WorkManager and a toaster from the
       * enclosing components.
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
       * No theme or theme color is injected here. This activity gets only a theme accent, along
       * with the notification manager and task DAO.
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
       * Like NotificationActivity, this gets a theme accent instead of the base theme fields, plus
       * the reminder service used for snoozing.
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

      private TagPickerActivity injectTagPickerActivity2(TagPickerActivity tagPickerActivity) {
        ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(tagPickerActivity, getTheme());
        ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(tagPickerActivity, getThemeColor());
        // TagPickerActivity has its own theme field next to the inherited one. Both are filled
        // from getTheme(), so changing that binding affects both.
        TagPickerActivity_MembersInjector.injectTheme(tagPickerActivity, getTheme());
        TagPickerActivity_MembersInjector.injectInventory(tagPickerActivity,
            DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
        TagPickerActivity_MembersInjector.injectColorProvider(tagPickerActivity, getColorProvider());
        return tagPickerActivity;
      }

      /**
       * No theme fields are injected. The context supplied is the application context, not this
       * activity.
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
       * No theme fields are injected. All dependencies come from the application component:
       * completer, DAO, broadcast manager and preferences.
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
        /**
         * Fixed at construction. It selects the binding returned by every get() on this provider.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The cast is unchecked. If a caller's T does not match what its id returns, nothing fails
         * here; the ClassCastException surfaces later, where the value is used.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids 0 to 18 are valid, and each maps to exactly one binding. Renumbering a case
          // silently changes what every provider built with that id returns. Case 10 is the odd
          // one: it returns a PlaceSearchProvider rather than an assisted factory.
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
              // An unknown id fails on the first get(), not when the provider is constructed. The
              // AssertionError carries the id for diagnosis.
              throw new AssertionError(id);
          }
        }
      }

      private final class ViewCImpl extends Tasks_HiltComponents.ViewC {
        /**
         * The view is required by the builder but not stored. This component exposes no
         * view-scoped bindings.
         */
        private ViewCImpl(View viewParam) {}
      }

      private final class ViewCBuilder implements Tasks_HiltComponents.ViewC.Builder {
        private View view;

        /**
         * A null view is rejected here with a NullPointerException, before build() is reached.
         */
        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public Tasks_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called on this builder.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Fragment-level bindings. Every getter constructs a new object on each call. Objects given
       * ActivityCImpl.this.activity hold the hosting activity. Those given the application context
       * do not.
       */
      private final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Receives the hosting activity, not the application context, so the manager is tied to
         * that activity.
         */
        private TaskEditControlSetFragmentManager getTaskEditControlSetFragmentManager() {
          return new TaskEditControlSetFragmentManager(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
        }

        /**
         * Mixes application-wide DAOs, preferences and locale with the hosting activity and the
         * activity-level linkify.
         */
        private CommentsController getCommentsController() {
          return new CommentsController(DaggerTasks_HiltComponents_ApplicationC.this.getUserActivityDao(),
              ActivityCImpl.this.activity, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), ActivityCImpl.this.getLinkify());
        }

        private ChipProvider getChipProvider() {
          return new ChipProvider(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getInventory(),
              DaggerTasks_HiltComponents_ApplicationC.this.getChipListCache(),
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(),
              ActivityCImpl.this.getColorProvider(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        private CheckBoxProvider getCheckBoxProvider() {
          return new CheckBoxProvider(ActivityCImpl.this.activity, ActivityCImpl.this.getColorProvider());
        }

        /**
         * Each call builds a new ChipProvider and CheckBoxProvider for this factory. Nothing at
         * this level is cached between calls. This factory takes getLocale2() where the other
         * fragment bindings take getLocale().
         */
        private ViewHolderFactory getViewHolderFactory() {
          return new ViewHolderFactory(ActivityCImpl.this.activity,
              DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), getChipProvider(),
              getCheckBoxProvider(), ActivityCImpl.this.getLinkify(),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale2());
        }

        /**
         * Uses the application context, so a Device does not hold the hosting activity.
         */
        private Device getDevice() {
          return new Device(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        /**
         * Built on the application context plus shared DAOs and the broadcast manager. It does not
         * reference the fragment or activity.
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
         * Every collaborator comes from the application component. Each call gets a new duplicator
         * over the same shared DAOs.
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
         * Formats repeat rules with the application context and getLocale().
         */
        private RepeatRuleToString getRepeatRuleToString() {
          return new RepeatRuleToString(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
        }

        /**
         * The factory is bound to this fragment and resolves ViewModels through the activity's map
         * from String keys to assisted-factory providers. A ViewModel missing from that map cannot
         * be created through it.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * The application context is paired with the shared permission checker.
         */
        private CalendarProvider getCalendarProvider() {
          return new CalendarProvider(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule),
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
        }

        /**
         * Tied to this fragment, so permission results are requested on the fragment's behalf.
         */
        private FragmentPermissionRequestor getFragmentPermissionRequestor() {
          return new FragmentPermissionRequestor(fragment,
              DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
        }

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
      }
    }
  }
}
