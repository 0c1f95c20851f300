package org.calsato.data.entity

/** A row of `geofences`. */
data class Geofence(
    var id: Long = 0,
    var task: Long = 0,
    var place: String? = null,
    var isArrival: Boolean = false,
    var isDeparture: Boolean = false,
)
