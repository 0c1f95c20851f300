/*
 * Holds the root ScrollView of the dialog_purchase layout together with its one required view, the
 * feature_list TextView, and builds this pair by inflating the layout or by binding an existing
 * root.
 */
package org.calsato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.calsato.R;

public final class DialogPurchaseBinding {
  private final ScrollView rootView;

  public final TextView featureList;

  private DialogPurchaseBinding(ScrollView rootView, TextView featureList) {
    this.rootView = rootView;
    this.featureList = featureList;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogPurchaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPurchaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the root can be added by hand. A true attachToParent with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPurchaseBinding bind(View rootView) {
    TextView featureList = rootView.findViewById(R.id.feature_list);
    // A layout without feature_list throws, naming the field, instead of returning a binding with
    // a null field.
    if (featureList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("featureList"));
    }
    return new DialogPurchaseBinding((ScrollView) rootView, featureList);
  }
}
