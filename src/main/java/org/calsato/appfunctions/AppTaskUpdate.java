/*
 * Holds the resulting tasks and three arrays of task ids. Equality, hashing and text output cover
 * all four fields, and each array is handled element by element through java.util.Arrays.
 */
package org.calsato.appfunctions;

import java.util.Arrays;

/** What was unchanged, and which tasks moved to a parent's list instead of the one they asked for. */
public final class AppTaskUpdate {
    /** The tasks as they are after the change. */
    public final java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks;

    public final long[] unchangedTaskIds;

    public final long[] movedToParentListTaskIds;

    public final long[] detachedTaskIds;

    /**
     * The list and arrays are stored as given, without copying, so later changes by the caller
     * alter equality and hash. The tasks list must be non-null because equals and hashCode call
     * methods on it.
     */
    public AppTaskUpdate(java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks,
            long[] unchangedTaskIds, long[] movedToParentListTaskIds,
            long[] detachedTaskIds) {
        this.tasks = tasks;
        this.unchangedTaskIds = unchangedTaskIds;
        this.movedToParentListTaskIds = movedToParentListTaskIds;
        this.detachedTaskIds = detachedTaskIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppTaskUpdate) {
                AppTaskUpdate update = (AppTaskUpdate) o;
                // The fields are checked left to right and the check stops at the first mismatch.
                // Arrays must hold the same ids in the same order, and two null arrays count as
                // equal.
                if (tasks.equals(update.tasks) && Arrays.equals(unchangedTaskIds, update.unchangedTaskIds)
                        && Arrays.equals(movedToParentListTaskIds, update.movedToParentListTaskIds)
                        && Arrays.equals(detachedTaskIds, update.detachedTaskIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds tasks and then the three arrays in the order equals uses, multiplying by 31
        // between steps, so equal objects always produce the same int.
        int result = tasks.hashCode() * 31;
        result = (Arrays.hashCode(unchangedTaskIds) + result) * 31;
        result = (Arrays.hashCode(movedToParentListTaskIds) + result) * 31;
        return Arrays.hashCode(detachedTaskIds) + result;
    }

    @Override
    public final String toString() {
        // Each array is rendered first, so that a null array prints as null and a filled one as
        // its elements, such as [2, 5].
        String unchanged = Arrays.toString(unchangedTaskIds);
        String moved = Arrays.toString(movedToParentListTaskIds);
        String detached = Arrays.toString(detachedTaskIds);
        return new StringBuilder("AppTaskUpdate(tasks=").append(tasks)
                .append(", unchangedTaskIds=").append(unchanged).append(", movedToParentListTaskIds=")
                .append(moved).append(", detachedTaskIds=").append(detached).append(")").toString();
    }
}
