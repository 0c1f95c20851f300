/*
 * Fetches the hosted account's data with a client made for that account and stores the raw text in
 * private shared preferences. The text is parsed on every read, and getAccountResponse serves the
 * stored copy without a request.
 */
package org.calsato.caldav

import android.content.Context
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.calsato.data.dao.CaldavDao

/** The hosted account's data document, fetched with the account's credentials and kept on the device. */
class TasksAccountDataRepository(
    context: Context,
    private val caldavDao: CaldavDao,
    private val clientFactory: CaldavClientFactory,
) {
    private val prefs = context.getSharedPreferences("tasks_account_data", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    /** Fetches the document and keeps it; null without a hosted account or an answer. */
    suspend fun fetchAndCache(): TasksAccountResponse? {
        val account = caldavDao.tasksAccount() ?: return null
        val data = try {
            // use closes the client even when the request throws.
            clientFactory.forTasksAccount(account).use { it.accountData() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other error is
            // logged and treated like a missing answer.
            throw e
        } catch (e: Exception) {
            Logger.e(e, tag = "TasksAccountData") { "Failed to fetch the account data" }
            null
        } ?: return null
        // Only a received body gets this far, so a failed fetch keeps the previous copy; the raw
        // text is stored even if parsing it fails.
        prefs.edit().putString(KEY, data).apply()
        return parseResponse(data)
    }

    /** The document kept from the last fetch. */
    suspend fun getAccountResponse(): TasksAccountResponse? = prefs.getString(KEY, null)?.let(::parseResponse)

    fun parseResponse(data: String): TasksAccountResponse? =
        try {
            // Unknown keys are skipped, and missing ones take the defaults of
            // TasksAccountResponse.
            json.decodeFromString<TasksAccountResponse>(data)
        } catch (e: SerializationException) {
            Logger.e(e, tag = "TasksAccountData") { "Unreadable account data" }
            null
        }

    companion object {
        private const val KEY = "account_response"
    }
}
