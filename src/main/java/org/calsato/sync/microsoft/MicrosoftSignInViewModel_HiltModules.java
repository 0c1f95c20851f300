/*
 * Module holders for MicrosoftSignInViewModel. BindsModule's binds takes it as a ViewModel, and
 * KeyModule's provide always returns true. Neither can be instantiated.
 */
package org.calsato.sync.microsoft;

import androidx.lifecycle.ViewModel;

public final class MicrosoftSignInViewModel_HiltModules {
  private MicrosoftSignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MicrosoftSignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
