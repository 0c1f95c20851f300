/*
 * Activity whose twelve lateinit fields are assigned by LocationPickerActivity_MembersInjector in
 * declaration order, theme first; reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package org.calsato.location

import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.dao.LocationDao
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.ActivityPermissionRequestor
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences
import org.calsato.themes.ColorProvider
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class LocationPickerActivity : Hilt_LocationPickerActivity() {
    @Inject lateinit var theme: Theme
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var permissionChecker: PermissionChecker
    /**
     * The activity variant, ActivityPermissionRequestor, not the fragment one
     * LocationPermissionDialog takes.
     */
    @Inject lateinit var permissionRequestor: ActivityPermissionRequestor
    @Inject lateinit var dialogBuilder: DialogBuilder
    /**
     * Declared as the MapFragment interface, so the implementation, GoogleMapFragment or
     * OsmMapFragment for instance, comes from the binding rather than this class.
     */
    @Inject lateinit var map: MapFragment
    @Inject lateinit var geocoder: Geocoder
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var firebase: Firebase
    @Inject lateinit var preferences: Preferences
}
