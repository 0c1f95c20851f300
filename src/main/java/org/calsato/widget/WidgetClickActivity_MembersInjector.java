/*
 * Fills the five injected fields of a WidgetClickActivity. The constructor and create keep one
 * Provider per field; injectMembers asks each in turn, taskCompleter, taskDao,
 * localBroadcastManager, preferences, firebase, and passes the value to the matching public static
 * setter, which writes the lateinit field directly. Calling a setter again later replaces the
 * value.
 */
package org.calsato.widget;

import com.jalvovex.astrid.service.TaskCompleter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.preferences.Preferences;

public final class WidgetClickActivity_MembersInjector implements MembersInjector<WidgetClickActivity> {
  private final Provider<TaskCompleter> taskCompleterProvider;

  /**
   * The type is spelled out as com.jalvovex.astrid.dao.TaskDao, the type the activity imports; a
   * binding for org.calsato.data.dao.TaskDao, which TasksWidgetAdapter takes, is a different type
   * and cannot fill this field.
   */
  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Firebase> firebaseProvider;

  public WidgetClickActivity_MembersInjector(Provider<TaskCompleter> taskCompleterProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    this.taskCompleterProvider = taskCompleterProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<WidgetClickActivity> create(Provider<TaskCompleter> taskCompleterProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    return new WidgetClickActivity_MembersInjector(taskCompleterProvider, taskDaoProvider, localBroadcastManagerProvider, preferencesProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(WidgetClickActivity instance) {
    // Each get() happens just before its field is written, so a Provider that throws stops the
    // sequence there: if localBroadcastManagerProvider fails, taskCompleter and taskDao are set
    // while preferences and firebase stay unset.
    injectTaskCompleter(instance, taskCompleterProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectTaskCompleter(WidgetClickActivity instance, TaskCompleter taskCompleter) {
    instance.taskCompleter = taskCompleter;
  }

  public static void injectTaskDao(WidgetClickActivity instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectLocalBroadcastManager(WidgetClickActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectPreferences(WidgetClickActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFirebase(WidgetClickActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
