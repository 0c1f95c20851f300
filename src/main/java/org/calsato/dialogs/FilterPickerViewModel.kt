package org.calsato.dialogs

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.billing.Inventory
import org.calsato.data.dao.CaldavDao
import org.calsato.filters.FilterProvider
import org.calsato.preferences.TasksPreferences
import org.calsato.themes.ColorProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class FilterPickerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val filterProvider: FilterProvider,
    private val localBroadcastManager: LocalBroadcastManager,
    private val inventory: Inventory,
    private val colorProvider: ColorProvider,
    private val tasksPreferences: TasksPreferences,
    private val caldavDao: CaldavDao,
) : ViewModel()
