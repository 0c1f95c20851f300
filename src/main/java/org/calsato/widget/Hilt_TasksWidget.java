/*
 * Injects TasksWidget's fields on the first broadcast, before AppWidgetProvider's onReceive
 * dispatches it to the update, delete and other callbacks, so those callbacks see the fields
 * already set.
 */
package org.calsato.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of TasksWidget: injects its fields from the application's component on the first
 * broadcast it receives.
 */
public abstract class Hilt_TasksWidget extends AppWidgetProvider {
  /**
   * Volatile so that the unlocked check sees a value set under the lock by another thread.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((TasksWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectTasksWidget(UnsafeCasts.<TasksWidget>unsafeCast(this));
          // Set only after injection returns, so a failed attempt is retried on the next
          // broadcast.
          injected = true;
        }
      }
    }
  }
}
