/*
 * Maps Task objects to and from the tasks table through prepared SQLite statements on the shared
 * __db. Two adapters build the INSERT OR REPLACE and UPDATE statements and bind each Task field to
 * a positional parameter. fetch reads one row back into a Task, getChildren walks a task tree with
 * a recursive query, and setOrder writes the single `order` column. Each query method prepares its
 * statement inside performSuspending and closes it in a finally block, so the statement is
 * released even when binding or reading throws.
 */
package org.calsato.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.calsato.data.db.Database

@Suppress("ktlint:standard:class-signature", "ktlint:standard:class-naming")
public class TaskDao_Impl(
  db: Database,
) : TaskDao(db) {
  /**
   * The database that every query method hands to performSuspending to obtain a connection.
   */
  val __db: Database = db

  /**
   * Parameter positions in bind must follow the column order in createQuery exactly, so a column
   * added to one must be added to the other at the same place.
   */
  val __insertAdapterOfTask: EntityInsertAdapter<Task> =
    object : EntityInsertAdapter<Task>() {
      protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `tasks` (`dueDate`,`hideUntil`,`_id`,`parent`,`priority`,`snoozeTime`,`flags`,`remoteId`,`creationDate`,`modificationDate`,`calendarUri`,`recurrence`,`lastNotified`,`importance`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(_stmt: SQLiteStatement, entity: Task) {
        _stmt.bindLong(1, entity.dueDate)
        _stmt.bindLong(2, entity.hideUntil)
        // NULL is bound for _id instead of entity.id, so the Task's own id is not written and the
        // row's id is left to the database.
        _stmt.bindNull(3)
        _stmt.bindLong(4, entity.parent)
        _stmt.bindLong(5, entity.priority.toLong())
        // Nullable fields go through bindNull when absent, because bindLong takes a non-null Long.
        val _tmpSnoozeTime: Long? = entity.snoozeTime
        if (_tmpSnoozeTime == null) {
          _stmt.bindNull(6)
        } else {
          _stmt.bindLong(6, _tmpSnoozeTime)
        }
        val _tmpFlags: Int = entity.flags
        _stmt.bindLong(7, _tmpFlags.toLong())
        _stmt.bindLong(8, entity.remoteId)
        val _tmpCreationDate: Long? = entity.creationDate
        if (_tmpCreationDate == null) {
          _stmt.bindNull(9)
        } else {
          _stmt.bindLong(9, _tmpCreationDate)
        }
        val _tmpModificationDate: Long? = entity.modificationDate
        if (_tmpModificationDate == null) {
          _stmt.bindNull(10)
        } else {
          _stmt.bindLong(10, _tmpModificationDate)
        }
        _stmt.bindText(11, entity.calendarUri)
        _stmt.bindText(12, entity.recurrence)
        val _tmpLastNotified: Long? = entity.lastNotified
        if (_tmpLastNotified == null) {
          _stmt.bindNull(13)
        } else {
          _stmt.bindLong(13, _tmpLastNotified)
        }
        val _tmpImportance: Int = entity.importance
        _stmt.bindLong(14, _tmpImportance.toLong())
        val _tmpPosition: Long? = entity.position
        if (_tmpPosition == null) {
          _stmt.bindNull(15)
        } else {
          _stmt.bindLong(15, _tmpPosition)
        }
      }
    }

  /**
   * Sixteen parameters: the fifteen SET values in column order, then the id for the WHERE clause.
   */
  val __updateAdapterOfTask: EntityDeleteOrUpdateAdapter<Task> =
    object : EntityDeleteOrUpdateAdapter<Task>() {
      protected override fun createQuery(): String =
        "UPDATE OR ABORT `tasks` SET `dueDate` = ?,`hideUntil` = ?,`_id` = ?,`parent` = ?,`priority` = ?,`snoozeTime` = ?,`flags` = ?,`remoteId` = ?,`creationDate` = ?,`modificationDate` = ?,`calendarUri` = ?,`recurrence` = ?,`lastNotified` = ?,`importance` = ?,`order` = ? WHERE `_id` = ?"

      protected override fun bind(_stmt: SQLiteStatement, entity: Task) {
        _stmt.bindLong(1, entity.dueDate)
        _stmt.bindLong(2, entity.hideUntil)
        // The same entity.id is also matched at parameter 16, so SET `_id` rewrites the key to its
        // current value and the row keeps its id.
        _stmt.bindLong(3, entity.id)
        _stmt.bindLong(4, entity.parent)
        _stmt.bindLong(5, entity.priority.toLong())
        val _tmpSnoozeTime: Long? = entity.snoozeTime
        if (_tmpSnoozeTime == null) {
          _stmt.bindNull(6)
        } else {
          _stmt.bindLong(6, _tmpSnoozeTime)
        }
        _stmt.bindLong(7, entity.flags.toLong())
        _stmt.bindLong(8, entity.remoteId)
        val _tmpCreationDate: Long? = entity.creationDate
        if (_tmpCreationDate == null) {
          _stmt.bindNull(9)
        } else {
          _stmt.bindLong(9, _tmpCreationDate)
        }
        val _tmpModificationDate: Long? = entity.modificationDate
        if (_tmpModificationDate == null) {
          _stmt.bindNull(10)
        } else {
          _stmt.bindLong(10, _tmpModificationDate)
        }
        _stmt.bindText(11, entity.calendarUri)
        _stmt.bindText(12, entity.recurrence)
        val _tmpLastNotified: Long? = entity.lastNotified
        if (_tmpLastNotified == null) {
          _stmt.bindNull(13)
        } else {
          _stmt.bindLong(13, _tmpLastNotified)
        }
        _stmt.bindLong(14, entity.importance.toLong())
        val _tmpPosition: Long? = entity.position
        if (_tmpPosition == null) {
          _stmt.bindNull(15)
        } else {
          _stmt.bindLong(15, _tmpPosition)
        }
        _stmt.bindLong(16, entity.id)
      }
    }

  /**
   * Returns the task whose _id equals id, or null when no row matches; the first two
   * performSuspending flags make the call read-only and outside a transaction.
   */
  override suspend fun fetch(id: Long): Task? {
    val _sql: String = "SELECT * FROM tasks WHERE _id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // Column indexes are resolved from the statement before stepping, and each lookup throws
        // if that column name is not in the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
        val _columnIndexOfHideUntil: Int = getColumnIndexOrThrow(_stmt, "hideUntil")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfSnoozeTime: Int = getColumnIndexOrThrow(_stmt, "snoozeTime")
        val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
        val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
        val _columnIndexOfCreationDate: Int = getColumnIndexOrThrow(_stmt, "creationDate")
        val _columnIndexOfModificationDate: Int = getColumnIndexOrThrow(_stmt, "modificationDate")
        val _columnIndexOfCalendarUri: Int = getColumnIndexOrThrow(_stmt, "calendarUri")
        val _columnIndexOfRecurrence: Int = getColumnIndexOrThrow(_stmt, "recurrence")
        val _columnIndexOfLastNotified: Int = getColumnIndexOrThrow(_stmt, "lastNotified")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        // The position field is stored in the column named `order`, which is backtick-quoted in
        // the adapters because ORDER is an SQL keyword.
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "order")
        if (_stmt.step()) {
          // Nullable columns are checked with isNull first because SQLite reads NULL as 0 through
          // getLong, which would make an absent snoozeTime indistinguishable from 0.
          Task(
            id = _stmt.getLong(_columnIndexOfId),
            dueDate = _stmt.getLong(_columnIndexOfDueDate),
            hideUntil = _stmt.getLong(_columnIndexOfHideUntil),
            parent = _stmt.getLong(_columnIndexOfParent),
            priority = _stmt.getLong(_columnIndexOfPriority).toInt(),
            snoozeTime = if (_stmt.isNull(_columnIndexOfSnoozeTime)) null else _stmt.getLong(_columnIndexOfSnoozeTime),
            flags = _stmt.getLong(_columnIndexOfFlags).toInt(),
            remoteId = _stmt.getLong(_columnIndexOfRemoteId),
            creationDate = if (_stmt.isNull(_columnIndexOfCreationDate)) null else _stmt.getLong(_columnIndexOfCreationDate),
            modificationDate = if (_stmt.isNull(_columnIndexOfModificationDate)) null else _stmt.getLong(_columnIndexOfModificationDate),
            calendarUri = _stmt.getText(_columnIndexOfCalendarUri),
            recurrence = _stmt.getText(_columnIndexOfRecurrence),
            lastNotified = if (_stmt.isNull(_columnIndexOfLastNotified)) null else _stmt.getLong(_columnIndexOfLastNotified),
            importance = _stmt.getLong(_columnIndexOfImportance).toInt(),
            position = if (_stmt.isNull(_columnIndexOfPosition)) null else _stmt.getLong(_columnIndexOfPosition),
          )
        } else {
          // step returned false, meaning the query produced no row for this id.
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the ids of all non-deleted descendants of the given tasks, not the given ids
   * themselves; for ids [A] with B under A and C under B the result holds B and C. UNION ALL keeps
   * duplicates, so for ids [A, B] where B is A's child, C appears twice, once from B as a seed and
   * once through the recursion from B.
   */
  override suspend fun getChildren(ids: List<Long>): List<Long> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\nWITH RECURSIVE recursive_tasks (task) AS (\n    SELECT _id\n    FROM tasks\n    WHERE parent IN (")
    val _inputSize: Int = ids.size
    // Adds one placeholder per id, and the binding loop below fills them in the same order as ids.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    AND deleted = 0")
    _stringBuilder.append("\n")
    _stringBuilder.append("    UNION ALL")
    _stringBuilder.append("\n")
    _stringBuilder.append("    SELECT _id")
    _stringBuilder.append("\n")
    _stringBuilder.append("    FROM tasks")
    _stringBuilder.append("\n")
    _stringBuilder.append("             INNER JOIN recursive_tasks ON recursive_tasks.task = tasks.parent")
    _stringBuilder.append("\n")
    // Because the recursive step only joins non-deleted rows, a deleted task and its whole subtree
    // are left out, even when the children are not deleted.
    _stringBuilder.append("    WHERE tasks.deleted = 0)")
    _stringBuilder.append("\n")
    _stringBuilder.append("SELECT task")
    _stringBuilder.append("\n")
    _stringBuilder.append("FROM recursive_tasks")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indexes start at 1, not 0.
        var _argIndex = 1
        for (_item in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
          // The final SELECT returns the single task column, so index 0 is the id.
          _result.add(_stmt.getLong(0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets the `order` column of one task; runs as a write inside a transaction, and an id that
   * matches no row changes nothing.
   */
  override suspend fun setOrder(id: Long, order: Long?) {
    val _sql: String = "UPDATE tasks SET `order` = ? WHERE _id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A null order stores NULL, which fetch reads back as a null position.
        if (order == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindLong(1, order)
        }
        _stmt.bindLong(2, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
