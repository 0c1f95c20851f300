/*
 * Implements FilterDao over a Room database, mapping rows of the filters table to Filter objects
 * and back. Each query runs inside performSuspending, which lends a connection: reads pass
 * read-only true and no transaction, while the update passes write access inside a transaction.
 * Both reads prepare a statement, read columns by name into a Filter, and close the statement in
 * finally so it is released even when mapping throws.
 */
package org.calsato.data.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.Filter

@Suppress("UNCHECKED_CAST", "ConvertCallChainIntoSequence")
public class FilterDao_Impl(
  private val __db: RoomDatabase,
) : FilterDao {
  /**
   * OR ABORT makes a constraint violation stop this statement and raise an error; id is not among
   * the bound columns.
   */
  private val __insertAdapterOfFilter: EntityInsertAdapter<Filter> = object : EntityInsertAdapter<Filter>() {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `filters` (`title`,`sql`,`values`,`criterion`,`color`,`icon`,`order`,`remoteId`) VALUES (?,?,?,?,?,?,?,?)"

    // Bind indexes must follow the column order in createQuery, title at 1 through remoteId at 8.
    override fun bind(statement: SQLiteStatement, entity: Filter) {
      statement.bindText(1, entity.title)
      statement.bindText(2, entity.sql)
      statement.bindText(3, entity.values)
      statement.bindText(4, entity.criterion)
      // color, icon and order are Int fields stored as 64-bit integers; reading back uses toInt,
      // which keeps only the low 32 bits of a larger stored value.
      statement.bindLong(5, entity.color.toLong())
      statement.bindLong(6, entity.icon.toLong())
      statement.bindLong(7, entity.order.toLong())
      statement.bindText(8, entity.remoteId)
    }
  }

  /**
   * Rows are matched by id alone, so the other fields of the passed Filter play no part.
   */
  private val __deleteAdapterOfFilter: EntityDeleteOrUpdateAdapter<Filter> = object : EntityDeleteOrUpdateAdapter<Filter>() {
    override fun createQuery(): String = "DELETE FROM `filters` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: Filter) {
      statement.bindLong(1, entity.id)
    }
  }

  private val __updateAdapterOfFilter: EntityDeleteOrUpdateAdapter<Filter> = object : EntityDeleteOrUpdateAdapter<Filter>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `filters` SET `title` = ?,`sql` = ?,`values` = ?,`criterion` = ?,`color` = ?,`icon` = ?,`order` = ?,`remoteId` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: Filter) {
      statement.bindText(1, entity.title)
      statement.bindText(2, entity.sql)
      statement.bindText(3, entity.values)
      statement.bindText(4, entity.criterion)
      statement.bindLong(5, entity.color.toLong())
      statement.bindLong(6, entity.icon.toLong())
      statement.bindLong(7, entity.order.toLong())
      statement.bindText(8, entity.remoteId)
      // id goes last, at index 9, because it fills the WHERE placeholder after the eight SET
      // values; an id matching no row changes nothing and raises no error.
      statement.bindLong(9, entity.id)
    }
  }

  override suspend fun getByName(name: String): Filter? {
    // COLLATE NOCASE ignores ASCII letter case, so "Work" finds a row titled "work"; with several
    // matches and no ORDER BY, the first row stepped is returned.
    val _sql: String = "SELECT * FROM filters WHERE title = ? COLLATE NOCASE"
    return performSuspending(__db, true, false) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        val _stmtResult: Filter?
        if (_stmt.step()) {
          // A column missing from the result makes getColumnIndexOrThrow throw instead of yielding
          // a default.
          _stmtResult = Filter(
            id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
            title = _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
            sql = _stmt.getText(getColumnIndexOrThrow(_stmt, "sql")),
            values = _stmt.getText(getColumnIndexOrThrow(_stmt, "values")),
            criterion = _stmt.getText(getColumnIndexOrThrow(_stmt, "criterion")),
            color = _stmt.getLong(getColumnIndexOrThrow(_stmt, "color")).toInt(),
            icon = _stmt.getLong(getColumnIndexOrThrow(_stmt, "icon")).toInt(),
            order = _stmt.getLong(getColumnIndexOrThrow(_stmt, "order")).toInt(),
            remoteId = _stmt.getText(getColumnIndexOrThrow(_stmt, "remoteId")),
          )
        } else {
          // step returning false means no title matched, so the caller gets null rather than an
          // exception.
          _stmtResult = null
        }
        _stmtResult
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun getFilters(): List<Filter> {
    // order is backquoted because ORDER is an SQL keyword; rows come back ascending by it, and an
    // empty table yields an empty list.
    val _sql: String = "SELECT * FROM filters ORDER BY `order`"
    return performSuspending(__db, true, false) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _stmtResult: MutableList<Filter> = mutableListOf()
        while (_stmt.step()) {
          _stmtResult.add(
            Filter(
              id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
              title = _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
              sql = _stmt.getText(getColumnIndexOrThrow(_stmt, "sql")),
              values = _stmt.getText(getColumnIndexOrThrow(_stmt, "values")),
              criterion = _stmt.getText(getColumnIndexOrThrow(_stmt, "criterion")),
              color = _stmt.getLong(getColumnIndexOrThrow(_stmt, "color")).toInt(),
              icon = _stmt.getLong(getColumnIndexOrThrow(_stmt, "icon")).toInt(),
              order = _stmt.getLong(getColumnIndexOrThrow(_stmt, "order")).toInt(),
              remoteId = _stmt.getText(getColumnIndexOrThrow(_stmt, "remoteId")),
            )
          )
        }
        _stmtResult
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun update(filter: Filter) {
    // handle binds the filter through the update adapter and executes it on the lent connection.
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfFilter.handle(_connection, filter)
    }
  }
}
