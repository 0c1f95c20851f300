package org.calsato.ui

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.TagDataDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class ChipListCache @Inject constructor(
    private val caldavDao: CaldavDao,
    private val tagDataDao: TagDataDao,
    private val localBroadcastManager: LocalBroadcastManager,
)
