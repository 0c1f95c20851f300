// Stand-in for androidx.viewbinding (an AAR): only the members this app calls.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of a layout's views. */
public interface ViewBinding {
  View getRoot();
}
