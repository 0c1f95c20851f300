/*
 * Keeps each account's copy in its own file, filesDir/vtodo/<account uuid>/tag-metadata.json,
 * which is read and overwritten whole. An account without a uuid has no file, so reads give null
 * and writes do nothing.
 */
package org.calsato.caldav

import java.io.File
import org.calsato.data.dao.CaldavDao
import org.calsato.data.entity.CaldavAccount

/** Files kept beside the database for CalDAV accounts: the last tag metadata store synced with each account. */
class VtodoCache(caldavDao: CaldavDao, private val fileStorage: FileStorage) {

    fun getTagMetadata(account: CaldavAccount): String? =
        tagMetadataFile(account)?.takeIf { it.exists() }?.readText()

    fun putTagMetadata(account: CaldavAccount, json: String) {
        tagMetadataFile(account)?.apply {
            // Creates the account's directory on the first write.
            parentFile?.mkdirs()
            writeText(json)
        }
    }

    private fun tagMetadataFile(account: CaldavAccount) =
        account.uuid?.let { File(fileStorage.context.filesDir, "vtodo/$it/tag-metadata.json") }
}
