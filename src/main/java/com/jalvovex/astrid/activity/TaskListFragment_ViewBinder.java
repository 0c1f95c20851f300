/*
 * Tells Butter Knife how to bind a TaskListFragment by creating a TaskListFragment_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaskListFragment_ViewBinder implements ViewBinder<TaskListFragment> {
  @Override public Unbinder bind(Finder finder, TaskListFragment target, Object source) {
    return new TaskListFragment_ViewBinding<>(target, finder, source);
  }
}
