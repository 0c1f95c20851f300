/*
 * Describes updatePlace to the app functions platform: a required placeId, nine optional fields
 * and an AppPlace response. Each stated range is checked in updatePlace through checkCoordinates
 * against the coordinates the place will end up with, so a latitude given alone is checked
 * together with the stored longitude. A radius of 0 or less is refused, a given name is trimmed
 * and may not be blank, and empty address, phone, url or icon strings clear those fields. The
 * invoker reads these same names and passes them in this order.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata;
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
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdatePlaceMetadataObject {
  /** placeId is required; the other fields are createPlace's, and an omitted one keeps its value. */
  public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
      "org.calsato.appfunctions.TasksAppFunctions#updatePlace",
      CollectionsKt.listOf(new AppFunctionParameterMetadata("placeId", true, new AppFunctionLongTypeMetadata("", false, 0), "Identifier of the place to change."), new AppFunctionParameterMetadata("name", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "What to call the place."), new AppFunctionParameterMetadata("address", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Street address."), new AppFunctionParameterMetadata("phone", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Phone number."), new AppFunctionParameterMetadata("url", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "URL."), new AppFunctionParameterMetadata("latitude", false, new AppFunctionDoubleTypeMetadata("", true), "Latitude in degrees, -90 to 90."), new AppFunctionParameterMetadata("longitude", false, new AppFunctionDoubleTypeMetadata("", true), "Longitude in degrees, -180 to 180."), new AppFunctionParameterMetadata("radius", false, new AppFunctionIntTypeMetadata(true, "", null), "Trigger radius in metres for location reminders, more than 0."), new AppFunctionParameterMetadata("color", false, new AppFunctionIntTypeMetadata(true, "", null), "ARGB colour integer. 0 clears it."), new AppFunctionParameterMetadata("icon", false, new AppFunctionStringTypeMetadata(true, "", null, null, null), "Icon name: a Material Symbols name in snake_case. Empty string clears it.")),
      new AppFunctionResponseMetadata(new AppFunctionReferenceTypeMetadata("org.calsato.appfunctions.AppPlace", "", false), "The place as it is after the change.")
  );
}
