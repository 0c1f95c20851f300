/*
 * Two non-instantiable holders for CalendarPickerViewModel: BindsModule's abstract binds types it
 * as ViewModel; KeyModule.provide always returns true.
 */
package org.calsato.calendars;

import androidx.lifecycle.ViewModel;

public final class CalendarPickerViewModel_HiltModules {
  private CalendarPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CalendarPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
