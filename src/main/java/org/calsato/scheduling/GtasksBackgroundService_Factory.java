/*
 * Enum singleton Factory whose get() builds a new GtasksBackgroundService on every call, with
 * nothing injected.
 */
package org.calsato.scheduling;

import dagger.internal.Factory;

public enum GtasksBackgroundService_Factory implements Factory<GtasksBackgroundService> {
  INSTANCE;

  @Override
  public GtasksBackgroundService get() {  
    return new GtasksBackgroundService();
  }

  public static Factory<GtasksBackgroundService> create() {
    return INSTANCE;
  }
}
