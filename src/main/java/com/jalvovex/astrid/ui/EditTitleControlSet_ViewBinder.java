/*
 * Tells Butter Knife how to bind an EditTitleControlSet by creating an
 * EditTitleControlSet_ViewBinding for the given finder and source.
 */
package com.jalvovex.astrid.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditTitleControlSet_ViewBinder implements ViewBinder<EditTitleControlSet> {
  @Override public Unbinder bind(Finder finder, EditTitleControlSet target, Object source) {
    return new EditTitleControlSet_ViewBinding<>(target, finder, source);
  }
}
