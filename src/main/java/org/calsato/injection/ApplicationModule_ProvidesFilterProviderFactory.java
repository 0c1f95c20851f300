/*
 * Supplies a FilterProvider by gathering seven inputs, each from its own provider: FilterDao,
 * TagDataDao, CaldavDao, DrawerConfiguration, LocationDao, TaskDao and TasksPreferences. It passes
 * them to the module's providesFilterProvider. Sibling factories in this package supply values of
 * each of these types: the DAO factories, the drawer configuration factory and the tasks
 * preferences factory. The factory holds only the module and these providers.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.filters.FilterProvider;
import org.calsato.preferences.TasksPreferences;

public final class ApplicationModule_ProvidesFilterProviderFactory implements Factory<FilterProvider> {
  private final ApplicationModule module;

  private final Provider<FilterDao> filterDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<DrawerConfiguration> configurationProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<TasksPreferences> tasksPreferencesProvider;

  /**
   * Providers are stored, not resolved, so none of the seven inputs is built until get runs.
   */
  public ApplicationModule_ProvidesFilterProviderFactory(ApplicationModule module, Provider<FilterDao> filterDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<DrawerConfiguration> configurationProvider, Provider<LocationDao> locationDaoProvider, Provider<TaskDao> taskDaoProvider, Provider<TasksPreferences> tasksPreferencesProvider) {
    this.module = module;
    this.filterDaoProvider = filterDaoProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.configurationProvider = configurationProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.tasksPreferencesProvider = tasksPreferencesProvider;
  }

  @Override
  public FilterProvider get() {
    // Providers are resolved left to right in the module method's parameter order. If any one
    // throws, the call stops before the module runs, and each get resolves all seven again.
    return providesFilterProvider(module, filterDaoProvider.get(), tagDataDaoProvider.get(), caldavDaoProvider.get(), configurationProvider.get(), locationDaoProvider.get(), taskDaoProvider.get(), tasksPreferencesProvider.get());
  }

  public static ApplicationModule_ProvidesFilterProviderFactory create(ApplicationModule module, Provider<FilterDao> filterDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<DrawerConfiguration> configurationProvider, Provider<LocationDao> locationDaoProvider, Provider<TaskDao> taskDaoProvider, Provider<TasksPreferences> tasksPreferencesProvider) {
    return new ApplicationModule_ProvidesFilterProviderFactory(module, filterDaoProvider, tagDataDaoProvider, caldavDaoProvider, configurationProvider, locationDaoProvider, taskDaoProvider, tasksPreferencesProvider);
  }

  /**
   * Static form for callers that already hold all seven values; a null from the module throws a
   * NullPointerException.
   */
  public static FilterProvider providesFilterProvider(ApplicationModule instance, FilterDao filterDao, TagDataDao tagDataDao, CaldavDao caldavDao, DrawerConfiguration configuration, LocationDao locationDao, TaskDao taskDao, TasksPreferences tasksPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesFilterProvider(filterDao, tagDataDao, caldavDao, configuration, locationDao, taskDao, tasksPreferences));
  }
}
