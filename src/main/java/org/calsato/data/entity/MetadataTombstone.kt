package org.calsato.data.entity

/** A row of `metadata_tombstone`; key is the column entity_key. */
data class MetadataTombstone(
    val category: String,
    val key: String,
    val ts: Long,
)
