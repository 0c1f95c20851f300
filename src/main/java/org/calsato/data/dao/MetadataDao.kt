/*
 * Declares sync bookkeeping over one category and a list of local ids: heal, mark dirty, set
 * reaped. It also inserts a single tombstone.
 */
package org.calsato.data.dao

import org.calsato.data.entity.MetadataTombstone

/** Sync bookkeeping of metadata (tags and other categories): versions, reaped flags and tombstones. */
interface MetadataDao {
    suspend fun healDirty(category: String, localIds: List<Long>)
    suspend fun markDirty(category: String, localIds: List<Long>)
    suspend fun setReaped(category: String, localIds: List<Long>, reaped: Boolean)
    suspend fun insertTombstone(tombstone: MetadataTombstone)
}
