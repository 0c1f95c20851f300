/*
 * Maps a small numeric selector to one SQL statement on one of the app's tables, and copies an
 * entity's fields into that statement's placeholders. Room's EntityDeleteOrUpdateAdapter base
 * class drives the pair: it compiles the text from createQuery, then has bind fill each entity's
 * values before the statement runs. The two when-expressions stay in step only by their matching
 * case numbers, so for each classId the n-th question mark in the SQL is filled by the bind call
 * with index n. Delete cases bind just the primary key. Update cases rewrite every column, the key
 * included, and then bind the key again as the final WHERE parameter.
 */
package org.calsato.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import org.calsato.data.entity.Alarm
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

// One adapter class serving several entity delete/update statements, selected by classId
class EntityDeleteUpdateAdapter(val classId: Byte) : EntityDeleteOrUpdateAdapter<Any>() {
    /**
     * Returns the SQL text for this instance's classId. bind must take the same case number,
     * because each case has its own placeholder count and order. Any value not matched by 0 to 25,
     * including negative bytes after toInt, falls into the else branch and gets the userActivity
     * update.
     */
    public override fun createQuery(): String = when (classId.toInt()) {
        // Delete cases compare only the primary-key column, so bind fills a single placeholder. If
        // no row has that key, the statement changes nothing and raises no error.
        0 -> "DELETE FROM `tags` WHERE `_id` = ?"
        1 -> "DELETE FROM `alarms` WHERE `_id` = ?"
        2 -> "DELETE FROM `caldav_tasks` WHERE `cd_id` = ?"
        // Update cases use UPDATE OR ABORT. If a constraint fails, SQLite stops this statement and
        // undoes its own partial changes, while earlier statements in an enclosing transaction
        // keep theirs. The SET list writes the key column with the same id that the last
        // placeholder uses to select the row, so the key value itself never changes.
        3 -> "UPDATE OR ABORT `caldav_accounts` SET `cda_id` = ?,`cda_uuid` = ?,`cda_name` = ?,`cda_url` = ?,`cda_username` = ?,`cda_password` = ?,`cda_error` = ?,`cda_account_type` = ?,`cda_collapsed` = ?,`cda_server_type` = ?,`cda_last_sync` = ? WHERE `cda_id` = ?"
        4 -> "UPDATE OR ABORT `caldav_lists` SET `cdl_id` = ?,`cdl_account` = ?,`cdl_uuid` = ?,`cdl_name` = ?,`cdl_color` = ?,`cdl_ctag` = ?,`cdl_url` = ?,`cdl_icon` = ?,`cdl_order` = ?,`cdl_access` = ?,`cdl_last_sync` = ? WHERE `cdl_id` = ?"
        // Cases 5 and 12 return this same text, and both bind the same eleven values.
        5 -> "UPDATE OR ABORT `caldav_tasks` SET `cd_id` = ?,`cd_task` = ?,`cd_calendar` = ?,`cd_remote_id` = ?,`cd_object` = ?,`cd_etag` = ?,`cd_deleted` = ?,`cd_remote_parent` = ?,`gt_moved` = ?,`gt_remote_order` = ? WHERE `cd_id` = ?"
        // Cases 6, 13 and 23 return this identical 25-placeholder statement and bind it
        // identically. A change to the tasks columns therefore has to be made in all three SQL
        // strings and all three bind branches.
        6 -> "UPDATE OR ABORT `tasks` SET `_id` = ?,`title` = ?,`importance` = ?,`dueDate` = ?,`hideUntil` = ?,`created` = ?,`modified` = ?,`completed` = ?,`deleted` = ?,`notes` = ?,`estimatedSeconds` = ?,`elapsedSeconds` = ?,`timerStart` = ?,`notificationFlags` = ?,`lastNotified` = ?,`reminderDismissed` = ?,`recurrence` = ?,`repeat_from` = ?,`calendarUri` = ?,`remoteId` = ?,`collapsed` = ?,`parent` = ?,`order` = ?,`read_only` = ? WHERE `_id` = ?"
        7 -> "DELETE FROM `caldav_lists` WHERE `cdl_id` = ?"
        8 -> "DELETE FROM `caldav_accounts` WHERE `cda_id` = ?"
        9 -> "DELETE FROM `filters` WHERE `_id` = ?"
        10 -> "UPDATE OR ABORT `filters` SET `_id` = ?,`title` = ?,`sql` = ?,`values` = ?,`criterion` = ?,`f_color` = ?,`f_icon` = ?,`f_order` = ? WHERE `_id` = ?"
        // Same text as case 2, and its bind branch is the same single-key binding.
        11 -> "DELETE FROM `caldav_tasks` WHERE `cd_id` = ?"
        12 -> "UPDATE OR ABORT `caldav_tasks` SET `cd_id` = ?,`cd_task` = ?,`cd_calendar` = ?,`cd_remote_id` = ?,`cd_object` = ?,`cd_etag` = ?,`cd_deleted` = ?,`cd_remote_parent` = ?,`gt_moved` = ?,`gt_remote_order` = ? WHERE `cd_id` = ?"
        13 -> "UPDATE OR ABORT `tasks` SET `_id` = ?,`title` = ?,`importance` = ?,`dueDate` = ?,`hideUntil` = ?,`created` = ?,`modified` = ?,`completed` = ?,`deleted` = ?,`notes` = ?,`estimatedSeconds` = ?,`elapsedSeconds` = ?,`timerStart` = ?,`notificationFlags` = ?,`lastNotified` = ?,`reminderDismissed` = ?,`recurrence` = ?,`repeat_from` = ?,`calendarUri` = ?,`remoteId` = ?,`collapsed` = ?,`parent` = ?,`order` = ?,`read_only` = ? WHERE `_id` = ?"
        14 -> "DELETE FROM `geofences` WHERE `geofence_id` = ?"
        15 -> "DELETE FROM `places` WHERE `place_id` = ?"
        16 -> "UPDATE OR ABORT `places` SET `place_id` = ?,`uid` = ?,`name` = ?,`address` = ?,`phone` = ?,`url` = ?,`latitude` = ?,`longitude` = ?,`place_color` = ?,`place_icon` = ?,`place_order` = ?,`radius` = ? WHERE `place_id` = ?"
        17 -> "UPDATE OR ABORT `geofences` SET `geofence_id` = ?,`task` = ?,`place` = ?,`arrival` = ?,`departure` = ? WHERE `geofence_id` = ?"
        18 -> "DELETE FROM `tagdata` WHERE `_id` = ?"
        // Same text as case 0. bind branch 19 also binds only the tag id.
        19 -> "DELETE FROM `tags` WHERE `_id` = ?"
        20 -> "UPDATE OR ABORT `tagdata` SET `_id` = ?,`remoteId` = ?,`name` = ?,`color` = ?,`tagOrdering` = ?,`td_icon` = ?,`td_order` = ?,`normalized_name` = ? WHERE `_id` = ?"
        21 -> "DELETE FROM `attachment_file` WHERE `file_id` = ?"
        22 -> "UPDATE OR ABORT `attachment_file` SET `file_id` = ?,`file_uuid` = ?,`filename` = ?,`uri` = ? WHERE `file_id` = ?"
        23 -> "UPDATE OR ABORT `tasks` SET `_id` = ?,`title` = ?,`importance` = ?,`dueDate` = ?,`hideUntil` = ?,`created` = ?,`modified` = ?,`completed` = ?,`deleted` = ?,`notes` = ?,`estimatedSeconds` = ?,`elapsedSeconds` = ?,`timerStart` = ?,`notificationFlags` = ?,`lastNotified` = ?,`reminderDismissed` = ?,`recurrence` = ?,`repeat_from` = ?,`calendarUri` = ?,`remoteId` = ?,`collapsed` = ?,`parent` = ?,`order` = ?,`read_only` = ? WHERE `_id` = ?"
        24 -> "UPDATE OR ABORT `task_list_metadata` SET `_id` = ?,`tag_uuid` = ?,`filter` = ?,`task_ids` = ? WHERE `_id` = ?"
        // Only the value 25 reaches the userActivity delete. The update that follows serves every
        // other unmatched classId.
        25 -> "DELETE FROM `userActivity` WHERE `_id` = ?"
        else -> "UPDATE OR ABORT `userActivity` SET `_id` = ?,`remoteId` = ?,`message` = ?,`picture` = ?,`target_id` = ?,`created_at` = ? WHERE `_id` = ?"
    }

    /**
     * Fills the placeholders of the statement that createQuery returns for the same classId, using
     * 1-based indexes in SQL order. Each branch first casts the entity to the type it expects, so
     * a mismatched object throws ClassCastException before any value is bound. Nullable properties
     * bind SQL NULL, Booleans bind 1 or 0, and Int properties are widened to Long, since bindLong
     * is the only integer binder used here.
     */
    public override fun bind(statement: SQLiteStatement, entity: Any) {
        when (classId.toInt()) {
            0 -> {
                val tag: Tag = entity as Tag
                statement.bindLong(1, tag.id)
            }
            1 -> {
                val alarm: Alarm = entity as Alarm
                // Alarm.id is nullable, and the !! throws NullPointerException when it is null, so
                // callers must pass an alarm whose id is set.
                statement.bindLong(1, alarm.id!!)
            }
            2 -> {
                val task: CaldavTask = entity as CaldavTask
                statement.bindLong(1, task.id)
            }
            3 -> {
                val account: CaldavAccount = entity as CaldavAccount
                // Parameters 1 to 11 follow the caldav_accounts SET list in order, and parameter
                // 12 is the WHERE key.
                statement.bindLong(1, account.id)
                // Every nullable text column uses this pattern: bindNull when the property is
                // null, otherwise bindText. Because the update writes every column, a null
                // property clears the stored value instead of leaving the old one.
                val uuid: String? = account.uuid
                if (uuid == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, uuid)
                }
                val name: String? = account.name
                if (name == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, name)
                }
                val url: String? = account.url
                if (url == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, url)
                }
                val username: String? = account.username
                if (username == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, username)
                }
                val password: String? = account.password
                if (password == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, password)
                }
                val error: String? = account.error
                if (error == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, error)
                }
                // accountType and serverType are non-null Ints widened to Long. They have no NULL
                // branch.
                statement.bindLong(8, account.accountType.toLong())
                // isCollapsed is stored as 1 or 0. For example, a collapsed account with id 7 and
                // a null uuid binds 7 at parameter 1, NULL at 2, 1 at 9 and 7 again at 12.
                val collapsed: Int = if (account.isCollapsed) 1 else 0
                statement.bindLong(9, collapsed.toLong())
                statement.bindLong(10, account.serverType.toLong())
                statement.bindLong(11, account.lastSync)
                // Repeating the id as parameter 12 targets the same row whose id column parameter
                // 1 rewrites.
                statement.bindLong(12, account.id)
            }
            4 -> {
                val calendar: CaldavCalendar = entity as CaldavCalendar
                // The calendar update mirrors the account update: eleven SET values, then the key
                // again as parameter 12.
                statement.bindLong(1, calendar.id)
                val account: String? = calendar.account
                if (account == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, account)
                }
                val uuid: String? = calendar.uuid
                if (uuid == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, uuid)
                }
                val name: String? = calendar.name
                if (name == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, name)
                }
                // color, order and access are non-null Ints widened to Long. Unlike the text
                // fields beside them, they can never be written as NULL.
                statement.bindLong(5, calendar.color.toLong())
                val ctag: String? = calendar.ctag
                if (ctag == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, ctag)
                }
                val url: String? = calendar.url
                if (url == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, url)
                }
                val icon: String? = calendar.icon
                if (icon == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, icon)
                }
                statement.bindLong(9, calendar.order.toLong())
                statement.bindLong(10, calendar.access.toLong())
                statement.bindLong(11, calendar.lastSync)
                statement.bindLong(12, calendar.id)
            }
            5 -> {
                val task: CaldavTask = entity as CaldavTask
                // Binds the eleven placeholders of the caldav_tasks update: ten SET columns in
                // order, then the id again for the WHERE clause.
                statement.bindLong(1, task.id)
                // task.task goes through bindLong with no null check, so cd_task always receives a
                // number.
                statement.bindLong(2, task.task)
                val calendar: String? = task.calendar
                if (calendar == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, calendar)
                }
                val remoteId: String? = task.remoteId
                if (remoteId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, remoteId)
                }
                val obj: String? = task.obj
                if (obj == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, obj)
                }
                val etag: String? = task.etag
                if (etag == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, etag)
                }
                // deleted is bound as a plain Long, not as a 0/1 flag, so it carries whatever
                // numeric value the property holds.
                statement.bindLong(7, task.deleted)
                val remoteParent: String? = task.remoteParent
                if (remoteParent == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, remoteParent)
                }
                // isMoved is stored in the gt_moved column as 1 for true and 0 for false.
                val moved: Int = if (task.isMoved) 1 else 0
                statement.bindLong(9, moved.toLong())
                // remoteOrder is already a Long and fills gt_remote_order unchanged.
                statement.bindLong(10, task.remoteOrder)
                statement.bindLong(11, task.id)
            }
            6 -> {
                val task: Task = entity as Task
                // Parameters 1 to 24 follow the tasks SET list, and 25 repeats the id for the
                // WHERE clause. Several property names differ from their column names, so the
                // index, not the name, decides where a value lands.
                statement.bindLong(1, task.id)
                val title: String? = task.title
                if (title == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, title)
                }
                // priority fills the importance column at placeholder 3.
                statement.bindLong(3, task.priority.toLong())
                // Placeholders 4 to 9 take dueDate, hideUntil, creationDate, modificationDate,
                // completionDate and deletionDate. They land in the dueDate, hideUntil, created,
                // modified, completed and deleted columns, each as a raw Long.
                statement.bindLong(4, task.dueDate)
                statement.bindLong(5, task.hideUntil)
                statement.bindLong(6, task.creationDate)
                statement.bindLong(7, task.modificationDate)
                statement.bindLong(8, task.completionDate)
                statement.bindLong(9, task.deletionDate)
                val notes: String? = task.notes
                if (notes == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, notes)
                }
                // estimatedSeconds, elapsedSeconds and notificationFlags are Ints widened to Long.
                // timerStart and lastNotified are already Longs.
                statement.bindLong(11, task.estimatedSeconds.toLong())
                statement.bindLong(12, task.elapsedSeconds.toLong())
                statement.bindLong(13, task.timerStart)
                statement.bindLong(14, task.notificationFlags.toLong())
                statement.bindLong(15, task.lastNotified)
                // reminderSnooze fills the reminderDismissed column at placeholder 16.
                statement.bindLong(16, task.reminderSnooze)
                val recurrence: String? = task.recurrence
                if (recurrence == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, recurrence)
                }
                // repeatFrom is an Int widened to Long for the repeat_from column.
                statement.bindLong(18, task.repeatFrom.toLong())
                val calendarURI: String? = task.calendarUri
                if (calendarURI == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, calendarURI)
                }
                val remoteId: String? = task.remoteId
                if (remoteId == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, remoteId)
                }
                // isCollapsed and readOnly each become 1 or 0, in the collapsed and read_only
                // columns.
                val collapsed: Int = if (task.isCollapsed) 1 else 0
                statement.bindLong(21, collapsed.toLong())
                // parent is a non-null Long, bound as is.
                statement.bindLong(22, task.parent)
                // order is the only nullable number in the task update. Null writes NULL to the
                // order column, and a value such as 5 writes 5.
                val order: Long? = task.order
                if (order == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindLong(23, order)
                }
                val readOnly: Int = if (task.readOnly) 1 else 0
                statement.bindLong(24, readOnly.toLong())
                // Placeholder 25 selects the row. With id 42, the statement ends in WHERE _id =
                // 42.
                statement.bindLong(25, task.id)
            }
            7 -> {
                val calendar: CaldavCalendar = entity as CaldavCalendar
                // Deletes the caldav_lists row whose cdl_id equals the calendar's id.
                statement.bindLong(1, calendar.id)
            }
            8 -> {
                val account: CaldavAccount = entity as CaldavAccount
                // Deletes the caldav_accounts row whose cda_id equals the account's id.
                statement.bindLong(1, account.id)
            }
            9 -> {
                val filter: Filter = entity as Filter
                // Deletes the filters row keyed by the filter's id.
                statement.bindLong(1, filter.id)
            }
            10 -> {
                val filter: Filter = entity as Filter
                // Filter update: the id and seven more SET values, then the id again as parameter
                // 9.
                statement.bindLong(1, filter.id)
                val title: String? = filter.title
                if (title == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, title)
                }
                val sql: String? = filter.sql
                if (sql == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, sql)
                }
                val values: String? = filter.values
                if (values == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, values)
                }
                val criterion: String? = filter.criterion
                if (criterion == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, criterion)
                }
                // color is a nullable Int, so a filter without a color stores NULL in f_color
                // rather than a number.
                val color: Int? = filter.color
                if (color == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, color.toLong())
                }
                val icon: String? = filter.icon
                if (icon == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, icon)
                }
                // order is non-null and is widened to Long for f_order.
                statement.bindLong(8, filter.order.toLong())
                statement.bindLong(9, filter.id)
            }
            11 -> {
                val task: CaldavTask = entity as CaldavTask
                // Branch 11 binds exactly as branch 2 does.
                statement.bindLong(1, task.id)
            }
            12 -> {
                val task: CaldavTask = entity as CaldavTask
                // Branch 12 repeats branch 5 parameter for parameter. Both must match the
                // caldav_tasks SET list.
                statement.bindLong(1, task.id)
                statement.bindLong(2, task.task)
                val calendar: String? = task.calendar
                if (calendar == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, calendar)
                }
                val remoteId: String? = task.remoteId
                if (remoteId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, remoteId)
                }
                val obj: String? = task.obj
                if (obj == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, obj)
                }
                val etag: String? = task.etag
                if (etag == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, etag)
                }
                statement.bindLong(7, task.deleted)
                val remoteParent: String? = task.remoteParent
                if (remoteParent == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, remoteParent)
                }
                val moved: Int = if (task.isMoved) 1 else 0
                statement.bindLong(9, moved.toLong())
                statement.bindLong(10, task.remoteOrder)
                statement.bindLong(11, task.id)
            }
            13 -> {
                val task: Task = entity as Task
                // Branch 13 repeats branch 6 for the same tasks update.
                statement.bindLong(1, task.id)
                val title: String? = task.title
                if (title == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, title)
                }
                statement.bindLong(3, task.priority.toLong())
                statement.bindLong(4, task.dueDate)
                statement.bindLong(5, task.hideUntil)
                statement.bindLong(6, task.creationDate)
                statement.bindLong(7, task.modificationDate)
                statement.bindLong(8, task.completionDate)
                statement.bindLong(9, task.deletionDate)
                val notes: String? = task.notes
                if (notes == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, notes)
                }
                statement.bindLong(11, task.estimatedSeconds.toLong())
                statement.bindLong(12, task.elapsedSeconds.toLong())
                statement.bindLong(13, task.timerStart)
                statement.bindLong(14, task.notificationFlags.toLong())
                statement.bindLong(15, task.lastNotified)
                statement.bindLong(16, task.reminderSnooze)
                val recurrence: String? = task.recurrence
                if (recurrence == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, recurrence)
                }
                statement.bindLong(18, task.repeatFrom.toLong())
                val calendarURI: String? = task.calendarUri
                if (calendarURI == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, calendarURI)
                }
                val remoteId: String? = task.remoteId
                if (remoteId == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, remoteId)
                }
                val collapsed: Int = if (task.isCollapsed) 1 else 0
                statement.bindLong(21, collapsed.toLong())
                statement.bindLong(22, task.parent)
                val order: Long? = task.order
                if (order == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindLong(23, order)
                }
                val readOnly: Int = if (task.readOnly) 1 else 0
                statement.bindLong(24, readOnly.toLong())
                statement.bindLong(25, task.id)
            }
            14 -> {
                val geofence: Geofence = entity as Geofence
                // Deletes by geofence_id, the key column name that the geofences table uses.
                statement.bindLong(1, geofence.id)
            }
            15 -> {
                val place: Place = entity as Place
                // Deletes by place_id, the key column of the places table.
                statement.bindLong(1, place.id)
            }
            16 -> {
                val place: Place = entity as Place
                // Place update: twelve SET values with the id first, then the id again as
                // parameter 13.
                statement.bindLong(1, place.id)
                val uid: String? = place.uid
                if (uid == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, uid)
                }
                val name: String? = place.name
                if (name == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, name)
                }
                val address: String? = place.address
                if (address == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, address)
                }
                val phone: String? = place.phone
                if (phone == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, phone)
                }
                val url: String? = place.url
                if (url == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, url)
                }
                // Latitude and longitude are the only values in this adapter bound with
                // bindDouble. Every other value is text, integer or NULL.
                statement.bindDouble(7, place.latitude)
                statement.bindDouble(8, place.longitude)
                statement.bindLong(9, place.color.toLong())
                val icon: String? = place.icon
                if (icon == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, icon)
                }
                statement.bindLong(11, place.order.toLong())
                // radius is an Int widened to Long, and the WHERE key follows it at parameter 13.
                statement.bindLong(12, place.radius.toLong())
                statement.bindLong(13, place.id)
            }
            17 -> {
                val geofence: Geofence = entity as Geofence
                // Geofence update: five SET values, then the id again as parameter 6.
                statement.bindLong(1, geofence.id)
                statement.bindLong(2, geofence.task)
                // place is nullable text, so NULL is written when the geofence has no place.
                val place: String? = geofence.place
                if (place == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, place)
                }
                // isArrival and isDeparture each become 1 or 0. A geofence set for arrival only
                // binds 1 then 0 at placeholders 4 and 5.
                val arrival: Int = if (geofence.isArrival) 1 else 0
                statement.bindLong(4, arrival.toLong())
                val departure: Int = if (geofence.isDeparture) 1 else 0
                statement.bindLong(5, departure.toLong())
                statement.bindLong(6, geofence.id)
            }
            18 -> {
                val data: TagData = entity as TagData
                // TagData.id is nullable. With null, the WHERE clause compares _id = NULL, which
                // SQL never treats as true, so the delete removes nothing.
                val id: Long? = data.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
            }
            19 -> {
                val tag: Tag = entity as Tag
                statement.bindLong(1, tag.id)
            }
            20 -> {
                val data: TagData = entity as TagData
                // TagData update: the id, seven more columns, then the id again as parameter 9.
                val id: Long? = data.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
                val remoteId: String? = data.remoteId
                if (remoteId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, remoteId)
                }
                val name: String? = data.name
                if (name == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, name)
                }
                // color is a nullable Int here, so tagdata rows can store NULL in color.
                val color: Int? = data.color
                if (color == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, color.toLong())
                }
                val tagOrdering: String? = data.tagOrdering
                if (tagOrdering == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, tagOrdering)
                }
                val icon: String? = data.icon
                if (icon == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, icon)
                }
                statement.bindLong(7, data.order.toLong())
                // normalizedName is bound with bindText and has no null branch, so it is a
                // non-null String and normalized_name always receives text.
                statement.bindText(8, data.normalizedName)
                // The id is read again for the WHERE parameter. A null id binds NULL there, so no
                // row is updated.
                val whereId: Long? = data.id
                if (whereId == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, whereId)
                }
            }
            21 -> {
                val attachment: TaskAttachment = entity as TaskAttachment
                // The attachment delete binds the nullable id. Null matches no file_id, so nothing
                // is removed.
                val id: Long? = attachment.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
            }
            22 -> {
                val attachment: TaskAttachment = entity as TaskAttachment
                val id: Long? = attachment.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
                // remoteId, name and uri are bound without null checks, so they are non-null
                // Strings. They fill file_uuid, filename and uri.
                statement.bindText(2, attachment.remoteId)
                statement.bindText(3, attachment.name)
                statement.bindText(4, attachment.uri)
                // Parameter 5 keys the WHERE clause, and a null id updates no row.
                val whereId: Long? = attachment.id
                if (whereId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, whereId)
                }
            }
            23 -> {
                val task: Task = entity as Task
                // Branch 23 is a third copy of the tasks update that branches 6 and 13 also bind.
                statement.bindLong(1, task.id)
                val title: String? = task.title
                if (title == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, title)
                }
                statement.bindLong(3, task.priority.toLong())
                statement.bindLong(4, task.dueDate)
                statement.bindLong(5, task.hideUntil)
                statement.bindLong(6, task.creationDate)
                statement.bindLong(7, task.modificationDate)
                statement.bindLong(8, task.completionDate)
                statement.bindLong(9, task.deletionDate)
                val notes: String? = task.notes
                if (notes == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, notes)
                }
                statement.bindLong(11, task.estimatedSeconds.toLong())
                statement.bindLong(12, task.elapsedSeconds.toLong())
                statement.bindLong(13, task.timerStart)
                statement.bindLong(14, task.notificationFlags.toLong())
                statement.bindLong(15, task.lastNotified)
                statement.bindLong(16, task.reminderSnooze)
                val recurrence: String? = task.recurrence
                if (recurrence == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, recurrence)
                }
                statement.bindLong(18, task.repeatFrom.toLong())
                val calendarURI: String? = task.calendarUri
                if (calendarURI == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, calendarURI)
                }
                val remoteId: String? = task.remoteId
                if (remoteId == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, remoteId)
                }
                val collapsed: Int = if (task.isCollapsed) 1 else 0
                statement.bindLong(21, collapsed.toLong())
                statement.bindLong(22, task.parent)
                val order: Long? = task.order
                if (order == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindLong(23, order)
                }
                val readOnly: Int = if (task.readOnly) 1 else 0
                statement.bindLong(24, readOnly.toLong())
                statement.bindLong(25, task.id)
            }
            24 -> {
                val metadata: TaskListMetadata = entity as TaskListMetadata
                // Task list metadata update: the id, three nullable text columns, then the id
                // again as parameter 5.
                val id: Long? = metadata.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
                // tagUuid, filter and taskIds go to tag_uuid, filter and task_ids in that order.
                val tagUuid: String? = metadata.tagUuid
                if (tagUuid == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, tagUuid)
                }
                val filter: String? = metadata.filter
                if (filter == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, filter)
                }
                val taskIds: String? = metadata.taskIds
                if (taskIds == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, taskIds)
                }
                // A null id here leaves the WHERE clause matching no row, so nothing changes.
                val whereId: Long? = metadata.id
                if (whereId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, whereId)
                }
            }
            25 -> {
                val activity: UserActivity = entity as UserActivity
                // Case 25 deletes one userActivity row by its nullable id. A null id deletes
                // nothing.
                val id: Long? = activity.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
            }
            else -> {
                // The fallback branch binds the seven parameters of the userActivity update,
                // matching the else branch of createQuery. It runs for every classId other than 0
                // to 25, so a wrong selector shows up here as ClassCastException whenever the
                // entity is not a UserActivity.
                val activity: UserActivity = entity as UserActivity
                val id: Long? = activity.id
                if (id == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, id)
                }
                val remoteId: String? = activity.remoteId
                if (remoteId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, remoteId)
                }
                val message: String? = activity.message
                if (message == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, message)
                }
                val picture: String? = activity.picture
                if (picture == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, picture)
                }
                // targetId is text bound into target_id, and null writes NULL.
                val targetId: String? = activity.targetId
                if (targetId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, targetId)
                }
                // created is a nullable Long, so a null value stores NULL in created_at.
                val created: Long? = activity.created
                if (created == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, created)
                }
                // The WHERE key repeats the id. With id 9, the statement ends in WHERE _id = 9.
                val whereId: Long? = activity.id
                if (whereId == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, whereId)
                }
            }
        }
    }
}
