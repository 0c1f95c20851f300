/*
 * Supplies the plumbing shared by the DAO implementations. read, write and run hand a connection
 * block to performSuspending and choose between a read-only call and a writable transaction.
 * bindValues turns Kotlin values into positional SQLite bindings, and exec and queryList wrap
 * prepare, bind, step and close for ad-hoc SQL. insertInto builds an EntityInsertAdapter from a
 * table, a column list and a function listing an entity's values in that same order. The per-table
 * factories supply these and are instantiated by DAOs such as LocationDao_Impl.
 */
package org.calsato.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.Alarm
import org.calsato.data.entity.Attachment
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Filter
import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Place
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.data.entity.TaskAttachment
import org.calsato.data.entity.TaskListMetadata
import org.calsato.data.entity.UserActivity

// Shared pieces of the DAO implementations: read and write runners, value binding, the insert
// statements of each table (the tree holds the updates and deletes in EntityDeleteUpdateAdapter).

internal suspend fun <R> RoomDatabase.read(block: suspend (SQLiteConnection) -> R): R = performSuspending(this, true, false, block)

/**
 * write asks for a writable connection inside a transaction, so the block's statements commit
 * together, or not at all if it throws.
 */
internal suspend fun <R> RoomDatabase.write(block: suspend (SQLiteConnection) -> R): R = performSuspending(this, false, true, block)

/**
 * true gives a read-only call without a transaction, false a writable one inside a transaction.
 * The result is cast unchecked to R, so the caller's declared type must match what the block
 * really returns. Otherwise a ClassCastException appears where the value is used.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> RoomDatabase.run(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> Any?): R =
    performSuspending(this, isReadOnly, !isReadOnly, block) as R

/** An adapter of EntityDeleteUpdateAdapter's statements, typed for its entity. */
@Suppress("UNCHECKED_CAST")
internal fun <T> deleteOrUpdate(classId: Int): EntityDeleteOrUpdateAdapter<T> =
    EntityDeleteUpdateAdapter(classId.toByte()) as EntityDeleteOrUpdateAdapter<T>

/**
 * Indexes run from `from` upward. For example, [null, true, 2.5, 7L, "x"] with from = 1 binds NULL
 * at 1, 1 at 2, 2.5 as a double at 3, 7 at 4 and "x" at 5. Only Double and Float become doubles;
 * any other Number is bound through toLong.
 */
internal fun SQLiteStatement.bindValues(values: List<Any?>, from: Int = 1) = values.forEachIndexed { i, value ->
    when (value) {
        // Any other non-null value, such as a String, is bound as text through toString().
        null -> bindNull(from + i)
        is Boolean -> bindLong(from + i, if (value) 1 else 0)
        is Number -> if (value is Double || value is Float) bindDouble(from + i, value.toDouble()) else bindLong(from + i, value.toLong())
        else -> bindText(from + i, value.toString())
    }
}

/** Runs one statement with these values. */
internal fun SQLiteConnection.exec(sql: String, vararg values: Any?) {
    // The statement is stepped once and closed by use. Rows a query might yield are not read, so
    // exec suits statements whose result is not needed.
    prepare(sql).use { it.bindValues(values.toList()); it.step() }
}

/**
 * The statement is closed by use even if row throws. A query with no matching rows returns an
 * empty list.
 */
internal fun <T> SQLiteConnection.queryList(sql: String, values: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { stmt ->
        stmt.bindValues(values)
        val result = ArrayList<T>()
        // row must read the current row only, because the next step moves the statement past it.
        while (stmt.step()) result.add(row(stmt))
        result
    }

/**
 * For example, count 3 gives "?,?,?" and count 0 gives an empty string.
 */
internal fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

/** An insert of the given columns; an id of 0 lets SQLite assign one. */
private fun <T> insertInto(table: String, columns: String, conflict: String = "ABORT", values: (T) -> List<Any?>) =
    object : EntityInsertAdapter<T>() {
        override fun createQuery(): String {
            // The count comes from splitting on commas, so every column in the list must be a
            // single comma-free backticked name.
            val count = columns.split(',').size
            // For geofences, five columns give "VALUES (nullif(?, 0),?,?,?,?)". The first bound
            // value, the id, turns into NULL when it is 0, letting SQLite assign the row id.
            // conflict is spliced into the SQL text as-is.
            return "INSERT OR $conflict INTO `$table` ($columns) VALUES (nullif(?, 0)${",?".repeat(count - 1)})"
        }

        // values(entity) must list exactly as many values as there are columns, in the same order,
        // because binding is positional from index 1.
        override fun bind(statement: SQLiteStatement, entity: T) = statement.bindValues(values(entity))
    }

/**
 * The callers choose conflict. The default ABORT makes a clashing insert fail instead of replacing
 * or skipping the row.
 */
internal fun taskInsert(conflict: String = "ABORT") = insertInto<Task>("tasks",
    "`_id`,`title`,`importance`,`dueDate`,`hideUntil`,`created`,`modified`,`completed`,`deleted`,`notes`,`estimatedSeconds`,`elapsedSeconds`,`timerStart`,`notificationFlags`,`lastNotified`,`reminderDismissed`,`recurrence`,`repeat_from`,`calendarUri`,`remoteId`,`collapsed`,`parent`,`order`,`read_only`",
    conflict) {
    // Values map to columns by position alone, so priority fills importance, reminderSnooze fills
    // reminderDismissed, and isCollapsed is stored as 0 or 1. Reordering either list silently
    // shifts data between columns.
    listOf(it.id, it.title, it.priority, it.dueDate, it.hideUntil, it.creationDate, it.modificationDate, it.completionDate,
        it.deletionDate, it.notes, it.estimatedSeconds, it.elapsedSeconds, it.timerStart, it.notificationFlags, it.lastNotified,
        it.reminderSnooze, it.recurrence, it.repeatFrom, it.calendarUri, it.remoteId, it.isCollapsed, it.parent, it.order, it.readOnly)
}

internal fun alarmInsert() = insertInto<Alarm>("alarms", "`_id`,`task`,`time`,`type`,`repeat`,`interval`") {
    listOf(it.id, it.task, it.time, it.type, it.repeat, it.interval)
}

internal fun caldavAccountInsert(conflict: String = "ABORT") = insertInto<CaldavAccount>("caldav_accounts",
    "`cda_id`,`cda_uuid`,`cda_name`,`cda_url`,`cda_username`,`cda_password`,`cda_error`,`cda_account_type`,`cda_collapsed`,`cda_server_type`,`cda_last_sync`",
    conflict) {
    listOf(it.id, it.uuid, it.name, it.url, it.username, it.password, it.error, it.accountType, it.isCollapsed, it.serverType, it.lastSync)
}

internal fun caldavCalendarInsert(conflict: String = "ABORT") = insertInto<CaldavCalendar>("caldav_lists",
    "`cdl_id`,`cdl_account`,`cdl_uuid`,`cdl_name`,`cdl_color`,`cdl_ctag`,`cdl_url`,`cdl_icon`,`cdl_order`,`cdl_access`,`cdl_last_sync`",
    conflict) {
    listOf(it.id, it.account, it.uuid, it.name, it.color, it.ctag, it.url, it.icon, it.order, it.access, it.lastSync)
}

internal fun caldavTaskInsert() = insertInto<CaldavTask>("caldav_tasks",
    "`cd_id`,`cd_task`,`cd_calendar`,`cd_remote_id`,`cd_object`,`cd_etag`,`cd_deleted`,`cd_remote_parent`,`gt_moved`,`gt_remote_order`") {
    listOf(it.id, it.task, it.calendar, it.remoteId, it.obj, it.etag, it.deleted, it.remoteParent, it.isMoved, it.remoteOrder)
}

internal fun tagDataInsert(conflict: String = "ABORT") = insertInto<TagData>("tagdata",
    "`_id`,`remoteId`,`name`,`color`,`tagOrdering`,`td_icon`,`td_order`,`normalized_name`", conflict) {
    listOf(it.id, it.remoteId, it.name, it.color, it.tagOrdering, it.icon, it.order, it.normalizedName)
}

internal fun tagInsert() = insertInto<Tag>("tags", "`_id`,`task`,`name`,`tag_uid`,`task_uid`") {
    listOf(it.id, it.task, it.name, it.tagUid, it.taskUid)
}

internal fun placeInsert() = insertInto<Place>("places",
    "`place_id`,`uid`,`name`,`address`,`phone`,`url`,`latitude`,`longitude`,`place_color`,`place_icon`,`place_order`,`radius`") {
    listOf(it.id, it.uid, it.name, it.address, it.phone, it.url, it.latitude, it.longitude, it.color, it.icon, it.order, it.radius)
}

internal fun geofenceInsert() = insertInto<Geofence>("geofences", "`geofence_id`,`task`,`place`,`arrival`,`departure`") {
    listOf(it.id, it.task, it.place, it.isArrival, it.isDeparture)
}

internal fun filterInsert() = insertInto<Filter>("filters", "`_id`,`title`,`sql`,`values`,`criterion`,`f_color`,`f_icon`,`f_order`") {
    listOf(it.id, it.title, it.sql, it.values, it.criterion, it.color, it.icon, it.order)
}

internal fun taskAttachmentInsert() = insertInto<TaskAttachment>("attachment_file", "`file_id`,`file_uuid`,`filename`,`uri`") {
    listOf(it.id, it.remoteId, it.name, it.uri)
}

/**
 * With IGNORE, an attachment row that breaks a constraint is skipped rather than raising an error.
 */
internal fun attachmentInsert() = insertInto<Attachment>("attachment", "`attachment_id`,`task`,`file`,`file_uuid`", "IGNORE") {
    listOf(it.id, it.task, it.file, it.fileUuid)
}

/**
 * userActivity inserts always use ABORT, since this factory exposes no conflict parameter.
 */
internal fun userActivityInsert() = insertInto<UserActivity>("userActivity",
    "`_id`,`remoteId`,`message`,`picture`,`target_id`,`created_at`") {
    listOf(it.id, it.remoteId, it.message, it.picture, it.targetId, it.created)
}

/**
 * The id comes first, as with every factory, because only the first placeholder is wrapped in
 * nullif.
 */
internal fun taskListMetadataInsert() = insertInto<TaskListMetadata>("task_list_metadata", "`_id`,`tag_uuid`,`filter`,`task_ids`") {
    listOf(it.id, it.tagUuid, it.filter, it.taskIds)
}
