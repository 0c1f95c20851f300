package org.calsato.injection;

public final class ProductionModule_Proxy {
  /**
   * Constructs a new instance of {@link ProductionModule}, using the default constructor.
   */
  public static ProductionModule newInstance() {
    // Each call builds a fresh module; nothing here caches or shares instances.
    return new ProductionModule();
  }

  /**
   * Private constructor: this class only holds the static factory and is never instantiated.
   */
  private ProductionModule_Proxy() {
  }
}
