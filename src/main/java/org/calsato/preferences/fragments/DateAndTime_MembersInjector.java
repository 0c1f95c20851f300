/*
 * Writes a DateAndTime fragment's preferences and locale fields from two providers, preferences
 * first. The Locale is whatever its provider returns at injection time; this class reads no
 * setting of its own.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Locale;

import org.calsato.preferences.Preferences;

public final class DateAndTime_MembersInjector implements MembersInjector<DateAndTime> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Locale> localeProvider;

  public DateAndTime_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Locale> localeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
  }

  public static MembersInjector<DateAndTime> create(Provider<Preferences> preferencesProvider, Provider<Locale> localeProvider) {
    return new DateAndTime_MembersInjector(preferencesProvider, localeProvider);
  }

  @Override
  public void injectMembers(DateAndTime instance) {
    injectPreferences(instance, preferencesProvider.get());
    // The locale is fetched once per injectMembers call. A later change reaches the field only if
    // injection runs again.
    injectLocale(instance, localeProvider.get());
  }

  public static void injectPreferences(DateAndTime instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLocale(DateAndTime instance, Locale locale) {
    instance.locale = locale;
  }
}
