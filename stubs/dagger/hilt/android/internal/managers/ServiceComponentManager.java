// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** A service's component is built, once, by the application component's service component builder. */
public final class ServiceComponentManager {
  private final Service service;

  private Object component;

  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  public Object generatedComponent() {
    if (component == null) {
      component = EntryPoints.get(service.getApplication(), ServiceComponentBuilderEntryPoint.class)
          .serviceComponentBuilder().service(service).build();
    }
    return component;
  }

  public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }
}
