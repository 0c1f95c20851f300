/*
 * Implements AlarmDao over a RoomDatabase for the `alarms` table. Two adapters built in init hold
 * the per-entity SQL: an INSERT OR IGNORE of all six columns, and a delete matched by `_id`. The
 * bulk delete of type 4 alarms and the due-alarm query build and bind their own statements inside
 * performSuspending. Single-id lookups and single inserts go through __db.read and __db.write.
 */
package org.calsato.data.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.Alarm

@Suppress("UNCHECKED_CAST")
public class AlarmDao_Impl(
  __db: RoomDatabase,
) : AlarmDao {
  val __db: RoomDatabase

  val __insertAdapterOfAlarm: EntityInsertAdapter<Alarm>

  val __deleteAdapterOfAlarm: EntityDeleteOrUpdateAdapter<Alarm>
  init {
    this.__db = __db
    // OR IGNORE makes a row that breaks a constraint get skipped without an error instead of
    // aborting the insert.
    this.__insertAdapterOfAlarm = object : EntityInsertAdapter<Alarm>() {
      protected override fun createQuery(): String = """
        |INSERT OR IGNORE INTO `alarms` (`_id`,`task`,`time`,`type`,`repeat`,`interval`)
        | VALUES (?,?,?,?,?,?)
        """.trimMargin()

      protected override fun bind(statement: SQLiteStatement, entity: Alarm) {
        // A null id is bound as SQL NULL, and the bind positions 1 to 6 must follow the column
        // order of the INSERT.
        if (entity.id != null) {
          statement.bindLong(1, entity.id)
        } else {
          statement.bindNull(1)
        }
        statement.bindLong(2, entity.task)
        statement.bindLong(3, entity.time)
        statement.bindLong(4, entity.type.toLong())
        statement.bindLong(5, entity.repeat.toLong())
        statement.bindLong(6, entity.interval)
      }
    }
    this.__deleteAdapterOfAlarm = object : EntityDeleteOrUpdateAdapter<Alarm>() {
      protected override fun createQuery(): String = "DELETE FROM `alarms` WHERE `_id` = ?"

      // Only the id is bound, and for a null id the clause becomes `_id = NULL`, which matches no
      // row in SQL.
      protected override fun bind(statement: SQLiteStatement, entity: Alarm) {
        if (entity.id != null) {
          statement.bindLong(1, entity.id)
        } else {
          statement.bindNull(1)
        }
      }
    }
  }

  public override suspend fun insert(alarms: Iterable<Alarm>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAlarm.insert(_connection, alarms)
  }

  public override suspend fun deleteSnoozed(taskIds: List<Long>): Unit {
    val _stringBuilder = StringBuilder()
    // Writes one placeholder per id, so three ids give `?,?,?`, and positions 1 to 3 are bound
    // below.
    appendPlaceholders(_stringBuilder, taskIds.size)
    val _sql: String = "DELETE FROM alarms WHERE type = 4 AND task IN (${_stringBuilder})"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in taskIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAlarms(now: Long): List<Alarm> {
    // 60 * 60 * 1000 * 24 is 86,400,000 ms, one day, so `? - ...` means one day before `now`.
    // Every parameter is bound to `now`.
    val _sql: String = "SELECT * FROM alarms JOIN tasks ON tasks._id = alarms.task              WHERE NOT(IFNULL(snoozed, 0) > ?)                AND type = 0                AND NOT(tasks.deleted > 0)                AND tasks.dueDate < ?                AND (alarms.repeat = 0 OR (alarms.time = 0 OR alarms.time < ?))                AND (                    tasks.reminderLast < (? - 60 * 60 * 1000 * 24)                    OR                    tasks.reminderLast < ?                )"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindLong(_argIndex, now)
        _argIndex = 4
        _stmt.bindLong(_argIndex, now)
        _argIndex = 5
        _stmt.bindLong(_argIndex, now)
        val _result: MutableList<Alarm> = mutableListOf()
        while (_stmt.step()) {
          val _item: Alarm
          val _tmpId: Long
          // SELECT * over the join lists the `alarms` columns before the `tasks` ones, so
          // positions 0 to 5 are read as the alarm fields, in the order the insert adapter names
          // them.
          _tmpId = _stmt.getLong(0)
          val _tmpTask: Long
          _tmpTask = _stmt.getLong(1)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(2)
          val _tmpType: Int
          _tmpType = _stmt.getLong(3).toInt()
          val _tmpRepeat: Int
          _tmpRepeat = _stmt.getLong(4).toInt()
          val _tmpInterval: Long
          _tmpInterval = _stmt.getLong(5)
          _item = Alarm(_tmpId,_tmpTask,_tmpTime,_tmpType,_tmpRepeat,_tmpInterval)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Created once per DAO, and insert(alarm) uses it to return the new row id.
   */
  private val __alarmInsert = alarmInsert()

  override suspend fun getAlarmsForTask(task: Long): List<Alarm> = __db.read { IdQueries(task).getAlarms(it) }

  override suspend fun getAlarm(id: Long): Alarm? = __db.read { IdQueries(id).getAlarm(it) }

  override suspend fun insert(alarm: Alarm): Long = __db.write { __alarmInsert.insertAndReturnId(it, alarm) }

  /**
   * The handler's result is dropped and Unit is returned explicitly, so the write block matches
   * the declared return type.
   */
  override suspend fun delete(alarm: Alarm): Unit = __db.write { __deleteAdapterOfAlarm.handle(it, alarm); Unit }
}
