package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavCalendar

// The merged query bodies of IdStatementLambda, IdTextStatementLambda and CalendarWriteLambda are
// (connection, continuation) functions: these hand them on as the blocks that performSuspending runs.

@Suppress("UNCHECKED_CAST")
internal fun idStatement(id: Long, kind: Int) =
    IdStatementLambda(id, null, kind.toByte()) as suspend (SQLiteConnection) -> Any?

@Suppress("UNCHECKED_CAST")
internal fun idTextStatement(id: Long, text: String?, classId: Int) =
    IdTextStatementLambda(id, text, null, classId.toByte()) as suspend (SQLiteConnection) -> Any?

@Suppress("UNCHECKED_CAST")
internal fun calendarWrite(dao: CaldavDao_Impl, calendar: CaldavCalendar, classId: Int) =
    CalendarWriteLambda(dao, calendar, null, classId.toByte()) as suspend (SQLiteConnection) -> Any?
