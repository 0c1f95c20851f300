package org.calsato.injection;

public final class BroadcastModule_Proxy {
  /**
   * Constructs a new instance of {@link BroadcastModule}, using the default constructor.
   */
  public static BroadcastModule newInstance() {
    // Each call builds a fresh module; nothing here caches or shares instances.
    return new BroadcastModule();
  }

  /**
   * Private constructor: this class only holds the static factory and is never instantiated.
   */
  private BroadcastModule_Proxy() {
  }
}
