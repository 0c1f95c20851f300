/*
 * Carries out each app function against the app's database in three steps. It validates arguments
 * and resolves every referenced row, throwing before anything is written, then does its writes
 * inside one transaction, then re-reads what it touched through the mapping helpers to build the
 * result. Paging goes two ways: page runs a COUNT and a LIMIT/OFFSET query over a SQL where
 * clause, while paged slices a list already loaded from a DAO. Both use limits, so defaults and
 * caps match. Times pass through the companion's dateTime and millis, where a stored 0 stands for
 * unset.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionInvalidArgumentException
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import javax.inject.Inject
import net.fortuna.ical4j.model.Recur
import org.calsato.data.db.Database
import org.calsato.data.entity.Alarm
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Place
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task

/**
 * The app's functions for the platform's app functions: tasks, lists, tags, places, reminders and
 * accounts. It is the service the platform binds; Hilt injects the database on create, and each call
 * reaches a function through the generated invoker.
 *
 * Lists take limit (default 100, at most 1000) and offset; a limit of 0 counts. Batches take at most
 * 50 items and run in one transaction, so a refused batch writes nothing. Times have no zone: they
 * are read and written in the device's zone, and an all-day date is stored at local midnight.
 * Reminder identifiers: an alarm keeps its row id; a location reminder is -(2 * geofence id) for an
 * arrival and -(2 * geofence id + 1) for a departure, as both live on one geofence row.
 */
class TasksAppFunctions : Hilt_TasksAppFunctions() {
    /**
     * Set by inject in the Hilt base during onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, as with any lateinit property.
     */
    @Inject lateinit var database: Database

    // region tasks

    suspend fun listTasks(
        taskIds: LongArray?, listIds: LongArray?, tagIds: LongArray?, completed: Boolean?, limit: Int?, offset: Int?,
    ): AppTaskPage {
        // Conditions and their arguments are appended in the same order, so the n-th ? binds the
        // n-th value in args, and page adds limit and offset after them. A task must pass every
        // filter given, and within one filter it may match any of the ids. Example: listIds [3]
        // with tagIds [5, 6] keeps tasks on list 3 that carry tag 5 or 6.
        val where = StringBuilder("deleted = 0")
        val args = ArrayList<Any>()
        taskIds?.let { where.append(" AND _id IN (${marks(it.size)})"); args.addAll(it.toList()) }
        listIds?.let {
            where.append(" AND _id IN (SELECT cd_task FROM caldav_tasks INNER JOIN caldav_lists ON cdl_uuid = cd_calendar WHERE cd_deleted = 0 AND cdl_id IN (${marks(it.size)}))")
            args.addAll(it.toList())
        }
        tagIds?.let {
            where.append(" AND _id IN (SELECT task FROM tags INNER JOIN tagdata ON tagdata.remoteId = tag_uid WHERE tagdata._id IN (${marks(it.size)}))")
            args.addAll(it.toList())
        }
        // true keeps tasks with a completion time, false keeps open ones, and null keeps both.
        completed?.let { where.append(if (it) " AND completed > 0" else " AND completed = 0") }
        val (ids, total, pageOffset) = page("tasks", "_id", where.toString(), args, limit, offset)
        val tasks = ArrayList(ids.map { appTask(it)!! })
        // hasMore holds while offset plus rows returned is still short of total. Example: with
        // total 250, offset 200 and the default limit of 100, 50 rows come back and 250 < 250 is
        // false. With limit 0, page gives no ids and a null offset, so hasMore is simply total >
        // 0.
        return AppTaskPage(tasks, total, pageOffset, (pageOffset ?: 0) + tasks.size < total)
    }

    suspend fun createTasks(tasks: List<NewTask>): AppTaskCreation {
        batch(tasks.size)
        // Every item is checked, and every referenced parent, list and place looked up, before the
        // transaction opens, so one bad item refuses the whole batch with nothing written. A
        // parentId of 0 means no parent and is not looked up.
        tasks.forEach { new ->
            requireText(new.title, "title")
            priority(new.priority)
            repeatFrom(new.repeatFrom)
            new.parentId?.takeIf { it != 0L }?.let { existingTask(it) }
            new.listId?.let { existingList(it) }
            new.placeId?.let { existingPlace(it) }
        }
        val moved = ArrayList<Long>()
        val created = transaction {
            tasks.map { new ->
                val now = System.currentTimeMillis()
                val parent = new.parentId?.takeIf { it != 0L } ?: 0L
                val task = Task(
                    title = new.title.trim(), priority = priority(new.priority) ?: NONE, notes = new.notes,
                    dueDate = millis(new.dueDateTime, new.dueAllDay), hideUntil = millis(new.startDateTime, new.startAllDay),
                    creationDate = now, modificationDate = now, recurrence = new.recurrence?.ifBlank { null },
                    repeatFrom = repeatFrom(new.repeatFrom) ?: 0, remoteId = UUID.randomUUID().toString(), parent = parent,
                )
                val id = database.taskDao().createNew(task)
                // A subtask goes to its parent's list; listId applies only to a top-level task,
                // and with neither given the task goes to the list with the lowest cdl_id. When
                // the parent's list overrides a different requested listId, the new id is reported
                // in moved. With no list found at all, no caldav link is written.
                val list = if (parent != 0L) listIdOf(parent) else new.listId ?: defaultList()
                if (parent != 0L && new.listId != null && new.listId != list) moved += id
                list?.let { setList(id, it) }
                // A placeId files the task at that place through a new geofence row; existingPlace
                // runs again here only to get the place's uid.
                new.placeId?.let { database.locationDao().insert(Geofence(task = id, place = existingPlace(it).uid)) }
                id
            }
        }
        // Results are read back after the transaction commits, in the order the tasks were given.
        return AppTaskCreation(ArrayList(created.map { appTask(it)!! }), moved.toLongArray())
    }

    suspend fun updateTasks(updates: List<TaskPatch>): AppTaskUpdate {
        batch(updates.size)
        // The same up-front checks as createTasks, plus pairs that contradict each other: a clear
        // flag together with a new date, or a task naming itself as parent. A placeId of 0 is not
        // looked up because it means remove the place.
        updates.forEach { patch ->
            patch.title?.let { requireText(it, "title") }
            priority(patch.priority)
            repeatFrom(patch.repeatFrom)
            require(!(patch.clearDueDate == true && patch.dueDateTime != null)) { "clearDueDate with dueDateTime" }
            require(!(patch.clearStartDate == true && patch.startDateTime != null)) { "clearStartDate with startDateTime" }
            patch.parentId?.takeIf { it != 0L }?.let { require(it != patch.id) { "A task cannot be its own parent" }; existingTask(it) }
            patch.listId?.let { existingList(it) }
            patch.placeId?.takeIf { it != 0L }?.let { existingPlace(it) }
        }
        val changed = ArrayList<Long>()
        val unchanged = ArrayList<Long>()
        val moved = ArrayList<Long>()
        val detached = ArrayList<Long>()
        transaction {
            for (patch in updates) {
                // A patch for a missing or deleted task is not an error: its id goes to unchanged
                // and the rest of the batch still applies.
                val task = database.taskDao().fetch(patch.id)?.takeIf { it.deletionDate == 0L }
                if (task == null) {
                    unchanged += patch.id
                    continue
                }
                // The copy is taken before any field changes, so update receives the task as it
                // was alongside the patched one.
                val original = task.copy()
                patch.title?.let { task.title = it.trim() }
                patch.notes?.let { task.notes = it.ifEmpty { null } }
                priority(patch.priority)?.let { task.priority = it }
                // Precedence: the clear flag, then a new date, then a bare dueAllDay that
                // re-converts the stored date. Example: a task due at 14:30 given only dueAllDay =
                // true becomes due at local midnight of the same day. dueAllDay = false keeps the
                // stored time, and an unset date (0) stays unset. The start date below, stored in
                // hideUntil, follows the same rules.
                task.dueDate = when {
                    patch.clearDueDate == true -> 0
                    patch.dueDateTime != null -> millis(patch.dueDateTime, patch.dueAllDay)
                    patch.dueAllDay != null -> millis(dateTime(task.dueDate), patch.dueAllDay)
                    else -> task.dueDate
                }
                task.hideUntil = when {
                    patch.clearStartDate == true -> 0
                    patch.startDateTime != null -> millis(patch.startDateTime, patch.startAllDay)
                    patch.startAllDay != null -> millis(dateTime(task.hideUntil), patch.startAllDay)
                    else -> task.hideUntil
                }
                patch.recurrence?.let { task.recurrence = it.ifBlank { null } }
                repeatFrom(patch.repeatFrom)?.let { task.repeatFrom = it }
                patch.parentId?.takeIf { it != 0L }?.let {
                    // Checked inside the transaction because it needs the stored children. require
                    // throws IllegalArgumentException here, which rolls back every patch already
                    // applied in this batch.
                    require(it !in database.taskDao().getChildren(listOf(task.id))) { "A task cannot be a subtask of its own subtask" }
                }
                // A parentId of 0 clears the parent. It is stored before the list branch, so
                // clearing the parent and changing list in one patch does not also report the task
                // as detached.
                patch.parentId?.let { task.parent = it }
                val newParent = patch.parentId?.takeIf { it != 0L }
                when {
                    // A new parent wins over listId: the task and its subtasks move to the
                    // parent's list, and a different requested listId is reported in moved. Only
                    // without a new parent does listId move the task, compared against the list
                    // read before the move. A subtask moved that way leaves its parent and is
                    // reported in detached.
                    newParent != null -> {
                        val parentList = listIdOf(newParent)
                        if (patch.listId != null && patch.listId != parentList) moved += task.id
                        parentList?.let { moveWithSubtasks(task.id, it) }
                    }
                    patch.listId != null && patch.listId != listIdOf(task.id) -> {
                        if (task.parent != 0L) {
                            task.parent = 0
                            detached += task.id
                        }
                        moveWithSubtasks(task.id, patch.listId)
                    }
                }
                // placeId 0 removes the task's geofences; any other id re-points them, or adds one
                // when the task has none.
                patch.placeId?.let { setPlace(task.id, it) }
                database.taskDao().update(task, original, updateTimestamp = true, markDirty = true)
                changed += task.id
            }
        }
        return AppTaskUpdate(ArrayList(changed.map { appTask(it)!! }), unchanged.toLongArray(), moved.toLongArray(), detached.toLongArray())
    }

    suspend fun completeTasks(taskIds: LongArray, completed: Boolean?, completedAt: LocalDateTime?): AppCompletion {
        batch(taskIds.size)
        // completedAt is read as device-local time and defaults to now. It is used only when
        // completing; reopening always writes 0.
        val at = completedAt?.let { millis(it, false) } ?: System.currentTimeMillis()
        val existing = ArrayList<Long>()
        val unchanged = ArrayList<Long>()
        val advanced = ArrayList<Long>()
        // LinkedHashSets keep first-seen order and list each id once, even when several tasks in
        // the batch reach the same relative.
        val alsoCompleted = LinkedHashSet<Long>()
        val reopened = LinkedHashSet<Long>()
        transaction {
            // Duplicate ids are handled once; missing or deleted ids go to unchanged and are not
            // in the returned tasks.
            for (id in taskIds.distinct()) {
                val task = database.taskDao().fetch(id)?.takeIf { it.deletionDate == 0L }
                if (task == null) {
                    unchanged += id
                    continue
                }
                existing += id
                // completed null counts as true. A repeating task with a next occurrence is moved
                // to it by advance and stays open, listed in advanced; otherwise it is completed.
                if (completed != false) {
                    if (advance(task, at)) {
                        advanced += id
                    } else {
                        setCompleted(task, at)
                    }
                    // Open subtasks are completed along with the task, unless they are in taskIds
                    // themselves; then their own turn in the loop handles them, which may advance
                    // a repeating one instead.
                    for (child in database.taskDao().getChildren(listOf(id))) {
                        val subtask = database.taskDao().fetch(child) ?: continue
                        if (subtask.completionDate == 0L && child !in taskIds) {
                            setCompleted(subtask, at)
                            alsoCompleted += child
                        }
                    }
                } else {
                    // Reopening clears the completion time and also reopens completed subtasks and
                    // the tasks getParents returns, skipping any that are in the batch.
                    setCompleted(task, 0)
                    val related = database.taskDao().getChildren(listOf(id)) + database.taskDao().getParents(id)
                    for (other in related) {
                        val relative = database.taskDao().fetch(other) ?: continue
                        if (relative.completionDate > 0 && other !in taskIds) {
                            setCompleted(relative, 0)
                            reopened += other
                        }
                    }
                }
            }
        }
        return AppCompletion(
            ArrayList(existing.map { appTask(it)!! }), advanced.toLongArray(), unchanged.toLongArray(),
            alsoCompleted.toLongArray(), reopened.toLongArray(),
        )
    }

    /**
     * A missing or already deleted task gives (0, false) without writing. Otherwise the task and
     * the subtasks getChildren returns are marked deleted in one transaction, and the count in the
     * result covers only the subtasks.
     */
    suspend fun deleteTask(taskId: Long): AppDeletion {
        if (appTask(taskId) == null) return AppDeletion(0, false)
        val subtasks = database.taskDao().getChildren(listOf(taskId))
        transaction { markDeleted(listOf(taskId) + subtasks) }
        return AppDeletion(subtasks.size, true)
    }

    // endregion

    // region lists

    suspend fun listTaskLists(
        listIds: LongArray?, accountIds: LongArray?, access: List<String>?, limit: Int?, offset: Int?,
    ): AppTaskListPage {
        // Access names map to their index in ACCESS, the code stored on a list: owner 0,
        // read_write 1, read_only 2. An unknown name is refused before anything is loaded.
        val accessCodes = access?.map { ACCESS.indexOf(it).takeIf { code -> code >= 0 } ?: invalid("Unknown access $it") }
        val accounts = database.caldavDao().getAccounts().associateBy { it.uuid }
        // Filtering and paging run in memory over every calendar. With accountIds given, a list
        // whose account uuid matches no loaded account is dropped. Sorting by id keeps pages
        // stable between calls.
        val lists = database.caldavDao().getCalendars()
            .filter { listIds == null || it.id in listIds }
            .filter { accountIds == null || accounts[it.account]?.id?.let { id -> id in accountIds } == true }
            .filter { accessCodes == null || it.access in accessCodes }
            .sortedBy { it.id }
        return paged(lists, limit, offset) { items, total, pageOffset, hasMore ->
            AppTaskListPage(ArrayList(items.map { appTaskList(it) }), total, pageOffset, hasMore)
        }
    }

    suspend fun createList(title: String, accountId: Long, color: Int?, icon: String?): AppTaskList {
        requireText(title, "title")
        val account = database.caldavDao().getAccount(accountId) ?: invalid("No account $accountId")
        // A null colour stores 0, which appTaskList reports as no colour, and an empty icon stores
        // null. The row id from insert is copied onto the object so the result carries it.
        val list = CaldavCalendar(
            account = account.uuid, uuid = UUID.randomUUID().toString(), name = title.trim(), color = color ?: 0,
            icon = icon?.ifEmpty { null },
        )
        list.id = database.caldavDao().insert(list)
        return appTaskList(list)
    }

    /**
     * Null arguments leave fields as they are. The title is checked before the list is looked up,
     * so an empty title is refused even for a list that does not exist.
     */
    suspend fun updateList(listId: Long, title: String?, color: Int?, icon: String?): AppTaskList {
        title?.let { requireText(it, "title") }
        val list = existingList(listId)
        title?.let { list.name = it.trim() }
        color?.let { list.color = it }
        icon?.let { list.icon = it.ifEmpty { null } }
        database.caldavDao().update(list)
        return appTaskList(list)
    }

    suspend fun deleteList(listId: Long): AppDeletion {
        val list = database.caldavDao().getCalendarById(listId) ?: return AppDeletion(0, false)
        // Only tasks still linked to the list and not deleted are counted and marked deleted; a
        // null uuid binds the empty string. The list row itself is deleted in the same
        // transaction.
        val tasks = ids("SELECT cd_task FROM caldav_tasks INNER JOIN tasks ON tasks._id = cd_task WHERE cd_calendar = ? AND cd_deleted = 0 AND tasks.deleted = 0", listOf(list.uuid ?: ""))
        transaction {
            markDeleted(tasks)
            database.caldavDao().delete(list)
        }
        return AppDeletion(tasks.size, true)
    }

    // endregion

    // region tags

    suspend fun listTags(tagIds: LongArray?, limit: Int?, offset: Int?): AppTagPage {
        // "1" is an always-true condition, so without tagIds every tag is counted and paged, with
        // no arguments bound.
        val where = tagIds?.let { "_id IN (${marks(it.size)})" } ?: "1"
        val (ids, total, pageOffset) = page("tagdata", "_id", where, tagIds?.toList() ?: emptyList(), limit, offset)
        val tags = ArrayList(ids.map { appTag(database.tagDataDao().getTagData(it)!!) })
        return AppTagPage(tags, total, pageOffset, (pageOffset ?: 0) + tags.size < total)
    }

    suspend fun createTag(name: String, color: Int?, icon: String?): AppTagCreation {
        requireText(name, "name")
        // A tag found by the trimmed name is returned unchanged with false; color and icon are not
        // applied to it.
        database.tagDataDao().getTagByName(name.trim())?.let { return AppTagCreation(appTag(it), false) }
        val tag = TagData(remoteId = UUID.randomUUID().toString(), name = name.trim(), color = color ?: 0, icon = icon?.ifEmpty { null })
        tag.id = database.tagDataDao().insert(tag)
        return AppTagCreation(appTag(tag), true)
    }

    suspend fun updateTag(tagId: Long, name: String?, color: Int?, icon: String?): AppTag {
        name?.let { requireText(it, "name") }
        val tag = existingTag(tagId)
        // renameTag gets a placeholder for each absent value ("", 0 or null) plus three flags that
        // are true only for the arguments given. The tag's order is passed through, and the tag is
        // read again afterwards to report what was stored.
        database.tagDataDao().renameTag(
            tag.remoteId!!, name?.trim() ?: "", color ?: 0, icon?.ifEmpty { null }, name != null, color != null, icon != null, tag.order,
        )
        return appTag(existingTag(tagId))
    }

    suspend fun deleteTag(tagId: Long): AppDeletion {
        val tag = database.tagDataDao().getTagData(tagId) ?: return AppDeletion(0, false)
        // Affected tasks are counted before the links are deleted; a task linked more than once
        // counts once.
        val tasks = database.tagDao().getByTagUid(tag.remoteId!!).map { it.task }.distinct()
        transaction {
            database.tagDao().deleteByTagUid(tag.remoteId!!)
            database.tagDataDao().delete(tag)
        }
        return AppDeletion(tasks.size, true)
    }

    suspend fun setTaskTags(taskIds: LongArray, addTagIds: LongArray?, removeTagIds: LongArray?): AppTagChange {
        batch(taskIds.size)
        // Both tag lists are resolved, refusing unknown ids, before anything is written, and so
        // are the tasks. A tag in both lists throws IllegalArgumentException.
        val add = addTagIds?.toList().orEmpty().distinct().map { existingTag(it) }
        val remove = removeTagIds?.toList().orEmpty().distinct().map { existingTag(it) }
        require(add.none { tag -> remove.any { it.id == tag.id } }) { "A tag cannot be added and removed at once" }
        val tasks = taskIds.distinct().map { existingTask(it) }
        val edits = ArrayList<AppTagEdit>()
        transaction {
            for (task in tasks) {
                val links = database.tagDao().getTagsForTask(task.id)
                // Only tags the task lacks are added and only links it has are removed, so repeats
                // change nothing and the counts report real changes. Example: a task with tags A
                // and B, given add [A, C] and remove [B], gets added 1 (C) and removed 1 (B).
                val added = add.filter { tag -> links.none { it.tagUid == tag.remoteId } }
                val removed = links.filter { link -> remove.any { it.remoteId == link.tagUid } }
                database.tagDataDao().insertTags(added.map { Tag(task = task.id, name = it.name, tagUid = it.remoteId, taskUid = task.remoteId) })
                database.tagDataDao().deleteTags(removed)
                edits += AppTagEdit(added.size, removed.size, task.id)
            }
        }
        // The first two values are the per-task counts summed over the batch.
        return AppTagChange(
            edits.sumOf { it.added }, edits.sumOf { it.removed }, ArrayList(tasks.map { appTask(it.id)!! }), edits,
        )
    }

    // endregion

    // region places

    suspend fun listPlaces(placeIds: LongArray?, limit: Int?, offset: Int?): AppPlacePage {
        // Same scheme as listTags: without placeIds the always-true "1" counts and pages every
        // place.
        val where = placeIds?.let { "place_id IN (${marks(it.size)})" } ?: "1"
        val (ids, total, pageOffset) = page("places", "place_id", where, placeIds?.toList() ?: emptyList(), limit, offset)
        val places = ids.map { appPlace(database.locationDao().getPlace(it)!!) }
        return AppPlacePage(places, total, pageOffset, (pageOffset ?: 0) + places.size < total)
    }

    suspend fun createPlace(
        latitude: Double, longitude: Double, name: String?, address: String?, phone: String?, url: String?,
        radius: Int?, color: Int?, icon: String?,
    ): AppPlaceCreation {
        checkCoordinates(latitude, longitude, radius)
        // A place at exactly the same latitude and longitude is returned with false instead of
        // creating a duplicate, and its other fields are left unchanged.
        ids("SELECT place_id FROM places WHERE latitude = ? AND longitude = ?", listOf(latitude, longitude)).firstOrNull()?.let {
            return AppPlaceCreation(appPlace(database.locationDao().getPlace(it)!!), false)
        }
        // The name falls back to a non-blank address and then to the coordinates as text, for
        // example "48.1, 11.5"; the radius defaults to 250.
        val place = Place(
            uid = UUID.randomUUID().toString(),
            name = name?.ifBlank { null } ?: address?.ifBlank { null } ?: "$latitude, $longitude",
            address = address, phone = phone, url = url, latitude = latitude, longitude = longitude,
            color = color ?: 0, icon = icon?.ifEmpty { null }, radius = radius ?: 250,
        )
        place.id = database.locationDao().insert(place)
        return AppPlaceCreation(appPlace(place), true)
    }

    suspend fun updatePlace(
        placeId: Long, name: String?, address: String?, phone: String?, url: String?, latitude: Double?,
        longitude: Double?, radius: Int?, color: Int?, icon: String?,
    ): AppPlace {
        val place = existingPlace(placeId)
        // The check uses the coordinates the place will have, new where given and stored
        // otherwise, and runs before any field changes. The radius is checked only when given.
        checkCoordinates(latitude ?: place.latitude, longitude ?: place.longitude, radius)
        // requireText returns the trimmed value, so the stored name is trimmed.
        name?.let { place.name = requireText(it, "name") }
        address?.let { place.address = it.ifEmpty { null } }
        phone?.let { place.phone = it.ifEmpty { null } }
        url?.let { place.url = it.ifEmpty { null } }
        latitude?.let { place.latitude = it }
        longitude?.let { place.longitude = it }
        radius?.let { place.radius = it }
        color?.let { place.color = it }
        icon?.let { place.icon = it.ifEmpty { null } }
        database.locationDao().update(place)
        return appPlace(place)
    }

    suspend fun deletePlace(placeId: Long): AppDeletion {
        val place = database.locationDao().getPlace(placeId) ?: return AppDeletion(0, false)
        // Tasks are counted before their geofences on this place are deleted; the place row is
        // then deleted in the same transaction.
        val tasks = ids("SELECT DISTINCT task FROM geofences WHERE place = ?", listOf(place.uid ?: ""))
        transaction {
            database.locationDao().deleteGeofencesByPlace(place.uid ?: "")
            database.locationDao().delete(place)
        }
        return AppDeletion(tasks.size, true)
    }

    // endregion

    // region reminders

    suspend fun listReminders(
        taskIds: LongArray?, types: List<String>?, placeIds: LongArray?, limit: Int?, offset: Int?,
    ): AppReminderPage {
        // Types are checked up front, so an unknown one is refused even when no reminder would
        // match it.
        types?.forEach { if (it !in ALARM_TYPES && it !in LOCATION_TYPES) invalid("Unknown reminder type $it") }
        // Without taskIds every non-deleted task is scanned in id order. Given taskIds are used as
        // they are, without checking that the tasks exist. Filtering and paging then run in
        // memory, and with placeIds given, alarms drop out because their placeId is null.
        val tasks = taskIds?.toList() ?: ids("SELECT _id FROM tasks WHERE deleted = 0 ORDER BY _id", emptyList())
        val reminders = tasks.flatMap { reminders(it) }
            .filter { types == null || it.type in types }
            .filter { placeIds == null || it.placeId?.let { id -> id in placeIds } == true }
        return paged(reminders, limit, offset) { items, total, pageOffset, hasMore ->
            AppReminderPage(ArrayList(items), total, pageOffset, hasMore)
        }
    }

    suspend fun setTaskReminders(taskId: Long, add: List<NewReminder>?, removeReminderIds: LongArray?): AppReminderChange {
        val task = existingTask(taskId)
        add.orEmpty().forEach { checkReminder(it) }
        val added = ArrayList<Long>()
        var removed = 0
        transaction {
            // Removals run before additions, all in one transaction. An id that does not belong to
            // taskId is skipped, not refused, and removed counts only reminders actually taken
            // off.
            for (id in removeReminderIds?.toList().orEmpty().distinct()) {
                if (id > 0) {
                    database.alarmDao().getAlarm(id)?.takeIf { it.task == taskId }?.let {
                        database.alarmDao().delete(it)
                        removed++
                    }
                } else {
                    // A non-positive id encodes a location reminder: -id / 2 is the geofence id
                    // and the parity of -id gives the direction. Example: -14 is the arrival on
                    // geofence 7, and -15 its departure, since 15 / 2 = 7 and 15 % 2 = 1. Removing
                    // clears only the flag and keeps the geofence row, so a later add can reuse
                    // it.
                    val geofence = database.locationDao().getGeofence(-id / 2)?.takeIf { it.task == taskId } ?: continue
                    val arrival = -id % 2 == 0L
                    if (if (arrival) geofence.isArrival else geofence.isDeparture) {
                        if (arrival) geofence.isArrival = false else geofence.isDeparture = false
                        database.locationDao().update(geofence)
                        removed++
                    }
                }
            }
            for (new in add.orEmpty()) {
                // Example: if the call removes arrival -14 from a geofence with no departure and
                // adds a departure at another place, geofence 7 now has neither flag, so it is
                // re-pointed and the new reminder's id is -15.
                added += if (new.type in LOCATION_TYPES) addLocationReminder(task, new) else addAlarm(taskId, new)
            }
        }
        return AppReminderChange(reminders(taskId), added.toLongArray(), removed, appTask(task.id))
    }

    // endregion

    suspend fun listAccounts(accountIds: LongArray?, limit: Int?, offset: Int?): AppAccountPage {
        val accounts = database.caldavDao().getAccounts()
            .filter { accountIds == null || it.id in accountIds }
            .sortedBy { it.id }
        return paged(accounts, limit, offset) { items, total, pageOffset, hasMore ->
            AppAccountPage(
                items.map {
                    // An account type missing from ACCOUNT_TYPES reports "caldav"; repeatsOnServer
                    // is always false here.
                    AppAccount(it.id, it.name, ACCOUNT_TYPES[it.accountType] ?: "caldav", accountError(it.error), false)
                },
                total, pageOffset, hasMore,
            )
        }
    }

    // region mapping

    private suspend fun appTask(id: Long): AppTask? {
        val task = database.taskDao().fetch(id)?.takeIf { it.deletionDate == 0L } ?: return null
        val list = listIdOf(id)?.let { database.caldavDao().getCalendarById(it) }
        // Only rows whose parent field is this task are kept, so the two counts below cover direct
        // subtasks and the open ones among them, whatever getChildren returns.
        val children = database.taskDao().getChildren(listOf(id)).mapNotNull { child ->
            database.taskDao().fetch(child)?.takeIf { it.parent == id }
        }
        val tags = database.tagDataDao().getTagDataForTask(id).mapNotNull { it.id }
        // Priority and repeatFrom are indexes into PRIORITIES and REPEAT_FROM. An out-of-range
        // priority reads as none, and repeatFrom is reported only when there is a recurrence. The
        // task is read-only when it is flagged itself or its list has the read_only access code.
        return AppTask(
            task.id, task.title ?: "", task.notes, PRIORITIES.getOrElse(task.priority) { "none" },
            dateTime(task.dueDate), allDay(task.dueDate), dateTime(task.hideUntil), allDay(task.hideUntil),
            dateTime(task.completionDate), dateTime(task.creationDate), dateTime(task.modificationDate),
            task.recurrence, task.recurrence?.let { REPEAT_FROM.getOrNull(task.repeatFrom) }, task.parent.takeIf { it != 0L },
            list?.id, database.locationDao().getPlaceForTask(id)?.id, tags.toLongArray(),
            children.size, children.count { it.completionDate == 0L }, task.readOnly || list?.access == READ_ONLY,
        )
    }

    /**
     * An out-of-range access code reads as owner, and a colour of 0 is reported as null.
     */
    private suspend fun appTaskList(list: CaldavCalendar) = AppTaskList(
        list.id, list.name ?: "", ACCESS.getOrElse(list.access) { "owner" }, list.access == READ_ONLY,
        list.account?.let { database.caldavDao().getAccountByUuid(it) }?.id, list.color.takeIf { it != 0 }, list.icon,
    )

    /**
     * A colour of 0 is reported as null, matching "0 clears it" on the setters.
     */
    private fun appTag(tag: TagData) = AppTag(tag.id!!, tag.name ?: "", tag.color?.takeIf { it != 0 }, tag.icon)

    private fun appPlace(place: Place): AppPlace {
        // displayName prefers a non-blank address, then the name, then the coordinates; the name
        // field prefers a non-blank name and otherwise repeats displayName.
        val displayName = place.address?.ifBlank { null } ?: place.name ?: "${place.latitude}, ${place.longitude}"
        return AppPlace(
            place.id, place.name?.ifBlank { null } ?: displayName, displayName, place.address, place.phone, place.url,
            place.latitude, place.longitude, place.radius, place.color.takeIf { it != 0 }, place.icon,
        )
    }

    private suspend fun reminders(taskId: Long): List<AppReminder> {
        // Alarm types are indexes into ALARM_TYPES, and an unknown index reads as date_time. For
        // date_time and snooze the stored time is an instant reported as triggerAt. For the
        // relative and random types it is an offset in milliseconds, reported with a description.
        // The interval is reported only when repeat > 0.
        val alarms = database.alarmDao().getAlarmsForTask(taskId).map { alarm ->
            val type = ALARM_TYPES.getOrElse(alarm.type) { "date_time" }
            val timed = type == "date_time" || type == "snooze"
            AppReminder(
                alarm.id!!, taskId, type, if (timed) dateTime(alarm.time) else null, if (timed) null else alarm.time,
                if (timed) null else offsetDescription(type, alarm.time), alarm.repeat.takeIf { it > 0 },
                alarm.interval.takeIf { alarm.repeat > 0 }, null,
            )
        }
        // Each geofence yields up to two reminders, one per set flag, with negative ids built as
        // in the class comment. Alarms come first in the returned list.
        val locations = database.locationDao().getGeofencesForTask(taskId).flatMap { geofence ->
            val placeId = geofence.place?.let { database.locationDao().getPlace(it) }?.id
            listOfNotNull(
                if (geofence.isArrival) AppReminder(-2 * geofence.id, taskId, "location_arrival", null, null, null, null, null, placeId) else null,
                if (geofence.isDeparture) AppReminder(-2 * geofence.id - 1, taskId, "location_departure", null, null, null, null, null, placeId) else null,
            )
        }
        return alarms + locations
    }

    // endregion

    // region writing

    private suspend fun setList(taskId: Long, listId: Long) {
        // The list is resolved first, so an unknown id throws before any link is written. An
        // existing link is written only if it points at another list.
        val uuid = existingList(listId).uuid
        val link = database.caldavDao().getTask(taskId)
        if (link == null) {
            database.caldavDao().insert(CaldavTask(task = taskId, calendar = uuid, remoteId = UUID.randomUUID().toString()))
        } else if (link.calendar != uuid) {
            database.caldavDao().update(link.apply { calendar = uuid })
        }
    }

    /**
     * The task and every id getChildren returns get the same list, so subtasks follow the task.
     */
    private suspend fun moveWithSubtasks(taskId: Long, listId: Long) {
        (listOf(taskId) + database.taskDao().getChildren(listOf(taskId))).forEach { setList(it, listId) }
    }

    private suspend fun setPlace(taskId: Long, placeId: Long) {
        val geofences = database.locationDao().getGeofencesForTask(taskId)
        // 0 removes every geofence of the task; otherwise the place is resolved first, so an
        // unknown id throws before any write.
        if (placeId == 0L) {
            geofences.forEach { database.locationDao().delete(it) }
            return
        }
        val uid = existingPlace(placeId).uid
        if (geofences.isEmpty()) {
            database.locationDao().insert(Geofence(task = taskId, place = uid))
        } else {
            geofences.forEach { database.locationDao().update(it.apply { place = uid }) }
        }
    }

    /**
     * A completion time of 0 means open, so setCompleted(task, 0) reopens a task.
     */
    private suspend fun setCompleted(task: Task, at: Long) {
        val original = task.copy()
        task.completionDate = at
        database.taskDao().update(task, original, updateTimestamp = true, markDirty = true)
    }

    /** Moves a repeating task's dates to its next occurrence; false when it has no rule or no next one. */
    private suspend fun advance(task: Task, completedAt: Long): Boolean {
        // The rule's RRULE: prefix is optional, and a task without a rule returns false. Seed: the
        // completion time when repeatFrom is 1 (completion_date) or the task has no due date, else
        // the due date. A rule ical4j cannot parse also returns false, and the caller then
        // completes the task instead.
        val rule = task.recurrence?.removePrefix("RRULE:")?.ifBlank { null } ?: return false
        val due = dateTime(task.dueDate)
        val seed = if (task.repeatFrom == 1 || due == null) dateTime(completedAt)!! else due
        val recur = try {
            Recur<LocalDateTime>(rule)
        } catch (e: IllegalArgumentException) {
            return false
        }
        val next = recur.getNextDate(seed, seed) ?: return false
        // The next due keeps the old time of day, and an existing start date moves by the same
        // shift. Example: due 09:00 with FREQ=DAILY from the due date gives next due the following
        // day at 09:00 and a shift of 86,400,000 ms.
        val nextDue = if (due != null) next.toLocalDate().atTime(due.toLocalTime()) else next
        val shift = millis(nextDue, false) - millis(due ?: seed, false)
        val original = task.copy()
        task.dueDate = millis(nextDue, false)
        if (task.hideUntil > 0) task.hideUntil += shift
        database.taskDao().update(task, original, updateTimestamp = true, markDirty = true)
        return true
    }

    /**
     * A soft delete: each task gets the same deletionDate and keeps its row; ids that no longer
     * load are skipped.
     */
    private suspend fun markDeleted(taskIds: List<Long>) {
        val now = System.currentTimeMillis()
        for (id in taskIds) {
            val task = database.taskDao().fetch(id) ?: continue
            val original = task.copy()
            task.deletionDate = now
            database.taskDao().update(task, original, updateTimestamp = true, markDirty = true)
        }
    }

    private suspend fun addAlarm(taskId: Long, new: NewReminder): Long {
        // triggerAt becomes epoch millis in the device zone; otherwise offsetMs is stored,
        // otherwise 0. The type is its index in ALARM_TYPES, which checkReminder has already
        // validated.
        val alarm = Alarm(
            task = taskId, type = ALARM_TYPES.indexOf(new.type),
            time = new.triggerAt?.let { millis(it, false) } ?: new.offsetMs ?: 0,
            repeat = new.repeatCount ?: 0, interval = new.intervalMs ?: 0,
        )
        // An alarm equal to the new one in every field but id is reused and its id returned, so
        // adding the same reminder twice leaves one row.
        database.alarmDao().getAlarmsForTask(taskId).firstOrNull { it.copy(id = null) == alarm }?.let { return it.id!! }
        return database.alarmDao().insert(alarm)
    }

    private suspend fun addLocationReminder(task: Task, new: NewReminder): Long {
        val arrival = new.type == "location_arrival"
        val uid = existingPlace(new.placeId!!).uid
        val geofences = database.locationDao().getGeofencesForTask(task.id)
        // Geofence choice: one already on this place, else one with neither flag set, which is
        // re-pointed, else a new row whose id comes from insert. Setting the other direction on
        // the first kind leaves both directions on one row.
        val geofence = geofences.firstOrNull { it.place == uid }
            ?: geofences.firstOrNull { !it.isArrival && !it.isDeparture }?.apply { place = uid }
            ?: Geofence(task = task.id, place = uid).also { it.id = database.locationDao().insert(it) }
        if (arrival) geofence.isArrival = true else geofence.isDeparture = true
        database.locationDao().update(geofence)
        // Returns -2 * id for an arrival and -2 * id - 1 for a departure, for example -14 or -15
        // for geofence 7.
        return if (arrival) -2 * geofence.id else -2 * geofence.id - 1
    }

    // endregion

    // region checks

    private fun batch(size: Int) {
        // Empty batches and batches of more than 50 are refused before any lookup.
        if (size == 0) invalid("The batch is empty")
        if (size > MAX_BATCH) invalid("At most $MAX_BATCH items in one call, got $size")
    }

    /**
     * Returns the trimmed value so callers can store it; a whitespace-only value counts as empty.
     */
    private fun requireText(value: String, name: String): String = value.trim().ifEmpty { invalid("$name cannot be empty") }

    /**
     * The index is the stored code: high 0, medium 1, low 2, none 3. An unknown name is refused,
     * and null passes through as null.
     */
    private fun priority(value: String?): Int? =
        value?.let { PRIORITIES.indexOf(it).takeIf { index -> index >= 0 } ?: invalid("Unknown priority $it") }

    /**
     * due_date is 0 and completion_date is 1; advance treats 1 as repeating from completion.
     */
    private fun repeatFrom(value: String?): Int? =
        value?.let { REPEAT_FROM.indexOf(it).takeIf { index -> index >= 0 } ?: invalid("Unknown repeatFrom $it") }

    /**
     * The bounds are inclusive, so 90.0 and -180.0 pass. These failures throw
     * IllegalArgumentException, not the invalid-argument exception that invalid throws.
     */
    private fun checkCoordinates(latitude: Double, longitude: Double, radius: Int?) {
        require(latitude in -90.0..90.0) { "Latitude out of range: $latitude" }
        require(longitude in -180.0..180.0) { "Longitude out of range: $longitude" }
        require(radius == null || radius > 0) { "Radius must be more than 0" }
    }

    private fun checkReminder(new: NewReminder) {
        // Each rule either ties a field to the type or restricts it. Example: relative_due with
        // offsetMs -3,600,000 and no triggerAt or placeId passes. random with offsetMs 30,000
        // fails, and so does random without offsetMs, which counts as 0.
        val location = new.type in LOCATION_TYPES
        require(location || new.type in ALARM_TYPES) { "Unknown reminder type ${new.type}" }
        require(location == (new.placeId != null)) { "placeId is for location reminders only, and they need one" }
        val timed = new.type == "date_time" || new.type == "snooze"
        require(timed == (new.triggerAt != null)) { "triggerAt is for date_time and snooze reminders only, and they need one" }
        require(new.offsetMs == null || (!location && !timed)) { "offsetMs is for relative and random reminders only" }
        require(new.type != "random" || (new.offsetMs ?: 0) >= MINUTE) { "A random reminder fires at most every minute" }
        // repeatCount needs intervalMs, but intervalMs alone is allowed.
        require(new.repeatCount == null || new.intervalMs != null) { "repeatCount needs intervalMs" }
        require(new.intervalMs == null || new.intervalMs >= MINUTE) { "intervalMs must be at least a minute" }
        require(!location || (new.repeatCount == null && new.intervalMs == null)) { "A location reminder does not repeat" }
    }

    /**
     * A deleted task counts as missing.
     */
    private suspend fun existingTask(id: Long): Task =
        database.taskDao().fetch(id)?.takeIf { it.deletionDate == 0L } ?: invalid("No task $id")

    private suspend fun existingList(id: Long): CaldavCalendar =
        database.caldavDao().getCalendarById(id) ?: invalid("No list $id")

    private suspend fun existingTag(id: Long): TagData = database.tagDataDao().getTagData(id) ?: invalid("No tag $id")

    private suspend fun existingPlace(id: Long): Place = database.locationDao().getPlace(id) ?: invalid("No place $id")

    /**
     * The list is found through the task's caldav link and its calendar uuid; null when the task
     * has no link or the uuid matches no list.
     */
    private suspend fun listIdOf(taskId: Long): Long? =
        database.caldavDao().getTask(taskId)?.calendar?.let { database.caldavDao().getCalendarByUuid(it) }?.id

    /**
     * The list with the lowest cdl_id, or null when there are no lists.
     */
    private suspend fun defaultList(): Long? =
        ids("SELECT cdl_id FROM caldav_lists ORDER BY cdl_id LIMIT 1", emptyList()).firstOrNull()

    // endregion

    // region queries

    private suspend fun <R> transaction(block: suspend () -> R): R = performInTransactionSuspending(database, block)

    /**
     * Returns column 0 of every row as a Long; it serves both id lists and COUNT(*) results.
     */
    private suspend fun ids(sql: String, args: List<Any>): List<Long> = performSuspending(database, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            bind(statement, args)
            buildList { while (statement.step()) add(statement.getLong(0)) }
        }
    }

    /** The ids of one page of [table]'s rows matching [where], the number of matching rows, and the page's offset. */
    private suspend fun page(
        table: String, id: String, where: String, args: List<Any>, limit: Int?, offset: Int?,
    ): Triple<List<Long>, Int, Int?> {
        val (pageLimit, pageOffset) = limits(limit, offset)
        // COUNT(*) runs with the same where clause and args, so total covers every match, not just
        // the page.
        val total = ids("SELECT COUNT(*) FROM $table WHERE $where", args).single().toInt()
        // With limit 0 only the count runs, and the offset comes back null.
        if (pageLimit == 0) return Triple(emptyList(), total, null)
        // Limit and offset are appended after the filter args, matching the order of the two ? in
        // the query. Example: limit null and offset 200 over 250 matches gives 50 ids, total 250
        // and offset 200.
        val ids = ids("SELECT $id FROM $table WHERE $where ORDER BY $id LIMIT ? OFFSET ?", args + pageLimit + pageOffset)
        return Triple(ids, total, pageOffset)
    }

    private inline fun <T, P> paged(items: List<T>, limit: Int?, offset: Int?, page: (List<T>, Int, Int?, Boolean) -> P): P {
        val (pageLimit, pageOffset) = limits(limit, offset)
        // Limit 0 is a count-only page: no items, a null offset, and hasMore true whenever
        // anything matched, the same answer the SQL-backed pages give.
        if (pageLimit == 0) return page(emptyList(), items.size, null, items.isNotEmpty())
        val slice = items.drop(pageOffset).take(pageLimit)
        // Example: 250 items with offset 200 and limit 100 give a slice of 50, and 200 + 50 < 250
        // is false, so hasMore is false.
        return page(slice, items.size, pageOffset, pageOffset + slice.size < items.size)
    }

    private fun limits(limit: Int?, offset: Int?): Pair<Int, Int> {
        // Negative values are refused. A null limit means 100, anything above 1000 is cut to 1000
        // (5000 gives 1000), and a null offset means 0.
        require((limit ?: 0) >= 0 && (offset ?: 0) >= 0) { "limit and offset cannot be negative" }
        return (limit ?: DEFAULT_LIMIT).coerceAtMost(MAX_LIMIT) to (offset ?: 0)
    }

    /**
     * SQLite parameters are 1-based. Int is widened to Long, and anything that is neither a number
     * type above nor Double is bound as its toString text.
     */
    private fun bind(statement: SQLiteStatement, args: List<Any>) = args.forEachIndexed { i, arg ->
        when (arg) {
            is Long -> statement.bindLong(i + 1, arg)
            is Int -> statement.bindLong(i + 1, arg.toLong())
            is Double -> statement.bindDouble(i + 1, arg)
            else -> statement.bindText(i + 1, arg.toString())
        }
    }

    /**
     * marks(3) gives "?,?,?", one placeholder per bound value.
     */
    private fun marks(count: Int) = List(count) { "?" }.joinToString(",")

    // endregion

    companion object {
        private const val DEFAULT_LIMIT = 100
        private const val MAX_LIMIT = 1000
        private const val MAX_BATCH = 50
        // One minute in milliseconds, the smallest random period and repeat interval checkReminder
        // accepts.
        private const val MINUTE = 60_000L
        // Index of "none" in PRIORITIES, used for a new task given no priority.
        private const val NONE = 3
        // Index of "read_only" in ACCESS.
        private const val READ_ONLY = 2
        private val PRIORITIES = listOf("high", "medium", "low", "none")
        private val REPEAT_FROM = listOf("due_date", "completion_date")
        private val ACCESS = listOf("owner", "read_write", "read_only")
        // The index in this list is the stored alarm type, so reordering it changes the meaning of
        // stored rows.
        private val ALARM_TYPES = listOf("date_time", "relative_start", "relative_due", "random", "snooze")
        private val LOCATION_TYPES = listOf("location_arrival", "location_departure")
        private val ACCOUNT_TYPES = mapOf(0 to "caldav", 4 to "tasks_org", 7 to "google_tasks")

        // Returns Nothing, so it can end an elvis chain such as ?: invalid(...).
        private fun invalid(message: String): Nothing = throw AppFunctionInvalidArgumentException(message)

        // 0 and negative values mean unset and give null; conversion uses the device's current
        // zone.
        private fun dateTime(millis: Long): LocalDateTime? =
            if (millis > 0) LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()) else null

        // Any stored time at local midnight reads as all-day, because all-day dates are stored
        // that way.
        private fun allDay(millis: Long) = millis > 0 && dateTime(millis)!!.toLocalTime() == LocalTime.MIDNIGHT

        private fun millis(dateTime: LocalDateTime?, allDay: Boolean?): Long {
            dateTime ?: return 0
            // allDay true drops the time of day, while null or false keeps it. Example: 14:30 with
            // allDay true is stored as local midnight of that day.
            val value = if (allDay == true) dateTime.toLocalDate().atStartOfDay() else dateTime
            return value.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }

        private fun accountError(error: String?): String? = when {
            // Matches by substring on the stored text; leaving off the first letter of
            // "nauthorized" and "ayment" catches both capitalised and lower-case forms. Any other
            // non-blank error is "failed".
            error.isNullOrBlank() -> null
            "401" in error || "nauthorized" in error -> "unauthorized"
            "402" in error || "ayment" in error -> "payment_required"
            "terms" in error.lowercase() -> "terms_required"
            else -> "failed"
        }

        /** An offset as a person would say it, for example "1 hour before due" or "every 2 hours". */
        private fun offsetDescription(type: String, offset: Long): String {
            val amount = Math.abs(offset)
            // Picks the largest unit that divides the amount exactly, else whole minutes with any
            // remainder dropped. Examples: -3,600,000 on relative_due gives "1 hour before due",
            // 5,400,000 gives "90 minutes after due", 0 gives "at due", and 7,200,000 on random
            // gives "every 2 hours".
            val (count, unit) = when {
                amount == 0L -> 0L to ""
                amount % 86_400_000 == 0L -> amount / 86_400_000 to "day"
                amount % 3_600_000 == 0L -> amount / 3_600_000 to "hour"
                else -> amount / MINUTE to "minute"
            }
            val span = "$count $unit" + if (count == 1L) "" else "s"
            return when (type) {
                "random" -> "every $span"
                else -> {
                    // Only relative_start anchors to the start; relative_due and any other type
                    // anchor to due.
                    val anchor = if (type == "relative_start") "start" else "due"
                    if (amount == 0L) "at $anchor" else "$span ${if (offset < 0) "before" else "after"} $anchor"
                }
            }
        }
    }
}
