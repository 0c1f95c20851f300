/*
 * Supplies TasksPreferences that the module's providesTasksPreferences builds from an Android
 * Context. The filter provider factory in turn takes a TasksPreferences provider.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.preferences.TasksPreferences;

public final class ApplicationModule_ProvidesTasksPreferencesFactory implements Factory<TasksPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesTasksPreferencesFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TasksPreferences get() {
    // The Context is fetched from contextProvider on each get, so the module receives whichever
    // Context that provider is bound to.
    return providesTasksPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesTasksPreferencesFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesTasksPreferencesFactory(module, contextProvider);
  }

  /**
   * A null result from the module throws a NullPointerException.
   */
  public static TasksPreferences providesTasksPreferences(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesTasksPreferences(context));
  }
}
