/*
 * Pairs an abstract method that exposes PurchaseActivityViewModel as a plain ViewModel with a key
 * method that always returns true. Neither class can be instantiated.
 */
package org.calsato.billing;

import androidx.lifecycle.ViewModel;

public final class PurchaseActivityViewModel_HiltModules {
  private PurchaseActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PurchaseActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
