/*
 * Injects once per receiver instance: a volatile flag read outside the lock and again inside it
 * lets two concurrent broadcasts inject only once, and later broadcasts pass without locking.
 */
package org.calsato.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ScheduleExactAlarmsPermissionReceiver: injects its fields from the application's component on the first
 * broadcast it receives.
 */
public abstract class Hilt_ScheduleExactAlarmsPermissionReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  /**
   * Subclasses overriding onReceive must call super.onReceive before touching workManager or any
   * other injected field.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((ScheduleExactAlarmsPermissionReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectScheduleExactAlarmsPermissionReceiver(UnsafeCasts.<ScheduleExactAlarmsPermissionReceiver>unsafeCast(this));
          // Raised only after the injector returns, so a throwing injection leaves the flag false
          // and the next broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
