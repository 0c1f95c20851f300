/*
 * Groups two modules for FilterSettingsViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule supplies a boolean; neither can be instantiated.
 */
package org.calsato.activities;

import androidx.lifecycle.ViewModel;

public final class FilterSettingsViewModel_HiltModules {
  private FilterSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FilterSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
