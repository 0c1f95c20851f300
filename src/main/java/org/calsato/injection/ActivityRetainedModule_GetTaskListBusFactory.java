/*
 * Wraps ActivityRetainedModule.getTaskListBus as a Factory. Whether the component keeps one
 * instance is decided by whoever uses this factory, not here.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.calsato.ui.TaskListEvent;

public final class ActivityRetainedModule_GetTaskListBusFactory implements Factory<MutableSharedFlow<TaskListEvent>> {
  private final ActivityRetainedModule module;

  public ActivityRetainedModule_GetTaskListBusFactory(ActivityRetainedModule module) {
    this.module = module;
  }

  @Override
  public MutableSharedFlow<TaskListEvent> get() {
    return getTaskListBus(module);
  }

  public static ActivityRetainedModule_GetTaskListBusFactory create(ActivityRetainedModule module) {
    return new ActivityRetainedModule_GetTaskListBusFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static MutableSharedFlow<TaskListEvent> getTaskListBus(ActivityRetainedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTaskListBus());
  }
}
