// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/** A receiver is injected from the application's singleton component. */
public final class BroadcastReceiverComponentManager {
  private BroadcastReceiverComponentManager() {}

  public static Object generatedComponent(Context context) {
    Context application = context.getApplicationContext();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException("Hilt BroadcastReceiver must be attached to a Hilt Application. Found: "
          + application.getClass());
    }
    return ((GeneratedComponentManager<?>) application).generatedComponent();
  }
}
