/*
 * Tells Room how to create, check, drop and open the database. Schema creation and validation are
 * passed to OpenDelegate, dropping walks TABLES, and each opened connection gets foreign keys and
 * the invalidation tracker. The create and migrate hooks do nothing.
 */
package org.calsato.data.db

import androidx.room3.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** The open delegate Database_Impl hands Room: OpenDelegate's schema, the version, and foreign keys on open. */
class OpenDelegateImpl(private val database: Database_Impl) :
    RoomOpenDelegate(VERSION, "2e7cd7ccc0561d0a550df6421956071b", "2e7cd7ccc0561d0a550df6421956071b") {
    private val schema = OpenDelegate(database)

    override suspend fun createAllTables(connection: SQLiteConnection) = schema.createAllTables(connection)

    override suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        schema.onValidateSchema(connection)

    override suspend fun dropAllTables(connection: SQLiteConnection) {
        // IF EXISTS keeps the drop from failing when the file lacks one of the listed tables.
        for (table in TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    override suspend fun onCreate(connection: SQLiteConnection) {}

    override suspend fun onPreMigrate(connection: SQLiteConnection) {}

    override suspend fun onPostMigrate(connection: SQLiteConnection) {}

    /** The schema's ON DELETE CASCADE clauses act only with foreign keys on; flows learn of writes from the tracker. */
    override suspend fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        database.initInvalidationTracker(connection)
    }

    companion object {
        /** The newest version the auto-migrations name (91 to 92). */
        const val VERSION = 92
        /**
         * This list is shared with Database.clearAllTables, so it alone decides what both clearing
         * and dropping touch.
         */
        internal val TABLES = listOf(
            "notification", "tagdata", "metadata_sync_state", "metadata_tombstone", "userActivity",
            "attachment_file", "task_list_metadata", "tasks", "alarms", "places", "geofences", "tags", "filters",
            "caldav_lists", "caldav_tasks", "caldav_accounts", "principals", "principal_access", "attachment", "task_dirty",
        )
    }
}

/** OpenDelegate passes the message first and the validity second; Room's ValidationResult takes them the other way round. */
internal typealias ValidationResult = RoomOpenDelegate.ValidationResult

/**
 * Swapping the arguments here lets OpenDelegate's message-first calls build Room's result without
 * changes.
 */
internal fun ValidationResult(expectedFoundMsg: String?, isValid: Boolean) = RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
