package org.calsato.data.entity

/** A row of `metadata_sync_state`. */
data class MetadataSyncState(
    val category: String,
    val localId: Long,
    val dirtyVersion: Long = 0,
    val syncedVersion: Long = 0,
    val reaped: Boolean = false,
)
