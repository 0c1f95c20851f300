/*
 * Base activity that injects dependencies into EteSyncCalendarSettingsActivity before its creation
 * logic runs. onCreate calls inject first, which asks the component from a lazily created
 * ActivityComponentManager to fill the subclass's members; the injected flag limits this to once
 * per instance.
 */
package org.calsato.etesync;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import org.calsato.caldav.BaseCaldavCalendarSettingsActivity;

public abstract class Hilt_EteSyncCalendarSettingsActivity extends BaseCaldavCalendarSettingsActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Must precede super.onCreate so the members are already set while the superclass's onCreate
    // runs.
    inject();
    super.onCreate(bundle);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((EteSyncCalendarSettingsActivity_GeneratedInjector) generatedComponent())
          .injectEteSyncCalendarSettingsActivity(UnsafeCasts.<EteSyncCalendarSettingsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
