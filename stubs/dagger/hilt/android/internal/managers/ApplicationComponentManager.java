// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the application's singleton component once, from the supplier, on first request. */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
  private volatile Object component;

  private final Object componentLock = new Object();

  private final ComponentSupplier componentCreator;

  public ApplicationComponentManager(ComponentSupplier componentCreator) {
    this.componentCreator = componentCreator;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
