package org.calsato.location

import android.content.Context
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.http.HttpClientFactory

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class PlaceSearchGoogle @Inject constructor(
    private val context: Context,
    private val httpClientFactory: HttpClientFactory,
    private val caldavDao: CaldavDao,
) : PlaceSearch
