/*
 * Supplies AccountSelectionDialog instances to Dagger through one enum constant; every get call
 * builds a new dialog.
 */
package org.calsato.dialogs;

import dagger.internal.Factory;

public enum AccountSelectionDialog_Factory implements Factory<AccountSelectionDialog> {
    INSTANCE;

    public AccountSelectionDialog get() {  
    return new AccountSelectionDialog();  }

  public static Factory<AccountSelectionDialog> create() {
    return INSTANCE;
  }
}
