/*
 * Gives Butter Knife the binder for WidgetConfigDialog: each bind call builds a fresh binding over
 * the given source and returns it as its Unbinder.
 */
package org.calsato.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WidgetConfigDialog_ViewBinder implements ViewBinder<WidgetConfigDialog> {
  @Override
  public Unbinder bind(Finder finder, WidgetConfigDialog target, Object source) {
    return new WidgetConfigDialog_ViewBinding<>(target, finder, source);
  }
}
