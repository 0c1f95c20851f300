/*
 * Declares the metadata for createTasks as a static CompileTimeAppFunctionMetadata, built once at
 * class initialisation, with a single parameter and a response referring to AppTaskCreation.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateTasksMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // The one required parameter is an array of NewTask references. Its description sets the
      // rules: items are processed in order, at most 50 are allowed, and a refused batch writes
      // nothing.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("tasks", true, new AppFunctionArrayTypeMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.NewTask", "", false), false, ""), "The tasks to create, in order. At most 50. The batch runs as one transaction, so a batch that is refused writes nothing at all.")};
      // The response lists the created tasks with their new ids, plus the tasks that were placed
      // on a parent's list.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#createTasks", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTaskCreation", "", false), "The created tasks with the identifiers assigned to them, and which of them landed on a parent's list instead of the one they asked for."));
   }
}
