package org.calsato.data

import javax.inject.Inject
import org.calsato.data.dao.Astrid2ContentProviderDao
import org.calsato.data.db.Database

/**
 * What the content providers read through their entry point. The first commit only builds it;
 * no member of it is called.
 */
class ContentProviderDaoBlocking @Inject constructor(
    private val dao: Astrid2ContentProviderDao,
    private val database: Database,
)
