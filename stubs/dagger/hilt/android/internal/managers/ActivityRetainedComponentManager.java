// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentManager {
  /**
   * Only a holder of entry-point interfaces here, unlike hilt-android, whose class is instantiated
   * and keeps the retained component.
   */
  private ActivityRetainedComponentManager() {}

  public interface ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
  }

  public interface ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }
}
