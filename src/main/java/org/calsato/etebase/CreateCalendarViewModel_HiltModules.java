package org.calsato.etebase;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules. The private constructor prevents instances.
 */
public final class CreateCalendarViewModel_HiltModules {
  private CreateCalendarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateCalendarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The class name is this view model's key, so it must change if the class moves.
     */
    public static String provide() {
      return "org.calsato.etebase.CreateCalendarViewModel";
    }
  }
}
