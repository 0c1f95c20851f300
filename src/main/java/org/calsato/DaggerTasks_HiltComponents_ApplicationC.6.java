package org.calsato;

import android.app.Activity;
import android.app.Service;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.calsato.activities.CreateListViewModel_AssistedFactory;
import org.calsato.activities.CreateListViewModel_AssistedFactory_Factory;
import org.calsato.activities.DeleteListViewModel_AssistedFactory;
import org.calsato.activities.RenameListViewModel_AssistedFactory;
import org.calsato.caldav.AddCaldavAccountViewModel_AssistedFactory;
import org.calsato.caldav.AddCaldavAccountViewModel_AssistedFactory_Factory;
import org.calsato.caldav.CreateCalendarViewModel_AssistedFactory;
import org.calsato.caldav.CreateCalendarViewModel_AssistedFactory_Factory;
import org.calsato.caldav.DeleteCalendarViewModel_AssistedFactory;
import org.calsato.caldav.DeleteCalendarViewModel_AssistedFactory_Factory;
import org.calsato.caldav.UpdateCaldavAccountViewModel_AssistedFactory;
import org.calsato.caldav.UpdateCalendarViewModel_AssistedFactory;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.etesync.AddEteSyncAccountViewModel_AssistedFactory;
import org.calsato.etesync.AddEteSyncAccountViewModel_AssistedFactory_Factory;
import org.calsato.etesync.CreateUserInfoViewModel_AssistedFactory;
import org.calsato.etesync.CreateUserInfoViewModel_AssistedFactory_Factory;
import org.calsato.etesync.UpdateEteSyncAccountViewModel_AssistedFactory;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ActivityModule_GetThemeAccentFactory;
import org.calsato.injection.ActivityModule_GetThemeBaseFactory;
import org.calsato.injection.ActivityModule_GetThemeColorFactory;
import org.calsato.injection.LocationModule;
import org.calsato.location.PlaceSearchProvider;
import org.calsato.location.PlaceSearchViewModel_AssistedFactory;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.scheduling.AlarmManager;
import org.calsato.scheduling.CalendarNotificationIntentService;
import org.calsato.scheduling.CalendarNotificationIntentService_MembersInjector;
import org.calsato.scheduling.NotificationSchedulerIntentService;
import org.calsato.scheduling.NotificationSchedulerIntentService_MembersInjector;
import org.calsato.scheduling.RecurringIntervalIntentService_MembersInjector;
import org.calsato.tags.TagPickerViewModel_AssistedFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeAccent;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.TaskEditViewModel_AssistedFactory;
import org.calsato.ui.TaskListViewModel_AssistedFactory;
import org.calsato.widget.ScrollableWidgetUpdateService;
import org.calsato.widget.ScrollableWidgetUpdateService_MembersInjector;

/**
 * Dagger-generated application component.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Source of the application Context for service injection and AlarmManager.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Service-scoped component. Its inject methods fill fields on a service that has already been
   * created.
   */
  private final class ServiceCImpl extends Tasks_HiltComponents.ServiceC {

    /**
     * Sets each dependency on an already built service and hands back the same instance.
     */
    private CalendarNotificationIntentService injectCalendarNotificationIntentService2(CalendarNotificationIntentService instance) {
      RecurringIntervalIntentService_MembersInjector.injectAlarmManager(instance, getAlarmManager());
      CalendarNotificationIntentService_MembersInjector.injectPreferences(instance, getPreferences());
      CalendarNotificationIntentService_MembersInjector.injectCalendarEventProvider(instance, getCalendarEventProvider());
      // The service gets the application context, not the service itself, as its Context.
      CalendarNotificationIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private NotificationSchedulerIntentService injectNotificationSchedulerIntentService2(NotificationSchedulerIntentService instance) {
      NotificationSchedulerIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      NotificationSchedulerIntentService_MembersInjector.injectAlarmService(instance, getAlarmService());
      NotificationSchedulerIntentService_MembersInjector.injectReminderService(instance, getReminderService());
      NotificationSchedulerIntentService_MembersInjector.injectNotificationQueue(instance, getNotificationQueue());
      NotificationSchedulerIntentService_MembersInjector.injectNotificationManager(instance, getNotificationManager());
      return instance;
    }

    private ScrollableWidgetUpdateService injectScrollableWidgetUpdateService2(ScrollableWidgetUpdateService instance) {
      ScrollableWidgetUpdateService_MembersInjector.injectTaskDao(instance, getTaskDao2());
      ScrollableWidgetUpdateService_MembersInjector.injectPreferences(instance, getPreferences());
      ScrollableWidgetUpdateService_MembersInjector.injectSubtasksHelper(instance, getSubtasksHelper());
      ScrollableWidgetUpdateService_MembersInjector.injectDefaultFilterProvider(instance, getDefaultFilterProvider());
      ScrollableWidgetUpdateService_MembersInjector.injectLocale(instance, getLocale());
      return instance;
    }
  }

  private final class ServiceCBuilder implements Tasks_HiltComponents.ServiceC.Builder {

    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is refused here, at the time of the call, rather than later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Tasks_HiltComponents.ServiceC build() {
      // Throws if service() was never called, so a ServiceC is never built without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Survives activity recreation. It hands out builders for the per-activity components.
   */
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder, so each activity gets its own ActivityC and its own
      // memoized themes.
      return new ActivityCBuilder();
    }

    /**
     * Per-activity component. Theme parts and the place search objects are kept once per instance,
     * while most other objects are built anew on each request.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * Each provider field starts null and is filled on first use by its getter.
       */
      private volatile Provider<AddCaldavAccountViewModel_AssistedFactory> addCaldavAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<AddEteSyncAccountViewModel_AssistedFactory> addEteSyncAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<CreateCalendarViewModel_AssistedFactory> createCalendarViewModel_AssistedFactoryProvider;

      /**
       * Classes under org.calsato.etesync share simple names with the caldav ones. They are written
       * fully qualified, and their members end in 2 to keep them apart.
       */
      private volatile Provider<org.calsato.etesync.CreateCalendarViewModel_AssistedFactory> createCalendarViewModel_AssistedFactoryProvider2;

      private volatile Provider<CreateListViewModel_AssistedFactory> createListViewModel_AssistedFactoryProvider;

      private volatile Provider<CreateUserInfoViewModel_AssistedFactory> createUserInfoViewModel_AssistedFactoryProvider;

      private volatile Provider<DeleteCalendarViewModel_AssistedFactory> deleteCalendarViewModel_AssistedFactoryProvider;

      private volatile Provider<org.calsato.etesync.DeleteCalendarViewModel_AssistedFactory> deleteCalendarViewModel_AssistedFactoryProvider2;

      private volatile Provider<DeleteListViewModel_AssistedFactory> deleteListViewModel_AssistedFactoryProvider;

      private volatile Provider<PlaceSearchProvider> getPlaceSearchProvider;

      private volatile Provider<PlaceSearchViewModel_AssistedFactory> placeSearchViewModel_AssistedFactoryProvider;

      private volatile Provider<RenameListViewModel_AssistedFactory> renameListViewModel_AssistedFactoryProvider;

      private volatile Provider<TagPickerViewModel_AssistedFactory> tagPickerViewModel_AssistedFactoryProvider;

      private volatile Provider<TaskEditViewModel_AssistedFactory> taskEditViewModel_AssistedFactoryProvider;

      private volatile Provider<TaskListViewModel_AssistedFactory> taskListViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCaldavAccountViewModel_AssistedFactory> updateCaldavAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider;

      private volatile Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider2;

      private volatile Provider<UpdateEteSyncAccountViewModel_AssistedFactory> updateEteSyncAccountViewModel_AssistedFactoryProvider;

      /**
       * These hold a MemoizedSentinel until first use. A sentinel instead of null lets a stored
       * null be told apart from "not yet built".
       */
      private volatile Object themeBase = new MemoizedSentinel();

      private volatile Object themeColor = new MemoizedSentinel();

      private volatile Object themeAccent = new MemoizedSentinel();

      private volatile Object placeSearchProvider = new MemoizedSentinel();

      private volatile Object mapFragment = new MemoizedSentinel();

      private final Activity activity;

      private final ActivityModule activityModule;

      private final LocationModule locationModule;

      /**
       * The activity and modules are fixed for this component's life. All activity-bound objects
       * below are built from them.
       */
      private ActivityCImpl(ActivityModule activityModule, LocationModule locationModule,
          Activity activity) {
        this.activity = activity;
        this.activityModule = activityModule;
        this.locationModule = locationModule;
      }

      /**
       * A new Theme on every call, but its three parts are memoized, so every Theme from this
       * component shares the same base, color and accent.
       */
      private Theme getTheme() {
        return new Theme(getThemeBase(), getThemeColor(), getThemeAccent());
      }

      /**
       * Builds the base theme once per activity component, using double-checked locking. The fast
       * path reads the volatile field without a lock; only while it still holds the sentinel does
       * a thread lock and build.
       */
      private ThemeBase getThemeBase() {
        Object local = themeBase;
        if (local instanceof MemoizedSentinel) {
          // The lock is the sentinel object itself, so threads racing on the first call share one
          // monitor. Once the real value is stored, later calls never lock.
          synchronized (local) {
            // Read again under the lock, because another thread may have stored the value while
            // this one waited.
            local = themeBase;
            if (local instanceof MemoizedSentinel) {
              local = ActivityModule_GetThemeBaseFactory.getThemeBase(activityModule, activity, getPreferences(), getInventory());
              // If building the theme reentered this getter and stored a different value,
              // reentrantCheck throws instead of keeping two values. Otherwise the built value
              // replaces the sentinel.
              themeBase = DoubleCheck.reentrantCheck(themeBase, local);
            }
          }
        }
        // Once past the checks, the field no longer holds the sentinel, so this cast holds.
        return (ThemeBase) local;
      }

      /**
       * Same once-per-component locking as getThemeBase, here for the theme color.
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
       * Not memoized: each call builds a new ColorProvider, so theme color and accent are each
       * built with their own instance.
       */
      private ColorProvider getColorProvider() {
        return new ColorProvider(activity, getPreferences());
      }

      /**
       * Same once-per-component locking as getThemeBase, here for the accent.
       */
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
       * A new DialogBuilder per call, tied to this activity.
       */
      private DialogBuilder getDialogBuilder() {
        return new DialogBuilder(activity, getLocale());
      }

      /**
       * Built from the application context, so it keeps no reference to the activity.
       */
      private AlarmManager getAlarmManager() {
        return new AlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      /**
       * A new requestor per call, tied to this activity.
       */
      private ActivityPermissionRequestor getActivityPermissionRequestor() {
        return new ActivityPermissionRequestor(activity, getPermissionChecker());
      }

      private AddCaldavAccountViewModel_AssistedFactory getAddCaldavAccountViewModel_AssistedFactory() {
        return AddCaldavAccountViewModel_AssistedFactory_Factory.newInstance(getCaldavClientProvider());
      }

      /**
       * Creates the provider on first request and returns that same one while the field holds it.
       * The field is volatile so other threads see it fully built.
       */
      private Provider<AddCaldavAccountViewModel_AssistedFactory> getAddCaldavAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AddCaldavAccountViewModel_AssistedFactory> local = addCaldavAccountViewModel_AssistedFactoryProvider;
        if (local == null) {
          // Without a lock, two threads may each create a provider here and either one is kept.
          // The id ties the provider to this binding, and every getter uses a different id.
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
       * Same as getCreateCalendarViewModel_AssistedFactory, but built on the EteSync client
       * provider instead of the CalDAV one.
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

      /**
       * EteSync counterpart of getDeleteCalendarViewModel_AssistedFactory, built on the EteSync
       * client provider.
       */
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

    }
  }
}
