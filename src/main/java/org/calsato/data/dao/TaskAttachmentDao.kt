/*
 * Stores attachments of two kinds. TaskAttachment rows are looked up by remote id and written one
 * at a time. Attachment rows, which tie a task to a file, are read per task and inserted in
 * batches. TaskAttachmentDao_Impl keeps one adapter per kind of write and runs each call as a
 * single read or write on the RoomDatabase.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.Attachment
import org.calsato.data.entity.TaskAttachment

/** Attachment files (`attachment_file`) and their links to tasks (`attachment`). */
interface TaskAttachmentDao {
    suspend fun getAttachment(remoteId: String): TaskAttachment?
    suspend fun getAttachments(task: Long): List<Attachment>
    suspend fun insert(attachment: TaskAttachment): Long
    suspend fun insert(attachments: List<Attachment>)
    suspend fun update(attachment: TaskAttachment)
    suspend fun delete(attachment: TaskAttachment)
}

class TaskAttachmentDao_Impl(private val __db: RoomDatabase) : TaskAttachmentDao {
    private val __insertAdapterOfTaskAttachment = taskAttachmentInsert()
    private val __insertAdapterOfAttachment = attachmentInsert()
    private val __deleteAdapterOfTaskAttachment = deleteOrUpdate<TaskAttachment>(21)
    private val __updateAdapterOfTaskAttachment = deleteOrUpdate<TaskAttachment>(22)

    override suspend fun getAttachment(remoteId: String): TaskAttachment? = __db.read { KeyQueries(remoteId).getAttachment(it) }

    override suspend fun getAttachments(task: Long): List<Attachment> = __db.run(true, idStatement(task, 7))

    /**
     * Returns the new row id but leaves attachment's own id unchanged, so callers that need the id
     * must use the result.
     */
    override suspend fun insert(attachment: TaskAttachment): Long =
        __db.write { __insertAdapterOfTaskAttachment.insertAndReturnId(it, attachment) }

    override suspend fun insert(attachments: List<Attachment>) = __db.write { __insertAdapterOfAttachment.insert(it, attachments) }

    /**
     * The trailing Unit discards whatever handle returns, so the method returns Unit.
     */
    override suspend fun update(attachment: TaskAttachment) = __db.write { __updateAdapterOfTaskAttachment.handle(it, attachment); Unit }

    override suspend fun delete(attachment: TaskAttachment) = __db.write { __deleteAdapterOfTaskAttachment.handle(it, attachment); Unit }
}
