/*
 * Declares the single call that sets a CommentBarFragment's injected fields.
 */
package org.calsato.fragments;

public interface CommentBarFragment_GeneratedInjector {
  void injectCommentBarFragment(CommentBarFragment commentBarFragment);
}
