package org.calsato.data.entity

/** A row of `principals`: a user a list is shared with. */
data class Principal(
    var id: Long = 0,
    var account: Long = 0,
    var href: String = "",
    var email: String? = null,
    var displayName: String? = null,
)
