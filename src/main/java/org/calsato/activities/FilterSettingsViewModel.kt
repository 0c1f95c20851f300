package org.calsato.activities

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.TaskDao
import org.calsato.filters.FilterCriteriaProvider

/**
 * The custom filter editor's view model. The first commit only builds it, with these
 * dependencies.
 */
class FilterSettingsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val filterCriteriaProvider: FilterCriteriaProvider,
    private val filterDao: FilterDao,
    private val taskDao: TaskDao,
) : ViewModel()
