/*
 * Tells Butter Knife how to bind a TimerControlSet by creating a TimerControlSet_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.timers;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TimerControlSet_ViewBinder implements ViewBinder<TimerControlSet> {
  @Override public Unbinder bind(Finder finder, TimerControlSet target, Object source) {
    return new TimerControlSet_ViewBinding<>(target, finder, source);
  }
}
