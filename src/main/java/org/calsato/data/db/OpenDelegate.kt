/*
 * Creates and checks the SQLite schema for tasks, tags, places, reminders, sync bookkeeping and
 * CalDAV accounts, lists and sharing. createAllTables runs one CREATE TABLE or CREATE INDEX
 * statement per line, then writes a fixed value into room_master_table. onValidateSchema describes
 * the same twenty tables again as androidx.room TableInfo values, reads each live table from the
 * connection and compares the two, one table at a time. The schema is written out twice, once as
 * SQL and once as TableInfo, so any change to a column, default, key or index must be made in both
 * places or validation fails. Validation stops at the first table that differs and returns the
 * expected and found descriptions; it reports success only after every table matches.
 */
package org.calsato.data.db

import androidx.room3.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Keeps no state between calls: both methods take the connection as a parameter, so either can run
 * against whatever connection the caller passes. A database whose tables were not built by
 * createAllTables, or by SQL giving the same shape, fails onValidateSchema at the first table that
 * differs.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal class OpenDelegate(
    private val `database`: Database_Impl,
) {
    /**
     * Runs the statements strictly in the order written, through execSQL. Every statement uses IF
     * NOT EXISTS, so running this against a database that already has some tables skips those
     * tables without error. A skipped table is not checked or altered, even if its shape differs;
     * only onValidateSchema notices that. If any statement throws, none of the statements after it
     * run.
     */
    public fun createAllTables(connection: SQLiteConnection) {
        // References tasks before tasks is created. SQLite accepts this because it does not check
        // that a foreign key's target table exists at CREATE time, only when rows are written
        // while foreign key enforcement is on. ON DELETE CASCADE removes a task's notification row
        // when the task row is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `location` INTEGER, `platform_id` INTEGER, FOREIGN KEY(`task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Unique on task alone, so each task has at most one notification row; a plain INSERT of a
        // second row for the same task fails with a constraint error.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_task` ON `notification` (`task`)")
        // Unlike most tables here, _id is declared without NOT NULL. The expected column for
        // tagdata._id in onValidateSchema uses notNull = false to match, so adding NOT NULL here
        // means changing that flag too.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tagdata` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteId` TEXT, `name` TEXT, `color` INTEGER, `tagOrdering` TEXT, `td_icon` TEXT, `td_order` INTEGER NOT NULL, `normalized_name` TEXT NOT NULL DEFAULT '')")
        // normalized_name is NOT NULL with one fixed default and a unique index on top. Two rows
        // that both rely on the default therefore collide on this index, so callers must supply
        // distinct values.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tagdata_normalized_name` ON `tagdata` (`normalized_name`)")
        // The composite key (category, local_id) allows one sync state row per local id within
        // each category. The three counters default to 0, so an insert naming only the key columns
        // still passes the NOT NULL checks.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata_sync_state` (`category` TEXT NOT NULL, `local_id` INTEGER NOT NULL, `dirty_version` INTEGER NOT NULL DEFAULT 0, `synced_version` INTEGER NOT NULL DEFAULT 0, `reaped` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`category`, `local_id`))")
        // Keyed by (category, entity_key), so each category holds at most one tombstone per key,
        // and writing the same pair again with a plain INSERT violates the key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata_tombstone` (`category` TEXT NOT NULL, `entity_key` TEXT NOT NULL, `ts` INTEGER NOT NULL, PRIMARY KEY(`category`, `entity_key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `userActivity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteId` TEXT, `message` TEXT, `picture` TEXT, `target_id` TEXT, `created_at` INTEGER)")
        // file_id is the target of the attachment table's file foreign key, so deleting a row here
        // cascades to every attachment row that points at it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `attachment_file` (`file_id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_uuid` TEXT NOT NULL, `filename` TEXT NOT NULL, `uri` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `task_list_metadata` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `tag_uuid` TEXT, `filter` TEXT, `task_ids` TEXT)")
        // `order` is an SQL keyword and only works as a column name because of the backticks; any
        // hand-written query on this column needs the same quoting. reminderDismissed, repeat_from
        // and read_only are the only NOT NULL columns with defaults (all 0). Every other NOT NULL
        // column, such as importance or dueDate, must be given a value on insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `importance` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `hideUntil` INTEGER NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `notes` TEXT, `estimatedSeconds` INTEGER NOT NULL, `elapsedSeconds` INTEGER NOT NULL, `timerStart` INTEGER NOT NULL, `notificationFlags` INTEGER NOT NULL, `lastNotified` INTEGER NOT NULL, `reminderDismissed` INTEGER NOT NULL DEFAULT 0, `recurrence` TEXT, `repeat_from` INTEGER NOT NULL DEFAULT 0, `calendarUri` TEXT, `remoteId` TEXT, `collapsed` INTEGER NOT NULL, `parent` INTEGER NOT NULL, `order` INTEGER, `read_only` INTEGER NOT NULL DEFAULT 0)")
        // Unique on remoteId, which is nullable. SQLite treats NULLs as distinct in unique
        // indexes, so any number of tasks without a remoteId can exist, but two tasks with the
        // same non-null remoteId cannot.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `t_rid` ON `tasks` (`remoteId`)")
        // Column order matters. SQLite can use this index for filters on completed, on completed
        // and deleted, or on all three, but not for a filter on deleted or hideUntil alone.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `active_and_visible` ON `tasks` (`completed`, `deleted`, `hideUntil`)")
        // Speeds up finding the children of a task by its parent id. parent is a plain integer
        // with no foreign key, so the database does not enforce that it names an existing task.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_parent` ON `tasks` (`parent`)")
        // Deleting a task cascades to its alarms. type, repeat and interval default to 0, so only
        // task and time are needed on insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `alarms` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task` INTEGER NOT NULL, `time` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `repeat` INTEGER NOT NULL DEFAULT 0, `interval` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // An index on the child column of a cascading foreign key lets SQLite find the rows to
        // delete without scanning the whole table when a task is removed. The same holds for the
        // task indexes on geofences, tags, caldav_tasks and attachment.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_alarms_task` ON `alarms` (`task`)")
        // radius is the only column here with a default; the expected default in onValidateSchema
        // is the text "250", which must stay in step with this DEFAULT clause.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `places` (`place_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `name` TEXT, `address` TEXT, `phone` TEXT, `url` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `place_color` INTEGER NOT NULL, `place_icon` TEXT, `place_order` INTEGER NOT NULL, `radius` INTEGER NOT NULL DEFAULT 250)")
        // Unique on the nullable uid: places without a uid can repeat, but a non-null uid can
        // appear only once.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `place_uid` ON `places` (`uid`)")
        // place is a TEXT column with no foreign key to places, so deleting a place leaves
        // geofence rows untouched; only deleting the task removes them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `geofences` (`geofence_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task` INTEGER NOT NULL, `place` TEXT, `arrival` INTEGER NOT NULL, `departure` INTEGER NOT NULL, FOREIGN KEY(`task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_geofences_task` ON `geofences` (`task`)")
        // tag_uid and task_uid are plain text with no foreign key to tagdata, so only the task
        // foreign key cascades. Removing a tagdata row leaves its tags rows in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task` INTEGER NOT NULL, `name` TEXT, `tag_uid` TEXT, `task_uid` TEXT, FOREIGN KEY(`task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tags_task` ON `tags` (`task`)")
        // Lets lookups of all tags rows for one tag_uid avoid a table scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tags_tag_uid` ON `tags` (`tag_uid`)")
        // `sql` and `values` are backticked because VALUES is an SQL keyword; queries that name
        // these columns need the same quoting.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `filters` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `sql` TEXT, `values` TEXT, `criterion` TEXT, `f_color` INTEGER, `f_icon` TEXT, `f_order` INTEGER NOT NULL)")
        // cdl_account is TEXT with no foreign key to caldav_accounts, so nothing in this schema
        // removes a list when its account row is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `caldav_lists` (`cdl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cdl_account` TEXT, `cdl_uuid` TEXT, `cdl_name` TEXT, `cdl_color` INTEGER NOT NULL, `cdl_ctag` TEXT, `cdl_url` TEXT, `cdl_icon` TEXT, `cdl_order` INTEGER NOT NULL, `cdl_access` INTEGER NOT NULL, `cdl_last_sync` INTEGER NOT NULL)")
        // Deleting a task cascades here, and task_dirty in turn cascades from this table, so
        // removing one task row can delete rows in both tables when foreign keys are enforced.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `caldav_tasks` (`cd_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cd_task` INTEGER NOT NULL, `cd_calendar` TEXT, `cd_remote_id` TEXT, `cd_object` TEXT, `cd_etag` TEXT, `cd_deleted` INTEGER NOT NULL, `cd_remote_parent` TEXT, `gt_moved` INTEGER NOT NULL, `gt_remote_order` INTEGER NOT NULL, FOREIGN KEY(`cd_task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_caldav_tasks_cd_task` ON `caldav_tasks` (`cd_task`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_caldav_tasks_cd_remote_id` ON `caldav_tasks` (`cd_remote_id`)")
        // The three composite indexes all lead with cd_calendar, so each serves lookups within one
        // calendar by remote id, remote parent or object name. A search on the second column alone
        // uses the single-column indexes instead.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_caldav_tasks_cd_calendar_cd_remote_id` ON `caldav_tasks` (`cd_calendar`, `cd_remote_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_caldav_tasks_cd_calendar_cd_remote_parent` ON `caldav_tasks` (`cd_calendar`, `cd_remote_parent`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_caldav_tasks_cd_calendar_cd_object` ON `caldav_tasks` (`cd_calendar`, `cd_object`)")
        // cda_last_sync is the only column here with a default (0); every other NOT NULL integer
        // must be given on insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `caldav_accounts` (`cda_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cda_uuid` TEXT, `cda_name` TEXT, `cda_url` TEXT, `cda_username` TEXT, `cda_password` TEXT, `cda_error` TEXT, `cda_account_type` INTEGER NOT NULL, `cda_collapsed` INTEGER NOT NULL, `cda_server_type` INTEGER NOT NULL, `cda_last_sync` INTEGER NOT NULL DEFAULT 0)")
        // Deleting an account cascades to its principals, which in turn cascades to their
        // principal_access rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `principals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account` INTEGER NOT NULL, `href` TEXT NOT NULL, `email` TEXT, `display_name` TEXT, FOREIGN KEY(`account`) REFERENCES `caldav_accounts`(`cda_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Each href appears at most once per account, but the same href may appear under different
        // accounts.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_principals_account_href` ON `principals` (`account`, `href`)")
        // Carries two cascading foreign keys, so an access row disappears when either its
        // principal or its list is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `principal_access` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `principal` INTEGER NOT NULL, `list` INTEGER NOT NULL, `invite` INTEGER NOT NULL, `access` INTEGER NOT NULL, FOREIGN KEY(`principal`) REFERENCES `principals`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`list`) REFERENCES `caldav_lists`(`cdl_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Unique over (list, principal): a principal has at most one access row per list. The
        // leading column is list, so this index does not help lookups by principal alone; the next
        // index covers that.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_principal_access_list_principal` ON `principal_access` (`list`, `principal`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_principal_access_principal` ON `principal_access` (`principal`)")
        // attachment_id is declared without NOT NULL, matching notNull = false in its expected
        // column. The row cascades away when either its task or its attachment_file row is
        // deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`attachment_id` INTEGER PRIMARY KEY AUTOINCREMENT, `task` INTEGER NOT NULL, `file` INTEGER NOT NULL, `file_uuid` TEXT NOT NULL, FOREIGN KEY(`task`) REFERENCES `tasks`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`file`) REFERENCES `attachment_file`(`file_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // One attachment row per (task, file) pair. The separate file index below exists because
        // file is not the leading column here, and cascade deletes from attachment_file look rows
        // up by file.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachment_task_file` ON `attachment` (`task`, `file`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_task` ON `attachment` (`task`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_file` ON `attachment` (`file`)")
        // The primary key is also the foreign key, so there is at most one dirty row per
        // caldav_tasks row, and it is removed with that row. Both versions default to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `task_dirty` (`caldav_task_id` INTEGER NOT NULL, `dirty_version` INTEGER NOT NULL DEFAULT 0, `synced_version` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`caldav_task_id`), FOREIGN KEY(`caldav_task_id`) REFERENCES `caldav_tasks`(`cd_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Ordered (dirty_version, synced_version), so it serves queries that filter on
        // dirty_version, alone or with synced_version.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_task_dirty_dirty_version_synced_version` ON `task_dirty` (`dirty_version`, `synced_version`)")
        // Created last and without backticks; onValidateSchema does not check this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The row id is always the same constant, so INSERT OR REPLACE keeps a single row; running
        // createAllTables again overwrites the stored value instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e5b0f530cc686463f04cddccda287a6')")
    }

    /**
     * Checks the twenty tables in the same order createAllTables creates them. Each block builds a
     * map of expected columns, a set of expected foreign keys and a set of expected indexes, wraps
     * them in a TableInfo, reads the live table with TableInfo.read and compares. The first
     * mismatch returns a failed ValidationResult with a message and false, so later tables are not
     * checked at all. Only after the task_dirty check passes does it return a result with no
     * message and true.
     */
    public suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Each Column takes the name, declared type, notNull, primary key position, default SQL
        // text or null, and CREATED_FROM_ENTITY. Position 0 means the column is not part of the
        // primary key; 1, 2 and so on give its place in the key.
        val _columnsNotification: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // uid is notNull = true because its CREATE statement says NOT NULL; it is the only key
        // column, so position 1.
        _columnsNotification.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("task", TableInfo.Column("task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // location and platform_id have no NOT NULL in the DDL, so notNull = false; marking either
        // true without changing the CREATE statement makes the comparison fail.
        _columnsNotification.put("location", TableInfo.Column("location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("platform_id", TableInfo.Column("platform_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // A ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. Here the arguments "CASCADE" and then "NO
        // ACTION" match ON UPDATE NO ACTION ON DELETE CASCADE in the DDL, despite the reversed
        // order.
        val _foreignKeysNotification: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysNotification.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("task"), listOf("_id")))
        // An Index takes its name, the unique flag, the column list, and one sort order per
        // column. The two lists must have the same length: one "ASC" for a one-column index, two
        // for a two-column one.
        val _indicesNotification: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesNotification.add(TableInfo.Index("index_notification_task", true, listOf("task"), listOf("ASC")))
        val _infoNotification: TableInfo = TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification)
        // Reads the live columns, foreign keys and indexes of the named table through the same
        // connection, so the result reflects whatever an earlier createAllTables or migration
        // actually left behind.
        val _existingNotification: TableInfo = TableInfo.read(connection, "notification")
        if (!_infoNotification.equals(_existingNotification)) {
            // The message is the table name with its entity class, then the expected and the found
            // TableInfo. trimMargin strips everything up to and including each leading '|'. The
            // result starts "notification(org.calsato.data.entity.Notification).", then " Expected:"
            // on its own line. After the expected info comes a blank line and " Found:".
            return ValidationResult("""
            |notification(org.calsato.data.entity.Notification).
            | Expected:
            |""".trimMargin() + _infoNotification + """
            |
            | Found:
            |""".trimMargin() + _existingNotification, false)
        }
        // The tagdata _id expects notNull = false while notification.uid expects true. Each
        // expected value follows its own CREATE statement, not a shared rule.
        val _columnsTagData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTagData.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("remoteId", TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("color", TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("tagOrdering", TableInfo.Column("tagOrdering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("td_icon", TableInfo.Column("td_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTagData.put("td_order", TableInfo.Column("td_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected default is the literal SQL text from the DEFAULT clause, quotes included,
        // so it must be spelled exactly as in the tagdata CREATE statement.
        _columnsTagData.put("normalized_name", TableInfo.Column("normalized_name", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTagData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTagData: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTagData.add(TableInfo.Index("index_tagdata_normalized_name", true, listOf("normalized_name"), listOf("ASC")))
        val _infoTagData: TableInfo = TableInfo("tagdata", _columnsTagData, _foreignKeysTagData, _indicesTagData)
        val _existingTagData: TableInfo = TableInfo.read(connection, "tagdata")
        if (!_infoTagData.equals(_existingTagData)) {
            return ValidationResult("""
            |tagdata(org.calsato.data.entity.TagData).
            | Expected:
            |""".trimMargin() + _infoTagData + """
            |
            | Found:
            |""".trimMargin() + _existingTagData, false)
        }
        // With metadata_sync_state, no foreign keys or indexes are expected, so both sets stay
        // empty and the live table must have none either.
        val _columnsMetadataSyncState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Key positions 1 and 2 follow the order in PRIMARY KEY(`category`, `local_id`). For
        // example, declaring the key as (local_id, category) in SQL would put local_id at 1 and
        // category at 2, and this check would then fail.
        _columnsMetadataSyncState.put("category", TableInfo.Column("category", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadataSyncState.put("local_id", TableInfo.Column("local_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        // The "0" defaults here and on the next two columns mirror DEFAULT 0 in the CREATE
        // statement for this table.
        _columnsMetadataSyncState.put("dirty_version", TableInfo.Column("dirty_version", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadataSyncState.put("synced_version", TableInfo.Column("synced_version", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadataSyncState.put("reaped", TableInfo.Column("reaped", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMetadataSyncState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMetadataSyncState: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMetadataSyncState: TableInfo = TableInfo("metadata_sync_state", _columnsMetadataSyncState, _foreignKeysMetadataSyncState, _indicesMetadataSyncState)
        val _existingMetadataSyncState: TableInfo = TableInfo.read(connection, "metadata_sync_state")
        if (!_infoMetadataSyncState.equals(_existingMetadataSyncState)) {
            return ValidationResult("""
            |metadata_sync_state(org.calsato.data.entity.MetadataSyncState).
            | Expected:
            |""".trimMargin() + _infoMetadataSyncState + """
            |
            | Found:
            |""".trimMargin() + _existingMetadataSyncState, false)
        }
        val _columnsMetadataTombstone: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMetadataTombstone.put("category", TableInfo.Column("category", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // entity_key is at position 2 of the composite key, after category at 1, as in its CREATE
        // statement.
        _columnsMetadataTombstone.put("entity_key", TableInfo.Column("entity_key", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMetadataTombstone.put("ts", TableInfo.Column("ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMetadataTombstone: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMetadataTombstone: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMetadataTombstone: TableInfo = TableInfo("metadata_tombstone", _columnsMetadataTombstone, _foreignKeysMetadataTombstone, _indicesMetadataTombstone)
        val _existingMetadataTombstone: TableInfo = TableInfo.read(connection, "metadata_tombstone")
        if (!_infoMetadataTombstone.equals(_existingMetadataTombstone)) {
            return ValidationResult("""
            |metadata_tombstone(org.calsato.data.entity.MetadataTombstone).
            | Expected:
            |""".trimMargin() + _infoMetadataTombstone + """
            |
            | Found:
            |""".trimMargin() + _existingMetadataTombstone, false)
        }
        // TableInfo.read is given the table name exactly as created, in camel case, and the
        // expected TableInfo uses the same spelling.
        val _columnsUserActivity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserActivity.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserActivity.put("remoteId", TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserActivity.put("message", TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserActivity.put("picture", TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserActivity.put("target_id", TableInfo.Column("target_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserActivity.put("created_at", TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserActivity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserActivity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserActivity: TableInfo = TableInfo("userActivity", _columnsUserActivity, _foreignKeysUserActivity, _indicesUserActivity)
        val _existingUserActivity: TableInfo = TableInfo.read(connection, "userActivity")
        if (!_infoUserActivity.equals(_existingUserActivity)) {
            return ValidationResult("""
            |userActivity(org.calsato.data.entity.UserActivity).
            | Expected:
            |""".trimMargin() + _infoUserActivity + """
            |
            | Found:
            |""".trimMargin() + _existingUserActivity, false)
        }
        // The failure message for this table names the TaskAttachment entity class, while the
        // attachment table's message names Attachment.
        val _columnsAttachmentFile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAttachmentFile.put("file_id", TableInfo.Column("file_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachmentFile.put("file_uuid", TableInfo.Column("file_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachmentFile.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachmentFile.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAttachmentFile: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAttachmentFile: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAttachmentFile: TableInfo = TableInfo("attachment_file", _columnsAttachmentFile, _foreignKeysAttachmentFile, _indicesAttachmentFile)
        val _existingAttachmentFile: TableInfo = TableInfo.read(connection, "attachment_file")
        if (!_infoAttachmentFile.equals(_existingAttachmentFile)) {
            return ValidationResult("""
            |attachment_file(org.calsato.data.entity.TaskAttachment).
            | Expected:
            |""".trimMargin() + _infoAttachmentFile + """
            |
            | Found:
            |""".trimMargin() + _existingAttachmentFile, false)
        }
        // task_list_metadata has only nullable TEXT columns besides its key, so no column here
        // expects notNull = true except none; all four use notNull = false.
        val _columnsTaskListMetadata: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTaskListMetadata.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskListMetadata.put("tag_uuid", TableInfo.Column("tag_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskListMetadata.put("filter", TableInfo.Column("filter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskListMetadata.put("task_ids", TableInfo.Column("task_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaskListMetadata: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTaskListMetadata: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTaskListMetadata: TableInfo = TableInfo("task_list_metadata", _columnsTaskListMetadata, _foreignKeysTaskListMetadata, _indicesTaskListMetadata)
        val _existingTaskListMetadata: TableInfo = TableInfo.read(connection, "task_list_metadata")
        if (!_infoTaskListMetadata.equals(_existingTaskListMetadata)) {
            return ValidationResult("""
            |task_list_metadata(org.calsato.data.entity.TaskListMetadata).
            | Expected:
            |""".trimMargin() + _infoTaskListMetadata + """
            |
            | Found:
            |""".trimMargin() + _existingTaskListMetadata, false)
        }
        // tasks is the largest table. Its map must hold every column from the CREATE statement
        // with the same name, type, nullability and default, or the comparison fails.
        val _columnsTasks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // _id is notNull = true here because the tasks DDL says NOT NULL, unlike tagdata._id.
        _columnsTasks.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("importance", TableInfo.Column("importance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("dueDate", TableInfo.Column("dueDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("hideUntil", TableInfo.Column("hideUntil", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("created", TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("modified", TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("completed", TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("estimatedSeconds", TableInfo.Column("estimatedSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("elapsedSeconds", TableInfo.Column("elapsedSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("timerStart", TableInfo.Column("timerStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("notificationFlags", TableInfo.Column("notificationFlags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("lastNotified", TableInfo.Column("lastNotified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // reminderDismissed, repeat_from and read_only are the only tasks columns with an expected
        // default, each "0", matching the DDL.
        _columnsTasks.put("reminderDismissed", TableInfo.Column("reminderDismissed", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("recurrence", TableInfo.Column("recurrence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("repeat_from", TableInfo.Column("repeat_from", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("calendarUri", TableInfo.Column("calendarUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("remoteId", TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("collapsed", TableInfo.Column("collapsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("parent", TableInfo.Column("parent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The key "order" needs no backticks here because it is only a Kotlin string; the quoting
        // matters only inside SQL.
        _columnsTasks.put("order", TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("read_only", TableInfo.Column("read_only", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // The empty foreign key set matches the tasks CREATE statement, which declares none;
        // parent is checked only as a NOT NULL integer.
        val _foreignKeysTasks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTasks: MutableSet<TableInfo.Index> = mutableSetOf()
        // Only t_rid is unique among the three tasks indexes; the other two pass false.
        _indicesTasks.add(TableInfo.Index("t_rid", true, listOf("remoteId"), listOf("ASC")))
        // Lists three columns with three "ASC" orders, in the same column order as the CREATE
        // INDEX statement.
        _indicesTasks.add(TableInfo.Index("active_and_visible", false, listOf("completed", "deleted", "hideUntil"), listOf("ASC", "ASC", "ASC")))
        _indicesTasks.add(TableInfo.Index("index_tasks_parent", false, listOf("parent"), listOf("ASC")))
        val _infoTasks: TableInfo = TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks)
        val _existingTasks: TableInfo = TableInfo.read(connection, "tasks")
        if (!_infoTasks.equals(_existingTasks)) {
            return ValidationResult("""
            |tasks(org.calsato.data.entity.Task).
            | Expected:
            |""".trimMargin() + _infoTasks + """
            |
            | Found:
            |""".trimMargin() + _existingTasks, false)
        }
        // alarms expects one foreign key to tasks and one index on task.
        val _columnsAlarms: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlarms.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarms.put("task", TableInfo.Column("task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarms.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // type, repeat and interval each expect the default "0", matching the alarms DDL.
        _columnsAlarms.put("type", TableInfo.Column("type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarms.put("repeat", TableInfo.Column("repeat", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarms.put("interval", TableInfo.Column("interval", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAlarms: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAlarms.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("task"), listOf("_id")))
        val _indicesAlarms: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAlarms.add(TableInfo.Index("index_alarms_task", false, listOf("task"), listOf("ASC")))
        val _infoAlarms: TableInfo = TableInfo("alarms", _columnsAlarms, _foreignKeysAlarms, _indicesAlarms)
        val _existingAlarms: TableInfo = TableInfo.read(connection, "alarms")
        if (!_infoAlarms.equals(_existingAlarms)) {
            return ValidationResult("""
            |alarms(org.calsato.data.entity.Alarm).
            | Expected:
            |""".trimMargin() + _infoAlarms + """
            |
            | Found:
            |""".trimMargin() + _existingAlarms, false)
        }
        // places has no foreign keys; its only index is the unique place_uid.
        val _columnsPlaces: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaces.put("place_id", TableInfo.Column("place_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("uid", TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("address", TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // latitude and longitude are the only REAL columns in the schema; both are NOT NULL.
        _columnsPlaces.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("place_color", TableInfo.Column("place_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("place_icon", TableInfo.Column("place_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaces.put("place_order", TableInfo.Column("place_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected default "250" is compared with the default read back from the live table,
        // so the two must agree.
        _columnsPlaces.put("radius", TableInfo.Column("radius", "INTEGER", true, 0, "250", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaces: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlaces: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique = true mirrors CREATE UNIQUE INDEX for place_uid.
        _indicesPlaces.add(TableInfo.Index("place_uid", true, listOf("uid"), listOf("ASC")))
        val _infoPlaces: TableInfo = TableInfo("places", _columnsPlaces, _foreignKeysPlaces, _indicesPlaces)
        val _existingPlaces: TableInfo = TableInfo.read(connection, "places")
        if (!_infoPlaces.equals(_existingPlaces)) {
            return ValidationResult("""
            |places(org.calsato.data.entity.Place).
            | Expected:
            |""".trimMargin() + _infoPlaces + """
            |
            | Found:
            |""".trimMargin() + _existingPlaces, false)
        }
        // geofences expects one cascading foreign key to tasks and one index on task.
        val _columnsGeofences: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGeofences.put("geofence_id", TableInfo.Column("geofence_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeofences.put("task", TableInfo.Column("task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // place is nullable TEXT with no foreign key, so neither the DDL nor this check ties it to
        // the places table.
        _columnsGeofences.put("place", TableInfo.Column("place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeofences.put("arrival", TableInfo.Column("arrival", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeofences.put("departure", TableInfo.Column("departure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGeofences: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysGeofences.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("task"), listOf("_id")))
        val _indicesGeofences: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesGeofences.add(TableInfo.Index("index_geofences_task", false, listOf("task"), listOf("ASC")))
        val _infoGeofences: TableInfo = TableInfo("geofences", _columnsGeofences, _foreignKeysGeofences, _indicesGeofences)
        val _existingGeofences: TableInfo = TableInfo.read(connection, "geofences")
        if (!_infoGeofences.equals(_existingGeofences)) {
            return ValidationResult("""
            |geofences(org.calsato.data.entity.Geofence).
            | Expected:
            |""".trimMargin() + _infoGeofences + """
            |
            | Found:
            |""".trimMargin() + _existingGeofences, false)
        }
        // tags has one foreign key and two single-column, non-unique indexes.
        val _columnsTags: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTags.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTags.put("task", TableInfo.Column("task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTags.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTags.put("tag_uid", TableInfo.Column("tag_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTags.put("task_uid", TableInfo.Column("task_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTags: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTags.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("task"), listOf("_id")))
        val _indicesTags: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTags.add(TableInfo.Index("index_tags_task", false, listOf("task"), listOf("ASC")))
        // The tag_uid index is non-unique, so many tags rows may share one tag_uid.
        _indicesTags.add(TableInfo.Index("index_tags_tag_uid", false, listOf("tag_uid"), listOf("ASC")))
        val _infoTags: TableInfo = TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags)
        val _existingTags: TableInfo = TableInfo.read(connection, "tags")
        if (!_infoTags.equals(_existingTags)) {
            return ValidationResult("""
            |tags(org.calsato.data.entity.Tag).
            | Expected:
            |""".trimMargin() + _infoTags + """
            |
            | Found:
            |""".trimMargin() + _existingTags, false)
        }
        // filters has no foreign keys and no indexes, so both expected sets stay empty.
        val _columnsFilters: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFilters.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("sql", TableInfo.Column("sql", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The map key "values" is plain text here; the SQL keyword quoting is needed only in the
        // CREATE statement and in queries.
        _columnsFilters.put("values", TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("criterion", TableInfo.Column("criterion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("f_color", TableInfo.Column("f_color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("f_icon", TableInfo.Column("f_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("f_order", TableInfo.Column("f_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFilters: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFilters: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFilters: TableInfo = TableInfo("filters", _columnsFilters, _foreignKeysFilters, _indicesFilters)
        val _existingFilters: TableInfo = TableInfo.read(connection, "filters")
        if (!_infoFilters.equals(_existingFilters)) {
            return ValidationResult("""
            |filters(org.calsato.data.entity.Filter).
            | Expected:
            |""".trimMargin() + _infoFilters + """
            |
            | Found:
            |""".trimMargin() + _existingFilters, false)
        }
        // caldav_lists has no foreign keys or indexes in either description; only principal_access
        // points at it.
        val _columnsCaldavLists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCaldavLists.put("cdl_id", TableInfo.Column("cdl_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_account", TableInfo.Column("cdl_account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_uuid", TableInfo.Column("cdl_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_name", TableInfo.Column("cdl_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_color", TableInfo.Column("cdl_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_ctag", TableInfo.Column("cdl_ctag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_url", TableInfo.Column("cdl_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_icon", TableInfo.Column("cdl_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_order", TableInfo.Column("cdl_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavLists.put("cdl_access", TableInfo.Column("cdl_access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // cdl_last_sync is NOT NULL with no default, unlike cda_last_sync in caldav_accounts.
        _columnsCaldavLists.put("cdl_last_sync", TableInfo.Column("cdl_last_sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCaldavLists: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCaldavLists: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCaldavLists: TableInfo = TableInfo("caldav_lists", _columnsCaldavLists, _foreignKeysCaldavLists, _indicesCaldavLists)
        val _existingCaldavLists: TableInfo = TableInfo.read(connection, "caldav_lists")
        if (!_infoCaldavLists.equals(_existingCaldavLists)) {
            return ValidationResult("""
            |caldav_lists(org.calsato.data.entity.CaldavCalendar).
            | Expected:
            |""".trimMargin() + _infoCaldavLists + """
            |
            | Found:
            |""".trimMargin() + _existingCaldavLists, false)
        }
        // caldav_tasks uses cd_ prefixed names plus two gt_ columns; the map keys must keep those
        // exact names.
        val _columnsCaldavTasks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCaldavTasks.put("cd_id", TableInfo.Column("cd_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_task", TableInfo.Column("cd_task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_calendar", TableInfo.Column("cd_calendar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_remote_id", TableInfo.Column("cd_remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_object", TableInfo.Column("cd_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_etag", TableInfo.Column("cd_etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_deleted", TableInfo.Column("cd_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("cd_remote_parent", TableInfo.Column("cd_remote_parent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("gt_moved", TableInfo.Column("gt_moved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavTasks.put("gt_remote_order", TableInfo.Column("gt_remote_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCaldavTasks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The local column is cd_task, not task, and it references tasks._id, as in the CREATE
        // statement.
        _foreignKeysCaldavTasks.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("cd_task"), listOf("_id")))
        val _indicesCaldavTasks: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesCaldavTasks.add(TableInfo.Index("index_caldav_tasks_cd_task", false, listOf("cd_task"), listOf("ASC")))
        _indicesCaldavTasks.add(TableInfo.Index("index_caldav_tasks_cd_remote_id", false, listOf("cd_remote_id"), listOf("ASC")))
        // Each composite index lists its columns in the same order as its CREATE INDEX statement;
        // swapping cd_calendar and cd_remote_id here would fail the comparison.
        _indicesCaldavTasks.add(TableInfo.Index("index_caldav_tasks_cd_calendar_cd_remote_id", false, listOf("cd_calendar", "cd_remote_id"), listOf("ASC", "ASC")))
        _indicesCaldavTasks.add(TableInfo.Index("index_caldav_tasks_cd_calendar_cd_remote_parent", false, listOf("cd_calendar", "cd_remote_parent"),
                listOf("ASC", "ASC")))
        // Two "ASC" entries for two columns, the same as the other composite caldav_tasks indexes.
        _indicesCaldavTasks.add(TableInfo.Index("index_caldav_tasks_cd_calendar_cd_object", false, listOf("cd_calendar", "cd_object"), listOf("ASC","ASC")))
        val _infoCaldavTasks: TableInfo = TableInfo("caldav_tasks", _columnsCaldavTasks, _foreignKeysCaldavTasks, _indicesCaldavTasks)
        val _existingCaldavTasks: TableInfo = TableInfo.read(connection, "caldav_tasks")
        if (!_infoCaldavTasks.equals(_existingCaldavTasks)) {
            return ValidationResult("""
            |caldav_tasks(org.calsato.data.entity.CaldavTask).
            | Expected:
            |""".trimMargin() + _infoCaldavTasks + """
            |
            | Found:
            |""".trimMargin() + _existingCaldavTasks, false)
        }
        // caldav_accounts has no foreign keys or indexes; principals references it.
        val _columnsCaldavAccounts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCaldavAccounts.put("cda_id", TableInfo.Column("cda_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_uuid", TableInfo.Column("cda_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_name", TableInfo.Column("cda_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_url", TableInfo.Column("cda_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_username", TableInfo.Column("cda_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_password", TableInfo.Column("cda_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_error", TableInfo.Column("cda_error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_account_type", TableInfo.Column("cda_account_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_collapsed", TableInfo.Column("cda_collapsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCaldavAccounts.put("cda_server_type", TableInfo.Column("cda_server_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected default "0" matches DEFAULT 0, the only default in caldav_accounts.
        _columnsCaldavAccounts.put("cda_last_sync", TableInfo.Column("cda_last_sync", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCaldavAccounts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCaldavAccounts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCaldavAccounts: TableInfo = TableInfo("caldav_accounts", _columnsCaldavAccounts, _foreignKeysCaldavAccounts, _indicesCaldavAccounts)
        val _existingCaldavAccounts: TableInfo = TableInfo.read(connection, "caldav_accounts")
        if (!_infoCaldavAccounts.equals(_existingCaldavAccounts)) {
            return ValidationResult("""
            |caldav_accounts(org.calsato.data.entity.CaldavAccount).
            | Expected:
            |""".trimMargin() + _infoCaldavAccounts + """
            |
            | Found:
            |""".trimMargin() + _existingCaldavAccounts, false)
        }
        // principals expects one cascading foreign key to caldav_accounts and one unique composite
        // index.
        val _columnsPrincipals: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPrincipals.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipals.put("account", TableInfo.Column("account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipals.put("href", TableInfo.Column("href", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipals.put("email", TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipals.put("display_name", TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPrincipals: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Local column account maps to cda_id in caldav_accounts.
        _foreignKeysPrincipals.add(TableInfo.ForeignKey("caldav_accounts", "CASCADE", "NO ACTION", listOf("account"), listOf("cda_id")))
        val _indicesPrincipals: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique over (account, href), in that order, as in the CREATE UNIQUE INDEX statement.
        _indicesPrincipals.add(TableInfo.Index("index_principals_account_href", true, listOf("account", "href"), listOf("ASC", "ASC")))
        val _infoPrincipals: TableInfo = TableInfo("principals", _columnsPrincipals, _foreignKeysPrincipals, _indicesPrincipals)
        val _existingPrincipals: TableInfo = TableInfo.read(connection, "principals")
        if (!_infoPrincipals.equals(_existingPrincipals)) {
            return ValidationResult("""
            |principals(org.calsato.data.entity.Principal).
            | Expected:
            |""".trimMargin() + _infoPrincipals + """
            |
            | Found:
            |""".trimMargin() + _existingPrincipals, false)
        }
        // principal_access is the only table with foreign keys to two different parents besides
        // attachment.
        val _columnsPrincipalAccess: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPrincipalAccess.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipalAccess.put("principal", TableInfo.Column("principal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipalAccess.put("list", TableInfo.Column("list", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipalAccess.put("invite", TableInfo.Column("invite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrincipalAccess.put("access", TableInfo.Column("access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPrincipalAccess: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Both foreign keys go into a set, so the order of these two add calls does not affect the
        // comparison.
        _foreignKeysPrincipalAccess.add(TableInfo.ForeignKey("principals", "CASCADE", "NO ACTION", listOf("principal"), listOf("id")))
        _foreignKeysPrincipalAccess.add(TableInfo.ForeignKey("caldav_lists", "CASCADE", "NO ACTION", listOf("list"), listOf("cdl_id")))
        val _indicesPrincipalAccess: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique, with list first and principal second, as created.
        _indicesPrincipalAccess.add(TableInfo.Index("index_principal_access_list_principal", true, listOf("list", "principal"), listOf("ASC", "ASC")))
        // The non-unique principal index is expected as well; a live table with only the composite
        // index fails the check.
        _indicesPrincipalAccess.add(TableInfo.Index("index_principal_access_principal", false, listOf("principal"), listOf("ASC")))
        val _infoPrincipalAccess: TableInfo = TableInfo("principal_access", _columnsPrincipalAccess, _foreignKeysPrincipalAccess, _indicesPrincipalAccess)
        val _existingPrincipalAccess: TableInfo = TableInfo.read(connection, "principal_access")
        if (!_infoPrincipalAccess.equals(_existingPrincipalAccess)) {
            return ValidationResult("""
            |principal_access(org.calsato.data.entity.PrincipalAccess).
            | Expected:
            |""".trimMargin() + _infoPrincipalAccess + """
            |
            | Found:
            |""".trimMargin() + _existingPrincipalAccess, false)
        }
        // attachment expects two foreign keys and three indexes.
        val _columnsAttachment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // attachment_id expects notNull = false because the attachment DDL omits NOT NULL on its
        // key.
        _columnsAttachment.put("attachment_id", TableInfo.Column("attachment_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("task", TableInfo.Column("task", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("file", TableInfo.Column("file", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("file_uuid", TableInfo.Column("file_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAttachment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAttachment.add(TableInfo.ForeignKey("tasks", "CASCADE", "NO ACTION", listOf("task"), listOf("_id")))
        // The second foreign key maps file to attachment_file.file_id with cascade on delete.
        _foreignKeysAttachment.add(TableInfo.ForeignKey("attachment_file", "CASCADE", "NO ACTION", listOf("file"), listOf("file_id")))
        val _indicesAttachment: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique over (task, file); the task and file indexes that follow are non-unique.
        _indicesAttachment.add(TableInfo.Index("index_attachment_task_file", true, listOf("task", "file"), listOf("ASC", "ASC")))
        _indicesAttachment.add(TableInfo.Index("index_attachment_task", false, listOf("task"), listOf("ASC")))
        _indicesAttachment.add(TableInfo.Index("index_attachment_file", false, listOf("file"), listOf("ASC")))
        val _infoAttachment: TableInfo = TableInfo("attachment", _columnsAttachment, _foreignKeysAttachment, _indicesAttachment)
        val _existingAttachment: TableInfo = TableInfo.read(connection, "attachment")
        if (!_infoAttachment.equals(_existingAttachment)) {
            return ValidationResult("""
            |attachment(org.calsato.data.entity.Attachment).
            | Expected:
            |""".trimMargin() + _infoAttachment + """
            |
            | Found:
            |""".trimMargin() + _existingAttachment, false)
        }
        // task_dirty is checked last, after caldav_tasks, the table its foreign key points to.
        val _columnsTaskDirty: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // caldav_task_id is both the single key column at position 1 and the local column of the
        // foreign key below.
        _columnsTaskDirty.put("caldav_task_id", TableInfo.Column("caldav_task_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDirty.put("dirty_version", TableInfo.Column("dirty_version", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDirty.put("synced_version", TableInfo.Column("synced_version", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaskDirty: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Deleting a caldav_tasks row removes its task_dirty row when foreign keys are enforced.
        _foreignKeysTaskDirty.add(TableInfo.ForeignKey("caldav_tasks", "CASCADE", "NO ACTION", listOf("caldav_task_id"), listOf("cd_id")))
        val _indicesTaskDirty: MutableSet<TableInfo.Index> = mutableSetOf()
        // Non-unique, on (dirty_version, synced_version) in that order, with one "ASC" per column.
        _indicesTaskDirty.add(TableInfo.Index("index_task_dirty_dirty_version_synced_version", false, listOf("dirty_version", "synced_version"),
                listOf("ASC", "ASC")))
        val _infoTaskDirty: TableInfo = TableInfo("task_dirty", _columnsTaskDirty, _foreignKeysTaskDirty, _indicesTaskDirty)
        val _existingTaskDirty: TableInfo = TableInfo.read(connection, "task_dirty")
        if (!_infoTaskDirty.equals(_existingTaskDirty)) {
            return ValidationResult("""
            |task_dirty(org.calsato.data.entity.TaskDirtyVersion).
            | Expected:
            |""".trimMargin() + _infoTaskDirty + """
            |
            | Found:
            |""".trimMargin() + _existingTaskDirty, false)
        }
        // Reached only when all twenty comparisons matched; the null message marks that there is
        // nothing to report.
        return ValidationResult(null, true)
    }
}
