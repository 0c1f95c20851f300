/*
 * Provides a ThemeColor by calling ActivityModule.getThemeColor. The values come from three
 * providers, read in the module method's parameter order: colour provider, preferences, activity.
 */
package org.calsato.injection;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.ThemeColor;

public final class ActivityModule_GetThemeColorFactory implements Factory<ThemeColor> {
  private final ActivityModule module;

  private final Provider<ColorProvider> colorProviderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Activity> activityProvider;

  public ActivityModule_GetThemeColorFactory(ActivityModule module, Provider<ColorProvider> colorProviderProvider, Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.colorProviderProvider = colorProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Every get reads all three providers again and calls the module anew, so two requests receive
   * separate ThemeColor objects.
   */
  @Override
  public ThemeColor get() {
    return getThemeColor(module, colorProviderProvider.get(), preferencesProvider.get(), activityProvider.get());
  }

  /**
   * This static creator only forwards its arguments to the constructor.
   */
  public static ActivityModule_GetThemeColorFactory create(ActivityModule module, Provider<ColorProvider> colorProviderProvider, Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider) {
    return new ActivityModule_GetThemeColorFactory(module, colorProviderProvider, preferencesProvider, activityProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw NullPointerException here,
   * rather than at the point where the value is used.
   */
  public static ThemeColor getThemeColor(ActivityModule instance, ColorProvider colorProvider, Preferences preferences, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.getThemeColor(colorProvider, preferences, activity));
  }
}
