/*
 * Turns one incoming platform request into either an error reply or a queued execution, and turns
 * a finished library response back into the platform's reply type. In execute, the request's
 * function identifier is looked up in a fixed table of generated metadata. The hit is rebuilt into
 * an AppFunctionMetadata tied to the running service's package and to one shared table of type
 * descriptions. Caller access is then checked, and the rest is handed to a
 * FunctionExecutionRunnable on the service's main executor. The lookup must come first because the
 * access check takes the resolved metadata. The companion's handleResponse grants or attaches the
 * URI permissions a successful result carries, then replies through the same kind of
 * OutcomeReceiver that execute reports its errors to.
 */
package androidx.appfunctions

import android.app.appfunctions.AppFunctionException as PlatformAppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse as PlatformExecuteAppFunctionResponse
import android.os.Build
import android.os.CancellationSignal
import android.os.OutcomeReceiver

import androidx.appfunctions.internal.CallerAccessVerifier
import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata
import androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata
import androidx.appfunctions.metadata.AppFunctionComponentsMetadata
import androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata
import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata
import androidx.appfunctions.metadata.AppFunctionMetadata
import androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata
import androidx.appfunctions.metadata.AppFunctionPackageMetadata
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata

import java.util.Objects

import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCompleteTasksMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsCompleteTasksMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateListMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsCreateListMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreatePlaceMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsCreatePlaceMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateTagMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsCreateTagMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateTasksMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsCreateTasksMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteListMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsDeleteListMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeletePlaceMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsDeletePlaceMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteTagMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsDeleteTagMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteTaskMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsDeleteTaskMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListAccountsMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListAccountsMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListPlacesMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListPlacesMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListRemindersMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListRemindersMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListTagsMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListTagsMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListTaskListsMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListTaskListsMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListTasksMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsListTasksMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsSetTaskRemindersMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsSetTaskRemindersMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsSetTaskTagsMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsSetTaskTagsMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateListMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsUpdateListMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdatePlaceMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsUpdatePlaceMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateTagMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsUpdateTagMetadataObject
import org.calsato.appfunctions.`$TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateTasksMetadataObject` as OrgTasksAppfunctionsTasksAppFunctionsUpdateTasksMetadataObject

/**
 * Handles the asynchronous execution of an app function call received from the framework.
 *
 * This class takes the incoming request, looks up the metadata for the requested function in the
 * inventory, verifies the caller's access, and then hands the function over to the service's main
 * executor, together with the cancellation signal for this execution.
 *
 * @property service The [AppFunctionService] instance handling the request.
 * @property request The incoming [ExecuteAppFunctionRequest] from the framework.
 * @property callback The [OutcomeReceiver] to deliver the result (or error) back to the framework.
 * @property delegateCancellationSignal A [CancellationSignal] provided by the framework that allows
 *   cancelling this execution.
 * @property callingPackage The package of the app that called the function.
 */
@OptIn(ExperimentalAppFunctionsApi::class)
internal class FunctionExecutionJob(
    private val service: AppFunctionService,
    private val request: ExecuteAppFunctionRequest,
    private val callback:
        OutcomeReceiver<PlatformExecuteAppFunctionResponse, PlatformAppFunctionException>,
    private val delegateCancellationSignal: CancellationSignal,
    private val callingPackage: String,
) {

    /**
     * Reports its outcome only through side effects, and it can end in one of three ways. An
     * unknown identifier ends in a not-found error on the callback, a denied caller ends in a
     * denied error on the callback, and anything else ends with a runnable queued for later. Both
     * maps are local values, so they are built anew on every call and nothing is shared between
     * jobs. If service.packageName is null, Objects.requireNonNull throws NullPointerException
     * while the metadata is being built, before any branch below runs. That exception leaves
     * execute without the callback being called. In the type table, required and isNullable are
     * declared separately for each property: AppTaskPage lists offset as required yet marks its
     * value nullable.
     */
    suspend fun execute() {
        // Keys have the form "<qualified class name>#<method name>" and are matched exactly, case
        // included, against request.functionIdentifier. For example,
        // "org.calsato.appfunctions.TasksAppFunctions#deleteTask" resolves to the DeleteTask
        // metadata, while "...#deleteTasks" with a trailing s matches nothing and ends in the
        // not-found error below. There are 21 entries, one per callable function. In mapOf a
        // repeated key keeps only its last value, so two entries with the same key would silently
        // drop the first function. A function added here that returns or takes a type not yet
        // described in components needs that type added there under its qualified name. Every
        // reference type in components names its target by a string that is also a key of that
        // map: AppTaskPage.tasks points at "org.calsato.appfunctions.AppTask", and
        // NewTask.dueDateTime at "java.time.LocalDateTime". Renaming one side without the other
        // leaves a reference with no entry.
        val metadataMap =
            mapOf(
                "org.calsato.appfunctions.TasksAppFunctions#listTasks" to
                    OrgTasksAppfunctionsTasksAppFunctionsListTasksMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#createTasks" to
                    OrgTasksAppfunctionsTasksAppFunctionsCreateTasksMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#updateTasks" to
                    OrgTasksAppfunctionsTasksAppFunctionsUpdateTasksMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#completeTasks" to
                    OrgTasksAppfunctionsTasksAppFunctionsCompleteTasksMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#deleteTask" to
                    OrgTasksAppfunctionsTasksAppFunctionsDeleteTaskMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#listTaskLists" to
                    OrgTasksAppfunctionsTasksAppFunctionsListTaskListsMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#createList" to
                    OrgTasksAppfunctionsTasksAppFunctionsCreateListMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#updateList" to
                    OrgTasksAppfunctionsTasksAppFunctionsUpdateListMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#deleteList" to
                    OrgTasksAppfunctionsTasksAppFunctionsDeleteListMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#listTags" to
                    OrgTasksAppfunctionsTasksAppFunctionsListTagsMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#createTag" to
                    OrgTasksAppfunctionsTasksAppFunctionsCreateTagMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#updateTag" to
                    OrgTasksAppfunctionsTasksAppFunctionsUpdateTagMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#deleteTag" to
                    OrgTasksAppfunctionsTasksAppFunctionsDeleteTagMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#setTaskTags" to
                    OrgTasksAppfunctionsTasksAppFunctionsSetTaskTagsMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#listPlaces" to
                    OrgTasksAppfunctionsTasksAppFunctionsListPlacesMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#createPlace" to
                    OrgTasksAppfunctionsTasksAppFunctionsCreatePlaceMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#updatePlace" to
                    OrgTasksAppfunctionsTasksAppFunctionsUpdatePlaceMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#deletePlace" to
                    OrgTasksAppfunctionsTasksAppFunctionsDeletePlaceMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#listReminders" to
                    OrgTasksAppfunctionsTasksAppFunctionsListRemindersMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#setTaskReminders" to
                    OrgTasksAppfunctionsTasksAppFunctionsSetTaskRemindersMetadataObject.APP_FUNCTION_METADATA,
                "org.calsato.appfunctions.TasksAppFunctions#listAccounts" to
                    OrgTasksAppfunctionsTasksAppFunctionsListAccountsMetadataObject.APP_FUNCTION_METADATA,
            )

        // Metadata of every type the functions take or return, keyed by qualified name.
        val components =
            AppFunctionComponentsMetadata(
                    mapOf(
                        "java.time.LocalDateTime" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "dayOfMonth" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "hour" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "minute" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "month" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "nanoOfSecond" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "second" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                        "year" to AppFunctionIntTypeMetadata(isNullable = false, description = ""),
                                    ),
                                required =
                                    listOf(
                                        "year",
                                        "month",
                                        "dayOfMonth",
                                        "hour",
                                        "minute",
                                        "second",
                                        "nanoOfSecond",
                                    ),
                                qualifiedName = "java.time.LocalDateTime",
                                isNullable = true,
                                description = "",
                            ),
                        "org.calsato.appfunctions.AppAccount" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "error" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The last sync error, when there is one: \"unauthorized\", \"payment_required\",\n\"terms_required\" or \"failed\". Null when the account is healthy.",
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of this account on this device.",
                                            ),
                                        "name" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "What the account is called.",
                                            ),
                                        "repeatsOnServer" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description = "True when the server advances recurring tasks itself.",
                                            ),
                                        "type" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "Account type, for example \"caldav\", \"tasks_org\", \"google_tasks\", \"microsoft\" or \"local\".",
                                            ),
                                    ),
                                required = listOf("id", "type", "repeatsOnServer"),
                                qualifiedName = "org.calsato.appfunctions.AppAccount",
                                isNullable = true,
                                description = "A sync account.",
                            ),
                        "org.calsato.appfunctions.AppAccountPage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "accounts" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppAccount",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The accounts in this page.",
                                            ),
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when more accounts exist than were returned.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many accounts exist in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("accounts", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppAccountPage",
                                isNullable = true,
                                description = "A page of accounts.",
                            ),
                        "org.calsato.appfunctions.AppCompletion" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "advancedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the repeating tasks that advanced to their next occurrence instead of\nstaying completed. These come back open, with a later date, and that is the write\nsucceeding. Do not send them again - completing them a second time advances the series\nonce more.",
                                            ),
                                        "alsoCompletedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of subtasks that were completed along with their parent.",
                                            ),
                                        "reopenedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of related tasks that were reopened as well: reopening a task reopens its\nsubtasks, and a task with an open subtask is not complete.",
                                            ),
                                        "tasks" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTask",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The tasks as they are afterwards.",
                                            ),
                                        "unchangedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers that changed nothing, because those tasks no longer exist. Every other\nidentifier did apply - do not send them again.",
                                            ),
                                    ),
                                required =
                                    listOf(
                                        "tasks",
                                        "advancedTaskIds",
                                        "unchangedTaskIds",
                                        "alsoCompletedTaskIds",
                                        "reopenedTaskIds",
                                    ),
                                qualifiedName = "org.calsato.appfunctions.AppCompletion",
                                isNullable = true,
                                description = "The result of completing or reopening tasks.",
                            ),
                        "org.calsato.appfunctions.AppDeletion" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "alsoAffected" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many other rows went with it. What those are depends on what was deleted.",
                                            ),
                                        "deleted" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "True when the row existed and was deleted, false when nothing matched the identifier.",
                                            ),
                                    ),
                                required = listOf("deleted", "alsoAffected"),
                                qualifiedName = "org.calsato.appfunctions.AppDeletion",
                                isNullable = true,
                                description = "The result of deleting something, and what went with it.",
                            ),
                        "org.calsato.appfunctions.AppPlace" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "address" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "Street address, when known.",
                                            ),
                                        "color" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description = "The place's colour as an ARGB integer, when it has one.",
                                            ),
                                        "displayName" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "The address or label the place was saved under.",
                                            ),
                                        "icon" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "The place's icon name, when it has one.",
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of this place on this device.",
                                            ),
                                        "latitude" to
                                            AppFunctionDoubleTypeMetadata(
                                                isNullable = false,
                                                description = "Latitude in degrees.",
                                            ),
                                        "longitude" to
                                            AppFunctionDoubleTypeMetadata(
                                                isNullable = false,
                                                description = "Longitude in degrees.",
                                            ),
                                        "name" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "What the place is called, for example \"Home\". Falls back to the display name.",
                                            ),
                                        "phone" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "Phone number, when known.",
                                            ),
                                        "radius" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description = "Geofence radius in metres.",
                                            ),
                                        "url" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "Web address, when known.",
                                            ),
                                    ),
                                required =
                                    listOf("id", "name", "displayName", "latitude", "longitude", "radius"),
                                qualifiedName = "org.calsato.appfunctions.AppPlace",
                                isNullable = true,
                                description =
                                    "A saved place, used for location reminders and for filing a task somewhere.",
                            ),
                        "org.calsato.appfunctions.AppPlaceCreation" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "created" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "False when a place at those coordinates already existed and was returned instead.\nNothing was written, and the other details sent were ignored.",
                                            ),
                                        "place" to
                                            AppFunctionReferenceTypeMetadata(
                                                "org.calsato.appfunctions.AppPlace",
                                                description = "The place, whether it was just created or already existed.",
                                                isNullable = false,
                                            ),
                                    ),
                                required = listOf("place", "created"),
                                qualifiedName = "org.calsato.appfunctions.AppPlaceCreation",
                                isNullable = true,
                                description = "The result of creating a place.",
                            ),
                        "org.calsato.appfunctions.AppPlacePage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when more places exist than were returned.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "places" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppPlace",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The places in this page.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many places exist in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("places", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppPlacePage",
                                isNullable = true,
                                description = "A page of places.",
                            ),
                        "org.calsato.appfunctions.AppReminder" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of this reminder on this device.",
                                            ),
                                        "intervalMs" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Gap between repeats in milliseconds, when it repeats.",
                                            ),
                                        "offsetDescription" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset as a person would say it, for example \"1 hour before due\".",
                                            ),
                                        "offsetMs" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Offset from the start or due date in milliseconds, for a relative reminder.",
                                            ),
                                        "placeId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Identifier of the place, for a location reminder.",
                                            ),
                                        "repeatCount" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description = "How many times the reminder repeats, when it repeats.",
                                            ),
                                        "taskId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of the task the reminder belongs to.",
                                            ),
                                        "triggerAt" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description =
                                                    "When the reminder fires, for a reminder set to a fixed time.",
                                                isNullable = true,
                                            ),
                                        "type" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "One of \"date_time\", \"relative_start\", \"relative_due\", \"random\", \"snooze\",\n\"location_arrival\" or \"location_departure\".",
                                            ),
                                    ),
                                required = listOf("id", "taskId", "type"),
                                qualifiedName = "org.calsato.appfunctions.AppReminder",
                                isNullable = true,
                                description =
                                    "A reminder on a task. One collection covers both kinds: a time reminder carries a trigger time\nor an offset, a location reminder carries a place and no timing.",
                            ),
                        "org.calsato.appfunctions.AppReminderChange" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "addedReminderIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the reminders that were added. A reminder the task already had comes back\nhere with its existing identifier rather than being duplicated.",
                                            ),
                                        "reminders" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppReminder",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description =
                                                    "Every reminder on the task afterwards, both kinds.",
                                            ),
                                        "removed" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many reminders were deleted. An identifier that matched nothing is not counted.",
                                            ),
                                        "task" to
                                            AppFunctionReferenceTypeMetadata(
                                                "org.calsato.appfunctions.AppTask",
                                                description =
                                                    "The task as it is afterwards. Adding the first location reminder files the task at that\nplace, so its placeId can change here without being asked for.",
                                                isNullable = true,
                                            ),
                                    ),
                                required = listOf("reminders", "addedReminderIds", "removed"),
                                qualifiedName = "org.calsato.appfunctions.AppReminderChange",
                                isNullable = true,
                                description =
                                    "The result of adding and removing reminders on a task.",
                            ),
                        "org.calsato.appfunctions.AppReminderPage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when more reminders match than were returned.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "reminders" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppReminder",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The reminders in this page.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many reminders match in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("reminders", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppReminderPage",
                                isNullable = true,
                                description = "A page of reminders.",
                            ),
                        "org.calsato.appfunctions.AppTag" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "color" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description = "The tag's colour as an ARGB integer, when it has one.",
                                            ),
                                        "icon" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "The tag's icon name, when it has one.",
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of this tag on this device.",
                                            ),
                                        "name" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "What the tag is called.",
                                            ),
                                    ),
                                required = listOf("id", "name"),
                                qualifiedName = "org.calsato.appfunctions.AppTag",
                                isNullable = true,
                                description = "A tag. A task carries any number of tags.",
                            ),
                        "org.calsato.appfunctions.AppTagChange" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "added" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description = "How many tags went on across every task.",
                                            ),
                                        "edits" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTagEdit",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description =
                                                    "What changed on each task, in the order the tasks were sent.",
                                            ),
                                        "removed" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description = "How many tags came off across every task.",
                                            ),
                                        "tasks" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTask",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The tasks as they are after the change.",
                                            ),
                                    ),
                                required = listOf("tasks", "added", "removed", "edits"),
                                qualifiedName = "org.calsato.appfunctions.AppTagChange",
                                isNullable = true,
                                description =
                                    "The result of adding and removing tags across tasks.",
                            ),
                        "org.calsato.appfunctions.AppTagCreation" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "created" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "False when a tag of that name already existed and was returned instead. Nothing was\nwritten, and the colour and icon sent were ignored.",
                                            ),
                                        "tag" to
                                            AppFunctionReferenceTypeMetadata(
                                                "org.calsato.appfunctions.AppTag",
                                                description = "The tag, whether it was just created or already existed.",
                                                isNullable = false,
                                            ),
                                    ),
                                required = listOf("tag", "created"),
                                qualifiedName = "org.calsato.appfunctions.AppTagCreation",
                                isNullable = true,
                                description = "The result of creating a tag.",
                            ),
                        "org.calsato.appfunctions.AppTagEdit" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "added" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many tags went on it. A tag it already carried is not counted.",
                                            ),
                                        "removed" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many tags came off it. A tag it was not carrying is not counted.",
                                            ),
                                        "taskId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of the task.",
                                            ),
                                    ),
                                required = listOf("taskId", "added", "removed"),
                                qualifiedName = "org.calsato.appfunctions.AppTagEdit",
                                isNullable = true,
                                description = "What one task's tags gained and lost.",
                            ),
                        "org.calsato.appfunctions.AppTagPage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when more tags exist than were returned.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "tags" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTag",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The tags in this page.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many tags exist in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("tags", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppTagPage",
                                isNullable = true,
                                description = "A page of tags.",
                            ),
                        "org.calsato.appfunctions.AppTask" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "childCount" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description = "How many subtasks this task has.",
                                            ),
                                        "completedAt" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description =
                                                    "When the task was completed, or null while it is still open.",
                                                isNullable = true,
                                            ),
                                        "createdAt" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "When the task was created.",
                                                isNullable = true,
                                            ),
                                        "dueAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description = "True when the due date has no meaningful time of day.",
                                            ),
                                        "dueDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "When the task is due, or null when it is unscheduled.",
                                                isNullable = true,
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "Identifier of this task on this device. Not stable across installs.",
                                            ),
                                        "isReadOnly" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "True when the task is on a list the user cannot write to.",
                                            ),
                                        "listId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of the list this task belongs to. A task is always on exactly one list.",
                                            ),
                                        "modifiedAt" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "When the task last changed.",
                                                isNullable = true,
                                            ),
                                        "notes" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "Free-form detail, or null when the task has none.",
                                            ),
                                        "parentId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of the parent task, or null when this is a top-level task.",
                                            ),
                                        "placeId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Identifier of the place this task is filed at, or null.",
                                            ),
                                        "priority" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "One of \"high\", \"medium\", \"low\" or \"none\".",
                                            ),
                                        "recurrence" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Recurrence rule in RFC 5545 RRULE form, or null when the task does not repeat.",
                                            ),
                                        "repeatFrom" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "What the next occurrence of a repeating task is measured from: \"due_date\" or\n\"completion_date\". Only meaningful when recurrence is set.",
                                            ),
                                        "startAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description = "True when the start date has no meaningful time of day.",
                                            ),
                                        "startDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "When work on the task can start, or null when unset.",
                                                isNullable = true,
                                            ),
                                        "tagIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description = "Identifiers of the tags this task carries.",
                                            ),
                                        "title" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "What the task is called.",
                                            ),
                                        "uncompletedChildCount" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description = "How many of this task's subtasks are still open.",
                                            ),
                                    ),
                                required =
                                    listOf(
                                        "id",
                                        "title",
                                        "priority",
                                        "dueAllDay",
                                        "startAllDay",
                                        "tagIds",
                                        "childCount",
                                        "uncompletedChildCount",
                                        "isReadOnly",
                                    ),
                                qualifiedName = "org.calsato.appfunctions.AppTask",
                                isNullable = true,
                                description = "A task.",
                            ),
                        "org.calsato.appfunctions.AppTaskCreation" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "movedToParentListTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the tasks that were created on their parent's list rather than the listId\nsent with them. A subtask lives on its parent's list, so parentId decides. Send parentId on\nits own, or parentId 0 with a listId for a top-level task.",
                                            ),
                                        "tasks" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTask",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The created tasks, including the identifiers assigned to them.",
                                            ),
                                    ),
                                required = listOf("tasks", "movedToParentListTaskIds"),
                                qualifiedName = "org.calsato.appfunctions.AppTaskCreation",
                                isNullable = true,
                                description = "The result of creating tasks.",
                            ),
                        "org.calsato.appfunctions.AppTaskList" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "access" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "One of \"owner\", \"read_write\" or \"read_only\".",
                                            ),
                                        "accountId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Identifier of the account that owns the list.",
                                            ),
                                        "color" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description = "The list's colour as an ARGB integer, when it has one.",
                                            ),
                                        "icon" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "The list's icon name, when it has one.",
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of this list on this device.",
                                            ),
                                        "isReadOnly" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = false,
                                                description = "True when tasks on this list cannot be changed.",
                                            ),
                                        "title" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "What the list is called.",
                                            ),
                                    ),
                                required = listOf("id", "title", "access", "isReadOnly"),
                                qualifiedName = "org.calsato.appfunctions.AppTaskList",
                                isNullable = true,
                                description = "A list that tasks belong to.",
                            ),
                        "org.calsato.appfunctions.AppTaskListPage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when more lists exist than were returned.",
                                            ),
                                        "lists" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTaskList",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The lists in this page.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many lists exist in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("lists", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppTaskListPage",
                                isNullable = true,
                                description = "A page of lists.",
                            ),
                        "org.calsato.appfunctions.AppTaskPage" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "hasMore" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "True when more tasks match than were returned. Ask again with a larger offset.",
                                            ),
                                        "offset" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "The offset this page starts at, or null for a count: a limit of zero asks how many.",
                                            ),
                                        "tasks" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTask",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description = "The tasks in this page.",
                                            ),
                                        "total" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "How many tasks match in total, ignoring limit and offset.",
                                            ),
                                    ),
                                required = listOf("tasks", "total", "offset", "hasMore"),
                                qualifiedName = "org.calsato.appfunctions.AppTaskPage",
                                isNullable = true,
                                description = "A page of tasks.",
                            ),
                        "org.calsato.appfunctions.AppTaskUpdate" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "detachedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the subtasks that became top-level tasks because they were moved to another\nlist on their own. A subtask lives on its parent's list, so send parentId as well to put it\nunder a task there.",
                                            ),
                                        "movedToParentListTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the tasks that moved to their new parent's list rather than the listId sent\nwith them. A subtask lives on its parent's list, so parentId decides.",
                                            ),
                                        "tasks" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionReferenceTypeMetadata(
                                                        "org.calsato.appfunctions.AppTask",
                                                        description = "",
                                                        isNullable = false,
                                                    ),
                                                isNullable = false,
                                                description =
                                                    "The tasks as they are after the change. Entries that changed nothing are left out.",
                                            ),
                                        "unchangedTaskIds" to
                                            AppFunctionArrayTypeMetadata(
                                                itemType =
                                                    AppFunctionLongTypeMetadata(isNullable = false, description = ""),
                                                isNullable = false,
                                                description =
                                                    "Identifiers of the entries that changed nothing, because those tasks no longer exist. Every\nother entry did apply - do not send them again.",
                                            ),
                                    ),
                                required =
                                    listOf(
                                        "tasks",
                                        "unchangedTaskIds",
                                        "movedToParentListTaskIds",
                                        "detachedTaskIds",
                                    ),
                                qualifiedName = "org.calsato.appfunctions.AppTaskUpdate",
                                isNullable = true,
                                description = "The result of changing tasks.",
                            ),
                        "org.calsato.appfunctions.NewReminder" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "intervalMs" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Gap between repeats in milliseconds, at least a minute.",
                                            ),
                                        "offsetMs" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Signed offset from the start or due date in milliseconds; negative is before. For \"random\",\nhow often it fires, at least a minute. For \"relative_start\", \"relative_due\" and \"random\"\nonly.",
                                            ),
                                        "placeId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of the place that triggers it. Required for \"location_arrival\" and\n\"location_departure\", and not allowed on any other kind.",
                                            ),
                                        "repeatCount" to
                                            AppFunctionIntTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "How many times the reminder repeats after the first trigger. Needs intervalMs.",
                                            ),
                                        "triggerAt" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description =
                                                    "When the reminder fires. For \"date_time\" and \"snooze\" only.",
                                                isNullable = true,
                                            ),
                                        "type" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description =
                                                    "One of \"date_time\", \"relative_start\", \"relative_due\", \"random\", \"snooze\",\n\"location_arrival\" or \"location_departure\". A \"snooze\" quiets the task's other reminders\nuntil it fires, then deletes itself - it is how \"don't remind me about this until tomorrow\"\nis done.",
                                            ),
                                    ),
                                required = listOf("type"),
                                qualifiedName = "org.calsato.appfunctions.NewReminder",
                                isNullable = true,
                                description = "A reminder to add to a task.",
                            ),
                        "org.calsato.appfunctions.NewTask" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "dueAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when the due date has no meaningful time of day.",
                                            ),
                                        "dueDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description =
                                                    "When the task is due. Leave null for an unscheduled task.",
                                                isNullable = true,
                                            ),
                                        "listId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of the list to put the task on. Defaults to the user's default list.",
                                            ),
                                        "notes" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "Free-form notes. Markdown, as the user would type it.",
                                            ),
                                        "parentId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of the parent task, to create this as a subtask. The parent must already exist -\nit cannot be a task created earlier in this same call, and an identifier that does not exist\nrefuses the whole batch. To build a task and its subtasks, create the parent, then send the\nchildren in a second call with its identifier.",
                                            ),
                                        "placeId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Identifier of a place to file the task at. No reminder is implied.",
                                            ),
                                        "priority" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "One of \"high\", \"medium\", \"low\" or \"none\". Defaults to \"none\".",
                                            ),
                                        "recurrence" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "Recurrence rule in RFC 5545 RRULE form, for example \"RRULE:FREQ=WEEKLY;BYDAY=MO\".",
                                            ),
                                        "repeatFrom" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "What the next occurrence is measured from: \"due_date\" or \"completion_date\".",
                                            ),
                                        "startAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description = "True when the start date has no meaningful time of day.",
                                            ),
                                        "startDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description =
                                                    "When work on the task can start; the app hides it until then.",
                                                isNullable = true,
                                            ),
                                        "title" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = false,
                                                description = "What the task is called. Cannot be empty.",
                                            ),
                                    ),
                                required = listOf("title"),
                                qualifiedName = "org.calsato.appfunctions.NewTask",
                                isNullable = true,
                                description = "A task to create.",
                            ),
                        "org.calsato.appfunctions.TaskPatch" to
                            AppFunctionObjectTypeMetadata(
                                properties =
                                    mapOf(
                                        "clearDueDate" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "True to remove the task's due date. Cannot be combined with dueDateTime.",
                                            ),
                                        "clearStartDate" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "True to remove the task's start date. Cannot be combined with startDateTime.",
                                            ),
                                        "dueAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "New all-day flag for the due date. Omit to keep the task's current all-day-ness.",
                                            ),
                                        "dueDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "New due date.",
                                                isNullable = true,
                                            ),
                                        "id" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = false,
                                                description = "Identifier of the task to change.",
                                            ),
                                        "listId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Move the task, and its subtasks, to this list.",
                                            ),
                                        "notes" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "New detail. Pass an empty string to clear it.",
                                            ),
                                        "parentId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description = "Re-parent the task. Pass 0 to make it top-level.",
                                            ),
                                        "placeId" to
                                            AppFunctionLongTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "File the task at this place. Pass 0 to remove the place and its location reminders.",
                                            ),
                                        "priority" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "New priority: \"high\", \"medium\", \"low\" or \"none\".",
                                            ),
                                        "recurrence" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "New recurrence rule, or an empty string to stop the task repeating.",
                                            ),
                                        "repeatFrom" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "What the next occurrence is measured from: \"due_date\" or \"completion_date\".",
                                            ),
                                        "startAllDay" to
                                            AppFunctionBooleanTypeMetadata(
                                                isNullable = true,
                                                description =
                                                    "New all-day flag for the start date. Omit to keep it as it is.",
                                            ),
                                        "startDateTime" to
                                            AppFunctionReferenceTypeMetadata(
                                                "java.time.LocalDateTime",
                                                description = "New start date.",
                                                isNullable = true,
                                            ),
                                        "title" to
                                            AppFunctionStringTypeMetadata(
                                                isNullable = true,
                                                description = "New title. Cannot be empty.",
                                            ),
                                    ),
                                required = listOf("id"),
                                qualifiedName = "org.calsato.appfunctions.TaskPatch",
                                isNullable = true,
                                description =
                                    "A change to one existing task. Every field except the identifier is optional; omit a field to\nleave it as it is.",
                            ),
                    )
                )
        // The request names the function by its qualified id, for example
        // "org.calsato.appfunctions.TasksAppFunctions#listTasks".
        val metadata =
            metadataMap[request.functionIdentifier]?.let { metadata ->
                AppFunctionMetadata(
                    AppFunctionName(Objects.requireNonNull(service.packageName), metadata.id),
                    null,
                    metadata.parameters,
                    metadata.response,
                    AppFunctionPackageMetadata(
                        Objects.requireNonNull(service.packageName),
                        components,
                    ),
                    metadata.description,
                    null,
                    0,
                    300,
                    true,
                )
            }
        // The lookup is an exact key match, so any identifier outside the table lands here. This
        // includes "TasksAppFunctions#deleteTasks", which differs from a real key by one letter.
        // The branch runs before the access check. An unknown identifier is therefore reported as
        // not found whatever the caller's access would have been, and the verifier never sees it.
        if (metadata == null) {
            // The library exception is only built, never thrown. It serves to produce the error
            // code and message that the platform exception needs. The message embeds both the
            // identifier as sent and the service's package name, for example "No function found
            // with identifier: TasksAppFunctions#deleteTasks in package: " followed by that
            // package.
            val error =
                AppFunctionElementNotFoundException(
                    "No function found with identifier: ${request.functionIdentifier} in package: ${service.packageName}"
                )
            // Only internalErrorCode and errorMessage cross over to the platform exception. The
            // same two-field conversion is used for the denied case below and for Error responses
            // in handleResponse, so all three error paths reach the framework in one shape.
            callback.onError(PlatformAppFunctionException(error.internalErrorCode, error.errorMessage))
            // Returning here means nothing is verified or queued, and the single onError above is
            // the whole reply for this request.
            return
        }
        // The try wraps only the access check, and it catches only AppFunctionDeniedException. Any
        // other exception thrown by the verifier propagates out of execute with the callback not
        // called. The caller of execute then has to deal with it.
        try {
            // The verifier receives the fully built metadata, including the package-wide
            // components table, together with the request's extras bundle. The check therefore
            // runs against the metadata that the runnable will later be given, not against the raw
            // identifier.
            CallerAccessVerifier.verifyCallerAccess(service, metadata, request.extras)
        } catch (e: AppFunctionDeniedException) {
            // A denied caller is told through its own callback.
            callback.onError(PlatformAppFunctionException(e.internalErrorCode, e.errorMessage))
            // This return keeps a denied request from ever reaching the executor. The onError in
            // the catch block is the only reply sent for it.
            return
        }
        // Queuing on the main executor means execute returns as soon as the runnable is posted,
        // before the function itself has run. On this path execute does not call the callback; it
        // passes the callback on instead. The runnable receives the resolved metadata rather than
        // the identifier string, along with the framework's cancellation signal and the calling
        // package.
        service.mainExecutor.execute(
            FunctionExecutionRunnable(
                service,
                request,
                metadata,
                delegateCancellationSignal,
                callingPackage,
                callback,
            )
        )
    }

    /**
     * Holds the response conversion as a function that needs no job instance. It works only from
     * the service, calling package, callback and response passed to it.
     */
    companion object {

        /**
         * Runs in two passes, in a fixed order. The first pass, below SDK 37 only, grants the
         * returned URIs to the calling package. The second pass sends exactly one reply: onResult
         * for Success and onError for Error. Because the grants come first, a caller below 37
         * already holds permission for the URIs by the time onResult runs. An exception from
         * grantUriPermission leaves this function before any reply is sent.
         */
        internal fun handleResponse(
            service: AppFunctionService,
            callingPackage: String,
            callback:
                OutcomeReceiver<PlatformExecuteAppFunctionResponse, PlatformAppFunctionException>,
            response: ExecuteAppFunctionResponse,
        ) {
            // Worked example on SDK 36: a successful return value that yields two URI grants leads
            // to two grantUriPermission calls, each with that grant's own modeFlags. The when
            // below then sends the two-argument response with no grant list. An Error response
            // skips this block entirely, and nothing is granted.
            if (response is ExecuteAppFunctionResponse.Success) {
                // Below API 37 the caller is granted the returned URIs directly.
                if (Build.VERSION.SDK_INT < 37) {
                    // Each visited grant gives the calling package permission on that one URI with
                    // the flags the grant itself carries. The permission is granted by the
                    // service's Context, and nothing is gathered up or sent back to the framework
                    // on this path.
                    response.returnValue.visitAppFunctionUriGrants { uriGrant ->
                        service.grantUriPermission(callingPackage, uriGrant.uri, uriGrant.modeFlags)
                    }
                }
            }

            // Success is tested again here because the grant pass above depends on the SDK level,
            // while the reply depends on the response type. The two checks are kept apart so that
            // each SDK level gets its own way of handling URIs but the same reply logic.
            when (response) {
                is ExecuteAppFunctionResponse.Success -> {
                    // The return value's genericDocument and extras are put into the platform
                    // response as they are. Only the URI grants are handled differently by SDK
                    // level.
                    val returnValue = response.returnValue
                    // From API 37 on, the URI grants travel with the platform response.
                    if (Build.VERSION.SDK_INT >= 37) {
                        // The checks for < 37 above and >= 37 here split the SDK levels with no
                        // gap and no overlap. On 36 the grants are made directly; on 37 and up
                        // they are only collected here. The grants are therefore handled one way
                        // or the other for every level, never both and never neither.
                        val uriGrants = buildList {
                            // Grants are added in the order the visitor reaches them. A return
                            // value with none yields an empty list, and the response is still
                            // built with it.
                            returnValue.visitAppFunctionUriGrants { uriGrant -> add(uriGrant) }
                        }
                        // The constructor that takes a grant list is reached only when SDK_INT is
                        // at least 37. Below that level, only the two-argument form further down
                        // is ever called.
                        callback.onResult(
                            PlatformExecuteAppFunctionResponse(
                                returnValue.genericDocument,
                                returnValue.extras,
                                uriGrants,
                            )
                        )
                    } else {
                        // No grant list is passed, because below 37 the calling package was
                        // already granted each URI directly before this reply.
                        callback.onResult(
                            PlatformExecuteAppFunctionResponse(
                                returnValue.genericDocument,
                                returnValue.extras,
                            )
                        )
                    }
                }
                is ExecuteAppFunctionResponse.Error -> {
                    // An Error response carries its exception in response.error. Only that
                    // exception's code and message are passed on, matching the conversion used for
                    // the error paths in execute.
                    callback.onError(
                        PlatformAppFunctionException(
                            response.error.internalErrorCode,
                            response.error.errorMessage,
                        )
                    )
                }
            }
        }
    }
}
