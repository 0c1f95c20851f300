/*
 * Supplies AfterSaveWork_AssistedFactory objects through the javax.inject Provider interface,
 * using five providers held in final fields. The constructor and the static create method only
 * store the providers. get() forwards them in one fixed order to the static newInstance, which
 * builds a new AfterSaveWork_AssistedFactory on each call. This class never calls get() on any of
 * the five providers, so it creates no Firebase, RepeatTaskHelper, TaskDao, CaldavDao or
 * GCalHelper object; it hands on the providers themselves.
 */
package org.calsato.jobs;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.data.CaldavDao;
import org.calsato.data.TaskDao;

public final class AfterSaveWork_AssistedFactory_Factory implements Provider<AfterSaveWork_AssistedFactory> {
  /**
   * Each provider field is final and set once in the constructor. Nothing here checks for null, so
   * a null argument is stored as given and later forwarded unchanged.
   */
  private final Provider<Firebase> firebaseProvider;

  private final Provider<RepeatTaskHelper> repeatTaskHelperProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<GCalHelper> gCalHelperProvider;

  public AfterSaveWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<RepeatTaskHelper> repeatTaskHelperProvider, Provider<TaskDao> taskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<GCalHelper> gCalHelperProvider) {
    this.firebaseProvider = firebaseProvider;
    this.repeatTaskHelperProvider = repeatTaskHelperProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.gCalHelperProvider = gCalHelperProvider;
  }

  @Override
  public AfterSaveWork_AssistedFactory get() {
    // Nothing is cached: two calls to get() yield two distinct factory objects that share the same
    // five provider instances.
    return newInstance(firebaseProvider, repeatTaskHelperProvider, taskDaoProvider, caldavDaoProvider, gCalHelperProvider);
  }

  /**
   * Gives the same result as calling the constructor, through a static method with the identical
   * parameter order.
   */
  public static AfterSaveWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<RepeatTaskHelper> repeatTaskHelperProvider, Provider<TaskDao> taskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<GCalHelper> gCalHelperProvider) {
    return new AfterSaveWork_AssistedFactory_Factory(firebaseProvider, repeatTaskHelperProvider, taskDaoProvider, caldavDaoProvider, gCalHelperProvider);
  }

  public static AfterSaveWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<RepeatTaskHelper> repeatTaskHelperProvider, Provider<TaskDao> taskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<GCalHelper> gCalHelperProvider) {
    return new AfterSaveWork_AssistedFactory(firebaseProvider, repeatTaskHelperProvider, taskDaoProvider, caldavDaoProvider, gCalHelperProvider);
  }
}
