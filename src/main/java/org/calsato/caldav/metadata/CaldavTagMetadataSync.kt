/*
 * Merges local tags with a CalDAV account's tag metadata store, pairing each tag's remoteId with
 * an entry's uid. seed and firstAdopt start the pairing. applyBlob folds a fetched store into the
 * local tags, checking each one against the last synced copy. push writes a whole new store and
 * caches its JSON only when the server accepts it.
 */
package org.calsato.caldav.metadata

import io.ktor.http.Url
import java.util.UUID
import org.calsato.caldav.CaldavClient
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.TagData

/** Keeps the local tags and the tag metadata store of a CalDAV account in step. */
class CaldavTagMetadataSync(
    override val vtodoCache: VtodoCache,
    private val tagDataDao: TagDataDao,
    private val tagDao: TagDao,
) : TagMetadataSync {

    /**
     * Tags without a remoteId have no entry and are left out of the seeded store.
     */
    override suspend fun seed(principal: Url, client: CaldavClient, account: CaldavAccount): TagMetadataBlob? =
        push(client, principal, account, localTags().mapNotNull { it.toEntry() })

    override suspend fun firstAdopt(
        client: CaldavClient,
        principal: Url,
        account: CaldavAccount,
        blob: TagMetadataBlob,
        json: String,
    ): TagMetadataBlob? {
        // The server's copy overwrites every paired local tag, and with no base nothing is
        // deleted.
        applyBlob(blob, { null }, replaceLocal = true, clearDirty = true)
        // Tags only this device has are added to the store, so the server holds the union
        val known = blob.tags.map { it.uid }.toSet()
        val localOnly = localTags().mapNotNull { it.toEntry() }.filter { it.uid !in known }
        if (localOnly.isNotEmpty()) {
            // For example, a store holding A and B with local tags A and C pushes A, B, C; with no
            // local-only tags, the fetched JSON is cached as it is.
            return push(client, principal, account, blob.tags + localOnly)
        }
        cache(account, json, blob.rev)
        return blob
    }

    override suspend fun applyBlob(
        blob: TagMetadataBlob,
        base: () -> TagMetadataBlob?,
        replaceLocal: Boolean,
        clearDirty: Boolean,
    ) {
        // Only tags with a remoteId take part; the map is a HashMap so that claimed tags can be
        // removed from it.
        val local = localTags().filter { it.remoteId != null }.associateByTo(HashMap()) { it.remoteId!! }
        val baseTags = base()?.tags?.associateBy { it.uid } ?: emptyMap()
        val remote = blob.tags.map { it.uid }.toSet()
        // A local tag the store does not hold takes the entry of the same name that another device made
        val unclaimed = local.values.filter { it.remoteId !in remote }.associateByTo(HashMap()) { it.normalizedName }
        // A local tag that still matches the base was not changed here, so the server's copy wins
        fun mayReplace(tag: TagData) = replaceLocal || baseTags[tag.remoteId] == tag.toEntry()
        // An unpaired entry first claims the unpaired local tag whose normalizedName equals the
        // entry's trimmed, lowercased name, and is inserted only if none exists.
        for (entry in blob.tags) {
            val tag = local[entry.uid]
            val same = if (tag == null) unclaimed.remove(entry.name.trim().lowercase()) else null
            when {
                same != null -> {
                    // Removed from local so that the deletion pass at the end cannot delete the
                    // tag it just re-keyed.
                    local.remove(same.remoteId)
                    // Tag rows are moved to the new uid before remoteId is overwritten, because
                    // they are looked up by the old one.
                    tagDao.getByTagUid(same.remoteId!!).forEach { tagDao.delete(it); tagDao.insert(it.copy(tagUid = entry.uid)) }
                    tagDataDao.update(same.apply { remoteId = entry.uid; update(entry) })
                }
                tag == null -> tagDataDao.insert(TagData(remoteId = entry.uid).apply { update(entry) })
                // For example, base color 1, local color 1 and server color 2: the local tag is
                // unchanged, so it takes 2; a local color of 3 stays unless replaceLocal is set.
                tag.toEntry() != entry && mayReplace(tag) -> tagDataDao.update(tag.apply { update(entry) })
            }
        }
        // Tags of the base that the server no longer lists were deleted there
        baseTags.keys.filter { it !in remote }.mapNotNull { local[it] }.filter { mayReplace(it) }
            .forEach { tagDataDao.delete(it) }
    }

    override suspend fun cache(account: CaldavAccount, json: String, rev: String) {
        vtodoCache.putTagMetadata(account, json)
    }

    private suspend fun push(
        client: CaldavClient,
        principal: Url,
        account: CaldavAccount,
        tags: List<TagMetadataBlob.Tag>,
    ): TagMetadataBlob? {
        // Every write gets a new random rev, even when the tags are unchanged.
        val blob = TagMetadataBlob(UUID.randomUUID().toString(), tags)
        val json = blob.toJson()
        // On refusal nothing is cached, so the previous cached store stays.
        if (!client.setTagMetadata(principal, json)) {
            return null
        }
        cache(account, json, blob.rev)
        return blob
    }

    private suspend fun localTags(): List<TagData> = tagDataDao.getAll()

    private fun TagData.toEntry() =
        remoteId?.let { TagMetadataBlob.Tag(it, name ?: "", color, icon, order) }

    /**
     * Changes the tag in place; callers then save it with insert or update.
     */
    private fun TagData.update(entry: TagMetadataBlob.Tag) {
        name = entry.name
        color = entry.color
        icon = entry.icon
        order = entry.order
    }
}
