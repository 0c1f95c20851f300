/*
 * Reports a tag change as two counts, the resulting tasks and a list of AppTagEdit entries for
 * each task, with value equality over all four fields.
 */
package org.calsato.appfunctions;

public final class AppTagChange {
    public final java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks;

    public final int added;

    public final int removed;

    public final java.util.ArrayList<org.calsato.appfunctions.AppTagEdit> edits;

    /**
     * The counts come before the two lists, unlike the field order. Both lists are stored without
     * copying, and they must be non-null for equals and hashCode.
     */
    public AppTagChange(int added, int removed,
            java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks,
            java.util.ArrayList<org.calsato.appfunctions.AppTagEdit> edits) {
        this.tasks = tasks;
        this.added = added;
        this.removed = removed;
        this.edits = edits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppTagChange) {
                AppTagChange change = (AppTagChange) o;
                // ArrayList.equals compares the edits in order, using AppTagEdit.equals for each
                // element, so the same edits in a different order are unequal.
                if (tasks.equals(change.tasks) && added == change.added && removed == change.removed
                        && edits.equals(change.edits)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds tasks, added, removed and edits in that order, with 31 as the multiplier.
        int result = tasks.hashCode() * 31;
        result = (Integer.hashCode(added) + result) * 31;
        result = (Integer.hashCode(removed) + result) * 31;
        return edits.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppTagChange(tasks=" + tasks + ", added=" + added + ", removed=" + removed + ", edits=" + edits + ")";
    }
}
