/*
 * Service-side Hilt wiring: onCreate calls inject first, which lazily builds one
 * ServiceComponentManager, takes its component and asks it to fill the subclass's fields, so
 * Service.onCreate and everything after it see them set.
 */
package org.calsato.dashclock;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base of DashClockExtension: injects its fields from the service component when it is created. */
public abstract class Hilt_DashClockExtension extends Service {
  /**
   * Double-checked with componentManagerLock so one manager exists per service.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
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
    // A second onCreate call does not inject again.
    if (!injected) {
      injected = true;
      ((DashClockExtension_GeneratedInjector) generatedComponent()).injectDashClockExtension(UnsafeCasts.<DashClockExtension>unsafeCast(this));
    }
  }
}
