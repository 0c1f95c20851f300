/*
 * Groups two nested classes with private constructors: BindsModule declares binds from the view
 * model to ViewModel, and KeyModule's provide always returns true.
 */
package org.calsato.dialogs;

import androidx.lifecycle.ViewModel;

public final class PriorityPickerViewModel_HiltModules {
  private PriorityPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PriorityPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
