/*
 * Groups two classes whose private constructors forbid instances: BindsModule's abstract binds
 * takes a TasksAccountViewModel as a ViewModel, and KeyModule's provide always returns true.
 */
package org.calsato.preferences.fragments;

import androidx.lifecycle.ViewModel;

public final class TasksAccountViewModel_HiltModules {
  private TasksAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TasksAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
