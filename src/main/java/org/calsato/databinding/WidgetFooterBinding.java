/*
 * Binds the widget footer layout, whose root is a RelativeLayout holding a "view more" text view,
 * to typed fields. The inflate overloads build the view tree and pass it to bind, which looks up
 * the required child by id before the private constructor stores the references.
 */
package org.calsato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calsato.R;

public final class WidgetFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout row;

  @NonNull
  public final TextView widgetViewMore;

  private WidgetFooterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout row,
      @NonNull TextView widgetViewMore) {
    this.rootView = rootView;
    this.row = row;
    this.widgetViewMore = widgetViewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView runs only when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFooterBinding bind(@NonNull View rootView) {
    // The root view doubles as row, so row and getRoot() return the same object.
    RelativeLayout row = (RelativeLayout) rootView;

    int id = R.id.widget_view_more;
    TextView widgetViewMore = ViewBindings.findChildViewById(rootView, id);
    // A missing child fails at bind time with the resource name in the message.
    if (widgetViewMore == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WidgetFooterBinding((RelativeLayout) rootView, row, widgetViewMore);
  }
}
