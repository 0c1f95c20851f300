/*
 * Fills CompleteTaskReceiver's five lateinit fields. The constructor or create keeps one Provider
 * per field; injectMembers asks each for a value and hands it to the matching static setter, in
 * declaration order: notification manager, notification DAO, task completer, scope, Firebase.
 * Nothing is fetched until injectMembers runs.
 */
package org.calsato.receivers;

import com.jalvovex.astrid.service.TaskCompleter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.calsato.analytics.Firebase;
import org.calsato.data.dao.NotificationDao;
import org.calsato.notifications.NotificationManager;

public final class CompleteTaskReceiver_MembersInjector implements MembersInjector<CompleteTaskReceiver> {
  /**
   * One provider per injected field; their types all differ, so the constructor's arguments cannot
   * be swapped without a compile error.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<TaskCompleter> taskCompleterProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Firebase> firebaseProvider;

  public CompleteTaskReceiver_MembersInjector(Provider<NotificationManager> notificationManagerProvider, Provider<NotificationDao> notificationDaoProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<CoroutineScope> scopeProvider, Provider<Firebase> firebaseProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.taskCompleterProvider = taskCompleterProvider;
    this.scopeProvider = scopeProvider;
    this.firebaseProvider = firebaseProvider;
  }

  /**
   * Only forwards to the constructor with no checks, so a null provider is stored and throws later
   * when get() is called on it.
   */
  public static MembersInjector<CompleteTaskReceiver> create(Provider<NotificationManager> notificationManagerProvider, Provider<NotificationDao> notificationDaoProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<CoroutineScope> scopeProvider, Provider<Firebase> firebaseProvider) {
    return new CompleteTaskReceiver_MembersInjector(notificationManagerProvider, notificationDaoProvider, taskCompleterProvider, scopeProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(CompleteTaskReceiver instance) {
    // Every call runs one get() per field, so each receiver injected asks every provider again.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationDao(instance, notificationDaoProvider.get());
    injectTaskCompleter(instance, taskCompleterProvider.get());
    // If any get() throws, fields set before it keep their values and those after it stay unset,
    // so a failure at the scope leaves taskCompleter set but firebase unset.
    injectScope(instance, scopeProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  /**
   * Each static setter writes just its field, so a caller holding a value can set that field
   * alone.
   */
  public static void injectNotificationManager(CompleteTaskReceiver instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationDao(CompleteTaskReceiver instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }

  public static void injectTaskCompleter(CompleteTaskReceiver instance, TaskCompleter taskCompleter) {
    instance.taskCompleter = taskCompleter;
  }

  public static void injectScope(CompleteTaskReceiver instance, CoroutineScope scope) {
    instance.scope = scope;
  }

  /**
   * A null stored here is read later as an unset lateinit and throws.
   */
  public static void injectFirebase(CompleteTaskReceiver instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
