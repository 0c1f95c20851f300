/*
 * Tells Butter Knife how to bind a TaskEditFragment by creating a TaskEditFragment_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaskEditFragment_ViewBinder implements ViewBinder<TaskEditFragment> {
  @Override public Unbinder bind(Finder finder, TaskEditFragment target, Object source) {
    return new TaskEditFragment_ViewBinding(target, finder, source);
  }
}
