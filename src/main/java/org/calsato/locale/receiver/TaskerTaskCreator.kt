package org.calsato.locale.receiver

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCreator
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.data.dao.AlarmDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskerTaskCreator @Inject constructor(
    private val taskCreator: TaskCreator,
    private val taskDao: TaskDao,
    private val firebase: Firebase,
    private val alarmDao: AlarmDao,
)
