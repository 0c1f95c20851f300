package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrade_13_11 @Inject constructor(
    private val locationDao: LocationDao,
    private val filterDao: FilterDao,
    private val tagDataDao: TagDataDao,
    private val caldavDao: CaldavDao,
)
