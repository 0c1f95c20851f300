package org.calsato.data.entity

/** A row of `caldav_lists`: a list of an account. */
data class CaldavCalendar(
    var id: Long = 0,
    var account: String? = null,
    var uuid: String? = null,
    var name: String? = null,
    var color: Int = 0,
    var ctag: String? = null,
    var url: String? = null,
    var icon: String? = null,
    var order: Int = 0,
    var access: Int = 0,
    var lastSync: Long = 0,
)
