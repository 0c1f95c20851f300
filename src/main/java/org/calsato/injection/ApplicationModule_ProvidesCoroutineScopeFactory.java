/*
 * Supplies the CoroutineScope that the module builds from a CoroutineDispatcher. The dispatcher
 * comes from dispatcherProvider, and the default-dispatcher factory in this package yields a value
 * of that type.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ApplicationModule module;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ApplicationModule_ProvidesCoroutineScopeFactory(ApplicationModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each get asks the module for a scope again, so a single shared scope depends on reuse
    // arranged outside this factory.
    return providesCoroutineScope(module, dispatcherProvider.get());
  }

  public static ApplicationModule_ProvidesCoroutineScopeFactory create(ApplicationModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ApplicationModule_ProvidesCoroutineScopeFactory(module, dispatcherProvider);
  }

  /**
   * A null scope from the module throws a NullPointerException.
   */
  public static CoroutineScope providesCoroutineScope(ApplicationModule instance, CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoroutineScope(dispatcher));
  }
}
