/*
 * Talks to WearDataService over an in-process gRPC channel, the way a watch would. The service is
 * created through Robolectric, and the channel connects by the service's class name, so calls get
 * through only if the service serves in-process under that name. The test fills the app database,
 * then uses the coroutine stub to list calendars, set a filter and page tasks with headers and
 * subtask indent. It then collapses a parent and its group, and completes, edits and creates
 * tasks. A second test maps an unknown id to NOT_FOUND.
 */
package org.calsato.wear

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import kotlinx.coroutines.runBlocking
import org.calsato.GrpcProto.CompleteTaskRequest
import org.calsato.GrpcProto.GetListsRequest
import org.calsato.GrpcProto.GetTaskRequest
import org.calsato.GrpcProto.GetTasksRequest
import org.calsato.GrpcProto.UiItem
import org.calsato.GrpcProto.UpdateSettingsRequest
import org.calsato.TasksApplication
import org.calsato.WearServiceGrpcKt.WearServiceCoroutineStub
import org.calsato.caldav.FileStorage
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task
import org.calsato.injection.ProductionModule
import org.calsato.saveTaskRequest
import org.calsato.toggleGroupRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WearDataServiceTest {
    private val app = RuntimeEnvironment.getApplication() as TasksApplication
    /**
     * Built with the app's own preferences; rows inserted through this handle must be visible to
     * the service.
     */
    private val db = ProductionModule().getAppDatabase(app, app.preferences, FileStorage(app))
    private val service = Robolectric.buildService(WearDataService::class.java).create()
    private val channel = InProcessChannelBuilder.forName(WearDataService::class.java.name).build()
    private val watch = WearServiceCoroutineStub(channel)

    @After
    fun stop() {
        channel.shutdownNow()
        service.destroy()
    }

    @Test
    fun watchPicksListReadsCollapsesCompletesAndSavesTasks() = runBlocking {
        db.caldavDao().insert(CaldavCalendar(uuid = "home", name = "Home", color = 7))
        val parent = db.taskDao().createNew(Task(title = "groceries", dueDate = 1_800_000_000_000))
        val child = db.taskDao().createNew(Task(title = "milk", parent = parent))
        db.caldavDao().insert(listOf(CaldavTask(task = parent, calendar = "home"), CaldavTask(task = child, calendar = "home")))
        // A task with no CalDAV link, which the home filter must leave out.
        db.taskDao().createNew(Task(title = "elsewhere"))

        // Only the one calendar is listed, and updateSettings returns the filter it stored.
        assertEquals(listOf("home" to "Home"), watch.getLists(GetListsRequest.getDefaultInstance()).itemsList.map { it.id to it.title })
        assertEquals("home", watch.updateSettings(UpdateSettingsRequest.newBuilder().setFilter("home").build()).filter)
        val page = watch.getTasks(GetTasksRequest.getDefaultInstance())
        assertEquals(listOf(UiItem.Type.HEADER, UiItem.Type.TASK, UiItem.Type.TASK), page.itemsList.map { it.type })
        // One header, then the parent at indent 0 and its child at indent 1.
        assertEquals(listOf("groceries" to 0, "milk" to 1), page.itemsList.drop(1).map { it.title to it.indent })

        watch.toggleSubtasks(toggleGroupRequest { value = parent; collapsed = true })
        // Collapsing the parent hides its child; collapsing the group by its header's id then
        // leaves only the header, marked collapsed.
        assertEquals(listOf("groceries"), watch.getTasks(GetTasksRequest.getDefaultInstance()).itemsList.drop(1).map { it.title })
        watch.toggleGroup(toggleGroupRequest { value = page.itemsList[0].id; collapsed = true })
        assertTrue(watch.getTasks(GetTasksRequest.getDefaultInstance()).itemsList.single().collapsed)

        watch.completeTask(CompleteTaskRequest.newBuilder().setId(parent).setCompleted(true).build())
        assertTrue(watch.getTask(GetTaskRequest.newBuilder().setTaskId(parent).build()).completed)
        // Saving with completed false reopens the task completed just above.
        watch.saveTask(saveTaskRequest { taskId = parent; title = "shopping"; completed = false })
        val saved = watch.getTask(GetTaskRequest.newBuilder().setTaskId(parent).build())
        assertEquals("shopping" to false, saved.title to saved.completed)
        // A save without a taskId creates a task and returns its new id.
        assertEquals("new", db.taskDao().fetch(watch.saveTask(saveTaskRequest { title = "new" }).taskId)?.title)
    }

    @Test
    fun unknownTaskIdIsNotFound() = runBlocking {
        val error = runCatching { watch.getTask(GetTaskRequest.newBuilder().setTaskId(404).build()) }.exceptionOrNull()
        // A missing task surfaces as a StatusException with NOT_FOUND, not as an empty reply.
        assertEquals(Status.Code.NOT_FOUND, (error as StatusException).status.code)
    }
}
