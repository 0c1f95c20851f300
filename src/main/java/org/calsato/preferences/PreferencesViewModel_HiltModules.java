/*
 * BindsModule declares PreferencesViewModel usable as a ViewModel, and KeyModule.provide always
 * returns true. Private constructors stop any of the three classes from being instantiated.
 */
package org.calsato.preferences;

import androidx.lifecycle.ViewModel;

public final class PreferencesViewModel_HiltModules {
  private PreferencesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PreferencesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
