/*
 * Sets the filter DAO, filter criteria provider and local broadcast manager on a
 * FilterSettingsActivity. The providers are fixed at construction, which create wraps.
 * injectMembers pulls one value from each, in that order, and passes it to a public static setter.
 * Only these three fields are set here. The theme, default filter provider and Firebase fields
 * that the activity inherits from BaseListSettingsActivity are left as they are by this class.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.FilterDao;
import org.calsato.filters.FilterCriteriaProvider;

public final class FilterSettingsActivity_MembersInjector implements MembersInjector<FilterSettingsActivity> {
  private final Provider<FilterDao> filterDaoProvider;

  private final Provider<FilterCriteriaProvider> filterCriteriaProviderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public FilterSettingsActivity_MembersInjector(Provider<FilterDao> filterDaoProvider, Provider<FilterCriteriaProvider> filterCriteriaProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.filterDaoProvider = filterDaoProvider;
    this.filterCriteriaProviderProvider = filterCriteriaProviderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<FilterSettingsActivity> create(Provider<FilterDao> filterDaoProvider, Provider<FilterCriteriaProvider> filterCriteriaProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new FilterSettingsActivity_MembersInjector(filterDaoProvider, filterCriteriaProviderProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(FilterSettingsActivity instance) {
    // Each call asks the providers afresh and overwrites the fields, and nothing is kept between
    // calls.
    injectFilterDao(instance, filterDaoProvider.get());
    injectFilterCriteriaProvider(instance, filterCriteriaProviderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Each setter writes one field directly and needs no provider, so a caller with a ready value
   * can use it alone.
   */
  public static void injectFilterDao(FilterSettingsActivity instance, FilterDao filterDao) {
    instance.filterDao = filterDao;
  }

  public static void injectFilterCriteriaProvider(FilterSettingsActivity instance, FilterCriteriaProvider filterCriteriaProvider) {
    instance.filterCriteriaProvider = filterCriteriaProvider;
  }

  public static void injectLocalBroadcastManager(FilterSettingsActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
