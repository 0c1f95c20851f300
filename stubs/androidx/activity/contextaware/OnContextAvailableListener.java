// Stand-in for androidx.activity (an AAR): only the members this app calls.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
  void onContextAvailable(Context context);
}
