/*
 * Tells Butter Knife how to bind a FilterSettingsActivity by building a
 * FilterSettingsActivity_ViewBinding from the given finder and source.
 */
package com.jalvovex.astrid.actfm;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FilterSettingsActivity_ViewBinder implements ViewBinder<FilterSettingsActivity> {
  @Override public Unbinder bind(Finder finder, FilterSettingsActivity target, Object source) {
    return new FilterSettingsActivity_ViewBinding<>(target, finder, source);
  }
}
