/*
 * Tells Butter Knife how to bind a BeastModePreferences instance by building a
 * BeastModePreferences_ViewBinding from the given finder and source.
 */
package com.jalvovex.astrid.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BeastModePreferences_ViewBinder implements ViewBinder<BeastModePreferences> {
  @Override public Unbinder bind(Finder finder, BeastModePreferences target, Object source) {
    return new BeastModePreferences_ViewBinding<>(target, finder, source);
  }
}
