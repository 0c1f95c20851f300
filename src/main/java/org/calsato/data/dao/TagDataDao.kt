/*
 * Manages tag definitions and the name copies on task tags. Before every insert or update,
 * TagDataDao_Impl stores a trimmed, lowercased name beside the name, so name lookups ignore case
 * and surrounding spaces. Single-row writes run through TagDataDaoWrite, and list writes run
 * through TagDataDaoWriteTags; both reach back into this class's adapter fields. createDirty and
 * deleteWithTombstone also record sync metadata. renameTag changes a tag and the names copied onto
 * task tags inside one transaction.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import androidx.room3.util.performInTransactionSuspending
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData

/** Tags (`tagdata`) and, for their edits, the tags on tasks (`tags`). */
interface TagDataDao {
    suspend fun getTagData(id: Long): TagData?
    suspend fun getAll(): List<TagData>
    suspend fun getTagByName(name: String): TagData?
    suspend fun getByUuid(uuid: String): TagData?
    suspend fun getByUuid(uuids: List<String>): List<TagData>
    suspend fun searchTags(query: String): List<TagData>
    suspend fun getTagDataForTask(task: Long): List<TagData>
    suspend fun insert(tag: TagData): Long
    suspend fun update(tag: TagData)
    suspend fun delete(tag: TagData)
    suspend fun createDirty(tag: TagData): Long
    suspend fun deleteWithTombstone(tag: TagData)
    suspend fun updateTag(tag: TagData)
    suspend fun updateDecoration(id: Long, name: String?, color: Int?, icon: String?)
    suspend fun setOrder(id: Long, order: Int)
    suspend fun setOrderByNormalizedName(normalizedName: String, order: Int)
    suspend fun insertTags(tags: List<Tag>)
    suspend fun deleteTags(tags: List<Tag>)
    suspend fun editTag(remoteId: String, name: String, color: Int, icon: String?, nameChanged: Boolean, colorChanged: Boolean, iconChanged: Boolean, order: Int)
    suspend fun renameTag(remoteId: String, name: String, color: Int, icon: String?, nameChanged: Boolean, colorChanged: Boolean, iconChanged: Boolean, order: Int)
}

class TagDataDao_Impl(private val __db: RoomDatabase) : TagDataDao {
    /**
     * These fields are not private because TagDataDaoWrite and TagDataDaoWriteTags read the
     * adapters through their _dao reference.
     */
    val __insertAdapterOfTagData = tagDataInsert()
    val __insertAdapterOfTagData_1 = tagDataInsert("REPLACE")
    val __deleteAdapterOfTagData = deleteOrUpdate<TagData>(18)
    val __updateAdapterOfTagData = deleteOrUpdate<TagData>(20)
    val __insertAdapterOfTag = tagInsert()
    val __deleteAdapterOfTag = deleteOrUpdate<Tag>(19)

    override suspend fun getTagData(id: Long): TagData? = __db.read { IdQueries(id).getTagData(it) }

    override suspend fun getAll(): List<TagData> =
        __db.run(true, IdListStatement("SELECT * FROM tagdata ORDER BY td_order, name", emptyList(), 16))

    /**
     * Normalizing here, as withName does on writes, lets "  Work " find a tag stored as "work".
     */
    override suspend fun getTagByName(name: String): TagData? = __db.read { KeyQueries(normalize(name)).getTagDataByNormalizedName(it) }

    override suspend fun getByUuid(uuid: String): TagData? = __db.read { KeyQueries(uuid).getTagDataByUuid(it) }

    override suspend fun getByUuid(uuids: List<String>): List<TagData> =
        __db.run(true, IdListStatement("SELECT * FROM tagdata WHERE remoteId IN (${placeholders(uuids.size)})", uuids, 16))

    override suspend fun searchTags(query: String): List<TagData> = __db.read { KeyQueries(query).searchTagsInternal(it) }

    override suspend fun getTagDataForTask(task: Long): List<TagData> = __db.run(true, idStatement(task, 6))

    /**
     * withName changes the passed tag itself, so its normalizedName is already set when the insert
     * runs.
     */
    override suspend fun insert(tag: TagData): Long = withName(tag).let { __db.run<Long>(false, TagDataDaoWrite(this, it, 0)) }

    override suspend fun update(tag: TagData) = __db.run<Unit>(false, TagDataDaoWrite(this, withName(tag), 3))

    override suspend fun delete(tag: TagData) = __db.run<Unit>(false, TagDataDaoWrite(this, tag, 1))

    /** Inserts the tag (replacing one of the same id) and marks it for the next metadata sync. */
    override suspend fun createDirty(tag: TagData): Long {
        // Write code 2 selects the REPLACE insert adapter in TagDataDaoWrite.
        val id = __db.run<Long>(false, TagDataDaoWrite(this, withName(tag), 2))
        // The new id is stored on the tag first, and that same id is then passed to markDirty
        // under the "tag" category.
        tag.id = id
        MetadataDao_Impl(__db).markDirty("tag", listOf(id))
        return id
    }

    /** Deletes the tag and leaves a tombstone under its remote id, so the deletion is synced. */
    override suspend fun deleteWithTombstone(tag: TagData) = __db.write {
        // A tag with no remote id gets no tombstone. Otherwise the tombstone, stamped with the
        // current time, is written before the row is deleted, in the same write block.
        tag.remoteId?.let { uid ->
            MetadataInsertAdapter(1).insert(it, org.calsato.data.entity.MetadataTombstone("tag", uid, System.currentTimeMillis()))
        }
        __deleteAdapterOfTagData.handle(it, tag)
        Unit
    }

    override suspend fun updateTag(tag: TagData) = __db.run<Unit>(false, TagDataDaoWrite(this, withName(tag), 3))

    override suspend fun updateDecoration(id: Long, name: String?, color: Int?, icon: String?) =
        __db.write(TagDataDaoUpdateDecoration(name, color, icon, id))

    override suspend fun setOrder(id: Long, order: Int) = __db.write { setTagDataOrder(it, order, id) }

    /**
     * Unlike getTagByName, this passes the name on without normalize, so callers must supply the
     * trimmed, lowercased form.
     */
    override suspend fun setOrderByNormalizedName(normalizedName: String, order: Int) =
        __db.write(TagDataDaoSetOrderByNormalized(order, normalizedName))

    /**
     * The list is copied into an ArrayList, the type TagDataDaoWriteTags takes. Code 0 inserts and
     * code 1 deletes.
     */
    override suspend fun insertTags(tags: List<Tag>) = __db.run<Unit>(false, TagDataDaoWriteTags(this, ArrayList(tags), 0))

    override suspend fun deleteTags(tags: List<Tag>) = __db.run<Unit>(false, TagDataDaoWriteTags(this, ArrayList(tags), 1))

    /** Changes the tag's name, colour and icon where flagged, and its order. */
    override suspend fun editTag(
        remoteId: String, name: String, color: Int, icon: String?,
        nameChanged: Boolean, colorChanged: Boolean, iconChanged: Boolean, order: Int,
    ) {
        // A remote id that matches no tag makes the edit a silent no-op.
        val tag = getByUuid(remoteId) ?: return
        if (nameChanged) tag.name = name
        if (colorChanged) tag.color = color
        if (iconChanged) tag.icon = icon
        // The order is always written, whatever the flags say. For example, with nameChanged false
        // the old name stays but the order is still replaced.
        tag.order = order
        // updateTag runs withName again, so a new name also refreshes normalizedName.
        updateTag(tag)
    }

    /** Edits the tag and gives the tags on tasks, which keep a copy of its name, the new name. */
    override suspend fun renameTag(
        remoteId: String, name: String, color: Int, icon: String?,
        nameChanged: Boolean, colorChanged: Boolean, iconChanged: Boolean, order: Int,
    ) = performInTransactionSuspending(__db) {
        editTag(remoteId, name, color, icon, nameChanged, colorChanged, iconChanged, order)
        // Only the name is copied onto task tags; colour and icon changes touch tagdata alone.
        if (nameChanged) __db.write { it.exec("UPDATE tags SET name = ? WHERE tag_uid = ?", name, remoteId) }
    }

    /**
     * A null name is stored with an empty normalizedName.
     */
    private fun withName(tag: TagData) = tag.apply { normalizedName = normalize(name ?: "") }

    /**
     * Kotlin's lowercase() uses the root locale, so the result does not depend on the device
     * language.
     */
    private fun normalize(name: String) = name.trim().lowercase()
}
