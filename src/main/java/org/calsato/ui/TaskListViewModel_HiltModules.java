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

    /**
     * Returns the view model's fully qualified class name as its key. It must follow any rename or
     * move of the class.
     */
    public static String provide() {
      return "org.calsato.ui.TaskListViewModel";
    }
  }
}
