/*
 * Holds the billing view model's qualified class name as a string, with a static field of that
 * type.
 */
package org.calsato.billing;

public final class PurchaseActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PurchaseActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "org.calsato.billing.PurchaseActivityViewModel";
}
