/*
 * Row value for one principal on one list, with invite and access kept as raw Ints.
 */
package org.calsato.data

/** A principal's access to a list, with the principal's href and display name. */
data class PrincipalWithAccess(
    val id: Long,
    val list: Long,
    val invite: Int,
    val access: Int,
    val href: String,
    val displayName: String?,
) {
    /**
     * LAST_SEGMENT allows one trailing slash: "/dav/principals/u1/" gives group 1 "u1"; MAILTO
     * matches only at the start.
     */
    companion object {
        /** The scheme of an e-mail href. */
        val MAILTO = "^mailto:".toRegex()
        /** The last path segment of an href, as group 1. */
        val LAST_SEGMENT = ".*/([^/]+)/?$".toRegex()
    }
}
