/*
 * Tells Butter Knife how to bind a ReminderControlSet by creating a ReminderControlSet_ViewBinding
 * for the given finder and source.
 */
package com.jalvovex.astrid.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReminderControlSet_ViewBinder implements ViewBinder<ReminderControlSet> {
  @Override public Unbinder bind(Finder finder, ReminderControlSet target, Object source) {
    return new ReminderControlSet_ViewBinding<>(target, finder, source);
  }
}
