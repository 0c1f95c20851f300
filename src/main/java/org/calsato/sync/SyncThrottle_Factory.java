/*
 * Singleton Factory whose get() returns a newly constructed SyncThrottle on each call, with no
 * caching or injection.
 */
package org.calsato.sync;

import dagger.internal.Factory;

public enum SyncThrottle_Factory implements Factory<SyncThrottle> {
  INSTANCE;

  @Override
  public SyncThrottle get() {  
    return new SyncThrottle();
  }

  public static Factory<SyncThrottle> create() {
    return INSTANCE;
  }
}
