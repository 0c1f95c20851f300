/*
 * Runs one SQL statement that binds a category as text and then a list of ids. It either executes
 * the statement as a write or runs it as a CaldavTask query and maps the rows. The caller supplies
 * the SQL, which must have one placeholder for the category followed by one per id, in that order.
 * classId decides both the path and how the ids are bound: as longs from Numbers for writes, and
 * as text from Strings for queries.
 */
package org.calsato.data.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavTask

/** Statements taking a category and a list of ids, chosen by [classId]. */
internal class CategoryIdListStatement(
  private val sql: String,
  private val category: String,
  private val ids: List<Any?>,
  private val classId: Int,
) : suspend (SQLiteConnection) -> Any? {

    /**
     * classId 1 and 2 run a query that returns CaldavTask rows. Every other classId runs the
     * statement once and returns Unit, so callers must cast the result according to classId.
     */
    override suspend fun invoke(__connection1: SQLiteConnection): Any? {
        if (this.classId == 1 || this.classId == 2) {
            return fetchCaldavTasks(__connection1)
        }
        __connection1.prepare(this.sql).use { _stmt ->
            var _argIndex: Int = 1
            // The category is always bound at index 1, and the ids follow from index 2 in list
            // order.
            _stmt.bindText(_argIndex, this.category)
            // Bind indices are 1-based. With ids [4, 9], the category is bound at 1, 4 at 2 and 9
            // at 3.
            _argIndex = 2
            // With an empty ids list only the category is bound, so the SQL must then have exactly
            // one placeholder.
            for (_item in this.ids) {
                // Each id must be a non-null Number. A null fails at !! and a String fails the
                // cast. A fractional value is truncated by toLong.
                val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
                _stmt.bindLong(_argIndex, _tmp)
                _argIndex++
            }
            // A single step executes the write; no rows are read.
            _stmt.step()
        }
        return Unit
    }

    /**
     * Prepares the same sql as the write path. use closes the statement whether mapping finishes
     * or throws.
     */
    private fun fetchCaldavTasks(__connection1: SQLiteConnection): List<CaldavTask> {
    __connection1.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, this.category)
      _argIndex = 2
      for (_item in this.ids) {
        // In the query path the ids must be Strings and are bound as text.
        _stmt.bindText(_argIndex, _item as String)
        _argIndex++
      }
      // The result set must contain each of these column names, or getColumnIndexOrThrow throws
      // before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      val _columnIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      val _columnIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      val _columnIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      // These last two columns carry a gt_ prefix, so the query must select them under exactly
      // these names.
      val _columnIndexOfMoved: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      val _columnIndexOfRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: MutableList<CaldavTask> = mutableListOf()
      // Rows are added in the order the query returns them. No match gives an empty list.
      while (_stmt.step()) {
        val _tmpId: Long
        // cd_id, cd_task, cd_deleted and gt_remote_order are read with getLong and no null check,
        // unlike the text columns.
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_columnIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_columnIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_columnIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_columnIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_columnIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_columnIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_columnIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_columnIndexOfEtag)
        }
        val _tmpDeleted: Long
        _tmpDeleted = _stmt.getLong(_columnIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_columnIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_columnIndexOfRemoteParent)
        }
        val _tmpMoved: Boolean
        val _tmp: Int
        // The Long is narrowed to Int before the zero test, keeping only the low 32 bits. For
        // example, a stored 4294967296 becomes 0 and reads as false.
        _tmp = _stmt.getLong(_columnIndexOfMoved).toInt()
        // Any nonzero gt_moved reads as true.
        _tmpMoved = _tmp != 0
        val _tmpRemoteOrder: Long
        _tmpRemoteOrder = _stmt.getLong(_columnIndexOfRemoteOrder)
        // The constructor arguments are positional, so their order must match CaldavTask's
        // parameter list.
        _result.add(CaldavTask(_tmpId, _tmpTask, _tmpCalendar, _tmpRemoteId, _tmpObject, _tmpEtag, _tmpDeleted, _tmpRemoteParent, _tmpMoved, _tmpRemoteOrder))
      }
      // The list is built fresh on each call and returned to the caller.
      return _result
    }
  }
}
