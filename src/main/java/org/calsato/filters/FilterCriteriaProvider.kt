package org.calsato.filters

import android.content.Context
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.TagDataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class FilterCriteriaProvider @Inject constructor(
    private val context: Context,
    private val tagDataDao: TagDataDao,
    private val caldavDao: CaldavDao,
)
