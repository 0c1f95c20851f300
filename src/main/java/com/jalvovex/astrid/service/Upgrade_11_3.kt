package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.caldav.VtodoCache
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.UpgraderDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrade_11_3 @Inject constructor(
    private val upgraderDao: UpgraderDao,
    private val openTaskDao: OpenTaskDao,
    private val taskDao: TaskDao,
    private val vtodoCache: VtodoCache,
)
