/*
 * Describes setTaskReminders to the app functions platform as a compile-time record: its
 * identifier, three parameters with their types, required flags and descriptions, and an
 * AppReminderChange response. The parameter names are the keys the invoker reads. taskId goes
 * through required, add is read element by element with the NewReminder factory, and
 * removeReminderIds is read as a long array, so renaming one here needs the same change there.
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
 * Abstract and holding only a static field, so nothing creates an instance; APP_FUNCTION_METADATA
 * is its whole content.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsSetTaskRemindersMetadataObject {
  /** taskId is required; the reminders to add and the identifiers to remove are optional. */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#setTaskReminders",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("taskId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the task."), new AppFunctionParameterMetadata("add", false, new AppFunctionArrayTypeMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.NewReminder", "", false), true, ""), "Reminders to add. A reminder the task already has is not added twice."), new AppFunctionParameterMetadata("removeReminderIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Identifiers of reminders to delete, as listReminders gives them.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppReminderChange", "", false), "Every reminder on the task afterwards, the identifiers of those added, how many were removed, and the task.")
  );
}
