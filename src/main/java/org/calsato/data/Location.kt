package org.calsato.data

import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Place

/** A geofence with the place it watches. */
data class Location(val geofence: Geofence, val place: Place)
