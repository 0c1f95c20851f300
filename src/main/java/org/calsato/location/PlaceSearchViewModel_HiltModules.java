/*
 * Holds two nested classes that cannot be instantiated: BindsModule declares PlaceSearchViewModel
 * as a ViewModel, and KeyModule.provide always returns true.
 */
package org.calsato.location;

import androidx.lifecycle.ViewModel;

public final class PlaceSearchViewModel_HiltModules {
  private PlaceSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PlaceSearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
