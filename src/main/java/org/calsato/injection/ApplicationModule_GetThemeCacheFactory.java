/*
 * Dagger factory that produces ThemeCache by calling getThemeCache on the held ApplicationModule.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calsato.themes.ThemeCache;

public final class ApplicationModule_GetThemeCacheFactory implements Factory<ThemeCache> {
  private final ApplicationModule module;

  public ApplicationModule_GetThemeCacheFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ThemeCache get() {
    // Calls the module again on every get, and a null result throws a NullPointerException with
    // this message instead of being returned.
    return Preconditions.checkNotNull(
        module.getThemeCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThemeCache> create(ApplicationModule module) {
    return new ApplicationModule_GetThemeCacheFactory(module);
  }
}
