/*
 * Tells Butter Knife how to bind a TaskListActivity by creating a TaskListActivity_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaskListActivity_ViewBinder implements ViewBinder<TaskListActivity> {
  @Override public Unbinder bind(Finder finder, TaskListActivity target, Object source) {
    return new TaskListActivity_ViewBinding<>(target, finder, source);
  }
}
