/*
 * Implements a suspendable two-argument function that performs one CaldavCalendar write on a given
 * SQLiteConnection. classId chooses between the update adapter and two insert adapters. A caller
 * invokes it with a connection and a continuation. invoke copies the instance through create, so
 * each call starts with its own label and connection, and then runs invokeSuspend. invokeSuspend
 * is a small state machine in which label 0 starts the write and label 1 handles a resume after
 * the write has suspended. The file-level suppressions let the class extend SuspendLambda and use
 * coroutine members that are normally hidden.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.calsato.data.entity.CaldavCalendar

/**
 * Runs one of three calendar writes through the DAO's adapters, picked by classId. 0 updates,
 * while 1 and 2 insert with the two insert adapters and yield the new row id as Long.
 */
class CalendarWriteLambda(
    dao: CaldavDao_Impl,
    caldavCalendar: CaldavCalendar,
    continuation: Continuation<Any?>?,
    classId: Byte
) : SuspendLambda(
    arity = 2,
    completion = continuation
), Function2<SQLiteConnection, Continuation<Any?>, Any?> {
    // Selects which of the merged statement bodies this instance runs
    val classId: Byte = classId

    // Stores the value arguments captured by the lambda
    val caldavCalendar: CaldavCalendar = caldavCalendar

    /**
     * The DAO whose adapter fields perform the write; create passes it on to every copy.
     */
    val dao: CaldavDao_Impl = dao

    // Connection the lambda was invoked with; cleared before the suspension point
    var connection: Any? = null

    // Suspension point to resume from
    var label: Int = 0

    /**
     * Each invocation gets its own instance, so label starts at 0 and connection is set fresh.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation: CalendarWriteLambda = CalendarWriteLambda(
            dao = this.dao,
            caldavCalendar = this.caldavCalendar,
            continuation = completion as Continuation<Any?>,
            classId = this.classId
        )
        // The connection travels in this field because invokeSuspend receives only a Result;
        // invokeSuspend reads it back at its start.
        continuation.connection = value
        return continuation
    }

    override fun invoke(p1: SQLiteConnection, p2: Continuation<Any?>): Any? {
        // Result.success(Unit) starts the state machine at label 0. The returned value is either
        // the write's outcome or COROUTINE_SUSPENDED.
        return (create(p1, p2) as CalendarWriteLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        // Read once into a local so the value stays available after the field is cleared further
        // down.
        val __connection: SQLiteConnection? = (connection as SQLiteConnection?)

        // Only 0 and 1 are matched explicitly, so any other classId, not just 2, uses the second
        // insert adapter.
        return when(classId.toInt()) {
            0 -> {
                when(label) {
                    0 -> {
                        result.getOrThrow()
                        val _adapter = dao.__updateAdapterOfCaldavCalendar
                        // Dropped before the adapter call, so the instance no longer holds the
                        // connection if the work suspends. The local copy is used for the call.
                        connection = null
                        // Set before the call so a resume lands in branch 1 instead of rerunning
                        // the write.
                        label = 1
                        _adapter.handle(__connection!!, caldavCalendar)
                        if (Unit == suspended) {
                            return suspended

                        }
                        Unit
                    }
                    // Resume path for the update: getOrThrow rethrows any failure carried in
                    // result, and otherwise the branch yields Unit.
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The update branch hands Unit to the caller on both label paths.
                Unit
            }
            1 -> {
                var tmp: Long
                when(label) {
                    0 -> {
                        result.getOrThrow()
                        val _adapter_1 = dao.__insertAdapterOfCaldavCalendar
                        connection = null
                        label = 1
                        // Either returns the id directly or suspends. After suspending, the id
                        // arrives as the resume result in branch 1.
                        val result_1: Any? = suspend { _adapter_1.insertAndReturnId(__connection!!, caldavCalendar) }.startCoroutineUninterceptedOrReturn(this as Continuation<Long>)
                        if (result_1 === suspended) return suspended

                        // The returned id is widened or narrowed to Long whatever Number type the
                        // adapter produced.
                        tmp = ((result_1 as Number).toLong())
                    }
                    1 -> {
                        // Resumption path: a failure in the insert is rethrown here by getOrThrow.
                        tmp = ((result.getOrThrow() as Number).toLong())
                    }
                    else -> {
                        // A label other than 0 or 1 means the instance was resumed without first
                        // being started through invoke.
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Yields the id as a Long. For example, an adapter result of Int 5 comes back as
                // 5L.
                tmp
            }
            else -> {
                var tmp_1: Long
                when(label) {
                    0 -> {
                        result.getOrThrow()
                        // Same flow as branch 1, but through the second insert adapter.
                        val _adapter_2 = dao.__insertAdapterOfCaldavCalendar_1
                        connection = null
                        label = 1
                        // Passing this as the completion means that, if the insert suspends, its
                        // result later resumes this same instance at label 1.
                        val result_2: Any? = suspend { _adapter_2.insertAndReturnId(__connection!!, caldavCalendar) }.startCoroutineUninterceptedOrReturn(this as Continuation<Long>)
                        if (result_2 === suspended) return suspended
                        tmp_1 = ((result_2 as Number).toLong())
                    }
                    1 -> {
                        tmp_1 = ((result.getOrThrow() as Number).toLong())
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Like branch 1, this branch yields the new row id as a Long.
                tmp_1
            }
        }
    }
}
