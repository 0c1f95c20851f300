/*
 * Describes the deleteTag function as a fixed metadata constant, giving its identifier, one long
 * tagId parameter and a reference to the AppDeletion result type.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract holder for the constant alone; nothing here is meant to be instantiated or overridden.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteTagMetadataObject {
  /**
   * The response points at the same AppDeletion type as the place and task deletes. Only the
   * description text changes, so here alsoAffected counts the tasks that lost the tag. The tagId
   * parameter is flagged true, as required.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#deleteTag",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("tagId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the tag to delete.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppDeletion", "", false), "Whether the tag was deleted, with alsoAffected counting the tasks that lost it.")
  );
}
