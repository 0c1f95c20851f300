/*
 * Describes the paged listTaskLists function as a fixed metadata constant. It takes optional
 * filters by list identifier, by account and by access level, plus limit and offset, and returns
 * an AppTaskListPage.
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
 * Abstract, with only the static constant, so it is read statically and never instantiated.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListTaskListsMetadataObject {
  /**
   * The access filter is a string array, and its description names exactly three values: "owner",
   * "read_write" and "read_only". Since it is an array, several levels can be passed in one call.
   * The parameter order is listIds, accountIds, access, limit, offset, and all five are flagged
   * false (optional). Paging follows the same described rules as the other lists: a default of 100
   * and a cap of 1000. So limit 1500 with offset 0 is described as returning at most the first
   * 1000 lists.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#listTaskLists",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("listIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only these lists, by identifier."), new AppFunctionParameterMetadata("accountIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only lists on these accounts."), new AppFunctionParameterMetadata("access", false, new AppFunctionArrayTypeMetadata(new AppFunctionStringTypeMetadata(false, "", null, null, null), true, ""), "Only lists with this access: \"owner\", \"read_write\" or \"read_only\"."), new AppFunctionParameterMetadata("limit", false, new AppFunctionIntTypeMetadata(true, "", null), "How many lists to return at most. Omit for the default of 100; anything above 1000 is capped."), new AppFunctionParameterMetadata("offset", false, new AppFunctionIntTypeMetadata(true, "", null), "How many lists to skip, for paging.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTaskListPage", "", false), "A page of lists, with the total number that exist.")
  );
}
