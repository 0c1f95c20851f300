package org.calsato.location

import android.content.Context
import javax.inject.Inject
import org.calsato.preferences.PermissionChecker

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class LocationServiceAndroid @Inject constructor(
    private val context: Context,
    private val locationManager: LocationManager,
    private val permissionChecker: PermissionChecker,
) : LocationService
