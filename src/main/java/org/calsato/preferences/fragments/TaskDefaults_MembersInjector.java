/*
 * Fills the six fields of a TaskDefaults fragment from six providers held since construction.
 * injectMembers fetches in declaration order, from the default filter provider to the tag DAO. It
 * hands each value to a public static setter that writes the lateinit backing field. Fetching
 * happens on every injectMembers call, never in the constructor or in create.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.calendars.CalendarProvider;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.repeats.RepeatRuleToString;

public final class TaskDefaults_MembersInjector implements MembersInjector<TaskDefaults> {
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CalendarProvider> calendarProviderProvider;

  private final Provider<RepeatRuleToString> repeatRuleToStringProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  /**
   * The parameter types are all distinct, so a misordered call fails to compile instead of wiring
   * the wrong provider to a field.
   */
  public TaskDefaults_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Preferences> preferencesProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<RepeatRuleToString> repeatRuleToStringProvider, Provider<LocationDao> locationDaoProvider, Provider<TagDataDao> tagDataDaoProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.calendarProviderProvider = calendarProviderProvider;
    this.repeatRuleToStringProvider = repeatRuleToStringProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
  }

  /**
   * Only forwards to the constructor; no provider is called.
   */
  public static MembersInjector<TaskDefaults> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Preferences> preferencesProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<RepeatRuleToString> repeatRuleToStringProvider, Provider<LocationDao> locationDaoProvider, Provider<TagDataDao> tagDataDaoProvider) {
    return new TaskDefaults_MembersInjector(defaultFilterProviderProvider, preferencesProvider, calendarProviderProvider, repeatRuleToStringProvider, locationDaoProvider, tagDataDaoProvider);
  }

  @Override
  public void injectMembers(TaskDefaults instance) {
    // For example, if the LocationDao provider throws, the first four fields are set but
    // locationDao and tagDataDao stay uninitialized, so reading them throws later.
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectCalendarProvider(instance, calendarProviderProvider.get());
    injectRepeatRuleToString(instance, repeatRuleToStringProvider.get());
    injectLocationDao(instance, locationDaoProvider.get());
    injectTagDataDao(instance, tagDataDaoProvider.get());
  }

  /**
   * Each setter assigns without checking for null or a prior value, so a repeated injection simply
   * overwrites.
   */
  public static void injectDefaultFilterProvider(TaskDefaults instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectPreferences(TaskDefaults instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCalendarProvider(TaskDefaults instance, CalendarProvider calendarProvider) {
    instance.calendarProvider = calendarProvider;
  }

  public static void injectRepeatRuleToString(TaskDefaults instance, RepeatRuleToString repeatRuleToString) {
    instance.repeatRuleToString = repeatRuleToString;
  }

  /**
   * The DAO setters can be called alone with a ready DAO, without any provider.
   */
  public static void injectLocationDao(TaskDefaults instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectTagDataDao(TaskDefaults instance, TagDataDao tagDataDao) {
    instance.tagDataDao = tagDataDao;
  }
}
