/*
 * Keeps per-category sync bookkeeping in metadata_sync_state, keyed by category and local id, and
 * records deletions in metadata_tombstone. Each id-list method first creates any missing state
 * rows through the ignore-on-conflict adapter, then runs one UPDATE whose IN list has one
 * placeholder per id. Every database call goes through performSuspending as a writable transaction
 * on the RoomDatabase given to the constructor.
 */
package org.calsato.data.dao

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.MetadataSyncState
import org.calsato.data.entity.MetadataTombstone

class MetadataDao_Impl(
    __db: RoomDatabase,
) : MetadataDao {
    private val __db: RoomDatabase
    private val __insertAdapterOfMetadataSyncState: EntityInsertAdapter<MetadataSyncState>
    private val __insertAdapterOfMetadataTombstone: EntityInsertAdapter<MetadataTombstone>

    init {
        this.__db = __db
        // New rows always start with dirty_version, synced_version and reaped at 0, whatever the
        // entity holds. OR IGNORE skips a row that conflicts with an existing one, so existing
        // counters are kept.
        this.__insertAdapterOfMetadataSyncState = object : EntityInsertAdapter<MetadataSyncState>() {
            override fun createQuery(): String = "INSERT OR IGNORE INTO `metadata_sync_state` (`category`,`local_id`,`dirty_version`,`synced_version`,`reaped`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MetadataSyncState) {
                statement.bindText(1, entity.category)
                statement.bindLong(2, entity.localId)
                statement.bindLong(3, 0L)
                statement.bindLong(4, 0L)
                statement.bindLong(5, 0L)
            }
        }
        // With OR REPLACE, a tombstone that conflicts with an existing row overwrites it, for
        // example refreshing its ts.
        this.__insertAdapterOfMetadataTombstone = object : EntityInsertAdapter<MetadataTombstone>() {
            override fun createQuery(): String = "INSERT OR REPLACE INTO `metadata_tombstone` (`category`,`entity_key`,`ts`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MetadataTombstone) {
                statement.bindText(1, entity.category)
                statement.bindText(2, entity.key)
                statement.bindLong(3, entity.ts)
            }
        }
    }

    /**
     * The flags mean writable (read-only false) and run in a transaction. An item is inserted only
     * where the adapter's OR IGNORE finds no conflicting state row.
     */
    internal suspend fun ensureStates(states: List<MetadataSyncState>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfMetadataSyncState.insert(_connection, states)
    }

    override suspend fun healDirty(category: String, localIds: List<Long>) {
        // An empty list returns before any SQL is built, so an empty IN () list is never produced.
        if (localIds.isEmpty()) return
        // This runs first, in its own call, so the UPDATE below finds a row for every id.
        ensureStates(localIds.map { MetadataSyncState(localId = it, category = category) })
        // Rows with reaped set are skipped, so healing never revives them. For ids [5, 9] the
        // clause becomes IN (?,?).
        val _sql: String = "UPDATE metadata_sync_state SET dirty_version = dirty_version + 1 WHERE category = ? AND reaped = 0 AND local_id IN (${localIds.joinToString(",") { "?" }})"
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // Placeholder 1 holds the category and ids follow from 2, so 5 binds to 2 and 9 to
                // 3.
                _stmt.bindText(_argIndex, category)
                _argIndex = 2
                for (_item in localIds) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            }
        }
    }

    override suspend fun markDirty(category: String, localIds: List<Long>) {
        if (localIds.isEmpty()) return
        ensureStates(localIds.map { MetadataSyncState(localId = it, category = category) })
        // Unlike healDirty, this also clears reaped, so a reaped row becomes live again with its
        // version bumped.
        val _sql: String = "UPDATE metadata_sync_state SET dirty_version = dirty_version + 1, reaped = 0 WHERE category = ? AND local_id IN (${localIds.joinToString(",") { "?" }})"
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, category)
                _argIndex = 2
                for (_item in localIds) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            }
        }
    }

    override suspend fun setReaped(
        category: String,
        localIds: List<Long>,
        reaped: Boolean,
    ) {
        if (localIds.isEmpty()) return
        // Missing rows are created only when marking reaped. Clearing the flag only touches rows
        // that already exist.
        if (reaped) {
            ensureStates(localIds.map { MetadataSyncState(localId = it, category = category) })
        }
        val _sql: String = "UPDATE metadata_sync_state SET reaped = ? WHERE category = ? AND local_id IN (${localIds.joinToString(",") { "?" }})"
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // The flag goes to placeholder 1 as 1 or 0, the category to 2, and ids start at 3.
                val _tmp: Int = if (reaped) 1 else 0
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, category)
                _argIndex = 3
                for (_item in localIds) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            }
        }
    }

    /**
     * Writes a single tombstone in its own writable transaction.
     */
    override suspend fun insertTombstone(tombstone: MetadataTombstone): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfMetadataTombstone.insert(_connection, tombstone)
    }
}
