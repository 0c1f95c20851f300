/*
 * Sets MainActivity's fourteen injected properties from fourteen Providers held since
 * construction. injectMembers pulls one value from each provider and passes it to the matching
 * static setter, in the order the properties are declared in MainActivity. The static setters can
 * also be called on their own to set a single field. Nothing is cached here, so each injectMembers
 * call asks every provider again: injecting two activities makes 28 get() calls.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.service.TaskCreator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.jobs.WorkManager;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.sync.SyncAdapters;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected property. Each is final, so the sources are fixed for the injector's
   * lifetime.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Theme> themeProvider;

  /**
   * Written fully qualified, unlike the other types, to name com.jalvovex.astrid.dao.TaskDao,
   * which matches MainActivity's import rather than org.calsato.data.dao.TaskDao.
   */
  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<AlarmDao> alarmDaoProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<SyncAdapters> syncAdaptersProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Only stores the providers. No provider is asked for a value until injectMembers runs, so
   * building this injector creates none of the dependencies.
   */
  public MainActivity_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Theme> themeProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<TaskCreator> taskCreatorProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider, Provider<LocationDao> locationDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<AlarmDao> alarmDaoProvider, Provider<Firebase> firebaseProvider, Provider<CaldavDao> caldavDaoProvider, Provider<SyncAdapters> syncAdaptersProvider, Provider<WorkManager> workManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.themeProvider = themeProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.taskCreatorProvider = taskCreatorProvider;
    this.inventoryProvider = inventoryProvider;
    this.colorProviderProvider = colorProviderProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.alarmDaoProvider = alarmDaoProvider;
    this.firebaseProvider = firebaseProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.syncAdaptersProvider = syncAdaptersProvider;
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Same argument order as the constructor; it only wraps the new expression.
   */
  public static MembersInjector<MainActivity> create(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Theme> themeProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<TaskCreator> taskCreatorProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider, Provider<LocationDao> locationDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<AlarmDao> alarmDaoProvider, Provider<Firebase> firebaseProvider, Provider<CaldavDao> caldavDaoProvider, Provider<SyncAdapters> syncAdaptersProvider, Provider<WorkManager> workManagerProvider) {
    return new MainActivity_MembersInjector(preferencesProvider, defaultFilterProviderProvider, themeProvider, taskDaoProvider, taskCreatorProvider, inventoryProvider, colorProviderProvider, locationDaoProvider, tagDataDaoProvider, alarmDaoProvider, firebaseProvider, caldavDaoProvider, syncAdaptersProvider, workManagerProvider);
  }

  /**
   * If a provider's get() throws, properties set by earlier lines keep their values and the later
   * ones stay uninitialized, leaving MainActivity partly injected.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Arguments are evaluated before the setter runs. With a null instance,
    // preferencesProvider.get() still runs, and the NullPointerException comes from the assignment
    // inside injectPreferences.
    injectPreferences(instance, preferencesProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectTheme(instance, themeProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectTaskCreator(instance, taskCreatorProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
    injectLocationDao(instance, locationDaoProvider.get());
    injectTagDataDao(instance, tagDataDaoProvider.get());
    injectAlarmDao(instance, alarmDaoProvider.get());
    injectFirebase(instance, firebaseProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectSyncAdapters(instance, syncAdaptersProvider.get());
    // Last assignment: only after this line returns can all fourteen properties be read without
    // UninitializedPropertyAccessException.
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Assigns the lateinit backing field directly with no check. Passing null makes later reads of
   * MainActivity.preferences throw UninitializedPropertyAccessException, and a second call simply
   * overwrites the value.
   */
  public static void injectPreferences(MainActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Touches only defaultFilterProvider; calling setters one by one is how a caller injects a
   * subset of the properties.
   */
  public static void injectDefaultFilterProvider(MainActivity instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectTheme(MainActivity instance, Theme theme) {
    instance.theme = theme;
  }

  /**
   * Takes the com.jalvovex.astrid.dao type, so passing an org.calsato.data.dao.TaskDao would not
   * compile.
   */
  public static void injectTaskDao(MainActivity instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectTaskCreator(MainActivity instance, TaskCreator taskCreator) {
    instance.taskCreator = taskCreator;
  }

  public static void injectInventory(MainActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectColorProvider(MainActivity instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectLocationDao(MainActivity instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectTagDataDao(MainActivity instance, TagDataDao tagDataDao) {
    instance.tagDataDao = tagDataDao;
  }

  public static void injectAlarmDao(MainActivity instance, AlarmDao alarmDao) {
    instance.alarmDao = alarmDao;
  }

  public static void injectFirebase(MainActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }

  public static void injectCaldavDao(MainActivity instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectSyncAdapters(MainActivity instance, SyncAdapters syncAdapters) {
    instance.syncAdapters = syncAdapters;
  }

  /**
   * Called alone, it bypasses injectMembers and leaves MainActivity's other thirteen properties as
   * they were.
   */
  public static void injectWorkManager(MainActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
