/*
 * Decodes with kotlinx.serialization. value is required, and nextPage stays null when the response
 * has no "@odata.nextLink" key.
 */
package org.calsato.sync.microsoft

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of Microsoft To Do task lists, as the Graph API returns it. */
@Serializable
data class TaskLists(
    val value: List<TaskList>,
    @SerialName("@odata.nextLink") val nextPage: String? = null,
) {
    /**
     * Every field defaults to null, so a list object with any keys absent still decodes.
     */
    @Serializable
    data class TaskList(
        val id: String? = null,
        val displayName: String? = null,
        val isOwner: Boolean? = null,
        val isShared: Boolean? = null,
        val wellknownListName: String? = null,
    )
}
