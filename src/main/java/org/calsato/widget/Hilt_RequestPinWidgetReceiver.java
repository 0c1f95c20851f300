/*
 * Injects RequestPinWidgetReceiver's fields the first time onReceive runs, taking the component
 * from the broadcast's context. Unlike Hilt_TasksWidget, it does not call super.onReceive, because
 * BroadcastReceiver declares that method abstract.
 */
package org.calsato.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of RequestPinWidgetReceiver: injects its fields from the application's component on the first
 * broadcast it receives.
 */
public abstract class Hilt_RequestPinWidgetReceiver extends BroadcastReceiver {
  /**
   * Volatile so that the unlocked check sees a value set under the lock by another thread.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((RequestPinWidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectRequestPinWidgetReceiver(UnsafeCasts.<RequestPinWidgetReceiver>unsafeCast(this));
          // Set only after injection returns, so if injection throws, the next broadcast tries
          // again.
          injected = true;
        }
      }
    }
  }
}
