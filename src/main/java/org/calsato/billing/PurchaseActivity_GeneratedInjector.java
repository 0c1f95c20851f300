/*
 * Hilt_PurchaseActivity.inject() casts its component to this type to fill PurchaseActivity's
 * fields.
 */
package org.calsato.billing;

public interface PurchaseActivity_GeneratedInjector {
  void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
