package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionIntTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionLongTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/** Generated metadata for {@link TasksAppFunctions#updateTag}. */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateTagMetadataObject {
    /**
     * Static app function metadata for {@link TasksAppFunctions#updateTag}.
     *
     * @see CompileTimeAppFunctionMetadata
     */
    public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
            "org.calsato.appfunctions.TasksAppFunctions#updateTag",
            /* parameters= */ CollectionsKt.listOf(new AppFunctionParameterMetadata[] {
                            new AppFunctionParameterMetadata(
                            "tagId",
                            true, new AppFunctionLongTypeMetadata(
                                    "", false, 0), "Identifier of the tag to change."),
                            new AppFunctionParameterMetadata(
                                    "name", false, new AppFunctionStringTypeMetadata(
                                            true, "", null, null,
                                            null), "The new name. Cannot be empty."),
                            new AppFunctionParameterMetadata(
                                    "color", false, new AppFunctionIntTypeMetadata(
                                            true, "", null), "ARGB colour integer. 0 clears it."),
                            new AppFunctionParameterMetadata(
                                    "icon", false, new AppFunctionStringTypeMetadata(
                                            true, "", null, null, null), "Icon name: a Material Symbols name in snake_case, such as beach_access, luggage, flight_takeoff, shopping_cart or work. An unrecognised name is stored but renders as no icon. Empty string clears it.")}),
        /* response= */ new AppFunctionResponseMetadata(
                    new AppFunctionReferenceTypeMetadata(
                            "org.calsato.appfunctions.AppTag",
                            "", false), "The tag as it is after the change."));
}
