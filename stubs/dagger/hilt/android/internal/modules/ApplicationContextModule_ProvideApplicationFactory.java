// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule_ProvideApplicationFactory {
  private ApplicationContextModule_ProvideApplicationFactory() {}

  /** The context is the Application itself or one whose application context is. */
  public static Application provideApplication(ApplicationContextModule instance) {
    Context context = instance.applicationContext;
    while (!(context instanceof Application)) {
      context = context.getApplicationContext();
    }
    return (Application) context;
  }
}
