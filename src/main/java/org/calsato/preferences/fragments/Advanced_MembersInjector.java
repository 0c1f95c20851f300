/*
 * Fills the five lateinit fields of an Advanced fragment from five providers held since
 * construction. injectMembers asks each provider for a value in field-declaration order and hands
 * it to a static setter that writes the field directly. The setters can also be called alone with
 * a ready value. The providers are only stored, never checked, so a null one fails with a
 * NullPointerException at injection time, not at construction.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.caldav.VtodoCache;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.dao.TaskDao;
import org.calsato.data.db.Database;
import org.calsato.preferences.Preferences;

public final class Advanced_MembersInjector implements MembersInjector<Advanced> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<CalendarEventProvider> calendarEventProviderProvider;

  private final Provider<VtodoCache> vtodoCacheProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public Advanced_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Database> databaseProvider, Provider<TaskDao> taskDaoProvider, Provider<CalendarEventProvider> calendarEventProviderProvider, Provider<VtodoCache> vtodoCacheProvider) {
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.calendarEventProviderProvider = calendarEventProviderProvider;
    this.vtodoCacheProvider = vtodoCacheProvider;
  }

  public static MembersInjector<Advanced> create(Provider<Preferences> preferencesProvider, Provider<Database> databaseProvider, Provider<TaskDao> taskDaoProvider, Provider<CalendarEventProvider> calendarEventProviderProvider, Provider<VtodoCache> vtodoCacheProvider) {
    return new Advanced_MembersInjector(preferencesProvider, databaseProvider, taskDaoProvider, calendarEventProviderProvider, vtodoCacheProvider);
  }

  @Override
  public void injectMembers(Advanced instance) {
    // Each get() is made here, once per call. If one throws, the fields set before it stay set and
    // the rest stay uninitialized.
    injectPreferences(instance, preferencesProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectCalendarEventProvider(instance, calendarEventProviderProvider.get());
    injectVtodoCache(instance, vtodoCacheProvider.get());
  }

  public static void injectPreferences(Advanced instance, Preferences preferences) {
    // This assignment works because a Kotlin lateinit property exposes its backing field with the
    // setter's visibility, which is public here.
    instance.preferences = preferences;
  }

  public static void injectDatabase(Advanced instance, Database database) {
    instance.database = database;
  }

  public static void injectTaskDao(Advanced instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectCalendarEventProvider(Advanced instance, CalendarEventProvider calendarEventProvider) {
    instance.calendarEventProvider = calendarEventProvider;
  }

  public static void injectVtodoCache(Advanced instance, VtodoCache vtodoCache) {
    instance.vtodoCache = vtodoCache;
  }
}
