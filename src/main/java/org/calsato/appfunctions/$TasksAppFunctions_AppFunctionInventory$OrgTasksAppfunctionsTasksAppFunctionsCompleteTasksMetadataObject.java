/*
 * Describes the completeTasks function of TasksAppFunctions as one static
 * CompileTimeAppFunctionMetadata, built once when the class initialises: its identifier, its three
 * parameters in order, and a response that refers to AppCompletion by name.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCompleteTasksMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // Only taskIds is marked required; it is an array of longs, and its description caps it at
      // 50. Both optional parameters pass true in their type entries, where taskIds passes false.
      // completedAt names java.time.LocalDateTime as a reference type.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("taskIds", true, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), false, ""), "Identifiers of the tasks to complete. At most 50."), new AppFunctionParameterMetadata("completed", false, new AppFunctionBooleanTypeMetadata("", true, 0), "False to reopen the tasks instead. Completes when omitted."), new AppFunctionParameterMetadata("completedAt", false, new AppFunctionReferenceTypeMetadata("java.time.LocalDateTime", "", true), "When they were completed. Defaults to now.")};
      // The identifier joins the declaring class and method with '#'. listOf keeps the array
      // order, which becomes the parameter order.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#completeTasks", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppCompletion", "", false), "The tasks afterwards, which of them advanced to a next occurrence, and which identifiers matched nothing."));
   }
}
