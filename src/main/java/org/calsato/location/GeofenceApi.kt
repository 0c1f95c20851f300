package org.calsato.location

import javax.inject.Inject
import org.calsato.data.dao.LocationDao
import org.calsato.preferences.PermissionChecker

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class GeofenceApi @Inject constructor(
    private val permissionChecker: PermissionChecker,
    private val locationDao: LocationDao,
    private val locationService: LocationService,
)
