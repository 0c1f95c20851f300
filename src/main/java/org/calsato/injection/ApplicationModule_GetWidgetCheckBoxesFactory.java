/*
 * Dagger factory for WidgetCheckBoxes that calls getWidgetCheckBoxes on the held
 * ApplicationModule. It passes in a CheckBoxes obtained from a second provider, so it depends on
 * the CheckBoxes binding.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.ui.CheckBoxes;
import org.calsato.ui.WidgetCheckBoxes;

public final class ApplicationModule_GetWidgetCheckBoxesFactory implements Factory<WidgetCheckBoxes> {
  private final ApplicationModule module;
  private final Provider<CheckBoxes> checkBoxesProvider;

  public ApplicationModule_GetWidgetCheckBoxesFactory(ApplicationModule module, Provider<CheckBoxes> checkBoxesProvider) {
    assert module != null;
    this.module = module;
    assert checkBoxesProvider != null;
    this.checkBoxesProvider = checkBoxesProvider;
  }

  @Override
  public WidgetCheckBoxes get() {
    // The CheckBoxes provider is queried on each get, so the argument is shared only if that
    // provider is scoped. A null result from the module throws a NullPointerException rather than
    // being returned.
    return Preconditions.checkNotNull(
        module.getWidgetCheckBoxes(checkBoxesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WidgetCheckBoxes> create(ApplicationModule module, Provider<CheckBoxes> checkBoxesProvider) {
    return new ApplicationModule_GetWidgetCheckBoxesFactory(module, checkBoxesProvider);
  }
}
