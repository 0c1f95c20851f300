package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavCalendar

// The merged query bodies of TaskDaoImplFetch2, CaldavDaoImplUpdate12 and CaldavDaoImplUpdate4 are
// (connection, continuation) functions: these hand them on as the blocks that performSuspending runs.

@Suppress("UNCHECKED_CAST")
internal fun fetch2(id: Long, kind: Int) =
    TaskDaoImplFetch2(id, null, kind.toByte()) as suspend (SQLiteConnection) -> Any?

@Suppress("UNCHECKED_CAST")
internal fun update12(id: Long, text: String?, classId: Int) =
    CaldavDaoImplUpdate12(id, text, null as kotlin.coroutines.Continuation<Any?>?, classId.toByte()) as suspend (SQLiteConnection) -> Any?

@Suppress("UNCHECKED_CAST")
internal fun update4(dao: CaldavDao_Impl, calendar: CaldavCalendar, classId: Int) =
    CaldavDaoImplUpdate4(dao, calendar, null, classId.toByte()) as suspend (SQLiteConnection) -> Any?
