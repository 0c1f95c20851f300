/*
 * Declares CaldavCalendarViewModel as a ViewModel binding, plus a key whose provide always returns
 * true; private constructors keep all three classes from being instantiated elsewhere.
 */
package org.calsato.caldav;

import androidx.lifecycle.ViewModel;

public final class CaldavCalendarViewModel_HiltModules {
  private CaldavCalendarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CaldavCalendarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
