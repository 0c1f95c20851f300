/*
 * Carries an abstract binds method typing UpdateCalendarViewModel as an androidx ViewModel, plus a
 * key method that always returns true.
 */
package org.calsato.etebase;

import androidx.lifecycle.ViewModel;

public final class UpdateCalendarViewModel_HiltModules {
  private UpdateCalendarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateCalendarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
