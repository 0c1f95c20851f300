/*
 * Holds two module shells for FilterPickerViewModel: BindsModule lists it as a ViewModel binding,
 * and KeyModule.provide always returns true; private constructors block instances.
 */
package org.calsato.dialogs;

import androidx.lifecycle.ViewModel;

public final class FilterPickerViewModel_HiltModules {
  private FilterPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FilterPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
