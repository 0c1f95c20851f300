package org.calsato.data.entity

/** A row of `alarms`. */
data class Alarm(
    val id: Long? = null,
    var task: Long = 0,
    var time: Long = 0,
    var type: Int = 0,
    var repeat: Int = 0,
    var interval: Long = 0,
)
