/*
 * Describes updateList to the app functions platform with a required listId, three optional fields
 * and an AppTaskList response. The described behaviour lives in updateList. An empty or blank
 * title is refused by requireText. A colour of 0 is stored and then reported as no colour by
 * appTaskList. An empty icon string is stored as null.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only a static field, so it is never instantiated; the metadata constant is all it
 * carries.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateListMetadataObject {
  /** listId is required; an omitted field keeps its value, as in updateTag. */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#updateList",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("listId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the list to change."), new AppFunctionParameterMetadata("title", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "The new title. Cannot be empty."), new AppFunctionParameterMetadata("color", false, new AppFunctionIntTypeMetadata(true, "", null), "ARGB colour integer. 0 clears it."), new AppFunctionParameterMetadata("icon", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Icon name: a Material Symbols name in snake_case. Empty string clears it.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTaskList", "", false), "The list as it is after the change.")
  );
}
