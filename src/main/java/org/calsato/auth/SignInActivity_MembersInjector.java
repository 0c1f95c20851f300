/*
 * Fills a SignInActivity's four injected fields from providers captured when the injector is
 * built. injectMembers asks each provider for a value in declaration order: theme, inventory,
 * dialog builder, then Firebase. It passes each value to a public static setter that writes the
 * field directly, so a single field can also be set without a provider or an injector instance.
 */
package org.calsato.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.themes.Theme;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<Theme> themeProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Firebase> firebaseProvider;

  public SignInActivity_MembersInjector(Provider<Theme> themeProvider, Provider<Inventory> inventoryProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Firebase> firebaseProvider) {
    this.themeProvider = themeProvider;
    this.inventoryProvider = inventoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<Theme> themeProvider, Provider<Inventory> inventoryProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Firebase> firebaseProvider) {
    return new SignInActivity_MembersInjector(themeProvider, inventoryProvider, dialogBuilderProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Each get() happens once per injection, so whether two activities share an instance depends
    // on the binding's scope, not on this class. A provider that throws leaves the later fields
    // unset.
    injectTheme(instance, themeProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectTheme(SignInActivity instance, Theme theme) {
    // The assignment reaches the Kotlin property's backing field, which a lateinit property
    // exposes with its setter's visibility.
    instance.theme = theme;
  }

  public static void injectInventory(SignInActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectDialogBuilder(SignInActivity instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectFirebase(SignInActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
