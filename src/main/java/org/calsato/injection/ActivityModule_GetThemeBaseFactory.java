/*
 * Provides a ThemeBase by calling ActivityModule.getThemeBase with an activity, preferences and
 * inventory. These are taken from three providers each time get runs.
 */
package org.calsato.injection;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;
import org.calsato.preferences.Preferences;
import org.calsato.themes.ThemeBase;

public final class ActivityModule_GetThemeBaseFactory implements Factory<ThemeBase> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Inventory> inventoryProvider;

  public ActivityModule_GetThemeBaseFactory(ActivityModule module, Provider<Activity> activityProvider, Provider<Preferences> preferencesProvider, Provider<Inventory> inventoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.preferencesProvider = preferencesProvider;
    this.inventoryProvider = inventoryProvider;
  }

  /**
   * Nothing is cached here, so each call reads all three providers again and asks the module for a
   * fresh result.
   */
  @Override
  public ThemeBase get() {
    return getThemeBase(module, activityProvider.get(), preferencesProvider.get(), inventoryProvider.get());
  }

  /**
   * This static builder is the only construction path besides the public constructor, and it does
   * nothing more than forward the arguments.
   */
  public static ActivityModule_GetThemeBaseFactory create(ActivityModule module, Provider<Activity> activityProvider, Provider<Preferences> preferencesProvider, Provider<Inventory> inventoryProvider) {
    return new ActivityModule_GetThemeBaseFactory(module, activityProvider, preferencesProvider, inventoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
   * passing null on to the object being injected.
   */
  public static ThemeBase getThemeBase(ActivityModule instance, Activity activity, Preferences preferences, Inventory inventory) {
    return Preconditions.checkNotNullFromProvides(instance.getThemeBase(activity, preferences, inventory));
  }
}
