/*
 * Supplies Preferences by handing a Context from its provider to ProductionModule.getPreferences;
 * get() resolves the context and delegates to the static getPreferences, which throws on a null
 * result.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.preferences.Preferences;

public final class ProductionModule_GetPreferencesFactory implements Factory<Preferences> {
  private final ProductionModule module;

  private final Provider<Context> contextProvider;

  public ProductionModule_GetPreferencesFactory(ProductionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    // Resolves the context on every call and asks the module again; no result is kept.
    return getPreferences(module, contextProvider.get());
  }

  public static ProductionModule_GetPreferencesFactory create(ProductionModule module,
      Provider<Context> contextProvider) {
    return new ProductionModule_GetPreferencesFactory(module, contextProvider);
  }

  public static Preferences getPreferences(ProductionModule instance, Context context) {
    // Throws instead of returning null if the module gives no Preferences.
    return Preconditions.checkNotNullFromProvides(instance.getPreferences(context));
  }
}
