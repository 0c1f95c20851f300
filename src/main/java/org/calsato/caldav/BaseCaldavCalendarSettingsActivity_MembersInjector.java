/*
 * Fills the two injected fields of BaseCaldavCalendarSettingsActivity from one Provider per field.
 * The constructor, or create, stores the providers, and injectMembers then takes a value from each
 * at the moment it runs and assigns it, dao first. The static inject methods do only the bare
 * assignment, so injectors of subclasses, such as CaldavCalendarSettingsActivity_MembersInjector,
 * call them to fill these inherited fields without holding an instance of this class.
 */
package org.calsato.caldav;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.jalvovex.astrid.service.TaskDeleter;
import org.calsato.data.dao.CaldavDao;

public final class BaseCaldavCalendarSettingsActivity_MembersInjector implements MembersInjector<BaseCaldavCalendarSettingsActivity> {
  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  public BaseCaldavCalendarSettingsActivity_MembersInjector(Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider) {
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
  }

  public static MembersInjector<BaseCaldavCalendarSettingsActivity> create(Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider) {
    return new BaseCaldavCalendarSettingsActivity_MembersInjector(caldavDaoProvider, taskDeleterProvider);
  }

  @Override
  public void injectMembers(BaseCaldavCalendarSettingsActivity instance) {
    // get() runs on every injection, so each activity instance asks the providers afresh instead
    // of reusing a value kept here.
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectTaskDeleter(instance, taskDeleterProvider.get());
  }

  public static void injectCaldavDao(BaseCaldavCalendarSettingsActivity instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectTaskDeleter(BaseCaldavCalendarSettingsActivity instance, TaskDeleter taskDeleter) {
    instance.taskDeleter = taskDeleter;
  }
}
