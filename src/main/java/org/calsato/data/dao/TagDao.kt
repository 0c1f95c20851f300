/*
 * Reads and writes the tags attached to tasks. TagDao declares the queries and TagDao_Impl runs
 * each one on the RoomDatabase: reads go through read or run with true, and writes go through
 * write. Lookups come by tag row id, task id, a set of task ids or a tag uid. Writes insert or
 * delete one tag, or delete every tag that shares a tag uid.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.Tag

/** The tags on tasks (`tags`). */
interface TagDao {
    suspend fun getTag(id: Long): Tag?
    suspend fun getTagNames(task: Long): List<String>
    suspend fun getTagsForTask(task: Long): List<Tag>
    suspend fun getTagsForTasks(tasks: List<Long>): List<Tag>
    suspend fun getTagByTaskAndTagUid(task: Long, tagUid: String): Tag?
    suspend fun getByTagUid(tagUid: String): List<Tag>
    suspend fun deleteByTagUid(tagUid: String)
    suspend fun insert(tag: Tag): Long
    suspend fun delete(tag: Tag)
}

class TagDao_Impl(private val __db: RoomDatabase) : TagDao {
    private val __insertAdapterOfTag = tagInsert()
    private val __deleteAdapterOfTag = deleteOrUpdate<Tag>(0)

    override suspend fun getTag(id: Long): Tag? = __db.read { IdQueries(id).getTag(it) }

    override suspend fun getTagNames(task: Long): List<String> = __db.read { IdQueries(task).getTagNames(it) }

    override suspend fun getTagsForTask(task: Long): List<Tag> = __db.run(true, idStatement(task, 5))

    /**
     * Each task id gets one placeholder and is passed as a bound value, so no id is ever pasted
     * into the SQL text.
     */
    override suspend fun getTagsForTasks(tasks: List<Long>): List<Tag> =
        __db.read(selectTags("SELECT * FROM tags WHERE task IN (${placeholders(tasks.size)})", tasks))

    override suspend fun getTagByTaskAndTagUid(task: Long, tagUid: String): Tag? = __db.run(true, idTextStatement(task, tagUid, 11))

    override suspend fun getByTagUid(tagUid: String): List<Tag> = __db.read { KeyQueries(tagUid).getTagsByTagUid(it) }

    /**
     * Removes every row carrying this tag uid, on whichever tasks they sit.
     */
    override suspend fun deleteByTagUid(tagUid: String) = __db.write { KeyQueries(tagUid).deleteTagsByTagUid(it) }

    /**
     * Returns the new row id but does not store it in tag.id, unlike TaskDao.createNew.
     */
    override suspend fun insert(tag: Tag): Long = __db.write { __insertAdapterOfTag.insertAndReturnId(it, tag) }

    override suspend fun delete(tag: Tag) = __db.write { __deleteAdapterOfTag.handle(it, tag); Unit }
}
