/*
 * Holds a task list and four arrays of task ids in final fields. Its equals, hashCode and toString
 * handle each array by content through java.util.Arrays, so two instances built from equal lists
 * and arrays with the same elements in the same order are equal and hash alike.
 */
package org.calsato.appfunctions;

import java.util.Arrays;

public final class AppCompletion {
    public final java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks;

    public final long[] advancedTaskIds;

    public final long[] unchangedTaskIds;

    public final long[] alsoCompletedTaskIds;

    public final long[] reopenedTaskIds;

    /**
     * Stores the list and arrays as given, without copying, so later changes by the caller show
     * through equals and hashCode. The tasks list must be non-null because equals and hashCode
     * call methods on it, while the Arrays helpers accept null arrays.
     */
    public AppCompletion(java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks,
            long[] advancedTaskIds, long[] unchangedTaskIds,
            long[] alsoCompletedTaskIds, long[] reopenedTaskIds) {
        this.tasks = tasks;
        this.advancedTaskIds = advancedTaskIds;
        this.unchangedTaskIds = unchangedTaskIds;
        this.alsoCompletedTaskIds = alsoCompletedTaskIds;
        this.reopenedTaskIds = reopenedTaskIds;
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays are compared element by element and in order, so {1, 2} and {2, 1} count as
        // different.
        if (this != o) {
            if (o instanceof AppCompletion) {
                AppCompletion completion = (AppCompletion) o;
                if (tasks.equals(completion.tasks) && Arrays.equals(advancedTaskIds, completion.advancedTaskIds)
                        && Arrays.equals(unchangedTaskIds, completion.unchangedTaskIds)
                        && Arrays.equals(alsoCompletedTaskIds, completion.alsoCompletedTaskIds)
                        && Arrays.equals(reopenedTaskIds, completion.reopenedTaskIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike; the int arithmetic
        // wraps on overflow.
        int result = tasks.hashCode() * 31;
        result = (Arrays.hashCode(advancedTaskIds) + result) * 31;
        result = (Arrays.hashCode(unchangedTaskIds) + result) * 31;
        result = (Arrays.hashCode(alsoCompletedTaskIds) + result) * 31;
        return Arrays.hashCode(reopenedTaskIds) + result;
    }

    @Override
    public final String toString() {
        // Appending a long[] directly would print its type and identity hash, so Arrays.toString
        // is used to give text such as [3, 7].
        String advanced = Arrays.toString(advancedTaskIds);
        String unchanged = Arrays.toString(unchangedTaskIds);
        String alsoCompleted = Arrays.toString(alsoCompletedTaskIds);
        String reopened = Arrays.toString(reopenedTaskIds);
        StringBuilder builder = new StringBuilder("AppCompletion(tasks=");
        builder.append(tasks);
        builder.append(", advancedTaskIds=");
        builder.append(advanced);
        builder.append(", unchangedTaskIds=");
        builder.append(unchanged);
        builder.append(", alsoCompletedTaskIds=");
        builder.append(alsoCompleted);
        builder.append(", reopenedTaskIds=");
        builder.append(reopened);
        builder.append(")");
        return builder.toString();
    }
}
