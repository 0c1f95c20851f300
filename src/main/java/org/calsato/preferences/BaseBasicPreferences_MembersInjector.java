/*
 * Fills a BaseBasicPreferences object's fields from four providers held for the injector's life.
 * injectMembers rejects a null target and sets the theme applicator and tracker through the shared
 * preference-activity injector. It then assigns tracker, theme manager and preferences directly,
 * and each assignment calls its provider's get anew. The static inject methods set one field each
 * from a given provider.
 */
package org.calsato.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.injection.InjectingPreferenceActivity_MembersInjector;

public final class BaseBasicPreferences_MembersInjector implements MembersInjector<BaseBasicPreferences> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<ThemeManager> themeManagerProvider;
  private final Provider<Preferences> preferencesProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled.
   */
  public BaseBasicPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<ThemeManager> themeManagerProvider, Provider<Preferences> preferencesProvider) {    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseBasicPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<ThemeManager> themeManagerProvider, Provider<Preferences> preferencesProvider) {    return new BaseBasicPreferences_MembersInjector(themeApplicatorProvider, trackerProvider, themeManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseBasicPreferences instance) {    if (instance == null) {      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, this.themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, this.trackerProvider);
    // This assignment calls trackerProvider.get again after the shared injector's call; whether
    // both calls yield one Tracker depends on the provider's scope.
    instance.tracker = trackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters make no null check on the instance, so a null target
   * throws when the field is written.
   */
  public static void injectTracker(BaseBasicPreferences instance, Provider<Tracker> trackerProvider) {    instance.tracker = trackerProvider.get();
  }

  public static void injectThemeManager(BaseBasicPreferences instance, Provider<ThemeManager> themeManagerProvider) {    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectPreferences(BaseBasicPreferences instance, Provider<Preferences> preferencesProvider) {    instance.preferences = preferencesProvider.get();
  }
}
