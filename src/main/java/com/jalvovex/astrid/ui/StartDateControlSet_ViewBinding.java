/*
 * Connects a StartDateControlSet to its view tree. The constructor looks up the start date
 * TextView and stores it in the target's field, and unbind clears that field exactly once.
 */
package com.jalvovex.astrid.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.calsato.R;

public final class StartDateControlSet_ViewBinding implements Unbinder {
  private StartDateControlSet target;

  public StartDateControlSet_ViewBinding(StartDateControlSet target, View source) {
    this.target = target;

    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
  }

  @Override
  public void unbind() {
    StartDateControlSet target = this.target;
    // A second unbind call fails here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
  }
}
