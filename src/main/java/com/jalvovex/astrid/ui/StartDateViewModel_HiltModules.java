/*
 * Two holders for StartDateViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide always returns true. Private constructors keep all three classes from being
 * created.
 */
package com.jalvovex.astrid.ui;

import androidx.lifecycle.ViewModel;

public final class StartDateViewModel_HiltModules {
  private StartDateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StartDateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
