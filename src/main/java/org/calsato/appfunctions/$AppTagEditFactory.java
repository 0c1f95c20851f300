/*
 * Converts an AppTagEdit, a task id with added and removed counts, to and from AppFunctionData;
 * all three fields are always written and all three are required when reading.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppTagEditFactory implements AppFunctionSerializableFactory<AppTagEdit> {
    public $AppTagEditFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppTagEdit value) {
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTagEdit");
        // taskId is stored as a long and the two counts as ints, so each must be read back with
        // the matching typed getter.
        builder.setLong("taskId", value.taskId);
        builder.setInt("added", value.added);
        builder.setInt("removed", value.removed);
        return builder.build();
    }

    public final org.calsato.appfunctions.AppTagEdit fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fields are checked in the order taskId, added, removed, and the first missing one throws
        // IllegalStateException.
        java.lang.Long taskId = appFunctionData.getLongOrNull("taskId");
        if (taskId == null) {
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        java.lang.Integer added = appFunctionData.getIntOrNull("added");
        if (added == null) {
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        java.lang.Integer removed = appFunctionData.getIntOrNull("removed");
        if (removed == null) {
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        // The constructor takes added, removed and then taskId, unlike the read order, so taskId
        // must stay last here or it would be swapped with a count.
        return new org.calsato.appfunctions.AppTagEdit(added, removed, taskId);
    }
}
