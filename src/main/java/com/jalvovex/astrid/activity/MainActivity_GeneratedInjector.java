/*
 * The component implements this; Hilt_MainActivity.inject() casts to it.
 */
package com.jalvovex.astrid.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
