package org.calsato.injection;

public final class WorkModule_Proxy {
  /**
   * Constructs a new instance of {@link WorkModule}, using the default constructor.
   */
  public static WorkModule newInstance() {
    // Each call builds a fresh module; nothing here caches or shares instances.
    return new WorkModule();
  }

  /**
   * Private constructor: this class only holds the static factory and is never instantiated.
   */
  private WorkModule_Proxy() {
  }
}
