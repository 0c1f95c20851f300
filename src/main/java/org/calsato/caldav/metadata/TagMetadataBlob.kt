/*
 * toJson and parse share one Json instance; parse wraps decoding in runCatching, so a failure such
 * as a missing rev becomes null.
 */
package org.calsato.caldav.metadata

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The tag metadata store kept on a CalDAV server: every tag's name, colour, icon and order, and a revision. */
@Serializable
data class TagMetadataBlob(
    val rev: String,
    val tags: List<Tag> = emptyList(),
) {
    /**
     * Absent keys take these defaults: a tag with only uid and name has no colour or icon and
     * order -1.
     */
    @Serializable
    data class Tag(
        val uid: String,
        val name: String,
        val color: Int? = null,
        val icon: String? = null,
        val order: Int = -1,
    )

    fun toJson(): String = json.encodeToString(serializer(), this)

    companion object {
        /**
         * Unknown keys are skipped instead of failing the parse.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** The store in [text], or null when there is none or it does not parse. */
        fun parse(text: String?): TagMetadataBlob? =
            text?.let { runCatching { json.decodeFromString(serializer(), it) }.getOrNull() }
    }
}
