package org.calsato.data.entity

/** A row of `notification`. */
data class Notification(
    var uid: Long = 0,
    var taskId: Long = 0,
    var timestamp: Long = 0,
    var type: Int = 0,
    var location: Long? = null,
    var platformId: Long? = null,
)
