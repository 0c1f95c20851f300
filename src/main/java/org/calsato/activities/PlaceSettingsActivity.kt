/*
 * Holds the five dependencies that Hilt_PlaceSettingsActivity's inject() fills when the context
 * becomes available. As lateinit properties, they throw UninitializedPropertyAccessException if
 * read before that.
 */
package org.calsato.activities

import java.util.Locale
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.LocationDao
import org.calsato.location.MapFragment
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class PlaceSettingsActivity : Hilt_PlaceSettingsActivity() {
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var map: MapFragment
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var locale: Locale
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
