/*
 * Fills every injected field of CaldavCalendarSettingsActivity, including the inherited ones, from
 * one Provider per field. injectMembers works down the class chain: first the three
 * BaseListSettingsActivity fields, then the two of BaseCaldavCalendarSettingsActivity, then the
 * activity's own PrincipalDao. Each inherited assignment is handed to the static setter of the
 * injector whose class declares the field, so this class only needs a setter for its own field.
 */
package org.calsato.caldav;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.jalvovex.astrid.service.TaskDeleter;
import org.calsato.activities.BaseListSettingsActivity_MembersInjector;
import org.calsato.analytics.Firebase;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.PrincipalDao;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.themes.Theme;

public final class CaldavCalendarSettingsActivity_MembersInjector implements MembersInjector<CaldavCalendarSettingsActivity> {
  private final Provider<Theme> tasksThemeProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<PrincipalDao> principalDaoProvider;

  /**
   * Parameter order matches create and the injection order; every provider has a distinct type, so
   * an argument passed in the wrong place fails to compile.
   */
  public CaldavCalendarSettingsActivity_MembersInjector(Provider<Theme> tasksThemeProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Firebase> firebaseProvider, Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<PrincipalDao> principalDaoProvider) {
    this.tasksThemeProvider = tasksThemeProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.firebaseProvider = firebaseProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.principalDaoProvider = principalDaoProvider;
  }

  public static MembersInjector<CaldavCalendarSettingsActivity> create(Provider<Theme> tasksThemeProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Firebase> firebaseProvider, Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<PrincipalDao> principalDaoProvider) {
    return new CaldavCalendarSettingsActivity_MembersInjector(tasksThemeProvider, defaultFilterProviderProvider, firebaseProvider, caldavDaoProvider, taskDeleterProvider, principalDaoProvider);
  }

  @Override
  public void injectMembers(CaldavCalendarSettingsActivity instance) {
    // Each get() runs per injection, not once per injector; the theme value goes into the field
    // that injectTasksTheme sets.
    BaseListSettingsActivity_MembersInjector.injectTasksTheme(instance, tasksThemeProvider.get());
    BaseListSettingsActivity_MembersInjector.injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    BaseListSettingsActivity_MembersInjector.injectFirebase(instance, firebaseProvider.get());
    BaseCaldavCalendarSettingsActivity_MembersInjector.injectCaldavDao(instance, caldavDaoProvider.get());
    BaseCaldavCalendarSettingsActivity_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider.get());
    // The activity's own field is set last, after every inherited one.
    injectPrincipalDao(instance, principalDaoProvider.get());
  }

  public static void injectPrincipalDao(CaldavCalendarSettingsActivity instance, PrincipalDao principalDao) {
    instance.principalDao = principalDao;
  }
}
