/*
 * Declares the metadata for createList as a static CompileTimeAppFunctionMetadata, filled in once
 * during class initialisation. It sets the function identifier, four parameters in order, and a
 * response typed as a reference to AppTaskList.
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

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateListMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // title and accountId are the two required parameters. The accountId description tells
      // callers to obtain the id from listAccounts before calling. color (an int) and icon (a
      // string) are optional and pass true in their type entries. By its description, an unknown
      // icon name is still stored.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("title", true, new AppFunctionStringTypeMetadata(false, "", null, null, null), "What to call the list."), new AppFunctionParameterMetadata("accountId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the account to create it under. Required - call \"listAccounts\" first."), new AppFunctionParameterMetadata("color", false, new AppFunctionIntTypeMetadata(true, "", null), "ARGB colour integer."), new AppFunctionParameterMetadata("icon", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Icon name: a Material Symbols name in snake_case, such as beach_access, luggage, flight_takeoff, shopping_cart or work. An unrecognised name is stored but renders as no icon.")};
      // The response refers to AppTaskList by its fully qualified class name, and that name must
      // match the real class for the reference to resolve.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#createList", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTaskList", "", false), "The created list."));
   }
}
