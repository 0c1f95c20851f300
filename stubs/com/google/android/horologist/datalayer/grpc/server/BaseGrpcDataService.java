// Stand-in for Horologist's gRPC data-layer service (com.google.android.horologist, an AAR): the
// phone-side service that a paired watch calls through the Wear data layer. No watch can be reached
// here, so while the service is created it serves the gRPC service that buildService() makes over
// grpc-inprocess, under the service's class name, where a client on this machine calls it.
package com.google.android.horologist.datalayer.grpc.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;

public abstract class BaseGrpcDataService<T extends BindableService> extends Service {
  private Server server;

  protected abstract T buildService();

  @Override
  public void onCreate() {
    super.onCreate();
    try {
      server = InProcessServerBuilder.forName(getClass().getName()).addService(buildService()).build().start();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void onDestroy() {
    server.shutdownNow();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Null, so nothing can bind, where Horologist's service, a WearableListenerService, gives the
    // Wear data layer a binder.
    return null;
  }
}
