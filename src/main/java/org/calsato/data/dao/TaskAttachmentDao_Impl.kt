/*
 * Writes rows of the `task_attachments` table through Room adapters that are built once in the
 * constructor and hold each SQL statement and its parameter binding. Each public suspend method
 * goes through `performSuspending` on the shared database with read-only set to false and
 * in-transaction set to true, so it runs its adapter on a writable connection inside a
 * transaction.
 */
package org.calsato.data.dao

import androidx.room3.EntityDeleteUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.Attachment
import org.calsato.data.entity.TaskAttachment

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
)
public class TaskAttachmentDao_Impl(
    __db: RoomDatabase,
) {
    private val __db: RoomDatabase

    private val __insertAdapterOfAttachment: EntityInsertAdapter<Attachment>

    private val __insertAdapterOfTaskAttachment: EntityInsertAdapter<TaskAttachment>

    private val __deleteAdapterOfTaskAttachment: EntityDeleteUpdateAdapter<TaskAttachment>

    private val __updateAdapterOfTaskAttachment: EntityDeleteUpdateAdapter<TaskAttachment>
    init {
        this.__db = __db
        this.__insertAdapterOfAttachment = object : EntityInsertAdapter<Attachment>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `attachments` (`remoteId`,`name`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: Attachment) {
                statement.bindLong(1, entity.remoteId)
                statement.bindText(2, entity.name)
            }
        }
        // Because of INSERT OR REPLACE, a row that clashes with an existing unique key replaces
        // that row instead of failing. The binding order follows the column list, so `task` goes
        // to parameter 1 and `remoteId` to parameter 2.
        this.__insertAdapterOfTaskAttachment = object : EntityInsertAdapter<TaskAttachment>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `task_attachments` (`task`,`remoteId`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TaskAttachment) {
                statement.bindLong(1, entity.task)
                statement.bindLong(2, entity.remoteId)
            }
        }
        this.__deleteAdapterOfTaskAttachment = object : EntityDeleteUpdateAdapter<TaskAttachment>() {
            protected override fun createQuery(): String =
                "DELETE FROM `task_attachments` WHERE `task` = ? AND `remoteId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TaskAttachment) {
                statement.bindLong(1, entity.task)
                statement.bindLong(2, entity.remoteId)
            }
        }
        // The SET values and the WHERE keys come from the same two fields. For example,
        // TaskAttachment(task=7, remoteId=42) binds 7, 42, 7, 42, so only the row keyed (7, 42) is
        // matched and it is written back with the same values. OR ABORT stops the statement if it
        // breaks a constraint.
        this.__updateAdapterOfTaskAttachment = object : EntityDeleteUpdateAdapter<TaskAttachment>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `task_attachments` SET `task` = ?,`remoteId` = ? WHERE `task` = ? AND `remoteId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TaskAttachment) {
                statement.bindLong(1, entity.task)
                statement.bindLong(2, entity.remoteId)
                statement.bindLong(3, entity.task)
                statement.bindLong(4, entity.remoteId)
            }
        }
    }

    /**
     * The whole list is written in one transaction, so a failure part way through rolls back every
     * row of the batch. An empty list writes nothing.
     */
    public suspend fun insert(attachments: ArrayList<TaskAttachment>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfTaskAttachment.insert(_connection, attachments)
        }

    public suspend fun insert(attachment: TaskAttachment): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfTaskAttachment.insert(_connection, attachment)
        }

    /**
     * `handle` counts the affected rows, but that count is dropped here. An entity with no
     * matching row changes nothing and raises no error.
     */
    public suspend fun update(attachment: TaskAttachment): Unit =
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfTaskAttachment.handle(_connection, attachment)
        }
}
