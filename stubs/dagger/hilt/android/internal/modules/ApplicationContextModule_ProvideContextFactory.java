// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
  private ApplicationContextModule_ProvideContextFactory() {}

  public static Context provideContext(ApplicationContextModule instance) {
    return instance.applicationContext;
  }
}
