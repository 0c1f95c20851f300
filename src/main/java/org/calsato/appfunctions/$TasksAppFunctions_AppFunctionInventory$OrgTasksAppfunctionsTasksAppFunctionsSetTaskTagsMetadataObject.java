/*
 * Describes setTaskTags to the app functions platform: its identifier, the required taskIds array,
 * the two optional tag arrays and an AppTagChange response. The limit of 50 in the description is
 * enforced in setTaskTags by batch, and a tag named in both arrays is refused there. If those
 * checks change, the descriptions here must change with them.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only a static field, so it is never instantiated; the metadata constant is all it
 * carries.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsSetTaskTagsMetadataObject {
  /** taskIds is required and capped at 50, like the other batches; the tag arrays are optional. */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#setTaskTags",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("taskIds", true, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), false, ""), "Identifiers of the tasks to change. At most 50. The batch runs as one transaction."), new AppFunctionParameterMetadata("addTagIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Tags to put on every task."), new AppFunctionParameterMetadata("removeTagIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Tags to take off every task.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTagChange", "", false), "The tasks afterwards, and how many tags went on and came off each.")
  );
}
