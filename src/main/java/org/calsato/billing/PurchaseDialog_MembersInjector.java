/*
 * Fills six fields of a PurchaseDialog from six providers. The constructor or create stores the
 * providers. injectMembers then asks each provider for a value and passes it to the matching
 * static setter, which writes it straight into the dialog's field. Each static setter can also be
 * called alone to set one field from a value obtained elsewhere.
 */
package org.calsato.billing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.locale.Locale;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseDialog_MembersInjector implements MembersInjector<PurchaseDialog> {
  // Each provider is queried once per injectMembers call, so the provider decides whether the
  // dialog gets a shared object or a fresh one.
  private final Provider<Inventory> inventoryProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<BillingClient> billingClientProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Firebase> firebaseProvider;

  public PurchaseDialog_MembersInjector(Provider<Inventory> inventoryProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Locale> localeProvider,
      Provider<Firebase> firebaseProvider) {
    this.inventoryProvider = inventoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.billingClientProvider = billingClientProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.localeProvider = localeProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<PurchaseDialog> create(Provider<Inventory> inventoryProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Locale> localeProvider,
      Provider<Firebase> firebaseProvider) {
    // Does the same as the constructor; every call builds a new injector.
    return new PurchaseDialog_MembersInjector(inventoryProvider, dialogBuilderProvider, billingClientProvider, localBroadcastManagerProvider, localeProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(PurchaseDialog instance) {
    // Fields are set in this order: inventory, dialog builder, billing client, broadcast manager,
    // locale, then Firebase. If a provider throws, the fields before it stay set and the rest are
    // left untouched.
    injectInventory(instance, inventoryProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectBillingClient(instance, billingClientProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectLocale(instance, localeProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectInventory(PurchaseDialog instance, Inventory inventory) {
    // Writes the value as given, with no null check, and overwrites any earlier value.
    instance.inventory = inventory;
  }

  public static void injectDialogBuilder(PurchaseDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectBillingClient(PurchaseDialog instance, BillingClient billingClient) {
    instance.billingClient = billingClient;
  }

  public static void injectLocalBroadcastManager(PurchaseDialog instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectLocale(PurchaseDialog instance, Locale locale) {
    instance.locale = locale;
  }

  public static void injectFirebase(PurchaseDialog instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
