/*
 * Reads and writes tasks. TaskDao adds one shared routine, the four-argument update, on top of
 * abstract queries that TaskDao_Impl runs against the Database. That routine also reaches the
 * dirty and CalDAV DAOs through the same Database object. Lookups come by row id, by remote id or
 * by lists of either, and getChildren walks parent links recursively in SQL.
 */
package org.calsato.data.dao

import org.calsato.data.db.Database
import org.calsato.data.entity.Task

/** Tasks (`tasks`). */
abstract class TaskDao(val database: Database) {
    abstract suspend fun fetch(id: Long): Task?
    abstract suspend fun fetch(remoteId: String): Task?
    abstract suspend fun fetch(ids: List<Long>): List<Task>
    abstract suspend fun fetchByRemoteIds(remoteIds: List<String>): List<Task>
    abstract suspend fun getChildren(ids: List<Long>): List<Long>
    abstract suspend fun getParents(id: Long): List<Long>
    abstract suspend fun setOrder(id: Long, order: Long?)
    abstract suspend fun createNew(task: Task): Long
    abstract suspend fun update(task: Task)
    abstract suspend fun touch(ids: List<Long>, now: Long = System.currentTimeMillis())
    abstract suspend fun reminderDismissed(id: Long): Long?
    abstract suspend fun setRecurrence(id: Long, recurrence: String?, modified: Long)
    abstract suspend fun clearCalendarUris(completedOnly: Boolean): Int

    /**
     * Writes the task. With updateTimestamp its modified time becomes now, and with markDirty each
     * of its list links gets a local version newer than the synced one, so that it is pushed.
     */
    open suspend fun update(task: Task, original: Task, updateTimestamp: Boolean, markDirty: Boolean) {
        // Data-class equality compares every constructor field, so an unchanged task skips the
        // write, the timestamp and the dirty marks.
        if (task == original) return
        // The timestamp is set before update, so the new modified time is written in the same row
        // update.
        if (updateTimestamp) task.modificationDate = System.currentTimeMillis()
        update(task)
        // The list links are looked up by task.id, and their own ids, not the task id, are passed
        // to markDirty.
        if (markDirty) database.dirtyDao().markDirty(database.caldavDao().getTasks(task.id).map { it.id })
    }
}

class TaskDao_Impl(db: Database) : TaskDao(db) {
    /**
     * This is the same Database the base class holds, stored under the __db name the other
     * implementations use.
     */
    private val __db: Database = db
    private val __insertAdapterOfTask = taskInsert()
    private val __updateAdapterOfTask = deleteOrUpdate<Task>(23)

    override suspend fun fetch(id: Long): Task? = __db.run(true, idStatement(id, 0))

    override suspend fun fetch(remoteId: String): Task? = __db.read { KeyQueries(remoteId).getTaskByRemoteId(it) }

    override suspend fun fetch(ids: List<Long>): List<Task> =
        __db.run(true, IdListStatement("SELECT * FROM tasks WHERE _id IN (${placeholders(ids.size)})", ids, 17))

    override suspend fun fetchByRemoteIds(remoteIds: List<String>): List<Task> =
        __db.read(selectTasks("SELECT * FROM tasks WHERE remoteId IN (${placeholders(remoteIds.size)})", remoteIds))

    /** Every task below the given ones, walking down through children that are not deleted. */
    override suspend fun getChildren(ids: List<Long>): List<Long> = __db.read {
        // The given ids are not in the result. Recursion passes only through rows with deleted =
        // 0, so for A → B (deleted) → C, getChildren([A]) returns nothing.
        it.queryList(
            "WITH RECURSIVE recursive_tasks (task) AS (SELECT _id FROM tasks WHERE parent IN (${placeholders(ids.size)}) AND deleted = 0" +
                " UNION ALL SELECT _id FROM tasks INNER JOIN recursive_tasks ON recursive_tasks.task = tasks.parent WHERE tasks.deleted = 0)" +
                " SELECT task FROM recursive_tasks",
            ids,
        ) { stmt -> stmt.getLong(0) }
    }

    override suspend fun getParents(id: Long): List<Long> = __db.run(true, idStatement(id, 8))

    override suspend fun setOrder(id: Long, order: Long?) = __db.write { SetOrderWriter(order, id).write(it) }

    /**
     * The returned row id is also stored in task.id.
     */
    override suspend fun createNew(task: Task): Long =
        __db.write { __insertAdapterOfTask.insertAndReturnId(it, task) }.also { task.id = it }

    override suspend fun update(task: Task) = __db.write { __updateAdapterOfTask.handle(it, task); Unit }

    /**
     * now takes its default from the abstract declaration, because a Kotlin override inherits the
     * overridden function's default values.
     */
    override suspend fun touch(ids: List<Long>, now: Long) = __db.write {
        TouchWriter("UPDATE tasks SET modified = ? WHERE _id IN (${placeholders(ids.size)})", now, ids).write(it)
    }

    override suspend fun reminderDismissed(id: Long): Long? = __db.run(true, idStatement(id, 9))

    override suspend fun setRecurrence(id: Long, recurrence: String?, modified: Long) = __db.write {
        // A null recurrence is cleared directly in SQL along with the given modified time, while
        // other values go through GoogleTaskDaoShiftUp4. The closing Unit discards either result.
        if (recurrence == null) it.exec("UPDATE tasks SET recurrence = NULL, modified = ? WHERE _id = ?", modified, id)
        else GoogleTaskDaoShiftUp4(3, modified, id, recurrence).invoke(it)
        Unit
    }

    override suspend fun clearCalendarUris(completedOnly: Boolean): Int = __db.write { clearCalendarUris(it, completedOnly) }
}
