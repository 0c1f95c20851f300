/*
 * Every member suspends, so callers need a coroutine; the single-alarm insert returns a Long while
 * the Iterable insert returns nothing.
 */
package org.calsato.data.dao

import org.calsato.data.entity.Alarm

/** Reminders of tasks (`alarms`). */
interface AlarmDao {
    suspend fun insert(alarms: Iterable<Alarm>)
    suspend fun deleteSnoozed(taskIds: List<Long>)
    suspend fun getAlarms(now: Long): List<Alarm>
    suspend fun getAlarmsForTask(task: Long): List<Alarm>
    suspend fun getAlarm(id: Long): Alarm?
    suspend fun insert(alarm: Alarm): Long
    suspend fun delete(alarm: Alarm)
}
