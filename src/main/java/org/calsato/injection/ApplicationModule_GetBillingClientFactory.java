/*
 * Provides a BillingClient by reading a context, an inventory, a Firebase and a WorkManager from
 * four providers. It passes them to ApplicationModule.getBillingClient, which builds a
 * BillingClientImpl from them.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.billing.BillingClient;
import org.calsato.billing.Inventory;
import org.calsato.jobs.WorkManager;

public final class ApplicationModule_GetBillingClientFactory implements Factory<BillingClient> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Only the providers are stored here; none is read until get runs.
   */
  public ApplicationModule_GetBillingClientFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.inventoryProvider = inventoryProvider;
    this.firebaseProvider = firebaseProvider;
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Each call reads all four providers in parameter order and builds a new BillingClientImpl,
   * because this factory keeps no instance.
   */
  @Override
  public BillingClient get() {
    return getBillingClient(module, contextProvider.get(), inventoryProvider.get(), firebaseProvider.get(), workManagerProvider.get());
  }

  /**
   * The static creator forwards its arguments unchanged to the constructor.
   */
  public static ApplicationModule_GetBillingClientFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider, Provider<WorkManager> workManagerProvider) {
    return new ApplicationModule_GetBillingClientFactory(module, contextProvider, inventoryProvider, firebaseProvider, workManagerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing client fails at provision
   * time instead of later.
   */
  public static BillingClient getBillingClient(ApplicationModule instance, Context context, Inventory inventory, Firebase firebase, WorkManager workManager) {
    return Preconditions.checkNotNullFromProvides(instance.getBillingClient(context, inventory, firebase, workManager));
  }
}
