/*
 * Supplies the Locale from the module's getLocale; unlike the DAO factories it needs no other
 * input, so it stores only the module.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class ApplicationModule_GetLocaleFactory implements Factory<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_GetLocaleFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return getLocale(module);
  }

  public static ApplicationModule_GetLocaleFactory create(ApplicationModule module) {
    return new ApplicationModule_GetLocaleFactory(module);
  }

  public static Locale getLocale(ApplicationModule instance) {
    // A null Locale from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getLocale());
  }
}
