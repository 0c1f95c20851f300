/*
 * Dagger factory that produces CheckBoxes by calling getCheckBoxes on the ApplicationModule it
 * holds.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calsato.ui.CheckBoxes;

public final class ApplicationModule_GetCheckBoxesFactory implements Factory<CheckBoxes> {
  private final ApplicationModule module;

  public ApplicationModule_GetCheckBoxesFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CheckBoxes get() {
    // A null return from the module throws a NullPointerException with this message, because that
    // method is not marked Nullable.
    return Preconditions.checkNotNull(
        module.getCheckBoxes(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckBoxes> create(ApplicationModule module) {
    return new ApplicationModule_GetCheckBoxesFactory(module);
  }
}
