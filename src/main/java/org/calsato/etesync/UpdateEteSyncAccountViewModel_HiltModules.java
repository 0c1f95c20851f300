/*
 * Brings together an abstract binding of UpdateEteSyncAccountViewModel as a ViewModel and a key
 * module returning that class's fully qualified name.
 */
package org.calsato.etesync;

import androidx.lifecycle.ViewModel;

public final class UpdateEteSyncAccountViewModel_HiltModules {
  private UpdateEteSyncAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(UpdateEteSyncAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "org.calsato.etesync.UpdateEteSyncAccountViewModel";
    }
  }
}
