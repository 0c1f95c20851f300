/*
 * Owns the application's SingletonC. The ApplicationComponentManager field wraps a supplier that
 * builds DaggerTasksApplication_HiltComponents_SingletonC with this application as its context.
 * generatedComponent reads the component back through the manager, and hiltInternalInject casts it
 * to TasksApplication_GeneratedInjector, which SingletonC implements, to fill TasksApplication's
 * fields. Both accessors are final, so a subclass cannot swap the component.
 */
package org.calsato;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of TasksApplication: builds the singleton component on first use and injects the
 * application's fields before its onCreate body runs.
 */
public abstract class Hilt_TasksApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTasksApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TasksApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes a second call (for example from a test) inject nothing.
    if (!injected) {
      // The flag is set before the injection call, so if injection throws, a later call does not
      // try again.
      injected = true;
      ((TasksApplication_GeneratedInjector) generatedComponent()).injectTasksApplication(UnsafeCasts.<TasksApplication>unsafeCast(this));
    }
  }
}
