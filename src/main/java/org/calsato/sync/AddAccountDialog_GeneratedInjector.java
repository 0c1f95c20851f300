/*
 * Lets a component set every injected field of an AddAccountDialog in one call.
 */
package org.calsato.sync;

public interface AddAccountDialog_GeneratedInjector {
  void injectAddAccountDialog(AddAccountDialog addAccountDialog);
}
