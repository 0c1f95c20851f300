/*
 * Describes the deletePlace function to the app functions library as one fixed metadata constant:
 * the function's identifier, its single parameter and the type of its answer.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with no members besides the constant, so callers only read it statically and never
 * create an instance.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeletePlaceMetadataObject {
  /**
   * Built once when the class initializes. The identifier joins the declaring class name and the
   * method name with '#'. The lone placeId parameter is flagged true (required), because a delete
   * needs a target; keep its name and long type in step with the method it names.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#deletePlace",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("placeId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the place to delete.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppDeletion", "", false), "Whether the place was deleted, with alsoAffected counting the tasks unfiled by it.")
  );
}
