/*
 * Implements CaldavDao on the Room runtime for the caldav_accounts, caldav_lists and caldav_tasks
 * tables, plus one update of the tasks table. The init block builds one insert, delete or update
 * adapter per entity and conflict rule, and in each the column list of the SQL and the bind method
 * must stay in the same order. Writes run through performSuspending as non-read-only transactions,
 * reads as read-only calls outside a transaction, and the two watch methods through createFlow,
 * which reruns the query when caldav_accounts changes. Every query that returns whole rows hands
 * each row to one of three read helpers that find columns by name, so SELECT * results do not
 * depend on column position.
 */
package org.calsato.data.dao

import androidx.room3.EntityDeleteUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.calsato.data.db.Database
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task

/**
 * Extends CaldavDao, handing it the same database that every method here queries through __db.
 */
@Suppress("NAME_SHADOWING", "LocalVariableName")
public class CaldavDao_Impl(
  database: Database,
) : CaldavDao(database) {
  /**
   * Every performSuspending and createFlow call in this class runs against this database.
   */
  val __db: Database

  /**
   * Used by insert(CaldavAccount); with INSERT OR REPLACE, a constraint conflict removes the
   * clashing row and inserts the new one instead of failing.
   */
  val __insertAdapterOfCaldavAccount: EntityInsertAdapter<CaldavAccount>

  /**
   * Used by insert(CaldavTask); with INSERT OR ABORT, a constraint conflict aborts the statement
   * and the call throws.
   */
  val __insertAdapterOfCaldavTask: EntityInsertAdapter<CaldavTask>

  /**
   * Same columns as __insertAdapterOfCaldavCalendar_1, but with INSERT OR ABORT, so a conflict
   * throws instead of replacing the row.
   */
  val __insertAdapterOfCaldavCalendar: EntityInsertAdapter<CaldavCalendar>

  /**
   * Used by insertOrReplace; identical binding to the adapter above, differing only in the OR
   * REPLACE conflict rule.
   */
  val __insertAdapterOfCaldavCalendar_1: EntityInsertAdapter<CaldavCalendar>

  /**
   * Used by delete(CaldavTask); only the entity id is bound, so the row is chosen by cd_id alone
   * and the other fields are ignored.
   */
  val __deleteAdapterOfCaldavTask: EntityDeleteUpdateAdapter<CaldavTask>

  val __updateAdapterOfCaldavAccount: EntityDeleteUpdateAdapter<CaldavAccount>

  val __updateAdapterOfCaldavCalendar: EntityDeleteUpdateAdapter<CaldavCalendar>

  val __updateAdapterOfCaldavTask: EntityDeleteUpdateAdapter<CaldavTask>

  /**
   * Writes a Task row matched by its _id; several Kotlin property names differ from their column
   * names, as the bind method below shows.
   */
  val __updateAdapterOfTask: EntityDeleteUpdateAdapter<Task>
  /**
   * The adapters only hold SQL text and binding logic, so building them here runs no query.
   */
  init {
    this.__db = database
    this.__insertAdapterOfCaldavAccount = object : EntityInsertAdapter<CaldavAccount>() {
      // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0 is inserted
      // without the key 0; insertAndReturnId then reports the rowid the insert produced.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `caldav_accounts` (`cda_id`,`cda_name`,`cda_color`,`cda_account_type`,`cda_server_type`,`cda_url`,`cda_username`,`cda_password`,`cda_error`,`cda_collapsed`,`cda_last_sync`,`cda_is_collapsed`,`cda_icon`,`cda_repeat`,`cda_uuid`,`cda_principal_url`,`cda_home_set`,`cda_calendar_order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavAccount) {
        // Placeholder numbers follow the column list above one for one; adding a column means
        // adding it to both places at the same position.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.color.toLong())
        statement.bindLong(4, entity.accountType.toLong())
        statement.bindLong(5, entity.serverType.toLong())
        statement.bindText(6, entity.url)
        statement.bindText(7, entity.username)
        statement.bindText(8, entity.password)
        statement.bindText(9, entity.error)
        // Booleans are stored as 1 or 0; readCaldavAccount turns any nonzero value back into true.
        statement.bindLong(10, if (entity.collapsed) 1L else 0L)
        statement.bindLong(11, entity.lastSync)
        statement.bindLong(12, if (entity.isCollapsed) 1L else 0L)
        statement.bindText(13, entity.icon)
        statement.bindLong(14, if (entity.repeat) 1L else 0L)
        statement.bindText(15, entity.uuid)
        statement.bindText(16, entity.principal)
        statement.bindText(17, entity.homeSet)
        statement.bindText(18, entity.calendarOrder)
      }
    }
    this.__insertAdapterOfCaldavTask = object : EntityInsertAdapter<CaldavTask>() {
      // Same nullif(?, 0) rule for the id as the account insert, but a conflict aborts instead of
      // replacing.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `caldav_tasks` (`cd_id`,`cd_task`,`cd_calendar`,`cd_object`,`cd_remote_id`,`cd_etag`,`cd_last_sync`,`cd_deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavTask) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.task)
        statement.bindText(3, entity.calendar)
        statement.bindText(4, entity.`object`)
        statement.bindText(5, entity.remoteId)
        statement.bindText(6, entity.etag)
        statement.bindLong(7, entity.lastSync)
        statement.bindLong(8, entity.deleted)
      }
    }
    this.__insertAdapterOfCaldavCalendar = object : EntityInsertAdapter<CaldavCalendar>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `caldav_lists` (`cdl_id`,`cdl_uuid`,`cdl_account`,`cdl_name`,`cdl_url`,`cdl_ctag`,`cdl_color`,`cdl_icon`,`cdl_last_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavCalendar) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.uuid)
        statement.bindText(3, entity.account)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.url)
        statement.bindText(6, entity.ctag)
        statement.bindLong(7, entity.color.toLong())
        statement.bindText(8, entity.icon)
        statement.bindLong(9, entity.lastSync)
      }
    }
    this.__insertAdapterOfCaldavCalendar_1 = object : EntityInsertAdapter<CaldavCalendar>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `caldav_lists` (`cdl_id`,`cdl_uuid`,`cdl_account`,`cdl_name`,`cdl_url`,`cdl_ctag`,`cdl_color`,`cdl_icon`,`cdl_last_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavCalendar) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.uuid)
        statement.bindText(3, entity.account)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.url)
        statement.bindText(6, entity.ctag)
        statement.bindLong(7, entity.color.toLong())
        statement.bindText(8, entity.icon)
        statement.bindLong(9, entity.lastSync)
      }
    }
    this.__deleteAdapterOfCaldavTask = object : EntityDeleteUpdateAdapter<CaldavTask>() {
      // Deleting an id that has no row changes nothing and raises no error.
      protected override fun createQuery(): String = "DELETE FROM `caldav_tasks` WHERE `cd_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavTask) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfCaldavAccount = object : EntityDeleteUpdateAdapter<CaldavAccount>() {
      // The SET list rewrites cda_id with the entity's own id, and the extra last placeholder
      // binds that same id again for the WHERE clause, giving 19 placeholders for 18 columns.
      protected override fun createQuery(): String = "UPDATE OR ABORT `caldav_accounts` SET `cda_id` = ?,`cda_name` = ?,`cda_color` = ?,`cda_account_type` = ?,`cda_server_type` = ?,`cda_url` = ?,`cda_username` = ?,`cda_password` = ?,`cda_error` = ?,`cda_collapsed` = ?,`cda_last_sync` = ?,`cda_is_collapsed` = ?,`cda_icon` = ?,`cda_repeat` = ?,`cda_uuid` = ?,`cda_principal_url` = ?,`cda_home_set` = ?,`cda_calendar_order` = ? WHERE `cda_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavAccount) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.color.toLong())
        statement.bindLong(4, entity.accountType.toLong())
        statement.bindLong(5, entity.serverType.toLong())
        statement.bindText(6, entity.url)
        statement.bindText(7, entity.username)
        statement.bindText(8, entity.password)
        statement.bindText(9, entity.error)
        statement.bindLong(10, if (entity.collapsed) 1L else 0L)
        statement.bindLong(11, entity.lastSync)
        statement.bindLong(12, if (entity.isCollapsed) 1L else 0L)
        statement.bindText(13, entity.icon)
        statement.bindLong(14, if (entity.repeat) 1L else 0L)
        statement.bindText(15, entity.uuid)
        statement.bindText(16, entity.principal)
        statement.bindText(17, entity.homeSet)
        statement.bindText(18, entity.calendarOrder)
        // Binds the id a second time, for the WHERE cda_id = ? placeholder; an id with no matching
        // row updates nothing.
        statement.bindLong(19, entity.id)
      }
    }
    this.__updateAdapterOfCaldavCalendar = object : EntityDeleteUpdateAdapter<CaldavCalendar>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `caldav_lists` SET `cdl_id` = ?,`cdl_uuid` = ?,`cdl_account` = ?,`cdl_name` = ?,`cdl_url` = ?,`cdl_ctag` = ?,`cdl_color` = ?,`cdl_icon` = ?,`cdl_last_sync` = ? WHERE `cdl_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavCalendar) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.uuid)
        statement.bindText(3, entity.account)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.url)
        statement.bindText(6, entity.ctag)
        statement.bindLong(7, entity.color.toLong())
        statement.bindText(8, entity.icon)
        statement.bindLong(9, entity.lastSync)
        // Tenth placeholder is the WHERE key, so a calendar with id 7 binds 7 at positions 1 and
        // 10.
        statement.bindLong(10, entity.id)
      }
    }
    this.__updateAdapterOfCaldavTask = object : EntityDeleteUpdateAdapter<CaldavTask>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `caldav_tasks` SET `cd_id` = ?,`cd_task` = ?,`cd_calendar` = ?,`cd_object` = ?,`cd_remote_id` = ?,`cd_etag` = ?,`cd_last_sync` = ?,`cd_deleted` = ? WHERE `cd_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CaldavTask) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.task)
        statement.bindText(3, entity.calendar)
        statement.bindText(4, entity.`object`)
        statement.bindText(5, entity.remoteId)
        statement.bindText(6, entity.etag)
        statement.bindLong(7, entity.lastSync)
        statement.bindLong(8, entity.deleted)
        // The WHERE key again, at position 9 after the eight SET values.
        statement.bindLong(9, entity.id)
      }
    }
    this.__updateAdapterOfTask = object : EntityDeleteUpdateAdapter<Task>() {
      // Column names here do not all match the Task properties: createdAt takes creationDate,
      // completed takes completionDate, deleted takes deletionDate and collapsed takes
      // isCollapsed.
      protected override fun createQuery(): String = "UPDATE OR ABORT `tasks` SET `_id` = ?,`remoteId` = ?,`createdAt` = ?,`modifiedAt` = ?,`completed` = ?,`deleted` = ?,`notificationFlags` = ?,`lastNotified` = ?,`calendarUri` = ?,`remoteOrder` = ?,`title` = ?,`importance` = ?,`dueDate` = ?,`hideUntil` = ?,`reminderSnooze` = ?,`reminderLast` = ?,`recurrence` = ?,`repeat_from` = ?,`collapsed` = ?,`parent` = ?,`notes` = ?,`estimatedSeconds` = ?,`elapsedSeconds` = ?,`timerStart` = ?,`ringFlags` = ?,`reminderFlags` = ? WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Task) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.remoteId)
        statement.bindLong(3, entity.creationDate)
        statement.bindLong(4, entity.modificationDate)
        // The completed and deleted columns hold dates, so getTaskCountForAccount's "completed = 0
        // AND deleted = 0" means neither date is set.
        statement.bindLong(5, entity.completionDate)
        statement.bindLong(6, entity.deletionDate)
        statement.bindLong(7, entity.notificationFlags.toLong())
        statement.bindLong(8, entity.lastNotified)
        statement.bindText(9, entity.calendarUri)
        statement.bindLong(10, entity.remoteOrder)
        statement.bindText(11, entity.title)
        statement.bindLong(12, entity.importance.toLong())
        statement.bindLong(13, entity.dueDate)
        statement.bindLong(14, entity.hideUntil)
        statement.bindLong(15, entity.reminderSnooze)
        statement.bindLong(16, entity.reminderLast)
        statement.bindText(17, entity.recurrence)
        statement.bindLong(18, entity.repeatFrom.toLong())
        statement.bindLong(19, if (entity.isCollapsed) 1L else 0L)
        statement.bindLong(20, entity.parent)
        statement.bindText(21, entity.notes)
        statement.bindLong(22, entity.estimatedSeconds.toLong())
        statement.bindLong(23, entity.elapsedSeconds.toLong())
        statement.bindLong(24, entity.timerStart)
        statement.bindLong(25, entity.ringFlags.toLong())
        statement.bindLong(26, entity.reminderFlags.toLong())
        // Position 27 is the WHERE _id key, the same id already bound at position 1.
        statement.bindLong(27, entity.id)
      }
    }
  }

  /**
   * Runs as a writable transaction (isReadOnly false, inTransaction true) and returns the rowid
   * from insertAndReturnId.
   */
  public override suspend fun insert(account: CaldavAccount): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCaldavAccount.insertAndReturnId(_connection, account)
  }

  /**
   * Wraps the adapter's handle call in a writable transaction; the row is located by cd_id only.
   */
  public override suspend fun delete(task: CaldavTask): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCaldavTask.handle(_connection, task)
  }

  public override suspend fun update(account: CaldavAccount): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCaldavAccount.handle(_connection, account)
  }

  /**
   * Throws on a constraint conflict because of the OR ABORT rule; otherwise returns the new rowid.
   */
  public override suspend fun insert(task: CaldavTask): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCaldavTask.insertAndReturnId(_connection, task)
  }

  public override suspend fun update(task: CaldavTask): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCaldavTask.handle(_connection, task)
  }

  /**
   * Uses the OR REPLACE calendar adapter, so saving a calendar that clashes with an existing row
   * replaces that row and returns the new rowid.
   */
  public override suspend fun insertOrReplace(calendar: CaldavCalendar): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCaldavCalendar_1.insertAndReturnId(_connection, calendar)
  }

  public override suspend fun update(calendar: CaldavCalendar): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCaldavCalendar.handle(_connection, calendar)
  }

  /**
   * Changes only cda_calendar_order for one account, leaving the other account columns untouched,
   * unlike update(CaldavAccount), which rewrites them all.
   */
  public override suspend fun update(id: Long, calendarOrder: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE caldav_accounts SET cda_calendar_order = ? WHERE cda_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, calendarOrder)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      // A single step runs the UPDATE; an id with no row simply changes nothing.
      _stmt.step()
    }
  }

  /**
   * createFlow reruns the query each time Room sees caldav_accounts invalidated, so the flow emits
   * the account again after any write to that table.
   */
  override fun watchAccount(id: Long): Flow<CaldavAccount?> {
    val _sql: String = "SELECT * FROM caldav_accounts WHERE cda_id = ?"
    return createFlow(__db, false, arrayOf("caldav_accounts")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindLong(1, id)
        // Emits null while no account has this id, and a new value once one is inserted.
        if (_stmt.step()) readCaldavAccount(_stmt) else null
      }
    }
  }

  override fun watchAccounts(): Flow<List<CaldavAccount>> {
    // Leaves out accounts of type 3 and sorts by name, falling back to the username when the name
    // is NULL or empty; an account named '' with username "bob" sorts as "bob".
    val _sql: String = "\n        SELECT *\n        FROM caldav_accounts\n        WHERE cda_account_type != 3\n        ORDER BY COALESCE(NULLIF(cda_name, ''), cda_username)\n    "
    return createFlow(__db, false, arrayOf("caldav_accounts")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: MutableList<CaldavAccount> = mutableListOf()
        // Collects every row, so the flow emits an empty list when no account matches.
        while (_stmt.step()) {
          _result.add(readCaldavAccount(_stmt))
        }
        _result
      }
    }
  }

  /**
   * Same query as watchAccount but run once, read-only and outside a transaction.
   */
  public override suspend fun getAccount(id: Long): CaldavAccount? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_accounts WHERE cda_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, id)
      if (_stmt.step()) readCaldavAccount(_stmt) else null
    }
  }

  /**
   * One-shot form of watchAccounts with the same filter and ordering.
   */
  public override suspend fun getAccounts(): List<CaldavAccount> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "\n        SELECT *\n        FROM caldav_accounts\n        WHERE cda_account_type != 3\n        ORDER BY COALESCE(NULLIF(cda_name, ''), cda_username)\n    "
    _connection.prepare(_sql).use { _stmt ->
      val _result: MutableList<CaldavAccount> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readCaldavAccount(_stmt))
      }
      _result
    }
  }

  /**
   * The SQL depends on the list size, so it is built before entering performSuspending; for types
   * [1, 2] it ends with "IN (?,?)".
   */
  public override suspend fun getAccounts(types: List<Int>): List<CaldavAccount> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM caldav_accounts WHERE cda_account_type IN (")
    val _inputSize: Int = types.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Binds the types in list order starting at placeholder 1, matching the placeholders
        // appended above.
        for (_item in types) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _result: MutableList<CaldavAccount> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readCaldavAccount(_stmt))
        }
        _result
      }
    }
  }

  /**
   * Both the type and the uuid must match; if several rows match, only the first returned row is
   * read.
   */
  public override suspend fun getAccount(type: Int, uuid: String): CaldavAccount? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_accounts WHERE cda_account_type = ? AND cda_uuid = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, type.toLong())
      _stmt.bindText(2, uuid)
      if (_stmt.step()) readCaldavAccount(_stmt) else null
    }
  }

  /**
   * Matches on the uuid alone, whatever the account type, so accounts of type 3 are found here
   * too.
   */
  public override suspend fun getAccountByUuid(uuid: String): CaldavAccount? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_accounts WHERE cda_uuid = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, uuid)
      if (_stmt.step()) readCaldavAccount(_stmt) else null
    }
  }

  /**
   * Looks up by the caldav row's own cd_id, not by the task id held in cd_task.
   */
  public override suspend fun getCaldavTaskById(id: Long): CaldavTask? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_tasks WHERE cd_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, id)
      if (_stmt.step()) readCaldavTask(_stmt) else null
    }
  }

  /**
   * Returns the first calendar with this uuid, or null when none has it.
   */
  public override suspend fun getCalendarByUuid(uuid: String): CaldavCalendar? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_lists WHERE cdl_uuid = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, uuid)
      if (_stmt.step()) readCaldavCalendar(_stmt) else null
    }
  }

  public override suspend fun getCalendarById(id: Long): CaldavCalendar? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_lists WHERE cdl_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, id)
      if (_stmt.step()) readCaldavCalendar(_stmt) else null
    }
  }

  /**
   * Matches the url across all accounts; getCalendarByUrl narrows the same lookup to one account.
   */
  public override suspend fun getCalendar(url: String): CaldavCalendar? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_lists WHERE cdl_url = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, url)
      if (_stmt.step()) readCaldavCalendar(_stmt) else null
    }
  }

  public override suspend fun getCalendarByUrl(account: String, url: String): CaldavCalendar? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_lists WHERE cdl_account = ? AND cdl_url = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, account)
      _stmt.bindText(2, url)
      if (_stmt.step()) readCaldavCalendar(_stmt) else null
    }
  }

  /**
   * Returns the account's calendars in whatever order the database yields them, since there is no
   * ORDER BY.
   */
  public override suspend fun getCalendarsByAccount(account: String): List<CaldavCalendar> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_lists WHERE cdl_account = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, account)
      val _result: MutableList<CaldavCalendar> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readCaldavCalendar(_stmt))
      }
      _result
    }
  }

  /**
   * Excludes calendars whose cdl_account is the uuid of a type-3 account, and sorts by name,
   * falling back to the url when the name is NULL or empty.
   */
  public override suspend fun getCalendars(): List<CaldavCalendar> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "\n        SELECT *\n        FROM caldav_lists\n        WHERE cdl_account NOT IN (SELECT cda_uuid FROM caldav_accounts WHERE cda_account_type = 3)\n        ORDER BY COALESCE(NULLIF(cdl_name, ''), cdl_url)\n    "
    _connection.prepare(_sql).use { _stmt ->
      val _result: MutableList<CaldavCalendar> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readCaldavCalendar(_stmt))
      }
      _result
    }
  }

  /**
   * Finds the calendars holding any of the given tasks, linking the tables through cdl_uuid =
   * cd_calendar.
   */
  public override suspend fun getCalendars(taskIds: List<Long>): List<CaldavCalendar> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    // DISTINCT covers only the caldav_lists columns, so a calendar comes back once however many
    // matching non-deleted task rows it has.
    _stringBuilder.append("        SELECT DISTINCT caldav_lists.* FROM caldav_lists")
    _stringBuilder.append("\n")
    _stringBuilder.append("            INNER JOIN caldav_tasks ON cdl_uuid = cd_calendar")
    _stringBuilder.append("\n")
    // cd_deleted = 0 skips caldav rows marked as deleted, so a task whose only link is deleted
    // adds no calendar.
    _stringBuilder.append("        WHERE cd_deleted = 0 AND cd_task IN (")
    val _inputSize: Int = taskIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Task ids fill the IN placeholders in list order; for [4, 9] the IN list is (?,?) with 4
        // at index 1 and 9 at index 2.
        for (_item in taskIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<CaldavCalendar> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readCaldavCalendar(_stmt))
        }
        _result
      }
    }
  }

  public override suspend fun getTaskByRemoteId(calendar: String, remoteId: String): CaldavTask? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM caldav_tasks WHERE cd_calendar = ? AND cd_remote_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, calendar)
      _stmt.bindText(2, remoteId)
      if (_stmt.step()) readCaldavTask(_stmt) else null
    }
  }

  /**
   * Returns the account's stored calendars whose url is absent from the given list.
   */
  public override suspend fun findDeletedCalendars(account: String, calendars: List<String>): List<CaldavCalendar> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The account placeholder comes before the IN list, which is why list binding starts at 2
    // below.
    _stringBuilder.append("SELECT * FROM caldav_lists WHERE cdl_account = ? AND cdl_url NOT IN (")
    val _inputSize: Int = calendars.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, account)
        // The calendar urls follow the account argument
        var _argIndex: Int = 2
        // For the urls ["a", "b"] the SQL ends "NOT IN (?,?)" and they bind at indexes 2 and 3.
        for (_item in calendars) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<CaldavCalendar> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readCaldavCalendar(_stmt))
        }
        _result
      }
    }
  }

  /**
   * Joins each caldav row of this task to every caldav row in the same calendar and reads the
   * smallest `order` value among them; with values 5, 2 and 9 the first row holds 2.
   */
  public override suspend fun getTask(id: Long): Long? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT t.`order` FROM caldav_tasks LEFT JOIN caldav_tasks t ON t.cd_calendar = caldav_tasks.cd_calendar WHERE caldav_tasks.cd_task = ? ORDER BY t.`order`"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, id)
      // Null when no row matches or when the first value is NULL; in SQLite an ascending ORDER BY
      // puts NULLs first, so any NULL value sorts ahead of the numbers.
      if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
    }
  }

  /**
   * Keeps rows where the old parent has no caldav calendar, the new parent's caldav row is in the
   * given calendar, and the task's own caldav row is in some other calendar.
   */
  public override suspend fun getMoved(calendar: String): List<String> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT new_parent.cdl_uuid AS onCalDAV FROM caldav_tasks INNER JOIN tasks ON tasks._id = caldav_tasks.cd_task LEFT JOIN tasks AS old_parent ON tasks.parent = old_parent.remoteId LEFT JOIN caldav_tasks AS old_caldav_parent ON old_caldav_parent.cd_task = old_parent._id INNER JOIN tasks AS new_parent ON tasks.parent = new_parent.remoteId LEFT JOIN caldav_tasks AS new_caldav_parent ON new_caldav_parent.cd_task = new_parent._id WHERE old_caldav_parent.cd_calendar IS NULL AND new_caldav_parent.cd_calendar = ? AND caldav_tasks.cd_calendar <> ?"
    _connection.prepare(_sql).use { _stmt ->
      // The same calendar fills both placeholders
      _stmt.bindText(1, calendar)
      // The second binding is the "caldav_tasks.cd_calendar <> ?" test that requires the child to
      // sit in a different calendar.
      _stmt.bindText(2, calendar)
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        _result.add(_stmt.getText(0))
      }
      _result
    }
  }

  /**
   * Counts tasks that are neither completed nor deleted, whose caldav row is not deleted, and
   * whose calendar belongs to this account.
   */
  public override suspend fun getTaskCountForAccount(account: String): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "\n        SELECT COUNT(*) AS count\n        FROM tasks\n        INNER JOIN caldav_tasks ON caldav_tasks.cd_task = tasks._id\n        INNER JOIN caldav_lists ON caldav_lists.cdl_uuid = caldav_tasks.cd_calendar\n        WHERE tasks.completed = 0 AND tasks.deleted = 0 AND caldav_tasks.cd_deleted = 0 AND caldav_lists.cdl_account = ?\n    "
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, account)
      // COUNT(*) always yields one row, so this normally reads the count; the 0 fallback applies
      // only if no row comes back.
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    }
  }

  /**
   * The id here is a task id, matched against cd_task, so every caldav row linked to that task
   * gets the new last-sync value.
   */
  public override suspend fun setLastSync(id: Long, lastSync: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE caldav_tasks SET cd_last_sync = ? WHERE cd_task = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, lastSync)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Overwrites cda_error for the account with this cda_id; an unknown id changes nothing.
   */
  public override suspend fun setError(id: Long, error: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE caldav_accounts SET cda_error = ? WHERE cda_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, error)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  // Reads the current row of a caldav_accounts result.
  private fun readCaldavAccount(_stmt: SQLiteStatement): CaldavAccount = CaldavAccount(
    id = _stmt.longAt("cda_id"),
    name = _stmt.textAt("cda_name"),
    color = _stmt.longAt("cda_color").toInt(),
    accountType = _stmt.longAt("cda_account_type").toInt(),
    serverType = _stmt.longAt("cda_server_type").toInt(),
    url = _stmt.textAt("cda_url"),
    username = _stmt.textAt("cda_username"),
    password = _stmt.textAt("cda_password"),
    error = _stmt.textAt("cda_error"),
    collapsed = _stmt.longAt("cda_collapsed") != 0L,
    lastSync = _stmt.longAt("cda_last_sync"),
    isCollapsed = _stmt.longAt("cda_is_collapsed") != 0L,
    icon = _stmt.textAt("cda_icon"),
    repeat = _stmt.longAt("cda_repeat") != 0L,
    uuid = _stmt.textAt("cda_uuid"),
    principal = _stmt.textAt("cda_principal_url"),
    homeSet = _stmt.textAt("cda_home_set"),
    calendarOrder = _stmt.textAt("cda_calendar_order"),
  )

  // Reads the current row of a caldav_lists result.
  private fun readCaldavCalendar(_stmt: SQLiteStatement): CaldavCalendar = CaldavCalendar(
    id = _stmt.longAt("cdl_id"),
    uuid = _stmt.textAt("cdl_uuid"),
    account = _stmt.textAt("cdl_account"),
    name = _stmt.textAt("cdl_name"),
    url = _stmt.textAt("cdl_url"),
    ctag = _stmt.textAt("cdl_ctag"),
    color = _stmt.longAt("cdl_color").toInt(),
    icon = _stmt.textAt("cdl_icon"),
    lastSync = _stmt.longAt("cdl_last_sync"),
  )

  // Reads the current row of a caldav_tasks result.
  private fun readCaldavTask(_stmt: SQLiteStatement): CaldavTask = CaldavTask(
    id = _stmt.longAt("cd_id"),
    task = _stmt.longAt("cd_task"),
    calendar = _stmt.textAt("cd_calendar"),
    `object` = _stmt.textAt("cd_object"),
    remoteId = _stmt.textAt("cd_remote_id"),
    etag = _stmt.textAt("cd_etag"),
    lastSync = _stmt.longAt("cd_last_sync"),
    deleted = _stmt.longAt("cd_deleted"),
  )

  /**
   * Finds the column by name and throws if the result has no such column; unlike textAt it does
   * not check for NULL before reading.
   */
  private fun SQLiteStatement.longAt(column: String): Long = getLong(getColumnIndexOrThrow(this, column))

  /**
   * Returns null for an SQL NULL and the text otherwise.
   */
  private fun SQLiteStatement.textAt(column: String): String? {
    val index: Int = getColumnIndexOrThrow(this, column)
    return if (isNull(index)) null else getText(index)
  }
}
