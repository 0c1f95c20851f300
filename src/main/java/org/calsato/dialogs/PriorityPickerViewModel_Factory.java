/*
 * Creates PriorityPickerViewModel objects with a no-argument constructor: get() and the static
 * newInstance() build a new view model on every call, while create() returns one shared factory.
 */
package org.calsato.dialogs;

import dagger.internal.Factory;

public final class PriorityPickerViewModel_Factory implements Factory<PriorityPickerViewModel> {
  @Override
  public PriorityPickerViewModel get() {
    return newInstance();
  }

  public static PriorityPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriorityPickerViewModel newInstance() {
    return new PriorityPickerViewModel();
  }

  private static final class InstanceHolder {
    private static final PriorityPickerViewModel_Factory INSTANCE = new PriorityPickerViewModel_Factory();
  }
}
