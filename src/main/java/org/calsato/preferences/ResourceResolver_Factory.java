/*
 * Builds a new ResourceResolver on each get call from the Activity the provider returns at that
 * moment, so each resolver uses whichever activity the surrounding graph supplies.
 */
package org.calsato.preferences;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceResolver_Factory implements Factory<ResourceResolver> {
  private final Provider<Activity> activityProvider;

  public ResourceResolver_Factory(Provider<Activity> activityProvider) {    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourceResolver get() {    return new ResourceResolver(activityProvider.get());  }

  public static Factory<ResourceResolver> create(Provider<Activity> activityProvider) {    return new ResourceResolver_Factory(activityProvider);
  }
}
