/*
 * Declares the metadata for createTag as a static CompileTimeAppFunctionMetadata, assigned once in
 * the static initialiser, with three parameters and a response referring to AppTagCreation.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreateTagMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // name is the only required parameter. color and icon are optional and, by their
      // descriptions, are ignored when a tag with that name already exists.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("name", true, new AppFunctionStringTypeMetadata(false, "", null, null, null), "What to call the tag."), new AppFunctionParameterMetadata("color", false, new AppFunctionIntTypeMetadata(true, "", null), "ARGB colour integer. Ignored if the tag already exists."), new AppFunctionParameterMetadata("icon", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Icon name: a Material Symbols name in snake_case, such as beach_access, luggage, flight_takeoff, shopping_cart or work. An unrecognised name is stored but renders as no icon. Ignored if the tag already exists.")};
      // The response description says the result reports whether the tag was created or already
      // existed.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#createTag", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppTagCreation", "", false), "The tag, and whether it was created or already existed."));
   }
}
