/*
 * Tells Butter Knife how to bind a CommentBarFragment by creating a CommentBarFragment_ViewBinding
 * for the given finder and source.
 */
package org.calsato.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentBarFragment_ViewBinder implements ViewBinder<CommentBarFragment> {
  @Override public Unbinder bind(Finder finder, CommentBarFragment target, Object source) {
    return new CommentBarFragment_ViewBinding<>(target, finder, source);
  }
}
