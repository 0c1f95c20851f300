// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentManager {
  private ServiceComponentManager() {}

  public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }
}
