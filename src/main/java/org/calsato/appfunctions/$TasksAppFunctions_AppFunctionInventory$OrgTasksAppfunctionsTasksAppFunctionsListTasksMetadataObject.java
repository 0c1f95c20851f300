/*
 * Describes the listTasks app function to the AppFunctions framework: its identifier, six
 * parameters and its AppTaskPage response. Each parameter's required flag is false, and the three
 * id filters are nullable arrays of longs, so a caller can leave any filter out. The parameter
 * descriptions tell callers how an omitted filter, completed, limit and offset are read.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only a static field, so the metadata is read statically with no instance. The
 * function identifier and the qualified name AppTaskPage are plain strings, so renaming or moving
 * either class must be mirrored here.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListTasksMetadataObject {
  /** Same paging contract as the other list functions: limit 100 by default, capped at 1000. */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#listTasks",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("taskIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only these tasks, by identifier."), new AppFunctionParameterMetadata("listIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only tasks on these lists."), new AppFunctionParameterMetadata("tagIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only tasks carrying at least one of these tags."), new AppFunctionParameterMetadata("completed", false, new AppFunctionBooleanTypeMetadata("", true, 0), "True for completed tasks only, false for open tasks only. Both when omitted."), new AppFunctionParameterMetadata("limit", false, new AppFunctionIntTypeMetadata(true, "", null), "How many tasks to return at most. Omit for the default of 100; anything above 1000 is capped."), new AppFunctionParameterMetadata("offset", false, new AppFunctionIntTypeMetadata(true, "", null), "How many tasks to skip, for paging.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTaskPage", "", false), "A page of tasks, with the total number that match.")
  );
}
