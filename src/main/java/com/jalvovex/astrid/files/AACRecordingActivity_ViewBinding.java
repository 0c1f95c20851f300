/*
 * Wires the recording screen by putting the timer Chronometer onto the activity. The stop and
 * cancel views call stopRecording and dismiss through debounced click listeners. unbind nulls the
 * timer and strips both listeners, so it must run after the constructor has finished.
 */
package com.jalvovex.astrid.files;

import android.view.View;
import android.widget.Chronometer;

import org.calsato.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class AACRecordingActivity_ViewBinding<T extends AACRecordingActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach the stop listener, because the activity gets no field for this view.
   */
  private View stopRecordingView;

  private View dismissView;

  public AACRecordingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.timer = finder.findRequiredViewAsType(source, R.id.timer, "field 'timer'", Chronometer.class);
    View view;
    view = finder.findRequiredView(source, R.id.stop_recording, "method 'stopRecording'");
    stopRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stopRecording();
      }
    });
    view = finder.findRequiredView(source, R.id.menu_cancel, "method 'dismiss'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    target.timer = null;

    // Listeners are removed first because each anonymous listener captures target. Removing them
    // releases that hold before the binding forgets the views.
    stopRecordingView.setOnClickListener(null);
    stopRecordingView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;

    this.target = null;
  }
}
