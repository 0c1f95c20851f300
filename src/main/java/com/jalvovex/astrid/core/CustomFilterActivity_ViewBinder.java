/*
 * Tells Butter Knife how to bind a CustomFilterActivity by building a
 * CustomFilterActivity_ViewBinding from the given finder and source.
 */
package com.jalvovex.astrid.core;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CustomFilterActivity_ViewBinder implements ViewBinder<CustomFilterActivity> {
  @Override public Unbinder bind(Finder finder, CustomFilterActivity target, Object source) {
    return new CustomFilterActivity_ViewBinding<>(target, finder, source);
  }
}
