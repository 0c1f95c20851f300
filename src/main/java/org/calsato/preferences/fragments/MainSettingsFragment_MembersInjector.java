/*
 * Fills MainSettingsFragment's five fields from providers kept since construction, fetching them
 * in declaration order: widget manager, preferences, task deleter, inventory, billing client. Each
 * value goes through a public static setter that writes the lateinit backing field directly, so
 * the setters also work alone with a ready value.
 */
package org.calsato.preferences.fragments;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.preferences.Preferences;
import org.calsato.widget.AppWidgetManager;

public final class MainSettingsFragment_MembersInjector implements MembersInjector<MainSettingsFragment> {
  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<BillingClient> billingClientProvider;

  /**
   * Stores the providers only. A null provider surfaces as a NullPointerException in
   * injectMembers, not here.
   */
  public MainSettingsFragment_MembersInjector(Provider<AppWidgetManager> appWidgetManagerProvider, Provider<Preferences> preferencesProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider, Provider<BillingClient> billingClientProvider) {
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.inventoryProvider = inventoryProvider;
    this.billingClientProvider = billingClientProvider;
  }

  public static MembersInjector<MainSettingsFragment> create(Provider<AppWidgetManager> appWidgetManagerProvider, Provider<Preferences> preferencesProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider, Provider<BillingClient> billingClientProvider) {
    return new MainSettingsFragment_MembersInjector(appWidgetManagerProvider, preferencesProvider, taskDeleterProvider, inventoryProvider, billingClientProvider);
  }

  @Override
  public void injectMembers(MainSettingsFragment instance) {
    // There is one get() per provider per call, so injecting the same fragment twice fetches five
    // values again and replaces the old ones.
    injectAppWidgetManager(instance, appWidgetManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    // If the TaskDeleter provider throws, appWidgetManager and preferences are already set, but
    // inventory and billingClient are not.
    injectTaskDeleter(instance, taskDeleterProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectBillingClient(instance, billingClientProvider.get());
  }

  public static void injectAppWidgetManager(MainSettingsFragment instance, AppWidgetManager appWidgetManager) {
    instance.appWidgetManager = appWidgetManager;
  }

  public static void injectPreferences(MainSettingsFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes MainSettingsFragment's own taskDeleter. It is separate from BaseAccountPreference's
   * field of the same name, since MainSettingsFragment does not extend that class.
   */
  public static void injectTaskDeleter(MainSettingsFragment instance, TaskDeleter taskDeleter) {
    instance.taskDeleter = taskDeleter;
  }

  public static void injectInventory(MainSettingsFragment instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectBillingClient(MainSettingsFragment instance, BillingClient billingClient) {
    instance.billingClient = billingClient;
  }
}
