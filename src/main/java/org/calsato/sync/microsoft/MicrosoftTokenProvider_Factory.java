/*
 * Creates MicrosoftTokenProvider instances for injection from a single Context provider, reading
 * the Context only when get runs.
 */
package org.calsato.sync.microsoft;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MicrosoftTokenProvider_Factory implements Factory<MicrosoftTokenProvider> {
  private final Provider<Context> contextProvider;

  public MicrosoftTokenProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MicrosoftTokenProvider get() {
    // Builds a new MicrosoftTokenProvider on every call, because the factory holds no instance.
    return newInstance(contextProvider.get());
  }

  public static MicrosoftTokenProvider_Factory create(Provider<Context> contextProvider) {
    return new MicrosoftTokenProvider_Factory(contextProvider);
  }

  /**
   * Lets callers build the provider from an already resolved Context.
   */
  public static MicrosoftTokenProvider newInstance(Context context) {
    return new MicrosoftTokenProvider(context);
  }
}
