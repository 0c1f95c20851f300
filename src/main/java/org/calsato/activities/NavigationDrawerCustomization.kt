/*
 * Carries the dependencies that Hilt_NavigationDrawerCustomization's inject() fills when the
 * activity's context becomes available. Each is lateinit, so reading one before that point throws
 * UninitializedPropertyAccessException. NavigationDrawerCustomization_MembersInjector assigns them
 * as plain fields, which works because lateinit exposes its backing field.
 */
package org.calsato.activities

import com.jalvovex.astrid.adapter.NavigationDrawerAdapter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao
import org.calsato.filters.FilterProvider
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class NavigationDrawerCustomization : Hilt_NavigationDrawerCustomization() {
    @Inject lateinit var filterProvider: FilterProvider
    @Inject lateinit var adapter: NavigationDrawerAdapter
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var tagDataDao: TagDataDao
    @Inject lateinit var filterDao: FilterDao
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var locationDao: LocationDao
}
