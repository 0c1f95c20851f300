/*
 * Describes the paged listReminders function as a fixed metadata constant. It takes three optional
 * filters: taskIds, types and placeIds. Then come limit and offset for paging, and the result is
 * an AppReminderPage.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only the static constant, so callers read it statically and never instantiate it.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListRemindersMetadataObject {
  /**
   * The types filter is an array of strings, not an enumeration, so its allowed values are known
   * only from the examples in its description, such as "location_arrival" and "date_time". The
   * placeIds filter is described as matching only location reminders. The parameter list keeps
   * this order: taskIds, types, placeIds, limit, offset. All five are flagged false (optional). As
   * in the other lists, omitting limit is described as giving 100, and anything above 1000 is
   * capped. So limit 100 with offset 300 asks for reminders 301 through 400.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#listReminders",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("taskIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only reminders on these tasks."), new AppFunctionParameterMetadata("types", false, new AppFunctionArrayTypeMetadata(new AppFunctionStringTypeMetadata(false, "", null, null, null), true, ""), "Only these kinds, for example \"location_arrival\" or \"date_time\"."), new AppFunctionParameterMetadata("placeIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only location reminders pointing at these places."), new AppFunctionParameterMetadata("limit", false, new AppFunctionIntTypeMetadata(true, "", null), "How many reminders to return at most. Omit for the default of 100; anything above 1000 is capped."), new AppFunctionParameterMetadata("offset", false, new AppFunctionIntTypeMetadata(true, "", null), "How many reminders to skip, for paging.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppReminderPage", "", false), "A page of reminders, both time and location.")
  );
}
