/*
 * Sets the three injected fields of a TagSettingsActivity. It keeps one Provider per field, and
 * injectMembers() resolves each one and hands the value to its static setter, in the order
 * tagDataDao, tagDao, localBroadcastManager.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;

public final class TagSettingsActivity_MembersInjector implements MembersInjector<TagSettingsActivity> {
  /**
   * Providers are stored unresolved, so every injectMembers() call asks each one for a value
   * again.
   */
  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<TagDao> tagDaoProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public TagSettingsActivity_MembersInjector(Provider<TagDataDao> tagDataDaoProvider, Provider<TagDao> tagDaoProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.tagDaoProvider = tagDaoProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<TagSettingsActivity> create(Provider<TagDataDao> tagDataDaoProvider, Provider<TagDao> tagDaoProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // Each call builds a separate injector over the given providers.
    return new TagSettingsActivity_MembersInjector(tagDataDaoProvider, tagDaoProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(TagSettingsActivity instance) {
    // If a get() throws, the fields already assigned stay set and the rest stay uninitialized.
    injectTagDataDao(instance, tagDataDaoProvider.get());
    injectTagDao(instance, tagDaoProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Can be called alone to set one field; it assigns without a null check.
   */
  public static void injectTagDataDao(TagSettingsActivity instance, TagDataDao tagDataDao) {
    instance.tagDataDao = tagDataDao;
  }

  public static void injectTagDao(TagSettingsActivity instance, TagDao tagDao) {
    instance.tagDao = tagDao;
  }

  public static void injectLocalBroadcastManager(TagSettingsActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
