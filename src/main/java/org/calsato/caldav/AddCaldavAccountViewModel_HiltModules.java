/*
 * Holds an abstract method that binds the view model as a ViewModel, and a key module that returns
 * its fully qualified class name.
 */
package org.calsato.caldav;

import androidx.lifecycle.ViewModel;

public final class AddCaldavAccountViewModel_HiltModules {
  private AddCaldavAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(AddCaldavAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      return "org.calsato.caldav.AddCaldavAccountViewModel";
    }
  }
}
