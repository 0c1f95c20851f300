/*
 * Describes the deleteTask function as a fixed metadata constant, giving its '#'-joined
 * identifier, one required taskId parameter and the AppDeletion result type.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only the static constant, so it is read and never instantiated.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteTaskMetadataObject {
  /**
   * By the response description, deleting a task that has two subtasks would report alsoAffected
   * as 2, since the subtasks go with it. If the method's parameter is renamed, the "taskId" string
   * here has to follow.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#deleteTask",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("taskId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the task to delete.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppDeletion", "", false), "Whether the task was deleted, with alsoAffected counting the subtasks deleted with it.")
  );
}
