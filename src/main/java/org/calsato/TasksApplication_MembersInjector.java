/*
 * Fills the dependency fields of a TasksApplication instance from twelve providers that the
 * injector keeps from construction. injectMembers is the single entry point: it resolves six
 * dependencies at once with get() and wraps the other six in DoubleCheck.lazy, so those objects
 * are built only when first asked for. Every field write goes through a public static inject
 * method, and other code can call one of these on its own to set a single field.
 */
package org.calsato;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;

import com.jalvovex.astrid.service.Upgrader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;
import org.calsato.jobs.WorkManager;
import org.calsato.location.GeofenceApi;
import org.calsato.opentasks.OpenTaskContentObserver;
import org.calsato.preferences.Preferences;
import org.calsato.sync.SyncAdapters;
import org.calsato.widget.AppWidgetManager;

public final class TasksApplication_MembersInjector implements MembersInjector<TasksApplication> {
  /**
   * Each provider is read only inside injectMembers. The eager ones are asked for a value once per
   * injectMembers call, and the lazy ones are wrapped there but not invoked.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BuildSetup> buildSetupProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Upgrader> upgraderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<GeofenceApi> geofenceApiProvider;

  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<OpenTaskContentObserver> contentObserverProvider;

  private final Provider<SyncAdapters> syncAdaptersProvider;

  /**
   * Stores the providers without calling any of them, so building the injector creates none of the
   * dependencies.
   */
  public TasksApplication_MembersInjector(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<BuildSetup> buildSetupProvider,
      Provider<Inventory> inventoryProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Upgrader> upgraderProvider, Provider<WorkManager> workManagerProvider,
      Provider<GeofenceApi> geofenceApiProvider, Provider<AppWidgetManager> appWidgetManagerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<OpenTaskContentObserver> contentObserverProvider,
      Provider<SyncAdapters> syncAdaptersProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.buildSetupProvider = buildSetupProvider;
    this.inventoryProvider = inventoryProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.upgraderProvider = upgraderProvider;
    this.workManagerProvider = workManagerProvider;
    this.geofenceApiProvider = geofenceApiProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.contentObserverProvider = contentObserverProvider;
    this.syncAdaptersProvider = syncAdaptersProvider;
  }

  /**
   * Static entry for obtaining the injector; it adds no checks or caching and only forwards the
   * twelve providers to the constructor.
   */
  public static MembersInjector<TasksApplication> create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<BuildSetup> buildSetupProvider,
      Provider<Inventory> inventoryProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Upgrader> upgraderProvider, Provider<WorkManager> workManagerProvider,
      Provider<GeofenceApi> geofenceApiProvider, Provider<AppWidgetManager> appWidgetManagerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<OpenTaskContentObserver> contentObserverProvider,
      Provider<SyncAdapters> syncAdaptersProvider) {
    return new TasksApplication_MembersInjector(contextProvider, preferencesProvider, buildSetupProvider, inventoryProvider, localBroadcastManagerProvider, upgraderProvider, workManagerProvider, geofenceApiProvider, appWidgetManagerProvider, workerFactoryProvider, contentObserverProvider, syncAdaptersProvider);
  }

  @Override
  public void injectMembers(TasksApplication instance) {
    // Eager group: each get() runs during injection, so these objects exist before
    // TasksApplication's own code reads the fields.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBuildSetup(instance, buildSetupProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same instance afterwards, with double-checked locking so concurrent first calls still create
    // only one object. Moving a dependency between the lazy and eager groups also changes its
    // field type in TasksApplication, Lazy<T> versus T.
    injectUpgrader(instance, DoubleCheck.lazy(upgraderProvider));
    injectWorkManager(instance, DoubleCheck.lazy(workManagerProvider));
    injectGeofenceApi(instance, DoubleCheck.lazy(geofenceApiProvider));
    injectAppWidgetManager(instance, DoubleCheck.lazy(appWidgetManagerProvider));
    // workerFactory is taken eagerly, unlike its lazy neighbours, so it is already built when
    // injection ends.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectContentObserver(instance, DoubleCheck.lazy(contentObserverProvider));
    injectSyncAdapters(instance, DoubleCheck.lazy(syncAdaptersProvider));
  }

  /**
   * The static inject methods write straight to TasksApplication fields, which must be visible to
   * this class; both classes sit in org.calsato, so package access is enough. Each call overwrites
   * any earlier value.
   */
  public static void injectContext(TasksApplication instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(TasksApplication instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBuildSetup(TasksApplication instance, BuildSetup buildSetup) {
    instance.buildSetup = buildSetup;
  }

  public static void injectInventory(TasksApplication instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectLocalBroadcastManager(TasksApplication instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Stores the Lazy wrapper, not an Upgrader; the Upgrader itself is created on the first get()
   * call on that wrapper.
   */
  public static void injectUpgrader(TasksApplication instance, Lazy<Upgrader> upgrader) {
    instance.upgrader = upgrader;
  }

  public static void injectWorkManager(TasksApplication instance, Lazy<WorkManager> workManager) {
    instance.workManager = workManager;
  }

  public static void injectGeofenceApi(TasksApplication instance, Lazy<GeofenceApi> geofenceApi) {
    instance.geofenceApi = geofenceApi;
  }

  public static void injectAppWidgetManager(TasksApplication instance,
      Lazy<AppWidgetManager> appWidgetManager) {
    instance.appWidgetManager = appWidgetManager;
  }

  /**
   * Unlike the Lazy setters around it, this takes a ready HiltWorkerFactory, matching the eager
   * get() in injectMembers.
   */
  public static void injectWorkerFactory(TasksApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectContentObserver(TasksApplication instance,
      Lazy<OpenTaskContentObserver> contentObserver) {
    instance.contentObserver = contentObserver;
  }

  public static void injectSyncAdapters(TasksApplication instance,
      Lazy<SyncAdapters> syncAdapters) {
    instance.syncAdapters = syncAdapters;
  }
}
