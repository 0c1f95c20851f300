/*
 * Supplies the DeleteCalendarViewModel key string through a Factory. create returns one shared
 * instance held in a lazily loaded holder class. Both get and provide return KeyModule.provide
 * after checkNotNullFromProvides confirms the value is not null.
 */
package org.calsato.caldav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteCalendarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCalendarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
