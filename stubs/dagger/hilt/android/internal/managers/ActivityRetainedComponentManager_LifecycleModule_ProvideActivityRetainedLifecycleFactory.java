// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
  private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {}

  public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
    // Returns a new do-nothing lifecycle on each call, where hilt-android hands out the retained
    // component's own lifecycle.
    return new ActivityRetainedLifecycle() {};
  }
}
