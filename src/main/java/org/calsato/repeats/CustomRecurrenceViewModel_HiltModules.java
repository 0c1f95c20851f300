/*
 * Two module holders for CustomRecurrenceViewModel. BindsModule's binds takes it as a ViewModel,
 * and KeyModule's provide always returns true. Private constructors keep either from being made.
 */
package org.calsato.repeats;

import androidx.lifecycle.ViewModel;

public final class CustomRecurrenceViewModel_HiltModules {
  private CustomRecurrenceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CustomRecurrenceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
