package org.calsato.data.entity

/** A row of `caldav_accounts`. */
data class CaldavAccount(
    var id: Long = 0,
    var uuid: String? = null,
    var name: String? = null,
    var url: String? = null,
    var username: String? = null,
    var password: String? = null,
    var error: String? = null,
    var accountType: Int = 0,
    var isCollapsed: Boolean = false,
    var serverType: Int = 0,
    var lastSync: Long = 0,
)
