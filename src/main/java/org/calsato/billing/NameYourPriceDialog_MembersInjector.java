/*
 * Fills the dependency fields of a NameYourPriceDialog from seven providers. The constructor, or
 * the create factory that wraps it, stores the providers. injectMembers then asks each provider
 * for a value and passes it to the matching static inject method, which writes it straight into
 * the dialog's field. Each static inject method can also be called on its own to set a single
 * field without any provider.
 */
package org.calsato.billing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.ForActivity;
import org.calsato.locale.Locale;
import org.calsato.themes.Theme;

public final class NameYourPriceDialog_MembersInjector implements MembersInjector<NameYourPriceDialog> {
  /**
   * The providers are kept rather than their values, so every injectMembers call fetches values
   * anew through get(). Whether that value is shared or freshly made depends on how the provider
   * was bound.
   */
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BillingClient> billingClientProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  public NameYourPriceDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Context> contextProvider, Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Inventory> inventoryProvider, Provider<Locale> localeProvider,
      Provider<Theme> themeProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.contextProvider = contextProvider;
    this.billingClientProvider = billingClientProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.inventoryProvider = inventoryProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the injector as the MembersInjector
   * interface rather than the concrete class.
   */
  public static MembersInjector<NameYourPriceDialog> create(
      Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Inventory> inventoryProvider, Provider<Locale> localeProvider,
      Provider<Theme> themeProvider) {
    return new NameYourPriceDialog_MembersInjector(dialogBuilderProvider, contextProvider, billingClientProvider, localBroadcastManagerProvider, inventoryProvider, localeProvider, themeProvider);
  }

  @Override
  public void injectMembers(NameYourPriceDialog instance) {
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectContext(instance, contextProvider.get());
    injectBillingClient(instance, billingClientProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectLocale(instance, localeProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is. The dialog's
   * field must be reachable from this package.
   */
  public static void injectDialogBuilder(NameYourPriceDialog instance,
      DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  /**
   * The ForActivity qualifier means the Context written here is the one bound under that
   * qualifier, not an unqualified Context.
   */
  @ForActivity
  public static void injectContext(NameYourPriceDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectBillingClient(NameYourPriceDialog instance,
      BillingClient billingClient) {
    instance.billingClient = billingClient;
  }

  public static void injectLocalBroadcastManager(NameYourPriceDialog instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectInventory(NameYourPriceDialog instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectLocale(NameYourPriceDialog instance, Locale locale) {
    instance.locale = locale;
  }

  public static void injectTheme(NameYourPriceDialog instance, Theme theme) {
    instance.theme = theme;
  }
}
