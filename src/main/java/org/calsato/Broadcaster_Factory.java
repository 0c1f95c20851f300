/*
 * Dagger factory that builds a new Broadcaster from a Context provider each time get is called.
 */
package org.calsato;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Broadcaster_Factory implements Factory<Broadcaster> {
  private final Provider<Context> contextProvider;

  public Broadcaster_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Broadcaster get() {
    // No caching happens here, so repeated get calls return distinct Broadcaster objects.
    return new Broadcaster(contextProvider.get());
  }

  public static Factory<Broadcaster> create(Provider<Context> contextProvider) {
    return new Broadcaster_Factory(contextProvider);
  }
}
