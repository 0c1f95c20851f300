/*
 * Creates TagPickerViewModel objects; each create call fetches a TagDataDao from the stored
 * provider and passes it to the view model's constructor, so the DAO is resolved per view model
 * rather than once at construction.
 */
package org.calsato.tags;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.data.TagDataDao;

public final class TagPickerViewModel_AssistedFactory implements ViewModelAssistedFactory<TagPickerViewModel> {
  private final Provider<TagDataDao> tagDataDao;

  TagPickerViewModel_AssistedFactory(Provider<TagDataDao> tagDataDao) {
    this.tagDataDao = tagDataDao;
  }

  @Override
  public TagPickerViewModel create(SavedStateHandle handle) {
    return new TagPickerViewModel(tagDataDao.get());
  }
}
