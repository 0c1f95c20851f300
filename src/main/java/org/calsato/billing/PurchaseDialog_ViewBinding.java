/*
 * Wires four buttons in a PurchaseDialog's view tree to its annual, monthly, sponsor and
 * name-your-price methods. The constructor finds each required view, keeps it in a field and
 * attaches a debouncing click listener. unbind removes those listeners and drops the references,
 * so the binding no longer holds the dialog or its views.
 */
package org.calsato.billing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.calsato.R;

public final class PurchaseDialog_ViewBinding implements Unbinder {
  private PurchaseDialog target;

  private View view7f0a01df;

  private View view7f0a01e0;

  private View view7f0a0263;

  private View view7f0a01e1;

  public PurchaseDialog_ViewBinding(final PurchaseDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the view is absent, so all four views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.pay_annually, "method 'subscribeAnnually'");
    view7f0a01df = view;
    // The debouncing listener ignores quick repeated taps, so one burst of taps does not trigger
    // the action several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscribeAnnually();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_monthly, "method 'subscribeMonthly'");
    view7f0a01e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscribeMonthly();
      }
    });
    view = Utils.findRequiredView(source, R.id.sponsor, "method 'sponsor'");
    view7f0a0263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sponsor();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_other, "method 'nameYourPrice'");
    view7f0a01e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nameYourPrice();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws. The target is nulled before the listeners are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
    view7f0a01e0.setOnClickListener(null);
    view7f0a01e0 = null;
    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
    view7f0a01e1.setOnClickListener(null);
    view7f0a01e1 = null;
  }
}
