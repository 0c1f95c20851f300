package org.calsato.appfunctions;

import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionParameterMetadata;
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata;
import androidx.appfunctions.metadata.AppFunctionResponseMetadata;
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata;

import kotlin.collections.CollectionsKt;

/** Generated metadata for {@link TasksAppFunctions#updateTasks}. */
public abstract class $TasksAppFunctions_AppFunctionInventory$OrgTasksAppfunctionsTasksAppFunctionsUpdateTasksMetadataObject {
    /**
     * Static app function metadata for {@link TasksAppFunctions#updateTasks}.
     *
     * @see CompileTimeAppFunctionMetadata
     */
    public static final CompileTimeAppFunctionMetadata APP_FUNCTION_METADATA = new CompileTimeAppFunctionMetadata(
            "org.calsato.appfunctions.TasksAppFunctions#updateTasks",
            /* parameters= */ CollectionsKt.listOf(new AppFunctionParameterMetadata(
                            "updates",
                            true, new AppFunctionArrayTypeMetadata(
                                            new AppFunctionReferenceTypeMetadata(
                                                    "org.calsato.appfunctions.TaskPatch",
                                                    "", false), false,
                                            ""), "The changes to apply. At most 50. The batch runs as one transaction, so a batch that is refused writes nothing at all.")),
        /* response= */ new AppFunctionResponseMetadata(
                    new AppFunctionReferenceTypeMetadata(
                            "org.calsato.appfunctions.AppTaskUpdate",
                            "", false), "The tasks as they are after the change, which entries changed nothing, and which tasks moved to a parent's list instead of the one they asked for."));
}
