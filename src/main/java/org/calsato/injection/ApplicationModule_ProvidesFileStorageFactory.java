/*
 * Supplies a FileStorage by passing a Context from its provider to the module's
 * providesFileStorage method. get fetches the Context when called and delegates to the static
 * helper, which turns a null result into an exception rather than returning it.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.caldav.FileStorage;

public final class ApplicationModule_ProvidesFileStorageFactory implements Factory<FileStorage> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvidesFileStorageFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileStorage get() {
    // Each call asks the module again, so any reuse of one FileStorage has to be arranged
    // elsewhere.
    return providesFileStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesFileStorageFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesFileStorageFactory(module, contextProvider);
  }

  public static FileStorage providesFileStorage(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileStorage(context));
  }
}
