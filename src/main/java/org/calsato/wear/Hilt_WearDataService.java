/*
 * Gives WearDataService its dependencies before the gRPC data-service base class sets itself up.
 * The service component is created lazily on first use and then cached. inject() casts that
 * component to WearDataService_GeneratedInjector to write the fields.
 */
package org.calsato.wear;

import com.google.android.horologist.datalayer.grpc.server.BaseGrpcDataService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import org.calsato.WearServiceGrpcKt;

/** Hilt base of WearDataService: injects its fields from the service component when it is created. */
public abstract class Hilt_WearDataService extends BaseGrpcDataService<WearServiceGrpcKt.WearServiceCoroutineImplBase> {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Runs before super.onCreate so that the fields are already set while the base class runs its
    // own onCreate.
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
    if (!injected) {
      injected = true;
      ((WearDataService_GeneratedInjector) generatedComponent()).injectWearDataService(UnsafeCasts.<WearDataService>unsafeCast(this));
    }
  }
}
