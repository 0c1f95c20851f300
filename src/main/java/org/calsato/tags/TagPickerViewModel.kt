package org.calsato.tags

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.data.dao.TagDataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TagPickerViewModel @Inject constructor(
    private val tagDataDao: TagDataDao,
) : ViewModel()
