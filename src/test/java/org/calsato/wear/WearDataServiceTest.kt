package org.calsato.wear

import android.app.Application
import android.app.Service
import com.jalvovex.astrid.alarms.AlarmCalculator
import com.jalvovex.astrid.alarms.AlarmService
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import com.jalvovex.astrid.repeats.RepeatTaskHelper
import com.jalvovex.astrid.service.TaskCompleter
import com.jalvovex.astrid.service.TaskCreator
import com.jalvovex.astrid.timers.TimerPlugin
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.calsato.GrpcProto.CompleteTaskRequest
import org.calsato.GrpcProto.GetListsRequest
import org.calsato.GrpcProto.GetTaskRequest
import org.calsato.GrpcProto.GetTasksRequest
import org.calsato.GrpcProto.UiItem
import org.calsato.GrpcProto.UpdateSettingsRequest
import org.calsato.LocalBroadcastManager
import org.calsato.WearServiceGrpcKt.WearServiceCoroutineStub
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.billing.SignatureVerifier
import org.calsato.caldav.FileStorage
import org.calsato.calendars.CalendarEventProvider
import org.calsato.compose.drawer.DrawerConfiguration
import org.calsato.data.OpenTaskDao
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Task
import org.calsato.filters.FilterProvider
import org.calsato.injection.ProductionModule
import org.calsato.jobs.WorkManagerImpl
import org.calsato.location.AndroidLocationManager
import org.calsato.location.GeofenceApi
import org.calsato.location.LocationServiceAndroid
import org.calsato.markdown.MarkdownProvider
import org.calsato.notifications.NotificationManager
import org.calsato.notifications.ThrottledNotificationManager
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences
import org.calsato.preferences.TasksPreferences
import org.calsato.saveTaskRequest
import org.calsato.sync.SyncAdapters
import org.calsato.tasklist.HeaderFormatter
import org.calsato.themes.ColorProvider
import org.calsato.toggleGroupRequest
import org.calsato.widget.AppWidgetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Hands the service component to Hilt's service glue, with the fields built as the app's component builds them. */
class WearTestApplication : Application(), GeneratedComponentManager<Any> {
    val preferences by lazy { Preferences(this) }
    val db by lazy { ProductionModule().getAppDatabase(this, preferences, FileStorage(this)) }

    private fun inject(service: WearDataService) {
        val permissions = PermissionChecker(this@WearTestApplication)
        val broadcasts = LocalBroadcastManager(this@WearTestApplication, AppWidgetManager(this@WearTestApplication, CoroutineScope(Dispatchers.Unconfined)))
        val notifications = NotificationManager(this@WearTestApplication, preferences, db.notificationDao(), db.taskDao(), db.locationDao(),
            broadcasts, ThrottledNotificationManager(this@WearTestApplication), MarkdownProvider(this@WearTestApplication, preferences), permissions)
        val openTaskDao = OpenTaskDao(this@WearTestApplication, db.caldavDao())
        val workManager = WorkManagerImpl(this@WearTestApplication, preferences, db.caldavDao(), openTaskDao)
        val locations = LocationServiceAndroid(this@WearTestApplication, AndroidLocationManager(this@WearTestApplication), permissions)
        val taskDao = TaskDao(db.taskDao(), broadcasts, notifications, GeofenceApi(permissions, db.locationDao(), locations),
            TimerPlugin(notifications, db.taskDao()), SyncAdapters(workManager, db.caldavDao(), db.googleTaskDao(), openTaskDao, preferences, broadcasts), workManager)
        val gCalHelper = GCalHelper(this@WearTestApplication, db.taskDao(), preferences, permissions, CalendarEventProvider(this@WearTestApplication, permissions))
        val alarms = AlarmService(db.alarmDao(), db.taskDao(), broadcasts, notifications, workManager, AlarmCalculator(preferences), preferences)
        val defaultFilterProvider = DefaultFilterProvider(preferences, db.filterDao(), db.tagDataDao(), db.caldavDao(), db.locationDao())
        WearDataService_MembersInjector.injectTaskDao(service, taskDao)
        WearDataService_MembersInjector.injectPreferences(service, preferences)
        WearDataService_MembersInjector.injectTaskCompleter(service, TaskCompleter(this@WearTestApplication, taskDao, preferences, notifications,
            broadcasts, RepeatTaskHelper(gCalHelper, alarms, taskDao), db.caldavDao(), gCalHelper, workManager, db.completionDao()))
        WearDataService_MembersInjector.injectHeaderFormatter(service, HeaderFormatter(this@WearTestApplication, preferences, db.caldavDao()))
        WearDataService_MembersInjector.injectFirebase(service, Firebase(this@WearTestApplication, preferences))
        WearDataService_MembersInjector.injectFilterProvider(service, FilterProvider(db.filterDao(), db.tagDataDao(), db.caldavDao(),
            DrawerConfiguration(preferences), db.locationDao(), db.taskDao(), TasksPreferences(this@WearTestApplication)))
        WearDataService_MembersInjector.injectInventory(service, Inventory(this@WearTestApplication, preferences,
            SignatureVerifier(this@WearTestApplication), broadcasts, db.caldavDao()))
        WearDataService_MembersInjector.injectColorProvider(service, ColorProvider(this@WearTestApplication))
        WearDataService_MembersInjector.injectDefaultFilterProvider(service, defaultFilterProvider)
        WearDataService_MembersInjector.injectTaskCreator(service, TaskCreator(gCalHelper, preferences, db.tagDataDao(), taskDao, db.tagDao(),
            db.googleTaskDao(), defaultFilterProvider, db.caldavDao(), db.locationDao(), db.alarmDao()))
    }

    override fun generatedComponent(): Any = object : GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        override fun serviceComponentBuilder() = object : ServiceComponentBuilder {
            override fun service(service: Service) = this

            override fun build(): ServiceComponent = object : ServiceComponent, WearDataService_GeneratedInjector {
                override fun injectWearDataService(wearDataService: WearDataService) = inject(wearDataService)
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = WearTestApplication::class)
class WearDataServiceTest {
    private val db = (RuntimeEnvironment.getApplication() as WearTestApplication).db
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
        db.taskDao().createNew(Task(title = "elsewhere"))

        assertEquals(listOf("home" to "Home"), watch.getLists(GetListsRequest.getDefaultInstance()).itemsList.map { it.id to it.title })
        assertEquals("home", watch.updateSettings(UpdateSettingsRequest.newBuilder().setFilter("home").build()).filter)
        val page = watch.getTasks(GetTasksRequest.getDefaultInstance())
        assertEquals(listOf(UiItem.Type.HEADER, UiItem.Type.TASK, UiItem.Type.TASK), page.itemsList.map { it.type })
        assertEquals(listOf("groceries" to 0, "milk" to 1), page.itemsList.drop(1).map { it.title to it.indent })

        watch.toggleSubtasks(toggleGroupRequest { value = parent; collapsed = true })
        assertEquals(listOf("groceries"), watch.getTasks(GetTasksRequest.getDefaultInstance()).itemsList.drop(1).map { it.title })
        watch.toggleGroup(toggleGroupRequest { value = page.itemsList[0].id; collapsed = true })
        assertTrue(watch.getTasks(GetTasksRequest.getDefaultInstance()).itemsList.single().collapsed)

        watch.completeTask(CompleteTaskRequest.newBuilder().setId(parent).setCompleted(true).build())
        assertTrue(watch.getTask(GetTaskRequest.newBuilder().setTaskId(parent).build()).completed)
        watch.saveTask(saveTaskRequest { taskId = parent; title = "shopping"; completed = false })
        val saved = watch.getTask(GetTaskRequest.newBuilder().setTaskId(parent).build())
        assertEquals("shopping" to false, saved.title to saved.completed)
        assertEquals("new", db.taskDao().fetch(watch.saveTask(saveTaskRequest { title = "new" }).taskId)?.title)
    }

    @Test
    fun unknownTaskIdIsNotFound() = runBlocking {
        val error = runCatching { watch.getTask(GetTaskRequest.newBuilder().setTaskId(404).build()) }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (error as StatusException).status.code)
    }
}
