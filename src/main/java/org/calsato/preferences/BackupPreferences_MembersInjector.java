/*
 * Fills a BackupPreferences object's injected fields from three providers kept since construction.
 * injectMembers first hands the theme applicator and tracker to the shared preference-activity
 * injector, then assigns preferences itself, so the inherited fields are set before this class's
 * field. The static injectPreferences sets only that one field.
 */
package org.calsato.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.injection.InjectingPreferenceActivity_MembersInjector;

public final class BackupPreferences_MembersInjector implements MembersInjector<BackupPreferences> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;

  /**
   * The asserts reject null providers only when assertions are enabled; otherwise a null provider
   * fails only when its get is called.
   */
  public BackupPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider) {    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BackupPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider) {    return new BackupPreferences_MembersInjector(themeApplicatorProvider, trackerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BackupPreferences instance) {    if (instance == null) {      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, this.themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, this.trackerProvider);
    instance.preferences = preferencesProvider.get();
  }

  public static void injectPreferences(BackupPreferences instance, Provider<Preferences> preferencesProvider) {    instance.preferences = preferencesProvider.get();
  }
}
