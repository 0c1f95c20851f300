/*
 * Tells Butter Knife how to bind a TagsControlSet by creating a TagsControlSet_ViewBinding for the
 * given finder and source.
 */
package com.jalvovex.astrid.tags;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TagsControlSet_ViewBinder implements ViewBinder<TagsControlSet> {
  @Override public Unbinder bind(Finder finder, TagsControlSet target, Object source) {
    return new TagsControlSet_ViewBinding(target, finder, source);
  }
}
