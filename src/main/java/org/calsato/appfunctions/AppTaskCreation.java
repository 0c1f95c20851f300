/*
 * Holds the resulting tasks and an array of task ids, and compares, hashes and prints the array by
 * its elements rather than by identity.
 */
package org.calsato.appfunctions;

import java.util.Arrays;

public final class AppTaskCreation {
    public final java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks;

    public final long[] movedToParentListTaskIds;

    /**
     * The list and array are stored without copying. The tasks list must be non-null, while a null
     * array is accepted by the Arrays helpers.
     */
    public AppTaskCreation(java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks,
            long[] movedToParentListTaskIds) {
        this.tasks = tasks;
        this.movedToParentListTaskIds = movedToParentListTaskIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppTaskCreation) {
                AppTaskCreation creation = (AppTaskCreation) o;
                // The ids are compared in order, so the same ids in a different order make the two
                // results unequal.
                if (tasks.equals(creation.tasks) && Arrays.equals(movedToParentListTaskIds, creation.movedToParentListTaskIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tasks.hashCode() * 31;
        return Arrays.hashCode(movedToParentListTaskIds) + result;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the ids as text such as [4, 9] instead of an identity hash.
        String moved = Arrays.toString(movedToParentListTaskIds);
        return "AppTaskCreation(tasks=" + tasks + ", movedToParentListTaskIds=" + moved + ")";
    }
}
