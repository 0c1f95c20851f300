/*
 * Mutable holder: place throws until set; arrival and departure start false.
 */
package org.calsato.data

import org.calsato.data.entity.Place

/** A place with the arrival and departure flags of all its active geofences merged. */
class MergedGeofence {
    lateinit var place: Place
    var arrival: Boolean = false
    var departure: Boolean = false
}
