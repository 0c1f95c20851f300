/*
 * Tells Butter Knife how to bind a SeekBarDialog by creating a SeekBarDialog_ViewBinding for the
 * given finder and source.
 */
package org.calsato.dialogs;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SeekBarDialog_ViewBinder implements ViewBinder<SeekBarDialog> {
  @Override public Unbinder bind(Finder finder, SeekBarDialog target, Object source) {
    return new SeekBarDialog_ViewBinding<>(target, finder, source);
  }
}
