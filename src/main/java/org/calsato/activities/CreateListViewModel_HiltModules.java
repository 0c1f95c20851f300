/*
 * Holds two nested modules for CreateListViewModel, neither of which can be instantiated.
 * BindsModule declares it as a ViewModel, and KeyModule.provide always returns true.
 */
package org.calsato.activities;

import androidx.lifecycle.ViewModel;

public final class CreateListViewModel_HiltModules {
  private CreateListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
