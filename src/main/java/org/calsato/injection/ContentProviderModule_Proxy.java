package org.calsato.injection;

public final class ContentProviderModule_Proxy {
  /**
   * Constructs a new instance of {@link ContentProviderModule}, using the default constructor.
   */
  public static ContentProviderModule newInstance() {
    // Each call builds a fresh module; nothing here caches or shares instances.
    return new ContentProviderModule();
  }

  /**
   * Private constructor: this class only holds the static factory and is never instantiated.
   */
  private ContentProviderModule_Proxy() {
  }
}
