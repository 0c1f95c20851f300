/*
 * Nested modules for RenameListViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule.provide() always returns true. Private constructors block instantiation from outside.
 */
package org.calsato.activities;

import androidx.lifecycle.ViewModel;

public final class RenameListViewModel_HiltModules {
  private RenameListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RenameListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
