// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.builders;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;

public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  ServiceComponent build();
}
