/*
 * Tells Butter Knife how to bind a HideUntilControlSet by creating a
 * HideUntilControlSet_ViewBinding for the given finder and source.
 */
package com.jalvovex.astrid.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HideUntilControlSet_ViewBinder implements ViewBinder<HideUntilControlSet> {
  @Override public Unbinder bind(Finder finder, HideUntilControlSet target, Object source) {
    return new HideUntilControlSet_ViewBinding<>(target, finder, source);
  }
}
