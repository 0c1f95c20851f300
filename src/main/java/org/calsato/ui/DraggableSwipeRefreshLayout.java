/*
 * SwipeRefreshLayout subclass whose touch interception can be switched off: while _Sizes.check()
 * returns true, onInterceptTouchEvent returns false, so the layout never takes over a gesture and
 * child views receive it; otherwise the parent class decides.
 */
package org.calsato.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import coil.size._Sizes;

public class DraggableSwipeRefreshLayout extends SwipeRefreshLayout {

  public DraggableSwipeRefreshLayout(Context context) {
    super(context);
  }

  public DraggableSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    return _Sizes.check() ? false : super.onInterceptTouchEvent(ev);
  }
}
