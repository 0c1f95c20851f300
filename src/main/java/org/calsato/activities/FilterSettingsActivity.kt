/*
 * Receives the filter DAO, criteria provider and broadcast manager as lateinit fields from
 * FilterSettingsActivity_MembersInjector. Through Hilt_FilterSettingsActivity it also extends
 * BaseListSettingsActivity and carries that class's fields.
 */
package org.calsato.activities

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.FilterDao
import org.calsato.filters.FilterCriteriaProvider

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class FilterSettingsActivity : Hilt_FilterSettingsActivity() {
    @Inject lateinit var filterDao: FilterDao
    @Inject lateinit var filterCriteriaProvider: FilterCriteriaProvider
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
