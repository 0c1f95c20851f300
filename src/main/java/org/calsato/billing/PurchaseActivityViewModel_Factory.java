/*
 * Builds PurchaseActivityViewModel instances from five dependency providers. The constructor or
 * create stores the providers. Each get call reads every provider and hands the values to
 * newInstance, which calls the view model constructor directly. Nothing is cached here, so each
 * get yields a new view model. Whether the dependencies are shared depends only on the providers
 * passed in.
 */
package org.calsato.billing;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;

public final class PurchaseActivityViewModel_Factory implements Factory<PurchaseActivityViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<BillingClient> billingClientProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Firebase> firebaseProvider;

  public PurchaseActivityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Inventory> inventoryProvider, Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Firebase> firebaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.inventoryProvider = inventoryProvider;
    this.billingClientProvider = billingClientProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public PurchaseActivityViewModel get() {
    // Providers are read in the order of the view model constructor's parameters. If any provider
    // throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), inventoryProvider.get(), billingClientProvider.get(), localBroadcastManagerProvider.get(), firebaseProvider.get());
  }

  /**
   * This static alternative to the constructor wraps the same five providers without changing
   * them.
   */
  public static PurchaseActivityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Inventory> inventoryProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Firebase> firebaseProvider) {
    return new PurchaseActivityViewModel_Factory(savedStateHandleProvider, inventoryProvider, billingClientProvider, localBroadcastManagerProvider, firebaseProvider);
  }

  public static PurchaseActivityViewModel newInstance(SavedStateHandle savedStateHandle,
      Inventory inventory, BillingClient billingClient,
      LocalBroadcastManager localBroadcastManager, Firebase firebase) {
    return new PurchaseActivityViewModel(savedStateHandle, inventory, billingClient, localBroadcastManager, firebase);
  }
}
