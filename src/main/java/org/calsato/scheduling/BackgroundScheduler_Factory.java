/*
 * Creates a BackgroundScheduler from a Context Provider; each get call reads the Provider and
 * constructs a new scheduler, with no caching in this factory.
 */
package org.calsato.scheduling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundScheduler_Factory implements Factory<BackgroundScheduler> {
  private final Provider<Context> contextProvider;

  /**
   * The Context Provider is stored here and not read until get is called.
   */
  public BackgroundScheduler_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BackgroundScheduler get() {  
    return new BackgroundScheduler(contextProvider.get());
  }

  public static Factory<BackgroundScheduler> create(Provider<Context> contextProvider) {  
      return new BackgroundScheduler_Factory(contextProvider);
  }
}
