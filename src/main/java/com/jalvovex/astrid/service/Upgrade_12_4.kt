package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.UpgraderDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrade_12_4 @Inject constructor(
    private val alarmDao: AlarmDao,
    private val taskDao: TaskDao,
    private val upgraderDao: UpgraderDao,
    private val vtodoCache: VtodoCache,
)
