/*
 * Fills the dependency fields of a WidgetConfigActivity under Dagger's MembersInjector contract.
 * It follows the same steps as the FilterShortcutActivity injector but with four providers:
 * tracker, filter counter, activity preferences and filter provider. Construction only stores the
 * providers. injectMembers resolves each one once per call and writes the result into the
 * activity, and the static inject methods each perform one of those writes alone.
 */
package com.jalvovex.astrid.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.filters.FilterCounter;
import org.calsato.filters.FilterProvider;
import org.calsato.injection.InjectingListActivity_MembersInjector;
import org.calsato.preferences.ActivityPreferences;

public final class WidgetConfigActivity_MembersInjector
    implements MembersInjector<WidgetConfigActivity> {
  private final Provider<FilterCounter> filterCounterProvider;

  private final Provider<ActivityPreferences> preferencesProvider;

  private final Provider<FilterProvider> filterProvider;

  public WidgetConfigActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<ActivityPreferences> preferencesProvider,
      Provider<FilterProvider> filterProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
  }

  /**
   * Declared after the constructor but still assigned there. It is used only by passing it to
   * InjectingListActivity_MembersInjector.injectTracker.
   */
  private final Provider<Tracker> trackerProvider;

  public static MembersInjector<WidgetConfigActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<ActivityPreferences> preferencesProvider,
      Provider<FilterProvider> filterProvider) {
    return new WidgetConfigActivity_MembersInjector(
        trackerProvider, filterCounterProvider, preferencesProvider, filterProvider);
  }

  @Override
  public void injectMembers(WidgetConfigActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited tracker is set first, through the superclass injector's helper, before the
    // three fields this injector writes directly.
    InjectingListActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.filterCounter = filterCounterProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.filterProvider = filterProvider.get();
  }

  /**
   * Calls get() on every invocation, so a second call writes whatever the provider returns that
   * time.
   */
  public static void injectFilterCounter(
      WidgetConfigActivity instance, Provider<FilterCounter> filterCounterProvider) {
    instance.filterCounter = filterCounterProvider.get();
  }

  public static void injectPreferences(
      WidgetConfigActivity instance, Provider<ActivityPreferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectFilterProvider(
      WidgetConfigActivity instance, Provider<FilterProvider> filterProvider) {
    instance.filterProvider = filterProvider.get();
  }
}
