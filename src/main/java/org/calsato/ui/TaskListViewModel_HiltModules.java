/*
 * Holds two nested classes with private constructors: BindsModule declares TaskListViewModel as a
 * ViewModel, and KeyModule.provide always returns true.
 */
package org.calsato.ui;

import androidx.lifecycle.ViewModel;

public final class TaskListViewModel_HiltModules {
  private TaskListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TaskListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
