/*
 * Backs list links kept in remote order. Single-link writes go through GoogleTaskDaoWrite, while
 * position shifts, lookups and flags go through small statement objects run on a read or write
 * connection. The first number given to each of those objects selects which statement it runs, so
 * one class serves several methods. Every method is a single read or write call on the
 * RoomDatabase.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task

/** Links of tasks to lists kept in the remote order of the account (type 7). */
interface GoogleTaskDao {
    suspend fun insert(task: CaldavTask): Long
    suspend fun update(task: CaldavTask)
    suspend fun delete(task: CaldavTask)
    suspend fun getByTaskId(taskId: Long): CaldavTask?
    suspend fun getByRemoteOrder(listId: String): List<Task>
    suspend fun shiftDown(listId: String, parent: Long, position: Long)
    suspend fun shiftUp(listId: String, parent: Long, position: Long)
    suspend fun shiftUp(listId: String, parent: Long, from: Long, to: Long)
    suspend fun shiftDown(listId: String, parent: Long, from: Long, to: Long)
    suspend fun getPrevious(listId: String, parent: Long, order: Long): String?
    suspend fun getBottom(listId: String, parent: Long): Long
    suspend fun getRemoteId(task: Long, listId: String): String?
    suspend fun setMoved(task: Long, listId: String)
}

class GoogleTaskDao_Impl(private val __db: RoomDatabase) : GoogleTaskDao {
    val __deleteAdapterOfCaldavTask = deleteOrUpdate<CaldavTask>(11)
    val __insertAdapterOfCaldavTask = caldavTaskInsert()
    val __updateAdapterOfCaldavTask = deleteOrUpdate<CaldavTask>(12)

    /**
     * The write returns Any?, so the cast to Long depends on the path that selector 1 chooses
     * yielding a Long id.
     */
    override suspend fun insert(task: CaldavTask): Long = __db.write { GoogleTaskDaoWrite(1, this, task).invoke(it) } as Long

    /**
     * Ending the block with Unit discards whatever the write returns, so update yields Unit.
     * delete below does the same.
     */
    override suspend fun update(task: CaldavTask) = __db.write { GoogleTaskDaoWrite(2, this, task).invoke(it); Unit }

    override suspend fun delete(task: CaldavTask) = __db.write { GoogleTaskDaoWrite(0, this, task).invoke(it); Unit }

    override suspend fun getByTaskId(taskId: Long): CaldavTask? = __db.read { IdQueries(taskId).getGoogleTaskByTaskId(it) }

    override suspend fun getByRemoteOrder(listId: String): List<Task> = __db.read { KeyQueries(listId).getGoogleTasksByRemoteOrder(it) }

    /**
     * The position-based shiftDown uses selector 0 and shiftUp uses selector 2 of the same class,
     * while selector 1 serves the read in getPrevious.
     */
    override suspend fun shiftDown(listId: String, parent: Long, position: Long) =
        __db.write { GoogleTaskDaoShiftUp4(0, parent, position, listId).invoke(it); Unit }

    override suspend fun shiftUp(listId: String, parent: Long, position: Long) =
        __db.write { GoogleTaskDaoShiftUp4(2, parent, position, listId).invoke(it); Unit }

    /**
     * Range shifts pass from and to separately. Selector 1 shifts up and selector 0 shifts down.
     */
    override suspend fun shiftUp(listId: String, parent: Long, from: Long, to: Long) =
        __db.write { GoogleTaskDaoShiftRange(1, parent, from, to, listId).invoke(it) }

    override suspend fun shiftDown(listId: String, parent: Long, from: Long, to: Long) =
        __db.write { GoogleTaskDaoShiftRange(0, parent, from, to, listId).invoke(it) }

    override suspend fun getPrevious(listId: String, parent: Long, order: Long): String? =
        __db.read { GoogleTaskDaoShiftUp4(1, parent, order, listId).invoke(it) as String? }

    /**
     * true runs this as a read, with parent and listId bound through idTextStatement. getRemoteId
     * uses the same helper with task in place of parent.
     */
    override suspend fun getBottom(listId: String, parent: Long): Long = __db.run(true, idTextStatement(parent, listId, 5))

    override suspend fun getRemoteId(task: Long, listId: String): String? = __db.run(true, idTextStatement(task, listId, 6))

    /**
     * false runs this as a write, even though it goes through the same helper as the two reads
     * above.
     */
    override suspend fun setMoved(task: Long, listId: String) = __db.run<Unit>(false, idTextStatement(task, listId, 7))
}
