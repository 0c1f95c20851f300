package com.jalvovex.astrid.activity

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.billing.Inventory
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.TaskDao
import org.calsato.filters.FilterProvider
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.TasksPreferences
import org.calsato.themes.ColorProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class MainActivityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val defaultFilterProvider: DefaultFilterProvider,
    private val filterProvider: FilterProvider,
    private val taskDao: TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val inventory: Inventory,
    private val colorProvider: ColorProvider,
    private val caldavDao: CaldavDao,
    private val tasksPreferences: TasksPreferences,
) : ViewModel()
