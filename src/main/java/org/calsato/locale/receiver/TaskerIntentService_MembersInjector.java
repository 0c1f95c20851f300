/*
 * Fills a TaskerIntentService's notifier, defaultFilterProvider and taskerTaskCreator from three
 * providers. injectMembers reads each provider once per call and assigns through the public static
 * setters, one per field. Other code can call those setters to set a single field. Repeated calls
 * replace all three fields with fresh provider results.
 */
package org.calsato.locale.receiver;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.Notifier;
import org.calsato.preferences.DefaultFilterProvider;

public final class TaskerIntentService_MembersInjector implements MembersInjector<TaskerIntentService> {
  private final Provider<Notifier> notifierProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<TaskerTaskCreator> taskerTaskCreatorProvider;

  public TaskerIntentService_MembersInjector(Provider<Notifier> notifierProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskerTaskCreator> taskerTaskCreatorProvider) {
    this.notifierProvider = notifierProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.taskerTaskCreatorProvider = taskerTaskCreatorProvider;
  }

  public static MembersInjector<TaskerIntentService> create(Provider<Notifier> notifierProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskerTaskCreator> taskerTaskCreatorProvider) {
    return new TaskerIntentService_MembersInjector(notifierProvider, defaultFilterProviderProvider, taskerTaskCreatorProvider);
  }

  @Override
  public void injectMembers(TaskerIntentService instance) {
    // The order of the three reads does not matter, because no setter reads another field.
    injectNotifier(instance, notifierProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    // TaskerTaskCreator has an unscoped @Inject constructor. Each call therefore builds a new one
    // from a TaskCreator, a TaskDao, a Firebase and an AlarmDao.
    injectTaskerTaskCreator(instance, taskerTaskCreatorProvider.get());
  }

  public static void injectNotifier(TaskerIntentService instance, Notifier notifier) {
    instance.notifier = notifier;
  }

  public static void injectDefaultFilterProvider(TaskerIntentService instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectTaskerTaskCreator(TaskerIntentService instance, TaskerTaskCreator taskerTaskCreator) {
    instance.taskerTaskCreator = taskerTaskCreator;
  }
}
