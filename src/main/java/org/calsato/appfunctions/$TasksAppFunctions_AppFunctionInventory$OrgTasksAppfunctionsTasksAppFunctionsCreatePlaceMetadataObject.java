/*
 * Declares the metadata for createPlace as a static CompileTimeAppFunctionMetadata, built once at
 * class initialisation. It holds the function identifier, nine parameters in a fixed order, and a
 * response that refers to AppPlaceCreation by name.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsCreatePlaceMetadataObject {
   public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA;

   static {
      // latitude and longitude are the only required parameters, both doubles; their valid ranges
      // (-90 to 90 and -180 to 180) appear only in the description text. The other seven are
      // optional and pass true in their type entries. The descriptions state the defaults: name
      // falls back to the address or the coordinates, and radius must exceed 0, defaulting to 250
      // metres.
      AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("latitude", true, new AppFunctionDoubleTypeMetadata("", false), "Latitude in degrees, -90 to 90."), new AppFunctionParameterMetadata("longitude", true, new AppFunctionDoubleTypeMetadata("", false), "Longitude in degrees, -180 to 180."), new AppFunctionParameterMetadata("name", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "What to call the place, for example \"Home\". Falls back to the address or the coordinates when omitted."), new AppFunctionParameterMetadata("address", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Street address, when known."), new AppFunctionParameterMetadata("phone", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Phone number."), new AppFunctionParameterMetadata("url", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "URL."), new AppFunctionParameterMetadata("radius", false, new AppFunctionIntTypeMetadata(true, "", null), "Trigger radius in metres for location reminders, more than 0. Defaults to 250."), new AppFunctionParameterMetadata("color", false, new AppFunctionIntTypeMetadata(true, "", null), "ARGB colour integer."), new AppFunctionParameterMetadata("icon", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Icon name: a Material Symbols name in snake_case, such as beach_access, luggage, flight_takeoff, shopping_cart or work. An unrecognised name is stored but renders as no icon.")};
      // The response type reports the place together with whether it was newly created or already
      // existed.
      APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata("org.calsato.appfunctions.TasksAppFunctions#createPlace", CollectionsKt.listOf(parameters), new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppPlaceCreation", "", false), "The place, and whether it was created or already existed."));
   }
}
