/*
 * Declares TagPickerViewModel as a ViewModel through the abstract BindsModule.binds.
 * KeyModule.provide always returns true, and private constructors block instantiation.
 */
package org.calsato.tags;

import androidx.lifecycle.ViewModel;

public final class TagPickerViewModel_HiltModules {
  private TagPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TagPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
