/*
 * Fills the dependency fields of a FilterShortcutActivity under Dagger's MembersInjector contract.
 * The constructor or create stores six providers without calling them. injectMembers then takes
 * one value from each provider and writes it into the activity: first the tracker inherited from
 * InjectingListActivity, then the filter counter, preferences, filter provider, context and dialog
 * builder. Each static inject method does a single one of those writes by itself.
 */
package com.jalvovex.astrid.activity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.filters.FilterCounter;
import org.calsato.filters.FilterProvider;
import org.calsato.injection.InjectingListActivity_MembersInjector;
import org.calsato.preferences.ActivityPreferences;

public final class FilterShortcutActivity_MembersInjector
    implements MembersInjector<FilterShortcutActivity> {
  private final Provider<FilterCounter> filterCounterProvider;

  private final Provider<ActivityPreferences> preferencesProvider;

  private final Provider<FilterProvider> filterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * The assert lines run only when the JVM has assertions enabled. Without them a null provider is
   * stored as it is and surfaces as a NullPointerException at its get() call in injectMembers.
   */
  public FilterShortcutActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<ActivityPreferences> preferencesProvider,
      Provider<FilterProvider> filterProvider,
      Provider<Context> contextProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  private final Provider<Tracker> trackerProvider;

  /**
   * Returns a new injector on each call. The injector keeps only the providers and no per-activity
   * state, so one instance can serve many activities.
   */
  public static MembersInjector<FilterShortcutActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<ActivityPreferences> preferencesProvider,
      Provider<FilterProvider> filterProvider,
      Provider<Context> contextProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new FilterShortcutActivity_MembersInjector(
        trackerProvider,
        filterCounterProvider,
        preferencesProvider,
        filterProvider,
        contextProvider,
        dialogBuilderProvider);
  }

  @Override
  public void injectMembers(FilterShortcutActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker field belongs to InjectingListActivity, so it is set through that class's
    // injector helper, which calls trackerProvider.get() and assigns the result.
    InjectingListActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.filterCounter = filterCounterProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.filterProvider = filterProvider.get();
    instance.context = contextProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * These helpers have no null check. With a null instance, Java still evaluates
   * filterCounterProvider.get() before the field write throws a NullPointerException.
   */
  public static void injectFilterCounter(
      FilterShortcutActivity instance, Provider<FilterCounter> filterCounterProvider) {
    instance.filterCounter = filterCounterProvider.get();
  }

  public static void injectPreferences(
      FilterShortcutActivity instance, Provider<ActivityPreferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectFilterProvider(
      FilterShortcutActivity instance, Provider<FilterProvider> filterProvider) {
    instance.filterProvider = filterProvider.get();
  }

  public static void injectContext(
      FilterShortcutActivity instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDialogBuilder(
      FilterShortcutActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
