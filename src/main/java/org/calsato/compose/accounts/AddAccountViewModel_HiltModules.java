/*
 * Pairs an abstract method that exposes AddAccountViewModel as a plain ViewModel with a key method
 * that always returns true. Neither class can be instantiated.
 */
package org.calsato.compose.accounts;

import androidx.lifecycle.ViewModel;

public final class AddAccountViewModel_HiltModules {
  private AddAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
