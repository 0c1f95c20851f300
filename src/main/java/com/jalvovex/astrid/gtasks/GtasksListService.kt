package com.jalvovex.astrid.gtasks

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class GtasksListService @Inject constructor(
    private val caldavDao: CaldavDao,
    private val taskDeleter: TaskDeleter,
    private val localBroadcastManager: LocalBroadcastManager,
)
