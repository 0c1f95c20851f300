/*
 * Hilt modules for MainActivityViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide() returns a constant true. Neither class can be created from outside.
 */
package com.jalvovex.astrid.activity;

import androidx.lifecycle.ViewModel;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
