/*
 * Connects a NameYourPriceDialog to views found inside a given source view. The constructor looks
 * up each required view by ID, stores it in the dialog's fields, and attaches click listeners that
 * call the dialog's subscribe, manageSubscription and openDocumentation methods. The views that
 * carry listeners are also kept here, so unbind can detach them. unbind may run only once;
 * afterwards the dialog's view fields are null.
 */
package org.calsato.billing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.calsato.R;

public class NameYourPriceDialog_ViewBinding implements Unbinder {
  private NameYourPriceDialog target;

  /**
   * Held only so unbind can remove this view's listener; the dialog's own subscribe field is
   * cleared separately.
   */
  private View subscribeView;

  private View unsubscribeView;

  private View buttonMoreInfoView;

  public NameYourPriceDialog_ViewBinding(NameYourPriceDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.screen_wait, "field 'loadingView'");
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", MaterialButtonToggleGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.subscribe, "field 'subscribe' and method 'subscribe'");
    target.subscribe = Utils.castView(view, R.id.subscribe, "field 'subscribe'", MaterialButton.class);
    subscribeView = view;
    // A DebouncingOnClickListener ignores repeated clicks in quick succession, so a fast double
    // tap triggers a single subscribe call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscribe();
      }
    });
    view = Utils.findRequiredView(source, R.id.unsubscribe, "field 'unsubscribe' and method 'manageSubscription'");
    target.unsubscribe = Utils.castView(view, R.id.unsubscribe, "field 'unsubscribe'", MaterialButton.class);
    unsubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manageSubscription();
      }
    });
    // This ID has no field on the dialog. The view is kept only in buttonMoreInfoView so its
    // listener can later be removed.
    view = Utils.findRequiredView(source, R.id.button_more_info, "method 'openDocumentation'");
    buttonMoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDocumentation();
      }
    });
  }

  @Override
  public void unbind() {
    NameYourPriceDialog target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.loadingView = null;
    target.buttons = null;
    target.subscribe = null;
    target.unsubscribe = null;

    subscribeView.setOnClickListener(null);
    subscribeView = null;
    unsubscribeView.setOnClickListener(null);
    unsubscribeView = null;
    buttonMoreInfoView.setOnClickListener(null);
    buttonMoreInfoView = null;
  }
}
