// Stand-in for androidx.recyclerview (an AAR): the type a view binding names; it lays out no items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Empty here, where RecyclerView lays out its children through its LayoutManager.
   */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
