/*
 * Fills TasksAccount's three lateinit fields. The constructor or create stores one Provider per
 * field; injectMembers then draws a value from each provider and passes it to the matching static
 * setter. No field depends on another, so the order only decides which get() runs first.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.billing.Inventory;
import org.calsato.jobs.WorkManager;

public final class TasksAccount_MembersInjector implements MembersInjector<TasksAccount> {
  private final Provider<Inventory> inventoryProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The three provider types all differ, so passing them in the wrong order fails to compile.
   */
  public TasksAccount_MembersInjector(Provider<Inventory> inventoryProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<WorkManager> workManagerProvider) {
    this.inventoryProvider = inventoryProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<TasksAccount> create(Provider<Inventory> inventoryProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new TasksAccount_MembersInjector(inventoryProvider, localBroadcastManagerProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(TasksAccount instance) {
    // If a get() throws, the setters before it have already run and the fields after it stay
    // unset; a failure at localBroadcastManagerProvider leaves inventory set and workManager
    // unset.
    injectInventory(instance, inventoryProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Each setter writes one field and nothing else, so a caller can set a single dependency without
   * the other two.
   */
  public static void injectInventory(TasksAccount instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectLocalBroadcastManager(TasksAccount instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectWorkManager(TasksAccount instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
