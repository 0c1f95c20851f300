/*
 * Declares the metadata for deleteList as a static CompileTimeAppFunctionMetadata, assigned once
 * at class initialisation.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsDeleteListMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // The single required parameter is the long id of the list to delete.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("listId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the list to delete.")};
      // The response refers to AppDeletion. Its alsoAffected count is the number of tasks deleted
      // along with the list.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#deleteList", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppDeletion", "", false), "Whether the list was deleted, with alsoAffected counting the tasks deleted with it."));
   }
}
