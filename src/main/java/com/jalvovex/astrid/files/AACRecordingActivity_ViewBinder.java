/*
 * Tells Butter Knife how to bind an AACRecordingActivity by building an
 * AACRecordingActivity_ViewBinding from the given finder and source.
 */
package com.jalvovex.astrid.files;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AACRecordingActivity_ViewBinder implements ViewBinder<AACRecordingActivity> {
  @Override public Unbinder bind(Finder finder, AACRecordingActivity target, Object source) {
    return new AACRecordingActivity_ViewBinding<>(target, finder, source);
  }
}
