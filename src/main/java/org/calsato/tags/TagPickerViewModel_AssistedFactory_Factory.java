/*
 * Provides TagPickerViewModel_AssistedFactory objects: get builds a new one on each call around
 * the same stored TagDataDao provider, without calling get on that provider.
 */
package org.calsato.tags;

import javax.inject.Provider;

import org.calsato.data.TagDataDao;

public final class TagPickerViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<TagDataDao> tagDataDaoProvider;

  public TagPickerViewModel_AssistedFactory_Factory(Provider<TagDataDao> tagDataDaoProvider) {
    this.tagDataDaoProvider = tagDataDaoProvider;
  }

  @Override
  public TagPickerViewModel_AssistedFactory get() {
    // newInstance is shared by get and any direct caller, keeping a single construction path into
    // the package-private constructor.
    return newInstance(tagDataDaoProvider);
  }

  public static TagPickerViewModel_AssistedFactory_Factory create(
      Provider<TagDataDao> tagDataDaoProvider) {
    return new TagPickerViewModel_AssistedFactory_Factory(tagDataDaoProvider);
  }

  public static TagPickerViewModel_AssistedFactory newInstance(Provider<TagDataDao> tagDataDao) {
    return new TagPickerViewModel_AssistedFactory(tagDataDao);
  }
}
