/*
 * Answers the watch's gRPC calls by reading and writing tasks through TaskDao, TaskCompleter and
 * TaskCreator, and keeps the watch's view options in four shared preferences. Every list call
 * rebuilds the full row list from the database and then pages it by position and limit, so no
 * paging state is kept between calls. settings() is the single reader of those preferences:
 * toggleGroup and updateSettings write them, and updateSettings returns what it reads back. Task
 * lookups go through fetch, which turns a missing id into gRPC NOT_FOUND.
 */
package org.calsato.wear

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCompleter
import com.jalvovex.astrid.service.TaskCreator
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import java.time.ZoneId
import javax.inject.Inject
import org.calsato.GrpcProto.CompleteTaskRequest
import org.calsato.GrpcProto.CompleteTaskResponse
import org.calsato.GrpcProto.GetListsRequest
import org.calsato.GrpcProto.GetListsResponse
import org.calsato.GrpcProto.GetTaskRequest
import org.calsato.GrpcProto.GetTaskResponse
import org.calsato.GrpcProto.GetTasksRequest
import org.calsato.GrpcProto.SaveTaskRequest
import org.calsato.GrpcProto.SaveTaskResponse
import org.calsato.GrpcProto.Settings
import org.calsato.GrpcProto.Tasks
import org.calsato.GrpcProto.ToggleGroupRequest
import org.calsato.GrpcProto.ToggleGroupResponse
import org.calsato.GrpcProto.UiItem
import org.calsato.GrpcProto.UpdateSettingsRequest
import org.calsato.WearServiceGrpcKt.WearServiceCoroutineImplBase
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.entity.Task
import org.calsato.filters.FilterProvider
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.saveTaskResponse
import org.calsato.settings
import org.calsato.tasklist.HeaderFormatter
import org.calsato.tasks
import org.calsato.themes.ColorProvider
import org.calsato.toggleGroupResponse

/**
 * The phone side of the watch app: serves org.calsato.grpc.WearService (WearServiceGrpc) from the
 * database. The watch reads a page of the task list of the list it shows, opens, completes, edits
 * and adds tasks, collapses day groups and subtasks, and changes what its list shows.
 */
class WearDataService : Hilt_WearDataService() {
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var taskCompleter: TaskCompleter
    @Inject lateinit var headerFormatter: HeaderFormatter
    @Inject lateinit var firebase: Firebase
    @Inject lateinit var filterProvider: FilterProvider
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var taskCreator: TaskCreator

    override fun buildService(): WearServiceCoroutineImplBase = object : WearServiceCoroutineImplBase() {
        override suspend fun getTasks(request: GetTasksRequest): Tasks {
            // The rows are rebuilt for every request from the current settings and data;
            // totalItems counts all rows, not just the page.
            val items = taskItems(settings())
            return tasks {
                totalItems = items.size
                // Skips position rows and then takes limit rows, where a limit of zero or less
                // means all the rest. For example, 25 rows with position 20 and limit 10 give rows
                // 20 to 24 and totalItems 25. A negative position makes drop throw.
                this.items += items.drop(request.position).take(if (request.limit > 0) request.limit else items.size)
            }
        }

        override suspend fun completeTask(request: CompleteTaskRequest): CompleteTaskResponse {
            // fetch throws NOT_FOUND for an unknown id before anything changes; success is true
            // whenever setComplete returns.
            taskCompleter.setComplete(fetch(request.id), request.completed)
            return CompleteTaskResponse.newBuilder().setSuccess(true).build()
        }

        override suspend fun toggleGroup(request: ToggleGroupRequest): ToggleGroupResponse {
            // Holds the collapsed day starts (0 for the undated group). Because it is a set,
            // adding a value already present or removing one that is absent changes nothing.
            val collapsed = settings().collapsedList.toMutableSet()
            if (request.collapsed) collapsed += request.value else collapsed -= request.value
            // The values are stored as strings because shared preferences hold only string sets,
            // and settings() parses them back with toLong. apply() writes to disk later, but the
            // in-memory values change at once.
            preferences.prefs.edit().putStringSet(COLLAPSED, collapsed.map { it.toString() }.toSet()).apply()
            return toggleGroupResponse {}
        }

        override suspend fun updateSettings(request: UpdateSettingsRequest): Settings {
            val editor = preferences.prefs.edit()
                .putBoolean(SHOW_HIDDEN, request.showHidden)
                .putBoolean(SHOW_COMPLETED, request.showCompleted)
            // Without a filter in the request, the stored filter is kept; both show flags are
            // always overwritten.
            if (request.hasFilter()) editor.putString(FILTER, request.filter)
            editor.apply()
            // Read back after apply(), which updates the in-memory preferences right away, so the
            // reply already reflects this request.
            return settings()
        }

        // The task id arrives in request.value, and the flag is stored on the task itself, whereas
        // toggleGroup keeps collapsed days in preferences.
        override suspend fun toggleSubtasks(request: ToggleGroupRequest): ToggleGroupResponse {
            val task = fetch(request.value)
            // The unchanged task is passed as the second argument, the same way saveTask does it.
            taskDao.save(task.copy(isCollapsed = request.collapsed), task)
            return toggleGroupResponse {}
        }

        override suspend fun getLists(request: GetListsRequest): GetListsResponse {
            val lists = filterProvider.wearableLists()
            // Paged the same way as getTasks. A null uuid or name is sent as an empty string,
            // since protobuf builder setters reject null.
            return GetListsResponse.newBuilder()
                .setTotalItems(lists.size)
                .addAllItems(
                    lists.drop(request.position).take(if (request.limit > 0) request.limit else lists.size).map {
                        GetListsResponse.Item.newBuilder()
                            .setId(it.uuid.orEmpty())
                            .setTitle(it.name.orEmpty())
                            .setColor(it.color)
                            .build()
                    }
                )
                .build()
        }

        override suspend fun getTask(request: GetTaskRequest): GetTaskResponse {
            val task = fetch(request.taskId)
            // A task counts as completed when completionDate is positive and as repeating when
            // recurrence is non-null; list rows use the same tests.
            return GetTaskResponse.newBuilder()
                .setTitle(task.title.orEmpty())
                .setCompleted(task.completionDate > 0)
                .setPriority(task.priority)
                .setRepeating(task.recurrence != null)
                .build()
        }

        override suspend fun saveTask(request: SaveTaskRequest): SaveTaskResponse {
            // Id 0 means create a new task from the title; any other id must exist, or fetch
            // throws NOT_FOUND and nothing is saved.
            val task = if (request.taskId == 0L) {
                taskCreator.createWithValues(request.title)
            } else {
                fetch(request.taskId).let { original ->
                    original.copy(title = request.title).also { taskDao.save(it, original) }
                }
            }
            // Applied in both branches after the task exists, so a new task can be created already
            // completed.
            taskCompleter.setComplete(task, request.completed)
            return saveTaskResponse { taskId = task.id }
        }
    }

    /**
     * This is the service's only path from an id to a Task. A missing row becomes a
     * StatusException, which the gRPC server reports to the watch as NOT_FOUND.
     */
    private suspend fun fetch(id: Long): Task =
        taskDao.fetch(id) ?: throw StatusException(Status.NOT_FOUND.withDescription("No task $id"))

    private fun settings(): Settings {
        val prefs = preferences.prefs
        return settings {
            // The empty default set means the !! holds when nothing is stored; a stored value that
            // is not a number would make toLong throw.
            collapsed += prefs.getStringSet(COLLAPSED, emptySet())!!.map { it.toLong() }
            // The filter is set only when one is stored, so hasFilter() can tell an unset filter
            // from an empty one.
            prefs.getString(FILTER, null)?.let { filter = it }
            showHidden = prefs.getBoolean(SHOW_HIDDEN, false)
            showCompleted = prefs.getBoolean(SHOW_COMPLETED, false)
        }
    }

    /**
     * The rows of the list that settings selects: a header for each due day (no due date last),
     * then its tasks, each followed by its subtasks unless it is collapsed. The tasks of a
     * collapsed day are left out.
     */
    private suspend fun taskItems(settings: Settings): List<UiItem> {
        // A single clock reading serves both the query and every row's hidden flag, so the two
        // agree.
        val now = System.currentTimeMillis()
        // A blank filter is passed as null. The sort puts undated tasks (dueDate 0) last, since
        // false sorts before true, then orders by due time, then by id; for example, due values 0,
        // 5000 and 3000 come out as 3000, 5000, 0.
        val tasks = taskDao.fetchTasks(
            settings.filter.takeIf { settings.hasFilter() && it.isNotEmpty() },
            settings.showCompleted,
            settings.showHidden,
            now,
        ).sortedWith(compareBy({ it.dueDate == 0L }, { it.dueDate }, { it.id }))
        // A subtask whose parent did not pass the query is treated as a top-level task, not
        // dropped.
        val ids = tasks.map { it.id }.toSet()
        // Tasks with no parent sit under key 0, and children keep the sorted order.
        val children = tasks.groupBy { it.parent }
        val items = ArrayList<UiItem>()
        // Recursive, so each level of subtasks gets one more indent. numSubtasks counts only
        // children that passed the query.
        fun add(task: Task, indent: Int) {
            val subtasks = children[task.id].orEmpty()
            items += UiItem.newBuilder()
                .setType(UiItem.Type.TASK)
                .setId(task.id)
                .setTitle(task.title.orEmpty())
                .setCompleted(task.completionDate > 0)
                .setCollapsed(task.isCollapsed)
                .setIndent(indent)
                .setNumSubtasks(subtasks.size)
                .setPriority(task.priority)
                .setRepeating(task.recurrence != null)
                .setHidden(task.hideUntil > now)
                .build()
            // A collapsed task still reports its subtask count but emits no rows for its subtasks.
            if (!task.isCollapsed) subtasks.forEach { add(it, indent + 1) }
        }
        // groupBy keeps first-seen order, so the day groups follow the sort, with the undated
        // group (key 0) last.
        tasks.filter { it.parent == 0L || it.parent !in ids }
            .groupBy { startOfDay(it.dueDate) }
            .forEach { (day, group) ->
                val collapsed = day in settings.collapsedList
                // The header id is the day's start in epoch millis, which is the value toggleGroup
                // stores to collapse that day.
                items += UiItem.newBuilder()
                    .setType(UiItem.Type.HEADER)
                    .setId(day)
                    .setTitle(headerFormatter.headerString(day))
                    .setCollapsed(collapsed)
                    .build()
                // A collapsed day still gets its header row, so the watch has something to tap to
                // expand it.
                if (!collapsed) group.forEach { add(it, 0) }
            }
        return items
    }

    /**
     * A time of 0 stays 0, so all undated tasks form one group. Any other time maps to local
     * midnight in the device's zone; a task due at 15:30 local time maps to 00:00 of that day, as
     * epoch millis.
     */
    private fun startOfDay(time: Long): Long =
        if (time == 0L) 0 else {
            val zone = ZoneId.systemDefault()
            Instant.ofEpochMilli(time).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
        }

    companion object {
        /**
         * The preference keys shared by settings(), toggleGroup and updateSettings.
         */
        private const val COLLAPSED = "wear_collapsed"
        private const val FILTER = "wear_filter"
        private const val SHOW_HIDDEN = "wear_show_hidden"
        private const val SHOW_COMPLETED = "wear_show_completed"
    }
}
