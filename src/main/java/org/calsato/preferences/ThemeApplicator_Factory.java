/*
 * Creates a ThemeApplicator on each get call, taking the Activity and the ThemeManager from their
 * providers every time. The argument order, activity then theme manager, must match the
 * ThemeApplicator constructor.
 */
package org.calsato.preferences;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeApplicator_Factory implements Factory<ThemeApplicator> {
  private final Provider<Activity> activityProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  public ThemeApplicator_Factory(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * No result is cached, so two get calls give two applicators even when the providers return the
   * same objects.
   */
  @Override
  public ThemeApplicator get() {    return new ThemeApplicator(activityProvider.get(), themeManagerProvider.get());  }

  public static Factory<ThemeApplicator> create(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {    return new ThemeApplicator_Factory(activityProvider, themeManagerProvider);
  }
}
