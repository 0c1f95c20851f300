/*
 * Finds the name field and toolbar in the source and stores them on the activity. A missing or
 * wrong-typed view makes the lookup fail with the quoted description. unbind clears both fields so
 * the activity stops holding the views.
 */
package com.jalvovex.astrid.actfm;

import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import org.calsato.R;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class FilterSettingsActivity_ViewBinding<T extends FilterSettingsActivity> implements Unbinder {
  protected T target;

  public FilterSettingsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.filterName = finder.findRequiredViewAsType(source, R.id.tag_name, "field 'filterName'", EditText.class);
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and returns early, so repeated calls do
    // nothing.
    if (target == null) return;
    target.filterName = null;
    target.toolbar = null;
    this.target = null;
  }
}
