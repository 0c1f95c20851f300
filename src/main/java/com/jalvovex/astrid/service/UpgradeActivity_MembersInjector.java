/*
 * Dagger members injector for an already created UpgradeActivity. It sets the tracker through the
 * superclass's injector and then writes dialogBuilder and preferences directly from their
 * providers. The two static helpers perform the same direct writes for callers that inject only
 * one of those fields.
 */
package com.jalvovex.astrid.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;
import org.calsato.preferences.Preferences;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Preferences> preferencesProvider;

  public UpgradeActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    return new UpgradeActivity_MembersInjector(trackerProvider, dialogBuilderProvider, preferencesProvider);
  }

  /**
   * Order is superclass first, then this class's own fields, so inherited members are in place
   * before the subclass members.
   */
  @Override
  public void injectMembers(UpgradeActivity instance) {
    // Failing early with a clear message keeps a null activity from getting a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The direct field writes mean dialogBuilder and preferences must stay non-private and visible
    // to this package, or this injector stops compiling.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check for a null instance. A null activity or
   * provider raises a plain NullPointerException.
   */
  public static void injectDialogBuilder(UpgradeActivity instance,
      Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Each call asks the provider again, so repeated use may store a different Preferences object
   * depending on the provider's scope.
   */
  public static void injectPreferences(UpgradeActivity instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
