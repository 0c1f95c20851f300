/*
 * Maps a fixed byte id to one result per call: kotlinx.serialization set serializers for this
 * package's task, task list, string and checklist item types, enum serializers for a task's
 * importance, status and recurrence fields, new Compose MutableState<Boolean> holders, the two
 * DefaultPropertyFactorySupplier results, or a process exit. classId is the only state, and it is
 * fixed at construction, so one instance always takes the same branch. Each invoke runs the when
 * again. Any caching has to happen in the caller, which also owns the cast to the type its id
 * produces.
 */
package org.calsato.sync.microsoft

import androidx.compose.runtime.mutableStateOf
import kotlin.system.exitProcess
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.StringSerializer
import net.fortuna.ical4j.data.DefaultPropertyFactorySupplier

// Shared lambda body; classId selects which value is produced.
class TasksExternalSyntheticLambda0(val classId: Byte) : () -> Any? {
    /**
     * Returns a different kind of value for each classId. Callers must cast the result to the type
     * their id produces, and a wrong cast fails with ClassCastException at the call site. Nothing
     * is cached: every call builds new objects, so two calls with the same id return separate
     * instances.
     */
    override fun invoke(): Any? {
        // toInt keeps the sign of the Byte, so ids run from -128 to 127. Any id not listed below,
        // including every negative one, falls through to the final branch. For example, classId =
        // (-3).toByte() becomes -3 here and yields Unit.
        return when (classId.toInt()) {
            // HashSetSerializer decodes into a HashSet. Duplicate tasks in the input collapse to
            // one element, and the incoming order is not kept.
            0 -> HashSetSerializer(Tasks.Task.serializer(), 1.toByte())
            // Ids 1 and 2 forward to DefaultPropertyFactorySupplier and pass its result through
            // unchanged, so the caller's cast must match what that call returns.
            1 -> DefaultPropertyFactorySupplier.`get$1`()
            // Unlike id 1, this id calls get_2, so the two ids reach different members of the same
            // supplier.
            2 -> DefaultPropertyFactorySupplier.get_2()
            // Each call creates a new MutableState that starts at false. A value written to one
            // instance is not seen by the instance from a later call, so the caller has to keep
            // the returned object for as long as the state must last.
            3 -> mutableStateOf(false)
            // exitProcess ends the whole process with status 0 and never returns. Its Nothing type
            // lets the branch stand where an Any? is expected. Code after the call to invoke never
            // runs for this id.
            4 -> {
                // exitProcess goes through System.exit, so registered shutdown hooks run, but
                // finally blocks around the call to invoke do not.
                exitProcess(0)
            }

            // This is a fresh MutableState initialised to false on every call, the same as ids 3,
            // 7, 8, 9 and 11.
            5 -> mutableStateOf(false)
            // Like id 4, this stops the process with exit status 0. The caller never receives a
            // value.
            6 -> {
                // Because exitProcess returns Nothing, any statement placed after it in this block
                // would be unreachable, and the block still fits where Any? is expected.
                exitProcess(0)
            }

            // Ids 7, 8 and 9 share one branch, but each call still returns its own independent
            // MutableState.
            7, 8, 9 -> mutableStateOf(false)
            // The block is empty, so this id returns Unit rather than null. A caller that tests
            // the result for null will see a non-null value.
            10 -> {
            }

            // Like the branches above, this returns a new MutableState that starts at false.
            11 -> mutableStateOf(false)
            // Task lists decode into a HashSet, so equal entries merge and the input order is
            // lost.
            12 -> HashSetSerializer(TaskLists.TaskList.serializer(), 1.toByte())
            // EnumSerializer takes its serial name from the string and its element indices from
            // the order of values(). Renaming the enum or reordering its constants changes what is
            // encoded. Input that names no constant, or an index outside values(), fails decoding
            // with SerializationException.
            13 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.Importance",
                Tasks.Task.Importance.values()
            )

            // The serial name string has to stay in step with the Status enum. The order of
            // values() fixes each constant's index in the descriptor.
            14 -> EnumSerializer("org.calsato.sync.microsoft.Tasks.Task.Status", Tasks.Task.Status.values())
            // Strings decode into a HashSet, so repeated strings in the input are kept once and
            // their order is not preserved.
            15 -> HashSetSerializer(StringSerializer, 1.toByte())
            // Checklist items decode into a HashSet, so two equal items in the input become a
            // single element.
            16 -> HashSetSerializer(Tasks.Task.ChecklistItem.serializer(), 1.toByte())
            // This is the enum serializer for RecurrenceType. Its constant order defines the
            // descriptor indices, so inserting a constant in the middle shifts every later index.
            17 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceType",
                Tasks.Task.RecurrenceType.values()
            )

            // This is a set of RecurrenceDayOfWeek values. Every element goes through an enum
            // serializer built with the same serial name as id 19, and a repeated day in the input
            // collapses to one entry.
            18 -> HashSetSerializer(
                EnumSerializer(
                    "org.calsato.sync.microsoft.Tasks.Task.RecurrenceDayOfWeek",
                    Tasks.Task.RecurrenceDayOfWeek.values()
                ), 1.toByte()
            )

            // This is the single-value form of the day-of-week serializer used inside id 18. It
            // uses the same serial name and the same constant order.
            19 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceDayOfWeek",
                Tasks.Task.RecurrenceDayOfWeek.values()
            )

            // This is the enum serializer for RecurrenceIndex. An unknown constant in the input
            // fails decoding with SerializationException.
            20 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceIndex",
                Tasks.Task.RecurrenceIndex.values()
            )

            // Id 21 and every id not listed above land here. Like id 10, the block is empty and
            // the result is Unit.
            else -> {
            }
        }
    }
}
