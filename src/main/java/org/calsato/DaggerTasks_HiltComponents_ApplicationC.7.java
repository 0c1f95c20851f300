package org.calsato;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.jalvovex.astrid.adapter.FilterAdapter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;
import org.calsato.activities.DeleteListViewModel_AssistedFactory;
import org.calsato.activities.DeleteListViewModel_AssistedFactory_Factory;
import org.calsato.activities.RenameListViewModel_AssistedFactory;
import org.calsato.activities.RenameListViewModel_AssistedFactory_Factory;
import org.calsato.caldav.UpdateCaldavAccountViewModel_AssistedFactory;
import org.calsato.caldav.UpdateCaldavAccountViewModel_AssistedFactory_Factory;
import org.calsato.caldav.UpdateCalendarViewModel_AssistedFactory;
import org.calsato.caldav.UpdateCalendarViewModel_AssistedFactory_Factory;
import org.calsato.data.CaldavDao;
import org.calsato.data.GoogleTaskDao;
import org.calsato.data.TagDao;
import org.calsato.data.TagDataDao;
import org.calsato.data.TaskDao;
import org.calsato.etesync.UpdateEteSyncAccountViewModel_AssistedFactory;
import org.calsato.etesync.UpdateEteSyncAccountViewModel_AssistedFactory_Factory;
import org.calsato.injection.LocationModule;
import org.calsato.injection.LocationModule_GetPlaceSearchProviderFactory;
import org.calsato.location.PlaceSearchProvider;
import org.calsato.location.PlaceSearchViewModel_AssistedFactory;
import org.calsato.location.PlaceSearchViewModel_AssistedFactory_Factory;
import org.calsato.preferences.Preferences;
import org.calsato.tags.TagPickerViewModel_AssistedFactory;
import org.calsato.tags.TagPickerViewModel_AssistedFactory_Factory;
import org.calsato.ui.TaskEditViewModel_AssistedFactory;
import org.calsato.ui.TaskEditViewModel_AssistedFactory_Factory;
import org.calsato.ui.TaskListViewModel_AssistedFactory;
import org.calsato.ui.TaskListViewModel_AssistedFactory_Factory;

/**
 * The raw (Provider) casts in the view model map are needed because
 * Provider<SomeViewModel_AssistedFactory> is not a subtype of Provider<ViewModelAssistedFactory<?
 * extends ViewModel>> under Java generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  // Source of both the Context and the Application used by the activity component.
  private final ApplicationContextModule applicationContextModule;

  // Volatile so a Provider assigned by one thread is seen fully built by others. Null means not
  // yet created.
  private volatile Provider<CaldavDao> getCaldavDaoProvider;

  private volatile Provider<GoogleTaskDao> getGoogleTaskDaoProvider;

  private volatile Provider<Preferences> getPreferencesProvider;

  private volatile Provider<TagDao> getTagDaoProvider;

  private volatile Provider<TagDataDao> getTagDataDaoProvider;

  private volatile Provider<TaskDao> getTaskDaoProvider;

  // Inner (non-static) classes, so activity-level code can reach application-level bindings
  // through DaggerTasks_HiltComponents_ApplicationC.this.
  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {


    /**
     * Per-activity component. Its cached members live as long as this instance and are never
     * shared with other activities.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      /**
       * Holds a MemoizedSentinel until getPlaceSearchProvider() first runs, then the single
       * PlaceSearchProvider kept for this activity component. It must start as the sentinel, not
       * null, because the sentinel is also the lock object.
       */
      private volatile Object placeSearchProvider = new MemoizedSentinel();

      private volatile Provider<DeleteListViewModel_AssistedFactory> deleteListViewModel_AssistedFactoryProvider;

      private volatile Provider<PlaceSearchProvider> getPlaceSearchProvider;

      private volatile Provider<PlaceSearchViewModel_AssistedFactory> placeSearchViewModel_AssistedFactoryProvider;

      private volatile Provider<RenameListViewModel_AssistedFactory> renameListViewModel_AssistedFactoryProvider;

      private volatile Provider<TagPickerViewModel_AssistedFactory> tagPickerViewModel_AssistedFactoryProvider;

      private volatile Provider<TaskEditViewModel_AssistedFactory> taskEditViewModel_AssistedFactoryProvider;

      private volatile Provider<TaskListViewModel_AssistedFactory> taskListViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCaldavAccountViewModel_AssistedFactory> updateCaldavAccountViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider;

      /**
       * The "2" suffix separates the etesync UpdateCalendarViewModel factory from the caldav one
       * with the same simple name.
       */
      private volatile Provider<org.calsato.etesync.UpdateCalendarViewModel_AssistedFactory> updateCalendarViewModel_AssistedFactoryProvider2;

      private volatile Provider<UpdateEteSyncAccountViewModel_AssistedFactory> updateEteSyncAccountViewModel_AssistedFactoryProvider;

      /**
       * The Activity this component was built for. It is passed to FilterAdapter and to the view
       * model factory.
       */
      private final Activity activity;

      private final LocationModule locationModule;

      /**
       * Unscoped: every call returns a new factory from newInstance. Only placeSearchProvider is
       * cached in this component.
       */
      private DeleteListViewModel_AssistedFactory
          getDeleteListViewModel_AssistedFactory() {
        return DeleteListViewModel_AssistedFactory_Factory.newInstance(DaggerTasks_HiltComponents_ApplicationC.this.getGtasksInvokerProvider());
      }

      private Provider<DeleteListViewModel_AssistedFactory>
          getDeleteListViewModel_AssistedFactoryProvider() {
        // Lazy, unsynchronized init: two threads may each build a SwitchingProvider, and the last
        // write wins. The volatile field makes a stored provider fully visible to other readers.
        Object local = deleteListViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The int passed to SwitchingProvider selects which binding it serves. The ids used in
          // this class (8 through 18) are all distinct and must stay so.
          local = new SwitchingProvider<>(8);
          deleteListViewModel_AssistedFactoryProvider = (Provider<DeleteListViewModel_AssistedFactory>) local;
        }
        return (Provider<DeleteListViewModel_AssistedFactory>) local;
      }

      private PlaceSearchProvider getPlaceSearchProvider() {
        Object local = placeSearchProvider;
        if (local instanceof MemoizedSentinel) {
          // The sentinel object itself is the lock, so all callers contend on one monitor until it
          // is replaced. The field is read again inside the lock because another thread may
          // already have stored the instance.
          synchronized (local) {
            local = placeSearchProvider;
            if (local instanceof MemoizedSentinel) {
              // Built from the application context rather than the activity, and only once per
              // activity component because of the memoization above.
              local = LocationModule_GetPlaceSearchProviderFactory.getPlaceSearchProvider(locationModule, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
              // Dagger's DoubleCheck.reentrantCheck accepts the value only if the field still
              // holds the sentinel or the same instance. If a recursive call during construction
              // stored a different instance, it throws instead of keeping two copies.
              placeSearchProvider = DoubleCheck.reentrantCheck(placeSearchProvider, local);
            }
          }
        }
        return (PlaceSearchProvider) local;
      }

      private Provider<PlaceSearchProvider> getPlaceSearchProviderProvider() {
        Object local = getPlaceSearchProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          getPlaceSearchProvider = (Provider<PlaceSearchProvider>) local;
        }
        return (Provider<PlaceSearchProvider>) local;
      }

      private PlaceSearchViewModel_AssistedFactory getPlaceSearchViewModel_AssistedFactory() {
        // Receives a Provider rather than a PlaceSearchProvider, so building the factory does not
        // construct the PlaceSearchProvider itself.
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

      private TaskEditViewModel_AssistedFactory getTaskEditViewModel_AssistedFactory() {
        // Arguments are positional and must follow the parameter order of
        // TaskEditViewModel_AssistedFactory_Factory.newInstance. Getter names that differ only by
        // a "2" suffix are separate bindings.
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
       * Builds a new immutable map on every call. The entries hold Providers, so no view model
       * factory is created until the ViewModelProvider.Factory looks one up.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // Keys are fully qualified class names because caldav and etesync each have a
        // CreateCalendarViewModel, DeleteCalendarViewModel and UpdateCalendarViewModel. Simple
        // names would collide, and Guava's build() throws on duplicate keys. The expected size 18
        // equals the number of put calls, so keep it in step when adding an entry.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(18).put("org.calsato.caldav.AddCaldavAccountViewModel", (Provider) getAddCaldavAccountViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.AddEteSyncAccountViewModel", (Provider) getAddEteSyncAccountViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.CreateCalendarViewModel", (Provider) getCreateCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.CreateCalendarViewModel", (Provider) getCreateCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.activities.CreateListViewModel", (Provider) getCreateListViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.CreateUserInfoViewModel", (Provider) getCreateUserInfoViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.DeleteCalendarViewModel", (Provider) getDeleteCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.DeleteCalendarViewModel", (Provider) getDeleteCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.activities.DeleteListViewModel", (Provider) getDeleteListViewModel_AssistedFactoryProvider()).put("org.calsato.location.PlaceSearchViewModel", (Provider) getPlaceSearchViewModel_AssistedFactoryProvider()).put("org.calsato.activities.RenameListViewModel", (Provider) getRenameListViewModel_AssistedFactoryProvider()).put("org.calsato.tags.TagPickerViewModel", (Provider) getTagPickerViewModel_AssistedFactoryProvider()).put("org.calsato.ui.TaskEditViewModel", (Provider) getTaskEditViewModel_AssistedFactoryProvider()).put("org.calsato.ui.TaskListViewModel", (Provider) getTaskListViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.UpdateCaldavAccountViewModel", (Provider) getUpdateCaldavAccountViewModel_AssistedFactoryProvider()).put("org.calsato.caldav.UpdateCalendarViewModel", (Provider) getUpdateCalendarViewModel_AssistedFactoryProvider()).put("org.calsato.etesync.UpdateCalendarViewModel", (Provider) getUpdateCalendarViewModel_AssistedFactoryProvider2()).put("org.calsato.etesync.UpdateEteSyncAccountViewModel", (Provider) getUpdateEteSyncAccountViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Each call builds a new ViewModelProvider.Factory over a new map. It pairs this activity
       * with the Application taken from the application-level module.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * A new FilterAdapter is built on every call. getColorProvider() resolves in this activity
       * component, while the other arguments come from the application component through the outer
       * instance.
       */
      private FilterAdapter getFilterAdapter() {
        return new FilterAdapter(activity, DaggerTasks_HiltComponents_ApplicationC.this.getLocale(), DaggerTasks_HiltComponents_ApplicationC.this.getInventory(), getColorProvider(), DaggerTasks_HiltComponents_ApplicationC.this.getPreferences(), DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao(), DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao(), DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
      }
    }
  }
}
