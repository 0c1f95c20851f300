/*
 * Extends the base CalDAV account settings binding by also connecting the show_advanced compound
 * button to the activity's toggleUrl method. The one-argument constructor binds against the
 * activity window's decor view; unbind removes this class's listener before the superclass
 * releases its own bindings.
 */
package org.calsato.etebase;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.Utils;

import org.calsato.R;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_ViewBinding;

public final class EtebaseAccountSettingsActivity_ViewBinding extends BaseCaldavAccountSettingsActivity_ViewBinding {
  private EtebaseAccountSettingsActivity target;

  private View view7f0a0252;

  public EtebaseAccountSettingsActivity_ViewBinding(EtebaseAccountSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EtebaseAccountSettingsActivity_ViewBinding(final EtebaseAccountSettingsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.show_advanced, "method 'toggleUrl'");
    // The listener ignores isChecked and calls toggleUrl on every change, so the new state is
    // decided inside the activity.
    view7f0a0252 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.toggleUrl();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) view7f0a0252).setOnCheckedChangeListener(null);
    view7f0a0252 = null;

    // Runs last, after this class has cleared its own target and listener.
    super.unbind();
  }
}
