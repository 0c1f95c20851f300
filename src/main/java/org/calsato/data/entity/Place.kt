package org.calsato.data.entity

/** A row of `places`. */
data class Place(
    var id: Long = 0,
    var uid: String? = null,
    var name: String? = null,
    var address: String? = null,
    var phone: String? = null,
    var url: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var color: Int = 0,
    var icon: String? = null,
    var order: Int = 0,
    var radius: Int = 250,
)
