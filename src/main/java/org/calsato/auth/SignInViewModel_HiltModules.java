/*
 * Holds two modules for SignInViewModel: one binds it as a ViewModel, and the other's provide()
 * always returns true. Private constructors keep all three classes from being instantiated.
 */
package org.calsato.auth;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
