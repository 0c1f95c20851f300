/*
 * Describes the paged listAccounts function as a fixed metadata constant. It lists three optional
 * parameters, in order: an accountIds filter, then limit and offset for paging. The result
 * references AppAccountPage.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only the static constant, so it is used as a lookup value and never instantiated.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListAccountsMetadataObject {
  /**
   * All three parameters are flagged false, so a call may omit every one. The descriptions then
   * promise the first 100 accounts. Paging works by limit and offset: limit 50 with offset 100
   * asks for accounts 101 through 150. A limit of 5000 is described as capped to 1000. If the
   * default or the cap changes, the description strings must change with it.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#listAccounts",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("accountIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only these accounts, by identifier."), new AppFunctionParameterMetadata("limit", false, new AppFunctionIntTypeMetadata(true, "", null), "How many accounts to return at most. Omit for the default of 100; anything above 1000 is capped."), new AppFunctionParameterMetadata("offset", false, new AppFunctionIntTypeMetadata(true, "", null), "How many accounts to skip, for paging.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppAccountPage", "", false), "A page of accounts, including whether each server advances recurring tasks itself and any sync error it is reporting.")
  );
}
