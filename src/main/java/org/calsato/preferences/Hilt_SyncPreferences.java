/*
 * Wires Hilt dependency injection into the SyncPreferences activity. One ActivityComponentManager
 * is created on first use and shared by generatedComponent and componentManager. onCreate calls
 * inject before BasePreferences.onCreate, so injection happens before the base setup runs.
 */
package org.calsato.preferences;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SyncPreferences extends BasePreferences implements GeneratedComponentManager {
  /**
   * Volatile so a thread that sees a non-null value outside the lock also sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return this.activityComponentManager().generatedComponent();
  }

  /**
   * Subclasses may override this to supply a different manager; it is called at most once per
   * instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  protected void inject() {
    // The cast throws ClassCastException if the component does not implement
    // SyncPreferences_GeneratedInjector.
    SyncPreferences_GeneratedInjector injector = (SyncPreferences_GeneratedInjector) generatedComponent();
    UnsafeCasts.<SyncPreferences>unsafeCast(this);
    // The cast succeeds only when the runtime object is a SyncPreferences.
    injector.injectSyncPreferences((SyncPreferences) this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the superclass factory when Hilt returns null.
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }
}
