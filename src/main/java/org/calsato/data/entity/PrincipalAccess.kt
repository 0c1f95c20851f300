package org.calsato.data.entity

/** A row of `principal_access`: a principal's access to a list. */
data class PrincipalAccess(
    var id: Long = 0,
    var principal: Long = 0,
    var list: Long = 0,
    var invite: Int = 0,
    var access: Int = 0,
)
