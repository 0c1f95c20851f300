/*
 * Declares one method that supplies dependencies to a PurchaseDialog instance.
 */
package org.calsato.billing;

public interface PurchaseDialog_GeneratedInjector {
  void injectPurchaseDialog(PurchaseDialog purchaseDialog);
}
