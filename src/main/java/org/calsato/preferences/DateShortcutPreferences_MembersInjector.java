/*
 * Fills a DateShortcutPreferences object with only the two fields it shares with other preference
 * activities: the theme applicator and the tracker. injectMembers checks the target for null and
 * hands each provider to the shared preference-activity injector. This class sets no field of its
 * own, so it has no static setter.
 */
package org.calsato.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.injection.InjectingPreferenceActivity_MembersInjector;

public final class DateShortcutPreferences_MembersInjector implements MembersInjector<DateShortcutPreferences> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;

  public DateShortcutPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider) {    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<DateShortcutPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider) {    return new DateShortcutPreferences_MembersInjector(themeApplicatorProvider, trackerProvider);
  }

  /**
   * A null instance throws NullPointerException before any provider is touched.
   */
  @Override
  public void injectMembers(DateShortcutPreferences instance) {    if (instance == null) {      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, this.themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, this.trackerProvider);
  }
}
