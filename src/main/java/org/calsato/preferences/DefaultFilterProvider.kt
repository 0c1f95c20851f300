package org.calsato.preferences

import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class DefaultFilterProvider @Inject constructor(
    private val preferences: Preferences,
    private val filterDao: FilterDao,
    private val tagDataDao: TagDataDao,
    private val caldavDao: CaldavDao,
    private val locationDao: LocationDao,
)
