package org.calsato.injection;

public final class ServiceModule_Proxy {
  /**
   * Constructs a new instance of {@link ServiceModule}, using the default constructor.
   */
  public static ServiceModule newInstance() {
    // Each call builds a fresh module; nothing here caches or shares instances.
    return new ServiceModule();
  }

  /**
   * Private constructor: this class only holds the static factory and is never instantiated.
   */
  private ServiceModule_Proxy() {
  }
}
