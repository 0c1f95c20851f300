/*
 * Binds the tag settings screen by writing the name field, toolbar, theme name and clear view onto
 * the activity. It also gives the clear and theme picker views click listeners that call
 * clearColor and showThemePicker. The binding keeps its own references to those two clickable
 * views so that unbind can detach their listeners after nulling the activity's fields.
 */
package com.jalvovex.astrid.actfm;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.calsato.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class TagSettingsActivity_ViewBinding<T extends TagSettingsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener, although the same view also sits in target.clear.
   */
  private View clearView;

  private View themePickerView;

  public TagSettingsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tagName = finder.findRequiredViewAsType(source, R.id.tag_name, "field 'tagName'", EditText.class);
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.themeName = finder.findRequiredViewAsType(source, R.id.theme_name, "field 'themeName'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.clear, "field 'clear' and method 'clearColor'");
    target.clear = view;
    clearView = view;
    // Butter Knife's debouncing listener ignores clicks until a reset posted after the previous
    // click has run, so a quick double tap calls clearColor once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearColor();
      }
    });
    view = finder.findRequiredView(source, R.id.theme_picker, "method 'showThemePicker'");
    themePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showThemePicker();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    target.tagName = null;
    target.toolbar = null;
    target.themeName = null;
    target.clear = null;

    // Detaching the listeners drops the anonymous classes' hold on target, so the views stop
    // calling into the activity.
    clearView.setOnClickListener(null);
    clearView = null;
    themePickerView.setOnClickListener(null);
    themePickerView = null;

    this.target = null;
  }
}
