/*
 * Holds typed references to the views of the dialog_name_your_price layout, whose root must be a
 * ScrollView. inflate creates the layout and hands its root to bind, which looks up eight views by
 * ID and fails on the first one that is absent. All fields are final and are set only in the
 * private constructor, so a binding always refers to a single view tree.
 */
package org.calsato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.calsato.R;

public final class DialogNameYourPriceBinding {
  private final ScrollView rootView;

  public final MaterialButton buttonAnnually;

  public final MaterialButton buttonMonthly;

  public final MaterialButton buttonMoreInfo;

  public final MaterialButtonToggleGroup buttons;

  public final RecyclerView recyclerView;

  public final ProgressBar screenWait;

  public final MaterialButton subscribe;

  public final MaterialButton unsubscribe;

  private DialogNameYourPriceBinding(ScrollView rootView, MaterialButton buttonAnnually,
      MaterialButton buttonMonthly, MaterialButton buttonMoreInfo,
      MaterialButtonToggleGroup buttons, RecyclerView recyclerView, ProgressBar screenWait,
      MaterialButton subscribe, MaterialButton unsubscribe) {
    this.rootView = rootView;
    this.buttonAnnually = buttonAnnually;
    this.buttonMonthly = buttonMonthly;
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttons = buttons;
    this.recyclerView = recyclerView;
    this.screenWait = screenWait;
    this.subscribe = subscribe;
    this.unsubscribe = unsubscribe;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogNameYourPriceBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static DialogNameYourPriceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root by hand below. The parent is
    // still passed so the inflater builds the root's layout params for it. With attachToParent
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_name_your_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNameYourPriceBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves missingId naming the view just
    // not found. For example, if button_more_info is absent, the first two lookups succeed,
    // missingId is buttonMoreInfo, and the block exits there.
    missingView: {
      missingId = "buttonAnnually";
      MaterialButton buttonAnnually = rootView.findViewById(R.id.button_annually);
      if (buttonAnnually == null) {
        break missingView;
      }

      missingId = "buttonMonthly";
      MaterialButton buttonMonthly = rootView.findViewById(R.id.button_monthly);
      if (buttonMonthly == null) {
        break missingView;
      }

      missingId = "buttonMoreInfo";
      MaterialButton buttonMoreInfo = rootView.findViewById(R.id.button_more_info);
      if (buttonMoreInfo == null) {
        break missingView;
      }

      missingId = "buttons";
      MaterialButtonToggleGroup buttons = rootView.findViewById(R.id.buttons);
      if (buttons == null) {
        break missingView;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingView;
      }

      missingId = "screenWait";
      ProgressBar screenWait = rootView.findViewById(R.id.screen_wait);
      if (screenWait == null) {
        break missingView;
      }

      missingId = "subscribe";
      MaterialButton subscribe = rootView.findViewById(R.id.subscribe);
      if (subscribe == null) {
        break missingView;
      }

      missingId = "unsubscribe";
      MaterialButton unsubscribe = rootView.findViewById(R.id.unsubscribe);
      if (unsubscribe == null) {
        break missingView;
      }

      // Reached only when all eight lookups returned non-null. The cast here throws
      // ClassCastException if the layout's root is not a ScrollView.
      return new DialogNameYourPriceBinding((ScrollView) rootView, buttonAnnually, buttonMonthly,
          buttonMoreInfo, buttons, recyclerView, screenWait, subscribe, unsubscribe);
    }
    // Reached only through a break. The message names the missing field, for example "Missing
    // required view with ID: buttonMoreInfo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
