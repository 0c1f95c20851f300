/*
 * Tells Butter Knife how to bind a TagSettingsActivity by creating a
 * TagSettingsActivity_ViewBinding for the given finder and source.
 */
package com.jalvovex.astrid.actfm;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TagSettingsActivity_ViewBinder implements ViewBinder<TagSettingsActivity> {
  @Override public Unbinder bind(Finder finder, TagSettingsActivity target, Object source) {
    return new TagSettingsActivity_ViewBinding<>(target, finder, source);
  }
}
