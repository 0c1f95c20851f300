/*
 * The service's onCreate injects before anything else: inject() takes the component from a
 * ServiceComponentManager built once on first use, casts it to
 * GoogleGeofenceTransitionIntentService_GeneratedInjector and fills the subclass's fields.
 */
package org.calsato.location;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base of GoogleGeofenceTransitionIntentService: injects its fields from the service component when it is created. */
public abstract class Hilt_GoogleGeofenceTransitionIntentService extends Service {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a later inject() returns at once.
   */
  private boolean injected = false;

  @Override
  public void onCreate() {
    // Runs ahead of super.onCreate, so a subclass's onCreate sees its fields set right after its
    // super call.
    inject();
    super.onCreate();
  }

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked under the lock so two racing threads never build two managers.
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GoogleGeofenceTransitionIntentService_GeneratedInjector) generatedComponent()).injectGoogleGeofenceTransitionIntentService(UnsafeCasts.<GoogleGeofenceTransitionIntentService>unsafeCast(this));
    }
  }
}
