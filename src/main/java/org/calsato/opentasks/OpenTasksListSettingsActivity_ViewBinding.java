/*
 * Uses ButterKnife to bind the color row view of an OpenTasksListSettingsActivity, on top of the
 * views bound by the base caldav settings binding. unbind clears the row first and then lets the
 * base class clear its own views.
 */
package org.calsato.opentasks;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import org.calsato.R;
import org.calsato.caldav.BaseCaldavCalendarSettingsActivity_ViewBinding;

public final class OpenTasksListSettingsActivity_ViewBinding extends BaseCaldavCalendarSettingsActivity_ViewBinding {
  private OpenTasksListSettingsActivity target;

  public OpenTasksListSettingsActivity_ViewBinding(OpenTasksListSettingsActivity target) {
    // When no root view is given, views are looked up in the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public OpenTasksListSettingsActivity_ViewBinding(OpenTasksListSettingsActivity target,
      View source) {
    super(target, source);
    this.target = target;

    target.colorRow = Utils.findRequiredViewAsType(source, R.id.color_row, "field 'colorRow'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OpenTasksListSettingsActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.colorRow = null;

    super.unbind();
  }
}
