package org.calsato.caldav.metadata

import io.ktor.http.Url
import org.calsato.caldav.CaldavClient
import org.calsato.caldav.VtodoCache
import org.calsato.data.entity.CaldavAccount

/**
 * Sync interface for tag metadata stored on a CalDAV server.
 */
interface TagMetadataSync {
    val vtodoCache: VtodoCache

    /**
     * Pull the metadata store from the server and compare it with the locally
     * cached copy. Returns whether a store was applied, along with that store.
     */
    suspend fun pull(
        account: CaldavAccount,
        client: CaldavClient,
        principal: Url,
    ): Pulled {
        val cached = vtodoCache.getTagMetadata(account)
        val remote = client.tagMetadata(principal)
        // Only read once remote is known to be non-null, so parsing before the null check does not
        // change the result.
        val blob = TagMetadataBlob.parse(remote)
        if (remote == null) {
            // Nothing on the server: seed it, unless a store was synced before
            if (cached != null) {
                return Pulled(false, null)
            }
            val seeded = seed(principal, client, account)
            return Pulled(seeded != null, seeded)
        }
        // The server has a store that does not parse. Nothing is applied and the cache keeps its
        // old copy.
        if (blob == null) {
            return Pulled(false, null)
        }
        // No cached copy means there is no base to compare against, so first adoption replaces
        // merging.
        if (cached == null) {
            val adopted = firstAdopt(client, principal, account, blob, remote)
            return Pulled(adopted != null, adopted)
        }
        applyBlob(blob, { TagMetadataBlob.parse(cached) }, true, true)
        // The cache is updated only after applyBlob returns.
        cache(account, remote, blob.rev)
        return Pulled(true, blob)
    }

    suspend fun seed(
        principal: Url,
        client: CaldavClient,
        account: CaldavAccount,
    ): TagMetadataBlob?

    suspend fun firstAdopt(
        client: CaldavClient,
        principal: Url,
        account: CaldavAccount,
        blob: TagMetadataBlob,
        json: String,
    ): TagMetadataBlob?

    suspend fun applyBlob(
        blob: TagMetadataBlob,
        base: () -> TagMetadataBlob?,
        replaceLocal: Boolean,
        clearDirty: Boolean,
    )

    suspend fun cache(account: CaldavAccount, json: String, rev: String)

    class Pulled(val applied: Boolean, val store: TagMetadataBlob?)

    class Pushed(val blob: TagMetadataBlob?, val json: String, val rev: String)
}
