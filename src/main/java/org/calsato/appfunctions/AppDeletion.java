/*
 * Carries a deletion outcome as a flag and a count, and compares and hashes by both fields.
 */
package org.calsato.appfunctions;

/** What was deleted, and what else went with it. */
public final class AppDeletion {
    public final boolean deleted;

    public final int alsoAffected;

    /**
     * The arguments come count first and then the flag, the reverse of the field order.
     */
    public AppDeletion(int alsoAffected, boolean deleted) {
        this.deleted = deleted;
        this.alsoAffected = alsoAffected;
    }

    @Override
    public final boolean equals(Object o) {
        // Each field is checked in turn, and the method returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppDeletion)) {
            return false;
        }
        AppDeletion deletion = (AppDeletion) o;
        if (deleted != deletion.deleted) {
            return false;
        }
        return alsoAffected == deletion.alsoAffected;
    }

    @Override
    public final int hashCode() {
        // For example, deleted=true and alsoAffected=2 give 1231*31+2 = 38163.
        int result = Boolean.hashCode(deleted) * 31;
        return Integer.hashCode(alsoAffected) + result;
    }

    @Override
    public final String toString() {
        return "AppDeletion(deleted=" + deleted + ", alsoAffected=" + alsoAffected + ")";
    }
}
