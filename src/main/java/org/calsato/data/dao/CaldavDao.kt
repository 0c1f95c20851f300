/*
 * Declares the account, list and task-link queries as an abstract class and implements them in
 * CaldavDao_Impl against the shared Database. Writes go through __db.write or __db.run(false, ...)
 * with adapters built once as fields; reads go through __db.read or __db.run(true, ...), and the
 * two watch methods return flows that re-run on changes to caldav_accounts. Result rows become
 * entities in readAccount, readCalendar and readCaldavTask, which look every column up by name
 * through the private SQLiteStatement helpers at the end.
 */
package org.calsato.data.dao

import androidx.room3.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.calsato.data.db.Database
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task

/** Accounts, their lists and the links of tasks to lists. */
abstract class CaldavDao(val database: Database) {
    abstract suspend fun insert(account: CaldavAccount): Long
    abstract suspend fun update(account: CaldavAccount)
    abstract suspend fun delete(account: CaldavAccount)
    abstract suspend fun insert(calendar: CaldavCalendar): Long
    abstract suspend fun insertOrReplace(calendar: CaldavCalendar): Long
    abstract suspend fun update(calendar: CaldavCalendar)
    abstract suspend fun delete(calendar: CaldavCalendar)
    abstract suspend fun insert(task: CaldavTask): Long
    abstract suspend fun insert(tasks: List<CaldavTask>)
    abstract suspend fun update(task: CaldavTask)
    abstract suspend fun updateCaldavTasks(tasks: Iterable<CaldavTask>)
    abstract suspend fun updateTasks(tasks: Iterable<Task>)
    abstract suspend fun delete(task: CaldavTask)
    abstract suspend fun delete(tasks: List<CaldavTask>)
    /**
     * Flows rather than suspends: they emit again each time caldav_accounts changes.
     */
    abstract fun watchAccount(id: Long): Flow<CaldavAccount?>
    abstract fun watchAccounts(): Flow<List<CaldavAccount>>
    abstract suspend fun getAccount(id: Long): CaldavAccount?
    abstract suspend fun getAccounts(): List<CaldavAccount>
    /**
     * Filters only by type, so unlike getAccounts() it returns type 3 accounts when 3 is among the
     * types.
     */
    abstract suspend fun getAccounts(types: List<Int>): List<CaldavAccount>
    abstract suspend fun getAccount(type: Int, uuid: String): CaldavAccount?
    abstract suspend fun getAccountByUuid(uuid: String): CaldavAccount?
    abstract suspend fun getAccountForTask(task: Long): CaldavAccount?
    abstract suspend fun getAccountType(task: Long): Int?
    abstract suspend fun getDefaultAccount(accountId: Long): CaldavAccount?
    /** The account of the app's own service (type 4, the type getDefaultAccount prefers). */
    abstract suspend fun tasksAccount(): CaldavAccount?
    abstract suspend fun getCaldavTaskById(id: Long): CaldavTask?
    abstract suspend fun getTask(taskId: Long): CaldavTask?
    abstract suspend fun getTasks(taskId: Long): List<CaldavTask>
    abstract suspend fun getTasks(taskIds: List<Long>): List<CaldavTask>
    abstract suspend fun getCalendars(taskIds: List<Long>): List<CaldavCalendar>
    abstract suspend fun anyExist(urls: List<String>): Boolean
    abstract suspend fun getTaskByRemoteId(calendar: String, remoteId: String): CaldavTask?
    abstract suspend fun getTasksByRemoteId(calendar: String, remoteIds: List<String>): List<CaldavTask>
    abstract suspend fun getRemoteIdForTask(taskId: Long): String?
    abstract suspend fun getCalendarById(id: Long): CaldavCalendar?
    abstract suspend fun getCalendarByUuid(uuid: String): CaldavCalendar?
    abstract suspend fun getCalendarsByAccount(account: String): List<CaldavCalendar>
    abstract suspend fun getCalendars(): List<CaldavCalendar>
    abstract suspend fun getDeleted(calendar: String): List<CaldavTask>
    abstract suspend fun getDeletedForAccount(account: String): List<CaldavTask>
    abstract suspend fun getRemoteIds(calendar: String): List<String>
    abstract suspend fun getObjects(calendar: String): List<String>
    abstract suspend fun getRemoteIdsWithoutParent(calendar: String): List<String>
    abstract suspend fun getTaskIds(calendar: String): List<Long>
    abstract suspend fun count(account: String): Int
    abstract suspend fun countActive(account: String): Int
    abstract suspend fun countActiveInCalendar(calendar: String): Int
    abstract suspend fun resetListSync(account: String)
    abstract suspend fun setRemoteParent(caldavTaskId: Long, remoteParent: String?)
    abstract suspend fun findFirstTask(calendar: String, parent: Long): Long?
    abstract suspend fun findLastTask(calendar: String, parent: Long): Long?
    abstract suspend fun setError(id: Long, error: String?)
    abstract suspend fun setPassword(id: Long, password: String)
    abstract suspend fun setCollapsed(id: Long, collapsed: Boolean)
    abstract suspend fun setOrder(id: Long, order: Int)
    /** Sets tasks.parent from cd_remote_parent in a list: for every task when updateAll, else for synced ones. */
    abstract suspend fun updateParents(calendar: String, updateAll: Boolean = false)
}

/**
 * Works on __db, the same object as the inherited database property.
 */
class CaldavDao_Impl(database: Database) : CaldavDao(database) {
    val __db: Database = database
    val __insertAdapterOfCaldavAccount = caldavAccountInsert()
    val __insertAdapterOfCaldavTask = caldavTaskInsert()
    val __insertAdapterOfCaldavCalendar = caldavCalendarInsert()
    val __insertAdapterOfCaldavCalendar_1 = caldavCalendarInsert("REPLACE")
    /**
     * deleteOrUpdate gets a distinct code, 2 to 8, for each of the seven delete and update
     * adapters; all are built once per DAO, not per call.
     */
    val __deleteAdapterOfCaldavTask = deleteOrUpdate<CaldavTask>(2)
    val __updateAdapterOfCaldavAccount = deleteOrUpdate<CaldavAccount>(3)
    val __updateAdapterOfCaldavCalendar = deleteOrUpdate<CaldavCalendar>(4)
    val __updateAdapterOfCaldavTask = deleteOrUpdate<CaldavTask>(5)
    val __updateAdapterOfTask = deleteOrUpdate<Task>(6)
    private val __deleteAdapterOfCaldavCalendar = deleteOrUpdate<CaldavCalendar>(7)
    private val __deleteAdapterOfCaldavAccount = deleteOrUpdate<CaldavAccount>(8)

    override suspend fun insert(account: CaldavAccount): Long =
        __db.write { __insertAdapterOfCaldavAccount.insertAndReturnId(it, account) }

    /**
     * The trailing Unit discards whatever handle returns, so the override returns Unit as the
     * abstract method declares; delete(account) and delete(calendar) do the same.
     */
    override suspend fun update(account: CaldavAccount) = __db.write { __updateAdapterOfCaldavAccount.handle(it, account); Unit }

    override suspend fun delete(account: CaldavAccount) = __db.write { __deleteAdapterOfCaldavAccount.handle(it, account); Unit }

    /**
     * The three calendar writes share calendarWrite and differ only in its code: update 0, insert
     * 1, insertOrReplace 2; like every write here they pass false to run.
     */
    override suspend fun insert(calendar: CaldavCalendar): Long = __db.run(false, calendarWrite(this, calendar, 1))

    override suspend fun insertOrReplace(calendar: CaldavCalendar): Long = __db.run(false, calendarWrite(this, calendar, 2))

    override suspend fun update(calendar: CaldavCalendar) = __db.run<Unit>(false, calendarWrite(this, calendar, 0))

    override suspend fun delete(calendar: CaldavCalendar) = __db.write { __deleteAdapterOfCaldavCalendar.handle(it, calendar); Unit }

    /**
     * These four hand a block made by a helper straight to write rather than an inline lambda.
     */
    override suspend fun insert(task: CaldavTask): Long = __db.write(insertCaldavTask(task))

    override suspend fun insert(tasks: List<CaldavTask>) = __db.write(insertCaldavTasks(tasks))

    override suspend fun update(task: CaldavTask) = __db.write(updateCaldavTask(task))

    /**
     * Inside the lambda the two-argument updateCaldavTasks is a different function from this
     * one-argument override, so the call does not recurse.
     */
    override suspend fun updateCaldavTasks(tasks: Iterable<CaldavTask>) = __db.write { updateCaldavTasks(it, tasks) }

    override suspend fun updateTasks(tasks: Iterable<Task>) = __db.write { updateTasks(it, tasks) }

    override suspend fun delete(task: CaldavTask) = __db.write(deleteCaldavTask(task))

    override suspend fun delete(tasks: List<CaldavTask>) = __db.write(deleteCaldavTasks(tasks))

    /**
     * createFlow re-runs the block each time caldav_accounts is invalidated; writes to other
     * tables alone do not cause a new emission.
     */
    override fun watchAccount(id: Long): Flow<CaldavAccount?> =
        createFlow(__db, false, arrayOf("caldav_accounts")) { IdQueries(id).watchAccount(it) }

    /**
     * Uses the ACCOUNTS query, so the watched list has the same filter and order as getAccounts().
     */
    override fun watchAccounts(): Flow<List<CaldavAccount>> =
        createFlow(__db, false, arrayOf("caldav_accounts")) { it.queryList(ACCOUNTS, emptyList(), ::readAccount) }

    override suspend fun getAccount(id: Long): CaldavAccount? = __db.read { IdQueries(id).getAccount(it) }

    override suspend fun getAccounts(): List<CaldavAccount> = __db.read { it.queryList(ACCOUNTS, emptyList(), ::readAccount) }

    /**
     * The IN list has one placeholder per type, bound from the list; unlike getAccounts() there is
     * no type filter and no ORDER BY, so row order is whatever SQLite returns.
     */
    override suspend fun getAccounts(types: List<Int>): List<CaldavAccount> = __db.read {
        it.queryList("SELECT * FROM caldav_accounts WHERE cda_account_type IN (${placeholders(types.size)})", types, ::readAccount)
    }

    /**
     * firstOrNull gives null when no account matches and the first row when several share the type
     * and uuid.
     */
    override suspend fun getAccount(type: Int, uuid: String): CaldavAccount? = __db.read {
        it.queryList("SELECT * FROM caldav_accounts WHERE cda_account_type = ? AND cda_uuid = ?", listOf(type, uuid), ::readAccount).firstOrNull()
    }

    /**
     * Any account type matches here; with duplicate uuids the first row returned wins.
     */
    override suspend fun getAccountByUuid(uuid: String): CaldavAccount? = __db.read {
        it.queryList("SELECT * FROM caldav_accounts WHERE cda_uuid = ?", listOf(uuid), ::readAccount).firstOrNull()
    }

    override suspend fun getAccountForTask(task: Long): CaldavAccount? = __db.read { IdQueries(task).getAccountForTask(it) }

    override suspend fun getAccountType(task: Long): Int? = __db.read { IdQueries(task).getAccountType(it) }

    override suspend fun getDefaultAccount(accountId: Long): CaldavAccount? = __db.read { IdQueries(accountId).getDefaultAccount(it) }

    /**
     * Type 4 is a bound argument; LIMIT 1 keeps one row even if several accounts have that type.
     */
    override suspend fun tasksAccount(): CaldavAccount? = __db.read {
        it.queryList("SELECT * FROM caldav_accounts WHERE cda_account_type = ? LIMIT 1", listOf(4), ::readAccount).firstOrNull()
    }

    override suspend fun getCaldavTaskById(id: Long): CaldavTask? = __db.read { IdQueries(id).getCaldavTaskById(it) }

    override suspend fun getTask(taskId: Long): CaldavTask? = __db.read { IdQueries(taskId).getTask(it) }

    override suspend fun getTasks(taskId: Long): List<CaldavTask> = __db.read { IdQueries(taskId).getTasks(it) }

    /**
     * An IN list of taskIds.size placeholders; a task linked to several lists yields one
     * CaldavTask per link.
     */
    override suspend fun getTasks(taskIds: List<Long>): List<CaldavTask> =
        __db.run(true, IdListStatement("SELECT * FROM caldav_tasks WHERE cd_task IN (${placeholders(taskIds.size)})", taskIds, 5))

    /** The lists holding these tasks (the older CaldavDao_Impl.kt's query). */
    override suspend fun getCalendars(taskIds: List<Long>): List<CaldavCalendar> = __db.run(true, IdListStatement(
        "\n        SELECT DISTINCT caldav_lists.* FROM caldav_lists\n            INNER JOIN caldav_tasks ON cdl_uuid = cd_calendar\n        WHERE cd_deleted = 0 AND cd_task IN (${placeholders(taskIds.size)})\n    ",
        taskIds, 4))

    /** Whether a list has one of these urls. */
    override suspend fun anyExist(urls: List<String>): Boolean =
        __db.read(anyExist("SELECT EXISTS(SELECT 1 FROM caldav_lists WHERE cdl_url IN (${placeholders(urls.size)}))", urls))

    /**
     * Matches one list and one remote id; if several links match, the first row read is returned.
     */
    override suspend fun getTaskByRemoteId(calendar: String, remoteId: String): CaldavTask? = __db.read {
        it.queryList("SELECT * FROM caldav_tasks WHERE cd_calendar = ? AND cd_remote_id = ?", listOf(calendar, remoteId), ::readCaldavTask).firstOrNull()
    }

    /**
     * The result of read is cast unchecked to List<CaldavTask>; in the SQL, cd_calendar's
     * placeholder comes before the IN list of remoteIds.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getTasksByRemoteId(calendar: String, remoteIds: List<String>): List<CaldavTask> = __db.read(CategoryIdListStatement(
        "SELECT * FROM caldav_tasks WHERE cd_calendar = ? AND cd_remote_id IN (${placeholders(remoteIds.size)})", calendar, remoteIds, 1,
    )) as List<CaldavTask>

    override suspend fun getRemoteIdForTask(taskId: Long): String? = __db.read { IdQueries(taskId).getRemoteIdForTask(it) }

    /**
     * Lookups by id go through IdQueries and those by text key through KeyQueries, each
     * constructed with the one value it queries by.
     */
    override suspend fun getCalendarById(id: Long): CaldavCalendar? = __db.read { IdQueries(id).getCalendar(it) }

    override suspend fun getCalendarByUuid(uuid: String): CaldavCalendar? = __db.read { KeyQueries(uuid).getCalendarByUuid(it) }

    override suspend fun getCalendarsByAccount(account: String): List<CaldavCalendar> =
        __db.read { KeyQueries(account).getCaldavCalendarsByAccount(it) }

    /**
     * Uses CALENDARS, so lists of type 3 accounts never appear here.
     */
    override suspend fun getCalendars(): List<CaldavCalendar> = __db.read { it.queryList(CALENDARS, emptyList(), ::readCalendar) }

    override suspend fun getDeleted(calendar: String): List<CaldavTask> = __db.read { KeyQueries(calendar).getDeletedTasksByCalendar(it) }

    override suspend fun getDeletedForAccount(account: String): List<CaldavTask> =
        __db.read { KeyQueries(account).getDeletedTasksByAccount(it) }

    override suspend fun getRemoteIds(calendar: String): List<String> = __db.read { KeyQueries(calendar).getSyncedRemoteIds(it) }

    override suspend fun getObjects(calendar: String): List<String> = __db.read { KeyQueries(calendar).getSyncedObjects(it) }

    override suspend fun getRemoteIdsWithoutParent(calendar: String): List<String> =
        __db.read { KeyQueries(calendar).getRemoteIdsWithoutParent(it) }

    override suspend fun getTaskIds(calendar: String): List<Long> = __db.read { KeyQueries(calendar).getTaskIdsByCalendar(it) }

    override suspend fun count(account: String): Int = __db.read { KeyQueries(account).countCaldavTasksByAccount(it) }

    override suspend fun countActive(account: String): Int = __db.read { KeyQueries(account).countActiveCaldavTasksByAccount(it) }

    override suspend fun countActiveInCalendar(calendar: String): Int =
        __db.read { KeyQueries(calendar).countActiveCaldavTasksByCalendar(it) }

    /**
     * A write, though it goes through KeyQueries like the reads above.
     */
    override suspend fun resetListSync(account: String) = __db.write { KeyQueries(account).resetCaldavListSync(it) }

    /**
     * idTextStatement serves five methods, told apart by its last argument: setRemoteParent 0,
     * findFirstTask 1, findLastTask 2, setError 3, setPassword 4; only the two finds pass true to
     * run.
     */
    override suspend fun setRemoteParent(caldavTaskId: Long, remoteParent: String?) =
        __db.run<Unit>(false, idTextStatement(caldavTaskId, remoteParent, 0))

    /**
     * Parent goes first and calendar second, the reverse of this method's parameters.
     */
    override suspend fun findFirstTask(calendar: String, parent: Long): Long? = __db.run(true, idTextStatement(parent, calendar, 1))

    override suspend fun findLastTask(calendar: String, parent: Long): Long? = __db.run(true, idTextStatement(parent, calendar, 2))

    override suspend fun setError(id: Long, error: String?) = __db.run<Unit>(false, idTextStatement(id, error, 3))

    override suspend fun setPassword(id: Long, password: String) = __db.run<Unit>(false, idTextStatement(id, password, 4))

    /**
     * The id goes to setCollapsedConnection as text.
     */
    override suspend fun setCollapsed(id: Long, collapsed: Boolean) =
        __db.write { setCollapsedConnection(it, id.toString(), collapsed) }

    /**
     * setCaldavListOrder takes order before id, the reverse of this method's parameters.
     */
    override suspend fun setOrder(id: Long, order: Int) = __db.write { setCaldavListOrder(it, order, id) }

    /**
     * No default is repeated here; the override takes the abstract declaration's default of false.
     */
    override suspend fun updateParents(calendar: String, updateAll: Boolean) =
        __db.write { setCollapsedParents(it, calendar, updateAll) }

    /**
     * ACCOUNTS drops accounts of type 3 and sorts by cda_name, falling back to cda_username when
     * the name is NULL or empty.
     */
    private companion object {
        // The account and list orders of the older CaldavDao_Impl.kt, whose columns this schema has.
        const val ACCOUNTS = "\n        SELECT *\n        FROM caldav_accounts\n        WHERE cda_account_type != 3\n        ORDER BY COALESCE(NULLIF(cda_name, ''), cda_username)\n    "
        /**
         * Excludes lists whose owning account has type 3; NULLIF turns an empty cdl_name into
         * NULL, so a list named "" with url "/cal/a/" sorts as "/cal/a/", and a NULL name falls
         * back the same way.
         */
        const val CALENDARS = "\n        SELECT *\n        FROM caldav_lists\n        WHERE cdl_account NOT IN (SELECT cda_uuid FROM caldav_accounts WHERE cda_account_type = 3)\n        ORDER BY COALESCE(NULLIF(cdl_name, ''), cdl_url)\n    "
    }
}

/**
 * Looks the column up by name, so column order in the SELECT does not matter;
 * getColumnIndexOrThrow throws when the result lacks the column.
 */
private fun SQLiteStatement.column(name: String) = androidx.room3.util.getColumnIndexOrThrow(this, name)

/**
 * Checks for SQL NULL first and returns null, so nullable text columns stay null.
 */
private fun SQLiteStatement.text(name: String): String? = column(name).let { if (isNull(it)) null else getText(it) }

/**
 * No NULL check: SQLite converts a NULL to 0 when read as an integer.
 */
private fun SQLiteStatement.long(name: String): Long = getLong(column(name))

/**
 * Arguments follow CaldavAccount's constructor order; cda_collapsed reads as true for any non-zero
 * value, so 1 and 2 both mean collapsed, and the type columns narrow from Long to Int.
 */
internal fun readAccount(s: SQLiteStatement) = CaldavAccount(
    s.long("cda_id"), s.text("cda_uuid"), s.text("cda_name"), s.text("cda_url"), s.text("cda_username"),
    s.text("cda_password"), s.text("cda_error"), s.long("cda_account_type").toInt(), s.long("cda_collapsed") != 0L,
    s.long("cda_server_type").toInt(), s.long("cda_last_sync"),
)

/**
 * Same pattern for lists; cdl_color, cdl_order and cdl_access are narrowed with toInt, which keeps
 * the low 32 bits, so a stored colour of 4294967295 reads as -1.
 */
internal fun readCalendar(s: SQLiteStatement) = CaldavCalendar(
    s.long("cdl_id"), s.text("cdl_account"), s.text("cdl_uuid"), s.text("cdl_name"), s.long("cdl_color").toInt(),
    s.text("cdl_ctag"), s.text("cdl_url"), s.text("cdl_icon"), s.long("cdl_order").toInt(), s.long("cdl_access").toInt(),
    s.long("cdl_last_sync"),
)

/**
 * Also reads gt_moved and gt_remote_order, so any query mapped with this must return those columns
 * or column() throws; cd_deleted stays a Long and gt_moved becomes true when non-zero.
 */
internal fun readCaldavTask(s: SQLiteStatement) = CaldavTask(
    s.long("cd_id"), s.long("cd_task"), s.text("cd_calendar"), s.text("cd_remote_id"), s.text("cd_object"),
    s.text("cd_etag"), s.long("cd_deleted"), s.text("cd_remote_parent"), s.long("gt_moved") != 0L, s.long("gt_remote_order"),
)
