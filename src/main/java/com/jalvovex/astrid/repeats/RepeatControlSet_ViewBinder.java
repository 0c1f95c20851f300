/*
 * Tells Butter Knife how to bind a RepeatControlSet by creating a RepeatControlSet_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.repeats;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RepeatControlSet_ViewBinder implements ViewBinder<RepeatControlSet> {
  @Override public Unbinder bind(Finder finder, RepeatControlSet target, Object source) {
    return new RepeatControlSet_ViewBinding<>(target, finder, source);
  }
}
