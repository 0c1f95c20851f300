/*
 * Dagger factory that builds a fresh GtasksSyncV2Provider with its no-argument constructor on
 * every get call.
 */
package com.jalvovex.astrid.gtasks.sync;

import dagger.internal.Factory;

/**
 * A single-constant enum serves as a stateless singleton factory.
 */
public enum GtasksSyncV2Provider_Factory implements Factory<GtasksSyncV2Provider> {
  INSTANCE;

  @Override
  public GtasksSyncV2Provider get() {
    return new GtasksSyncV2Provider();
  }

  public static Factory<GtasksSyncV2Provider> create() {
    return INSTANCE;
  }
}
