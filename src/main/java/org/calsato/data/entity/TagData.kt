/*
 * Holds one tag row, plus a normalized name that TagDataDao's writes fill in.
 */
package org.calsato.data.entity

/** A row of `tagdata`; normalizedName is set after construction. */
data class TagData(
    var id: Long? = null,
    var remoteId: String? = null,
    var name: String? = null,
    var color: Int? = 0,
    var tagOrdering: String? = null,
    var icon: String? = null,
    var order: Int = 0,
) {
    /**
     * It sits outside the constructor, so equals, hashCode and copy ignore it.
     */
    var normalizedName: String = ""
}
