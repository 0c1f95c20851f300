/*
 * Runs one prepared statement on a SQLite connection, binding a list of task ids and a `before`
 * time. The statement is then either executed for its effect or read as Alarm rows. `type` picks
 * the branch: zero reads rows and returns a MutableList<Alarm>, and any other value steps once and
 * returns Unit. The final binding sits at a position computed from `inputSize`, so that value is
 * expected to equal the number of ids.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room3.util.getColumnIndexOrThrow
import org.calsato.data.entity.Alarm

public class AlarmDaoGetSnoozedBlock(
  val sql: String,
  val taskIds: List<Long>,
  val inputSize: Int,
  val before: Long,
  val type: Int,
) : (SQLiteConnection) -> Any {
  public override fun invoke(_connection: SQLiteConnection): Any {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      if (type != 0) {
        // Other variants bind `before` first and again after the task ids, returning nothing
        _stmt.bindLong(1, before)
        var _argIndex: Int = 2
        for (_item: Long in taskIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // Ids fill positions 2 through inputSize + 1, so with three ids they take 2, 3 and 4, and
        // `before` goes to 5.
        _argIndex = inputSize + 2
        _stmt.bindLong(_argIndex, before)
        _stmt.step()
        return Unit
      }
      var _argIndex: Int = 1
      for (_item: Long in taskIds) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      // With no leading parameter the ids take positions 1 through inputSize, so three ids fill 1
      // to 3 and `before` lands at 4.
      _argIndex = inputSize + 1
      _stmt.bindLong(_argIndex, before)
      // Columns are looked up by name once, before stepping, and a missing column throws instead
      // of reading the wrong field.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfRepeat: Int = getColumnIndexOrThrow(_stmt, "repeat")
      val _columnIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
      val _result: MutableList<Alarm> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: Alarm
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_columnIndexOfTask)
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(_columnIndexOfTime)
        val _tmpType: Int
        // type and repeat come back as Long and are narrowed to Int to fit the Alarm constructor.
        _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
        val _tmpRepeat: Int
        _tmpRepeat = _stmt.getLong(_columnIndexOfRepeat).toInt()
        val _tmpInterval: Long
        _tmpInterval = _stmt.getLong(_columnIndexOfInterval)
        _item_1 = Alarm(_tmpId,_tmpTask,_tmpTime,_tmpType,_tmpRepeat,_tmpInterval)
        _result.add(_item_1)
      }
      return _result
    } finally {
      // Closes the statement on either branch and on any exception thrown after prepare.
      _stmt.close()
    }
  }
}
