/*
 * Sits between the platform and TasksAppFunctions, holding the one instance it was built with and
 * dispatching every call to it. Its parameter names and required flags mirror the inventory
 * metadata objects, so an argument renamed there needs the same change here. Optional arguments
 * reach the methods as null, and the methods treat null as not given. Only factory reads go
 * through read; validation errors thrown by a method itself reach the caller unchanged.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionData
import androidx.appfunctions.AppFunctionElementNotFoundException
import androidx.appfunctions.AppFunctionInvalidArgumentException
import androidx.appfunctions.internal.AppFunctionInvoker
import androidx.appfunctions.internal.serializableproxies.`$LocalDateTimeFactory`

/**
 * Invoker of the functions of [TasksAppFunctions], in the shape the library's code generator gives
 * it: reads each argument from the call's data by parameter name, calls the function, and converts
 * its result with the result type's factory. A missing required argument, or an object argument
 * that its factory cannot read, is an invalid argument.
 */
class `$TasksAppFunctions_AppFunctionInvoker`(private val functions: TasksAppFunctions) : AppFunctionInvoker {

    /**
     * Full identifiers, made by joining the class name and each short name with '#', for example
     * "org.calsato.appfunctions.TasksAppFunctions#updateList". They match the identifiers in the
     * metadata objects. Adding a function means adding it here and as a branch below.
     */
    override val supportedFunctionIds: Set<String> =
        listOf(
            "listTasks", "createTasks", "updateTasks", "completeTasks", "deleteTask",
            "listTaskLists", "createList", "updateList", "deleteList",
            "listTags", "createTag", "updateTag", "deleteTag", "setTaskTags",
            "listPlaces", "createPlace", "updatePlace", "deletePlace",
            "listReminders", "setTaskReminders", "listAccounts",
        ).mapTo(HashSet()) { "org.calsato.appfunctions.TasksAppFunctions#$it" }

    /**
     * Dispatch uses only the text after the first '#', or the whole string when there is none, so
     * the branch names must equal the short names above. Required scalars go through required,
     * optional ones stay null, and completedAt is converted only when present. Every result is
     * wrapped by the factory of the method's return type. An unknown name throws
     * AppFunctionElementNotFoundException.
     */
    override suspend fun unsafeInvoke(functionIdentifier: String, parameters: AppFunctionData): AppFunctionData {
        val p = parameters
        return when (functionIdentifier.substringAfter('#')) {
            "listTasks" -> `$AppTaskPageFactory`().toAppFunctionData(null, functions.listTasks(
                p.getLongArray("taskIds"), p.getLongArray("listIds"), p.getLongArray("tagIds"),
                p.getBooleanOrNull("completed"), p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            "createTasks" -> `$AppTaskCreationFactory`().toAppFunctionData(null, functions.createTasks(
                p.objects("tasks") { `$NewTaskFactory`().fromAppFunctionData(it) }.required("tasks")))
            "updateTasks" -> `$AppTaskUpdateFactory`().toAppFunctionData(null, functions.updateTasks(
                p.objects("updates") { `$TaskPatchFactory`().fromAppFunctionData(it) }.required("updates")))
            "completeTasks" -> `$AppCompletionFactory`().toAppFunctionData(null, functions.completeTasks(
                p.getLongArray("taskIds").required("taskIds"), p.getBooleanOrNull("completed"),
                p.getAppFunctionData("completedAt")?.let { read { `$LocalDateTimeFactory`().fromAppFunctionData(it) } }))
            "deleteTask" -> `$AppDeletionFactory`().toAppFunctionData(null, functions.deleteTask(
                p.getLongOrNull("taskId").required("taskId")))
            "listTaskLists" -> `$AppTaskListPageFactory`().toAppFunctionData(null, functions.listTaskLists(
                p.getLongArray("listIds"), p.getLongArray("accountIds"), p.getStringList("access"),
                p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            "createList" -> `$AppTaskListFactory`().toAppFunctionData(null, functions.createList(
                p.getStringOrNull("title").required("title"), p.getLongOrNull("accountId").required("accountId"),
                p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "updateList" -> `$AppTaskListFactory`().toAppFunctionData(null, functions.updateList(
                p.getLongOrNull("listId").required("listId"), p.getStringOrNull("title"),
                p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "deleteList" -> `$AppDeletionFactory`().toAppFunctionData(null, functions.deleteList(
                p.getLongOrNull("listId").required("listId")))
            "listTags" -> `$AppTagPageFactory`().toAppFunctionData(null, functions.listTags(
                p.getLongArray("tagIds"), p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            "createTag" -> `$AppTagCreationFactory`().toAppFunctionData(null, functions.createTag(
                p.getStringOrNull("name").required("name"), p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "updateTag" -> `$AppTagFactory`().toAppFunctionData(null, functions.updateTag(
                p.getLongOrNull("tagId").required("tagId"), p.getStringOrNull("name"),
                p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "deleteTag" -> `$AppDeletionFactory`().toAppFunctionData(null, functions.deleteTag(
                p.getLongOrNull("tagId").required("tagId")))
            "setTaskTags" -> `$AppTagChangeFactory`().toAppFunctionData(null, functions.setTaskTags(
                p.getLongArray("taskIds").required("taskIds"), p.getLongArray("addTagIds"), p.getLongArray("removeTagIds")))
            "listPlaces" -> `$AppPlacePageFactory`().toAppFunctionData(null, functions.listPlaces(
                p.getLongArray("placeIds"), p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            "createPlace" -> `$AppPlaceCreationFactory`().toAppFunctionData(null, functions.createPlace(
                p.getDoubleOrNull("latitude").required("latitude"), p.getDoubleOrNull("longitude").required("longitude"),
                p.getStringOrNull("name"), p.getStringOrNull("address"), p.getStringOrNull("phone"),
                p.getStringOrNull("url"), p.getIntOrNull("radius"), p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "updatePlace" -> `$AppPlaceFactory`().toAppFunctionData(null, functions.updatePlace(
                p.getLongOrNull("placeId").required("placeId"), p.getStringOrNull("name"), p.getStringOrNull("address"),
                p.getStringOrNull("phone"), p.getStringOrNull("url"), p.getDoubleOrNull("latitude"),
                p.getDoubleOrNull("longitude"), p.getIntOrNull("radius"), p.getIntOrNull("color"), p.getStringOrNull("icon")))
            "deletePlace" -> `$AppDeletionFactory`().toAppFunctionData(null, functions.deletePlace(
                p.getLongOrNull("placeId").required("placeId")))
            "listReminders" -> `$AppReminderPageFactory`().toAppFunctionData(null, functions.listReminders(
                p.getLongArray("taskIds"), p.getStringList("types"), p.getLongArray("placeIds"),
                p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            "setTaskReminders" -> `$AppReminderChangeFactory`().toAppFunctionData(null, functions.setTaskReminders(
                p.getLongOrNull("taskId").required("taskId"),
                p.objects("add") { `$NewReminderFactory`().fromAppFunctionData(it) }, p.getLongArray("removeReminderIds")))
            "listAccounts" -> `$AppAccountPageFactory`().toAppFunctionData(null, functions.listAccounts(
                p.getLongArray("accountIds"), p.getIntOrNull("limit"), p.getIntOrNull("offset")))
            else -> throw AppFunctionElementNotFoundException("No function $functionIdentifier")
        }
    }

    /**
     * Turns an absent required value into AppFunctionInvalidArgumentException naming the
     * parameter. A present value is returned as it is, so an empty taskIds array passes here and
     * is refused later by batch.
     */
    private fun <T> T?.required(name: String): T =
        this ?: throw AppFunctionInvalidArgumentException("Missing required parameter $name")

    /**
     * Only IllegalStateException and IllegalArgumentException from a factory become
     * invalid-argument errors, keeping their message; any other exception passes through
     * unchanged. It is used for the single completedAt object and, through objects, for every list
     * element.
     */
    private fun <T> read(block: () -> T): T =
        try {
            block()
        } catch (e: IllegalStateException) {
            throw AppFunctionInvalidArgumentException(e.message)
        } catch (e: IllegalArgumentException) {
            throw AppFunctionInvalidArgumentException(e.message)
        }

    /**
     * Returns null when the list is absent, so required can refuse it or an optional list stays
     * null. Each element is read separately inside read, so one malformed element fails the whole
     * call before the method runs.
     */
    private fun <T> AppFunctionData.objects(name: String, factory: (AppFunctionData) -> T): List<T>? =
        getAppFunctionDataList(name)?.map { read { factory(it) } }
}
