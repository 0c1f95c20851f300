/*
 * Drives the TasksAppFunctions service through onExecuteFunction as the platform does, decodes
 * each answer with the generated factories, and checks both the returned data and the database
 * behind it. Helpers seed lists and tasks straight into the service's own database, and call()
 * blocks until the service reports a result or an error code. Tests cover creating, completing and
 * updating tasks, listing lists and accounts, tags, places and reminders, and the refusals for
 * unknown functions, foreign callers and oversized batches.
 */
package org.calsato.appfunctions

import android.app.appfunctions.AppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.app.appsearch.GenericDocument
import android.content.pm.SigningInfo
import android.os.CancellationSignal
import android.os.Looper
import android.os.OutcomeReceiver
import android.os.Process
import androidx.appfunctions.AppFunctionData
import androidx.appfunctions.internal.serializableproxies.`$LocalDateTimeFactory`
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.Task
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder

@RunWith(RobolectricTestRunner::class)
class TasksAppFunctionsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Robolectric creates and starts the service; its database is the one each test seeds and
     * inspects, so rows inserted here are what the functions see.
     */
    private val service = Robolectric.setupService(TasksAppFunctions::class.java)
    private val db = service.database

    /**
     * Exactly one of the two is set: the return value on success, the AppFunctionException code on
     * failure.
     */
    private class Outcome(val result: AppFunctionData?, val errorCode: Int?)

    /** Calls [function] as the platform does: through the bound service, from the system uid by default. */
    private fun call(function: String, uid: Int = Process.SYSTEM_UID, parameters: GenericDocument.Builder<*>.() -> Unit = {}): Outcome {
        // The service checks the calling uid; the denial test passes an arbitrary uid to be
        // refused.
        ShadowBinder.setCallingUid(uid)
        // Functions are named by the service class and the method after '#', so a name the service
        // doesn't expose comes back as not found.
        val request = ExecuteAppFunctionRequest.Builder(app.packageName, "org.calsato.appfunctions.TasksAppFunctions#$function")
            .setParameters(GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").apply(parameters).build())
            .build()
        var outcome: Outcome? = null
        service.onExecuteFunction(request, "com.example.assistant", SigningInfo(), CancellationSignal(),
            object : OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> {
                override fun onResult(result: ExecuteAppFunctionResponse) {
                    // The return value sits under PROPERTY_RETURN_VALUE in the response document,
                    // and each test decodes it with the matching generated factory.
                    outcome = Outcome(AppFunctionData(result.resultDocument)
                        .getAppFunctionData(ExecuteAppFunctionResponse.PROPERTY_RETURN_VALUE), null)
                }

                override fun onError(error: AppFunctionException) {
                    outcome = Outcome(null, error.errorCode)
                }
            })
        // The job runs on the main looper and its queries on Room's threads: idle until the callback comes.
        val deadline = System.currentTimeMillis() + 10_000
        // Ten seconds of real time; if no callback arrives by then, the outcome!! below throws
        // instead of hanging the test.
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        return outcome!!
    }

    /**
     * Unwraps factory output into a GenericDocument so it can be nested as a property of the
     * request.
     */
    private fun document(data: AppFunctionData) = data.genericDocument

    private fun list(): CaldavCalendar = runBlocking {
        // The nanoTime suffix keeps uuids distinct, so each call adds a new account and list;
        // listTaskLists counts two after two calls.
        val uuid = "account-" + System.nanoTime()
        db.caldavDao().insert(CaldavAccount(uuid = uuid, name = "Home", accountType = 4))
        CaldavCalendar(account = uuid, uuid = "list-" + System.nanoTime(), name = "Errands", color = -65536)
            .also { it.id = db.caldavDao().insert(it) }
    }

    /**
     * Returns the id createNew gives; recurrence defaults to none and dueDate to 0.
     */
    private fun task(title: String, recurrence: String? = null, dueDate: Long = 0) =
        runBlocking { db.taskDao().createNew(Task(title = title, recurrence = recurrence, dueDate = dueDate, creationDate = 1)) }

    @Test
    fun createTasksFilesThemOnTheListAndSubtasksUnderTheirParent() {
        val list = list()
        val parent = task("Groceries")
        val factory = `$NewTaskFactory`()
        val outcome = call("createTasks") {
            setPropertyDocument("tasks",
                document(factory.toAppFunctionData(null, NewTask("Milk", "2 l", "high", LocalDateTime.of(2030, 5, 1, 0, 0), true, null, null, null, null, list.id, null, null))),
                document(factory.toAppFunctionData(null, NewTask("Bread", null, null, null, null, null, null, null, null, list.id, parent, null))))
        }
        val created = `$AppTaskCreationFactory`().fromAppFunctionData(outcome.result!!)
        // Destructuring takes the created tasks in the order they were sent.
        val (milk, bread) = created.tasks
        assertEquals(listOf("Milk", "high", true, list.id), listOf(milk.title, milk.priority, milk.dueAllDay, milk.listId))
        assertEquals(LocalDateTime.of(2030, 5, 1, 0, 0), milk.dueDateTime)
        assertEquals(parent, bread.parentId)
        // Bread names both list.id and a parent; the result reports it among the tasks moved to
        // their parent's list rather than filed on list.id.
        assertArrayEquals(longArrayOf(bread.id), created.movedToParentListTaskIds)
        // The second NewTask argument lands in the task's notes, read back from the database.
        assertEquals("2 l", runBlocking { db.taskDao().fetch(milk.id)!!.notes })
    }

    @Test
    fun completingARepeatingTaskAdvancesItsDueDate() {
        val due = LocalDateTime.of(2030, 1, 10, 9, 30)
        // The due time goes in as epoch millis in the system zone and comes back as a
        // LocalDateTime, so the check holds in any zone.
        val id = task("Water plants", "FREQ=WEEKLY;INTERVAL=2", due.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())
        val completion = `$AppCompletionFactory`().fromAppFunctionData(call("completeTasks") { setPropertyLong("taskIds", id) }.result!!)
        assertArrayEquals(longArrayOf(id), completion.advancedTaskIds)
        // FREQ=WEEKLY;INTERVAL=2 moves the 2030-01-10 09:30 due date two weeks on, to 2030-01-24
        // 09:30, and the task stays open.
        assertEquals(due.plusWeeks(2), completion.tasks.single().dueDateTime)
        assertEquals(null, completion.tasks.single().completedAt)
    }

    @Test
    fun completingATaskThatRepeatsFromCompletionMeasuresFromTheCompletionDate() {
        val due = LocalDateTime.of(2031, 6, 3, 0, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val id = runBlocking { db.taskDao().createNew(Task(title = "Pay rent", recurrence = "FREQ=MONTHLY", repeatFrom = 1, dueDate = due)) }
        val completion = `$AppCompletionFactory`().fromAppFunctionData(call("completeTasks") {
            setPropertyLong("taskIds", id)
            setPropertyDocument("completedAt", document(`$LocalDateTimeFactory`().toAppFunctionData(null, LocalDateTime.of(2031, 5, 20, 10, 0))))
        }.result!!)
        // The month is counted from the given completion, 2031-05-20, not from the 2031-06-03 due
        // date, giving 2031-06-20; the time stays midnight rather than the completion's 10:00.
        assertEquals(LocalDateTime.of(2031, 6, 20, 0, 0), completion.tasks.single().dueDateTime)
    }

    @Test
    fun listTaskListsPagesWithTotal() {
        val first = list()
        list()
        // limit 1 over two lists: total still counts both, hasMore is true, and single() checks
        // that the page holds just one.
        val page = `$AppTaskListPageFactory`().fromAppFunctionData(call("listTaskLists") { setPropertyLong("limit", 1) }.result!!)
        assertEquals(2, page.total)
        assertEquals(true, page.hasMore)
        // The first list inserted comes first, with the access "owner" for a list of the account
        // list() makes.
        assertEquals(listOf(first.id, "Errands", "owner", -65536), page.lists.map { listOf(it.id, it.title, it.access, it.color) }.single())
    }

    @Test
    fun listTaskListsLeavesOutListsOfAccountsThatListAccountsHides() {
        val shown = list()
        runBlocking {
            // This account's type is one listAccounts hides, so listTaskLists must leave its list
            // out too.
            db.caldavDao().insert(CaldavAccount(uuid = "hidden", name = "Hidden", accountType = 3))
            db.caldavDao().insert(CaldavCalendar(account = "hidden", uuid = "hidden-list", name = "Hidden list"))
        }
        val page = `$AppTaskListPageFactory`().fromAppFunctionData(call("listTaskLists").result!!)
        assertEquals(listOf(shown.id), page.lists.map { it.id })
    }

    @Test
    fun updateTasksRefusesToMakeATaskASubtaskOfItsOwnSubtask() {
        val parent = task("Move house")
        val child = runBlocking { db.taskDao().createNew(Task(title = "Pack books", parent = parent, creationDate = 1)) }
        // The patch targets the parent and names its own child as the new parent, which would form
        // a cycle.
        val patch = TaskPatch(parent, null, null, null, null, null, null, null, null, null, null, child, null, null, null)
        val outcome = call("updateTasks") { setPropertyDocument("updates", document(`$TaskPatchFactory`().toAppFunctionData(null, patch))) }
        assertEquals(AppFunctionException.ERROR_INVALID_ARGUMENT, outcome.errorCode)
        // The refusal leaves the row untouched: the parent still has no parent, 0.
        assertEquals(0L, runBlocking { db.taskDao().fetch(parent)!!.parent })
    }

    @Test
    fun setTaskTagsCountsOnlyRealChanges() {
        val id = task("Call mum")
        val tag = `$AppTagCreationFactory`().fromAppFunctionData(call("createTag") { setPropertyString("name", "Family") }.result!!).tag
        call("setTaskTags") { setPropertyLong("taskIds", id); setPropertyLong("addTagIds", tag.id) }
        // Adding the same tag a second time reports 0 added, and the task keeps one tag id and one
        // tag name.
        val again = `$AppTagChangeFactory`().fromAppFunctionData(call("setTaskTags") { setPropertyLong("taskIds", id); setPropertyLong("addTagIds", tag.id) }.result!!)
        assertEquals(0, again.added)
        assertArrayEquals(longArrayOf(tag.id), again.tasks.single().tagIds)
        assertEquals(listOf("Family"), runBlocking { db.tagDao().getTagNames(id) })
    }

    @Test
    fun renamedTagIsFoundUnderItsNewName() {
        val factory = `$AppTagCreationFactory`()
        val tag = factory.fromAppFunctionData(call("createTag") { setPropertyString("name", "Weekend") }.result!!).tag
        call("updateTag") { setPropertyLong("tagId", tag.id); setPropertyString("name", "Saturday") }
        // Asking for "saturday" in lower case returns the renamed tag with created false, so names
        // match regardless of case; "Weekend" is free again and makes a new tag.
        val again = factory.fromAppFunctionData(call("createTag") { setPropertyString("name", "saturday") }.result!!)
        assertEquals(false to tag.id, again.created to again.tag.id)
        assertTrue(factory.fromAppFunctionData(call("createTag") { setPropertyString("name", "Weekend") }.result!!).created)
    }

    @Test
    fun createPlaceReturnsTheExistingPlaceAtTheSameCoordinates() {
        val factory = `$AppPlaceCreationFactory`()
        val first = factory.fromAppFunctionData(call("createPlace") { setPropertyDouble("latitude", 48.2); setPropertyDouble("longitude", 16.37); setPropertyString("address", "Ring 1") }.result!!)
        // Same latitude and longitude as the first call, so the existing place comes back with the
        // first call's address as its name; 250 is the radius expected when no call gives one.
        val second = factory.fromAppFunctionData(call("createPlace") { setPropertyDouble("latitude", 48.2); setPropertyDouble("longitude", 16.37) }.result!!)
        assertTrue(first.created)
        assertFalse(second.created)
        assertEquals(listOf(first.place.id, "Ring 1", 250), listOf(second.place.id, second.place.name, second.place.radius))
    }

    @Test
    fun setTaskRemindersAddsTimeAndLocationRemindersThatListRemindersReads() {
        val id = task("Pick up parcel")
        val place = `$AppPlaceCreationFactory`().fromAppFunctionData(call("createPlace") { setPropertyDouble("latitude", 1.0); setPropertyDouble("longitude", 2.0) }.result!!).place
        val factory = `$NewReminderFactory`()
        val change = `$AppReminderChangeFactory`().fromAppFunctionData(call("setTaskReminders") {
            setPropertyLong("taskId", id)
            setPropertyDocument("add",
                document(factory.toAppFunctionData(null, NewReminder("relative_due", null, -3_600_000, null, null, null))),
                document(factory.toAppFunctionData(null, NewReminder("location_arrival", null, null, null, null, place.id))))
        }.result!!)
        assertEquals(2, change.addedReminderIds.size)
        // Adding a location reminder also sets the task's place to that place.
        assertEquals(place.id, change.task!!.placeId)
        val page = `$AppReminderPageFactory`().fromAppFunctionData(call("listReminders") { setPropertyLong("taskIds", id) }.result!!)
        // Reminders come back in the order they were added, and a location reminder has no offset
        // description.
        assertEquals(listOf("relative_due" to "1 hour before due", "location_arrival" to null), page.reminders.map { it.type to it.offsetDescription })
        assertEquals(place.id, page.reminders[1].placeId)
    }

    @Test
    fun listAccountsNamesTheAccountType() {
        list()
        val page = `$AppAccountPageFactory`().fromAppFunctionData(call("listAccounts").result!!)
        // list() makes an account of type 4 named "Home", whose type the test expects reported as
        // "tasks_org".
        assertEquals(listOf("Home", "tasks_org"), page.accounts.map { listOf(it.name, it.type) }.single())
    }

    @Test
    fun unknownFunctionIsNotFound() {
        // deleteTasks is not a function the service exposes; the singular deleteTask used below
        // is.
        assertEquals(AppFunctionException.ERROR_FUNCTION_NOT_FOUND, call("deleteTasks") { setPropertyLong("taskId", 1) }.errorCode)
    }

    @Test
    fun callerOtherThanThePlatformOrTheAppIsDenied() {
        val id = task("Secret")
        // 99_999 is neither the system uid nor the app's own, so the call is refused and the task
        // stays undeleted, with deletionDate 0.
        assertEquals(AppFunctionException.ERROR_DENIED, call("deleteTask", uid = 99_999) { setPropertyLong("taskId", id) }.errorCode)
        assertEquals(0L, runBlocking { db.taskDao().fetch(id)!!.deletionDate })
    }

    @Test
    fun batchOverTheCapWritesNothing() {
        // 51 task ids go over the batch cap; the whole call is refused, so none of them is
        // completed.
        val ids = LongArray(51) { task("Task $it") }
        assertEquals(AppFunctionException.ERROR_INVALID_ARGUMENT, call("completeTasks") { setPropertyLong("taskIds", *ids) }.errorCode)
        assertTrue(runBlocking { ids.all { db.taskDao().fetch(it)!!.completionDate == 0L } })
    }
}
