/*
 * Dagger members injector for TimerTaskCompleteListener that sets its taskDao and timerPlugin
 * fields. The two providers are stored at construction, and each injectMembers call fetches new
 * values from them. Because the fields are assigned directly, the listener's injected fields must
 * stay package-visible.
 */
package com.jalvovex.astrid.timers;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerTaskCompleteListener_MembersInjector implements MembersInjector<TimerTaskCompleteListener> {
  private final Provider<TaskDao> taskDaoProvider;
  private final Provider<TimerPlugin> timerPluginProvider;

  public TimerTaskCompleteListener_MembersInjector(Provider<TaskDao> taskDaoProvider, Provider<TimerPlugin> timerPluginProvider) {
    // Enforced only with assertions enabled, so a null provider would otherwise be stored and fail
    // on first use.
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert timerPluginProvider != null;
    this.timerPluginProvider = timerPluginProvider;
  }

  public static MembersInjector<TimerTaskCompleteListener> create(Provider<TaskDao> taskDaoProvider, Provider<TimerPlugin> timerPluginProvider) {
    return new TimerTaskCompleteListener_MembersInjector(taskDaoProvider, timerPluginProvider);
  }

  @Override
  public void injectMembers(TimerTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in sequence: if the TaskDao provider throws, timerPlugin is never
    // assigned.
    instance.taskDao = taskDaoProvider.get();
    instance.timerPlugin = timerPluginProvider.get();
  }
}
