/*
 * Describes the paged listPlaces function as a fixed metadata constant. It takes an optional
 * placeIds filter plus limit and offset, and returns an AppPlacePage.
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
 * Abstract, with only the static constant, so it is never instantiated.
 */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsListPlacesMetadataObject {
  /**
   * Every parameter is flagged false, so all may be left out. The response description promises
   * the total number of places, which lets a caller page to the end. With 250 places and limit
   * 100, offsets 0, 100 and 200 return 100, 100 and 50. A limit of 2000 is described as capped to
   * 1000.
   */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#listPlaces",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("placeIds", false, new AppFunctionArrayTypeMetadata(new AppFunctionLongTypeMetadata("", false, 0), true, ""), "Only these places, by identifier."), new AppFunctionParameterMetadata("limit", false, new AppFunctionIntTypeMetadata(true, "", null), "How many places to return at most. Omit for the default of 100; anything above 1000 is capped."), new AppFunctionParameterMetadata("offset", false, new AppFunctionIntTypeMetadata(true, "", null), "How many places to skip, for paging.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppPlacePage", "", false), "A page of places, with the total number that exist.")
  );
}
