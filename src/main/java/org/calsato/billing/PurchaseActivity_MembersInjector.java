/*
 * Sets PurchaseActivity's theme. On every call, injectMembers asks the provider captured at
 * construction for a value and passes it to injectTheme. injectTheme writes the lateinit
 * property's backing field directly and can be called without an injector.
 */
package org.calsato.billing;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.themes.Theme;

public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
  private final Provider<Theme> themeProvider;

  public PurchaseActivity_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<PurchaseActivity> create(Provider<Theme> themeProvider) {
    return new PurchaseActivity_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(PurchaseActivity instance) {
    injectTheme(instance, themeProvider.get());
  }

  public static void injectTheme(PurchaseActivity instance, Theme theme) {
    instance.theme = theme;
  }
}
