/*
 * Tells Butter Knife how to bind a FilesControlSet by creating a FilesControlSet_ViewBinding for
 * the given finder and source.
 */
package com.jalvovex.astrid.files;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FilesControlSet_ViewBinder implements ViewBinder<FilesControlSet> {
  @Override public Unbinder bind(Finder finder, FilesControlSet target, Object source) {
    return new FilesControlSet_ViewBinding<>(target, finder, source);
  }
}
