/*
 * Supplies a DrawerConfiguration that the module's providesDrawerConfiguration builds from the
 * Preferences that preferencesProvider yields. The filter provider factory consumes this type
 * through its configurationProvider.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.compose.drawer.DrawerConfiguration;
import org.calsato.preferences.Preferences;

public final class ApplicationModule_ProvidesDrawerConfigurationFactory implements Factory<DrawerConfiguration> {
  private final ApplicationModule module;

  private final Provider<Preferences> preferencesProvider;

  public ApplicationModule_ProvidesDrawerConfigurationFactory(ApplicationModule module, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DrawerConfiguration get() {
    // Preferences are fetched from their provider on every get, so each configuration is built
    // from whatever instance the provider hands back at that moment.
    return providesDrawerConfiguration(module, preferencesProvider.get());
  }

  public static ApplicationModule_ProvidesDrawerConfigurationFactory create(ApplicationModule module, Provider<Preferences> preferencesProvider) {
    return new ApplicationModule_ProvidesDrawerConfigurationFactory(module, preferencesProvider);
  }

  /**
   * A null configuration from the module throws a NullPointerException.
   */
  public static DrawerConfiguration providesDrawerConfiguration(ApplicationModule instance, Preferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesDrawerConfiguration(preferences));
  }
}
