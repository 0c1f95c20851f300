/*
 * Connects a WidgetConfigDialog to its layout and later disconnects it. The constructor looks up
 * eight views into the target's fields and makes three views call target methods when clicked, and
 * unbind undoes both. All lookups use Finder's required-view calls, so a missing view fails during
 * construction rather than on first use. The binding keeps the target and the three clickable
 * views so that unbind can remove their listeners. unbind works only once.
 */
package org.calsato.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import org.calsato.R;

public class WidgetConfigDialog_ViewBinding<T extends WidgetConfigDialog> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove this view's click listener; the other two view fields do the same
   * for their views.
   */
  private View view2131755295;

  private View view2131755297;

  private View view2131755299;

  public WidgetConfigDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each description string names the target member and goes into the error Finder raises when
    // the view is missing or has the wrong type.
    target.opacityValue = finder.findRequiredViewAsType(source, R.id.opacity_value, "field 'opacityValue'", TextView.class);
    target.selectedFilter = finder.findRequiredViewAsType(source, R.id.selected_filter, "field 'selectedFilter'", TextView.class);
    target.selectedTheme = finder.findRequiredViewAsType(source, R.id.selected_theme, "field 'selectedTheme'", TextView.class);
    target.selectedColor = finder.findRequiredViewAsType(source, R.id.selected_color, "field 'selectedColor'", TextView.class);
    target.hideDueDate = finder.findRequiredViewAsType(source, R.id.hide_dueDate, "field 'hideDueDate'", CheckBox.class);
    target.hideCheckBoxes = finder.findRequiredViewAsType(source, R.id.hide_checkboxes, "field 'hideCheckBoxes'", CheckBox.class);
    target.hideHeader = finder.findRequiredViewAsType(source, R.id.hide_header, "field 'hideHeader'", CheckBox.class);
    target.opacitySeekbar = finder.findRequiredViewAsType(source, R.id.opacity_seekbar, "field 'opacitySeekbar'", SeekBar.class);
    view2131755295 = finder.findRequiredView(source, R.id.menu_filter, "method 'changeFilter'");
    // DebouncingOnClickListener ignores a click that arrives before the previous click's reset is
    // posted, so a fast double tap calls changeFilter only once.
    view2131755295.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFilter();
      }
    });
    view2131755297 = finder.findRequiredView(source, R.id.menu_theme_title, "method 'showThemeSelection'");
    view2131755297.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showThemeSelection();
      }
    });
    view2131755299 = finder.findRequiredView(source, R.id.menu_color_title, "method 'showColorSelection'");
    view2131755299.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showColorSelection();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call throws here instead of reaching
    // the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.opacityValue = null;
    target.selectedFilter = null;
    target.selectedTheme = null;
    target.selectedColor = null;
    target.hideDueDate = null;
    target.hideCheckBoxes = null;
    target.hideHeader = null;
    target.opacitySeekbar = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer to
    // the target.
    view2131755295.setOnClickListener(null);
    view2131755295 = null;
    view2131755297.setOnClickListener(null);
    view2131755297 = null;
    view2131755299.setOnClickListener(null);
    view2131755299 = null;

    // Clearing target last marks the binding as used up for the check above.
    this.target = null;
  }
}
