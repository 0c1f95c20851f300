/*
 * Pairs a tag with a flag saying whether it was newly created, and compares, hashes and prints by
 * both values.
 */
package org.calsato.appfunctions;

/** The tag, and whether it is new. */
public final class AppTagCreation {
    public final org.calsato.appfunctions.AppTag tag;

    /** True if a new tag was created. */
    public final boolean created;

    /**
     * The tag must be non-null, because equals and hashCode call methods on it.
     */
    public AppTagCreation(org.calsato.appfunctions.AppTag tag, boolean created) {
        this.tag = tag;
        this.created = created;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppTagCreation) {
                AppTagCreation creation = (AppTagCreation) o;
                // An existing tag and the same tag marked as created compare unequal.
                if (tag.equals(creation.tag) && created == creation.created) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When created is true, the hash is tag.hashCode()*31 + 1231.
        int result = tag.hashCode() * 31;
        return Boolean.hashCode(created) + result;
    }

    @Override
    public final String toString() {
        return "AppTagCreation(tag=" + tag + ", created=" + created + ")";
    }
}
