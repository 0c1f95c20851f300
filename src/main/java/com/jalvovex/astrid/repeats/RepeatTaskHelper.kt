package com.jalvovex.astrid.repeats

import com.jalvovex.astrid.alarms.AlarmService
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class RepeatTaskHelper @Inject constructor(
    private val gCalHelper: GCalHelper,
    private val alarmService: AlarmService,
    private val taskDao: TaskDao,
)
