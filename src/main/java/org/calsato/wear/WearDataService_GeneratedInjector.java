/*
 * The service component implements this; Hilt_WearDataService casts its component to it.
 */
package org.calsato.wear;

public interface WearDataService_GeneratedInjector {
  void injectWearDataService(WearDataService wearDataService);
}
