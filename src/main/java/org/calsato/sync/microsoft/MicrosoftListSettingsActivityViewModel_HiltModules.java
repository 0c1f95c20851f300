/*
 * Module holders for MicrosoftListSettingsActivityViewModel. BindsModule's binds takes it as a
 * ViewModel, and KeyModule's provide always returns true. Private constructors keep both from
 * being made.
 */
package org.calsato.sync.microsoft;

import androidx.lifecycle.ViewModel;

public final class MicrosoftListSettingsActivityViewModel_HiltModules {
  private MicrosoftListSettingsActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MicrosoftListSettingsActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
