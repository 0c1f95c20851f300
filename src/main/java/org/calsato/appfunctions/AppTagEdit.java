/*
 * Records two counts for one task id, and compares and hashes by all three values.
 */
package org.calsato.appfunctions;

public final class AppTagEdit {
    public final long taskId;

    public final int added;

    public final int removed;

    /**
     * The parameter order is added, removed, taskId, while the fields and toString put taskId
     * first, so positional callers must follow the constructor.
     */
    public AppTagEdit(int added, int removed, long taskId) {
        this.taskId = taskId;
        this.added = added;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppTagEdit)) {
            return false;
        }
        AppTagEdit edit = (AppTagEdit) o;
        if (taskId != edit.taskId) {
            return false;
        }
        if (added != edit.added) {
            return false;
        }
        return removed == edit.removed;
    }

    @Override
    public final int hashCode() {
        // For example, taskId=5, added=1 and removed=0 give ((5*31)+1)*31+0 = 4836.
        int result = Long.hashCode(taskId) * 31;
        result = (Integer.hashCode(added) + result) * 31;
        return Integer.hashCode(removed) + result;
    }

    @Override
    public final String toString() {
        return "AppTagEdit(taskId=" + taskId + ", added=" + added + ", removed=" + removed + ")";
    }
}
